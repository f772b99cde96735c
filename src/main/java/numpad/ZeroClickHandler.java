/*
 * Sends NumpadButtonType.Zero to onClick each time the zero key is tapped; unlike
 * NumpadClickHandler it holds no key of its own, because the zero key's value is fixed.
 */
package numpad;

import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The numpad's zero key (RegisterFormContent's keypad rows): Zero goes to onClick. */
public final class ZeroClickHandler implements Function0 {
    public final Function1 onClick;
    public final int kind;

    public ZeroClickHandler(Function1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(NumpadButtonType.Zero);
        return Unit.INSTANCE;
    }
}
