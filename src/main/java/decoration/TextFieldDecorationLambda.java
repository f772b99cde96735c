package decoration;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of a screen's text field, chosen by kind: 1 (the CRM find screen's value)
 * draws the inner text field as it is. The typed text is captured but not drawn again.
 */
public final class TextFieldDecorationLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextFieldDecorationLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Composer composerImpl = (Composer) composer;
        if ((flags & 6) == 0) {
            flags |= composerImpl.changedInstance(innerTextField) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((Function2) innerTextField).invoke(composerImpl, Integer.valueOf(flags & 14));
        return Unit.INSTANCE;
    }
}
