package app.ui.keypad;

import runtime.ComposeHelper;
import runtime.ComposeScope;

import ui.ColorScheme;

import functions.OnClickAction;
import functions.OnValueChangeAction;
import functions.SuspendFunction2;

import fields.ValueTextField;

import unit.UnitResult;

/**
 * Captures the arguments of one ValueTextField.render call so that exactly the same call can be
 * replayed later.
 */
public final class KeypadRetryPreview implements SuspendFunction2 {
    public final ColorScheme colorScheme;
    public final long color;
    public final boolean enabled;
    public final OnClickAction onFirstClick;
    public final OnValueChangeAction onValueChange;
    public final OnClickAction onSecondClick;
    public final int changed;

    /**
     * The color comes fourth here but sits second among the fields, so keep the argument order in
     * line with the render call.
     */
    public KeypadRetryPreview(
            ColorScheme colorScheme,
            boolean z,
            OnClickAction onClick,
            long j,
            OnValueChangeAction onValueChangeAction,
            OnClickAction onClick2,
            int i) {
        this.colorScheme = colorScheme;
        this.enabled = z;
        this.onFirstClick = onClick;
        this.color = j;
        this.onValueChange = onValueChangeAction;
        this.onSecondClick = onClick2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object colorScheme, Object changed) {
        ComposeScope scope = (ComposeScope) colorScheme;
        ((Number) changed).intValue();
        // The low bit is set on the stored flags before they are recomputed. The flags passed into
        // invoke are read but not used.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ValueTextField.render(
                this.colorScheme,
                this.enabled,
                this.onFirstClick,
                this.color,
                this.onValueChange,
                this.onSecondClick,
                scope,
                flags);
        return UnitResult.VALUE;
    }
}
