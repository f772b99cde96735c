// Kinds of app.receipt.ReceiptActionRunner as the first commit had them, not built (left-out.txt):
// 0 and 1 wait for the receipt screen, 2 for the image loading of the screens not built yet. Kind 3
// and the default (the tip screen's) are in ReceiptActionRunner.java.
package app.receipt;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import fetch.FetchRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * Runs one of several captured actions, chosen by kind.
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
                    onValueChangeAction.invoke(SendReceiptEmail.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 selectAction = (Function1) this.callback;
                ReceiptOption receiptOption = (ReceiptOption) this.payload;
                selectAction.invoke(new SelectReceiptOption(receiptOption));
                return Unit.INSTANCE;
            case 2:
                FetchRequest fetchRequest = (FetchRequest) this.payload;
                B6.f_2 transform = (B6.f_2) this.callback;
                // The only branch that returns something other than Unit. Its result goes back to
                // the caller.
                return D6.a_2.p(new n6.h_2(fetchRequest, transform));
        }
    }
}
