/*
 * Bundles a zero-argument action for click handlers. Each instance stores a callback, a payload
 * and a kind, and invoke casts the stored objects to what the kind needs and fires one call. Kinds
 * 0 and 1 send receipt events and kind 3 reports order and store ids. Every other kind, including
 * 2, sends a custom-tip event.
 */
package app.receipt;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import receipt.OnSendReceiptClick;

import renrenor.OnCustomTipClick;
import renrenor.TipUiState;

/**
 * Runs one of several captured actions, chosen by kind (0 the e-mail send, 1 a receipt option, 3
 * and above the tip screen's; kind 2 is in ReceiptActionRunnerPending.java).
 */
public final class ReceiptActionRunner implements Function0 {

    public final Object callback;
    public final Object payload;
    public final int kind;

    public ReceiptActionRunner(Function1 callback, Object payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Fills the same three fields as the other constructor, only in a different parameter order.
     * The caller must still pass objects matching the casts of the kind, for example a Function2
     * payload and a State callback for kind 3.
     */
    public ReceiptActionRunner(Object payload, int kind, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReceiptUiState state = (ReceiptUiState) this.payload;
                Function1 onValueChangeAction = (Function1) this.callback;
                // With an invalid address the click does nothing.
                if (state.validEmail) {
                    onValueChangeAction.invoke(OnSendReceiptClick.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 selectAction = (Function1) this.callback;
                ReceiptOption receiptOption = (ReceiptOption) this.payload;
                selectAction.invoke(new SelectReceiptOption(receiptOption));
                return Unit.INSTANCE;
            case 3:
                Function2 onOpenCashRegister = (Function2) this.payload;
                State tipState = (State) this.callback;
                // Reads the State at click time, so both ids come from the latest TipUiState
                // rather than from when the runner was built.
                onOpenCashRegister.invoke(((TipUiState) tipState.getValue()).orderUpdatedState.orderId,
                        ((TipUiState) (tipState.getValue())).store.storeId);
                return Unit.INSTANCE;
            default:
                Function1 tipAction = (Function1) this.callback;
                TipUiState uiState = (TipUiState) this.payload;
                // This instead uses the TipUiState captured as payload at construction, so
                // totalTip is the value from that moment.
                tipAction.invoke(new OnCustomTipClick(uiState.totalTip));
                return Unit.INSTANCE;
        }
    }
}
