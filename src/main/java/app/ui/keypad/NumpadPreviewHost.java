package app.ui.keypad;

import runtime.ComposeHelper;
import runtime.ComposeScope;

import ui.ColorScheme;

import signature.SignatureState;

import app.input.keys.LazyItemProvider;

import functions.SuspendFunction2;

import unit.UnitResult;

/**
 * Captures the arguments of one ResettableDragPanel call so that exactly the same call can be
 * replayed later.
 */
public final class NumpadPreviewHost implements SuspendFunction2 {
    public final ColorScheme colorScheme;
    public final SignatureState state;
    public final int changed;

    public NumpadPreviewHost(ColorScheme colorScheme, SignatureState state, int changed) {
        this.colorScheme = colorScheme;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        ComposeScope scope = (ComposeScope) value;
        ((Number) changed).intValue();
        // The low bit is set on the stored flags before they are recomputed. The flags passed into
        // invoke are read but not used.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        LazyItemProvider.ResettableDragPanel(
                this.colorScheme, this.state, scope, flags);
        return UnitResult.VALUE;
    }
}
