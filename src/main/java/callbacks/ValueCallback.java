package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The previews' value callbacks (PreviewLambda): kind 7 for the custom tip's amount, 8 for the
 * e-mail; a preview keeps no value, so each takes the changed value and drops it. Kind 6 is the
 * phone-number dialog's field (CustomerDisplayContent), which is read-only: its value changes only
 * through the numpad.
 */
public final class ValueCallback implements Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
