package input;

import app.signup.EmailChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import registration.ZipCodeChanged;

/**
 * A typed value passed on as a screen's event, chosen by kind: 4 is the CRM find screen's value
 * (EmailChange); with a digit filter captured (registration.RegisterFormContent), the join form's
 * zip code (ZipCodeChanged) of at most kind digits.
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
        if (this.captured instanceof Function2) {
            // The join form's zip code: captured keeps the digits, at most kind of them.
            this.delegate.invoke(new ZipCodeChanged((String) ((Function2) this.captured).invoke(text, this.kind)));
            return Unit.INSTANCE;
        }
        this.delegate.invoke(new EmailChange(text));
        return Unit.INSTANCE;
    }
}
