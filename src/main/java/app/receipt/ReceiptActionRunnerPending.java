// The rest of app.receipt.ReceiptActionRunner as the first commit had it, not built
// (left-out.txt): kinds 0 (the e-mail send), 1 (a receipt option) and the tip kinds (3, default)
// stand only in ReceiptActionRunner.java. Kind 2 casts its payload to fetch.FetchRequest, which no
// source holds, and no code creates that kind.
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
            case 2:
                FetchRequest fetchRequest = (FetchRequest) this.payload;
                B6.f_2 transform = (B6.f_2) this.callback;
                // The only branch that returns something other than Unit. Its result goes back to
                // the caller.
                return D6.a_2.p(new n6.h_2(fetchRequest, transform));
        }
    }
}
