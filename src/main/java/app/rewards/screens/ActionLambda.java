package app.rewards.screens;

import androidx.compose.ui.platform.UriHandler;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import viewmodel.ReceiptViewModel;

/**
 * Each kind runs one action, and target must have the type that branch casts to; otherwise invoke
 * throws ClassCastException. 0 opens the vendor's page (no code creates it); 1 runs a stored click
 * (the TextButton of DialogButtonsComposable's kind 0). (Kinds 2 to 5, which cannot stand, are in
 * ActionLambdaPending.java.)
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((UriHandler) this.target).openUri("https://vendor.example/");
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            // Any kind outside 0 to 5 selects the no-receipt option.
            default:
                ((ReceiptViewModel) this.target).onReceiptOptionSelected(ReceiptOption.NO_RECEIPT);
                return Unit.INSTANCE;
        }
    }
}
