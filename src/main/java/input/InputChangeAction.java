package input;

import app.signup.EmailChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A typed value passed on as a screen's event, chosen by kind: 4 is the CRM find screen's value
 * (EmailChange).
 */
public final class InputChangeAction implements Function1 {
    public final Object captured;
    public final int kind;
    public final Function1 delegate;

    public InputChangeAction(Object captured, int kind, Function1 delegate) {
        this.captured = captured;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.delegate.invoke(new EmailChange(text));
        return Unit.INSTANCE;
    }
}
