package numpad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A numpad key's click (RegisterFormContent's keypad rows): its key goes to onClick. Kind 0 is a
 * digit key, 1 the key left of zero, 2 the key right of it; all do the same.
 */
public final class NumpadClickHandler implements Function0 {
    public final Function1 onClick;
    public final Object key;
    public final int kind;

    public NumpadClickHandler(Function1 onClick, Object key, int kind) {
        this.onClick = onClick;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.key);
        return Unit.INSTANCE;
    }
}
