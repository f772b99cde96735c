package app.receipt;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import receipt.OnSendReceiptClick;

/**
 * Runs one of several captured actions, chosen by kind (0 the e-mail send, 1 a receipt option;
 * the others are in ReceiptActionRunnerPending.java).
 */
public final class ReceiptActionRunner implements Function0 {

    public final Object callback;
    public final Object payload;
    public final int kind;

    /**
     * Both constructors set the same three fields and differ only in argument order.
     */
    public ReceiptActionRunner(Function1 callback, Object payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    public ReceiptActionRunner(Object payload, int kind, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The email is sent only when the state marks it valid. Otherwise the action does
                // nothing.
                ReceiptUiState state = (ReceiptUiState) this.payload;
                Function1 onValueChangeAction = (Function1) this.callback;
                if (state.validEmail) {
                    onValueChangeAction.invoke(OnSendReceiptClick.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 selectAction = (Function1) this.callback;
                ReceiptOption receiptOption = (ReceiptOption) this.payload;
                selectAction.invoke(new SelectReceiptOption(receiptOption));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
