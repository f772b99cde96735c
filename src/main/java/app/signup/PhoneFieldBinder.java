/*
 * Captures the arguments of one ComposeHelpers.PhoneInputField call, so the field can be drawn
 * again later from nothing but a Composer. Each invoke replays the same six captured values in
 * their original order.
 */
package app.signup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.content.ComposeHelpers;

import app.compose.CustomerSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards all six fields unchanged to ComposeHelpers.PhoneInputField with the given composer. The
 * second argument must be a non-null Integer, but its value is not used.
 */
public final class PhoneFieldBinder implements Function2 {
    public final Modifier state;
    public final String label;
    public final Function1 onChange;
    public final CustomerSelection type;
    public final Function1 onTypeChange;
    public final FindCrmUiState formatter;

    /**
     * The trailing int is accepted and then dropped; only the six field values are kept.
     */
    public PhoneFieldBinder(Modifier state, String label, Function1 onChange, CustomerSelection type, Function1 onTypeChange, FindCrmUiState formatter, int i) {
        this.state = state;
        this.label = label;
        this.onChange = onChange;
        this.type = type;
        this.onTypeChange = onTypeChange;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from updateChangedFlags(1), not from the caller's Integer, so every
        // replay passes the same flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeHelpers.PhoneInputField(this.state, this.label, this.onChange, this.type, this.onTypeChange, this.formatter, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
