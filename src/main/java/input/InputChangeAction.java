package input;

import app.input.keys.LazyItemProvider;
import app.signup.EmailChange;

import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import registration.ZipCodeChanged;

/**
 * A typed value passed on as a screen's event, chosen by kind: 4 is the CRM find screen's value
 * (EmailChange); with a digit filter captured (registration.RegisterFormContent), the join form's
 * zip code (ZipCodeChanged) of at most kind digits. Kind 1 is the phone-number dialog's numpad
 * (ui.customerdisplay.CustomerDisplayContent): captured is the dialog's onValueChange and delegate
 * the number so far; a digit key appends its digit, Delete drops the last character, Clear empties
 * it, and the new number goes to onValueChange.
 */
public final class InputChangeAction implements Function1 {
    public final Object captured;
    public final int kind;
    public final Object delegate;

    public InputChangeAction(Object captured, int kind, Object delegate) {
        this.captured = captured;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1 && value instanceof NumpadButtonType) {
            String number = (String) this.delegate;
            NumpadButtonType key = (NumpadButtonType) value;
            Long digit = LazyItemProvider.digitValue(key);
            if (digit != null) {
                number = number + digit;
            } else if (key == NumpadButtonType.Delete) {
                number = StringsKt.dropLast(number, 1);
            } else if (key == NumpadButtonType.Clear) {
                number = "";
            }
            ((Function1) this.captured).invoke(number);
            return Unit.INSTANCE;
        }
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        if (this.captured instanceof Function2) {
            // The join form's zip code: captured keeps the digits, at most kind of them.
            ((Function1) this.delegate).invoke(new ZipCodeChanged((String) ((Function2) this.captured).invoke(text, this.kind)));
            return Unit.INSTANCE;
        }
        ((Function1) this.delegate).invoke(new EmailChange(text));
        return Unit.INSTANCE;
    }
}
