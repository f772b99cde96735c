/*
 * Reruns DateFields.DateField with the color scheme, enabled flag, click handler, date value and
 * change callback captured at construction. Each invoke supplies only the composer, and the int it
 * passes is read but ignored.
 */
package app.rewards.screens;

import components.DateFields;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import ui.ColorScheme;

public final class ToggleContent implements Function2 {
    public final ColorScheme modifier;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * This value may be null, and it is handed to DateField as stored.
     */
    public final Long value;
    public final Function1 onValueChange;

    public ToggleContent(
            ColorScheme modifier,
            boolean enabled,
            Function0 onClick,
            Long value,
            Function1 onValueChange,
            int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the constant 1 passed through updateChangedFlags, not from any
        // stored value, so each call has the force bit set.
        int flags = Updater.updateChangedFlags(1);
        DateFields.DateField(
                this.modifier,
                this.enabled,
                this.onClick,
                this.value,
                this.onValueChange,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
