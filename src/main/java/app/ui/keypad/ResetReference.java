package app.ui.keypad;

import com.veldetix.customerdisplay.ui.gesture.SignatureState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The signature pad's reset button action: a reference to SignatureState.reset bound to the pad's
 * state. The last argument tells the two buttons' references apart.
 */
public final class ResetReference extends FunctionReferenceImpl implements Function0 {
    public final int index;

    public ResetReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((SignatureState) this.receiver).reset();
        return Unit.INSTANCE;
    }
}
