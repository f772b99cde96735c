/*
 * Fields are fixed at construction and invoke forwards them unchanged, so each replay renders the
 * same dialog; only the Composer and the derived flags come from the call.
 */
package app.ui.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tipcontent.CustomTipDialog;

/**
 * Captures the arguments of one CustomTipDialog.render call so that exactly the same call can be
 * replayed later.
 */
public final class KeypadRetryPreview implements Function2 {
    public final Modifier colorScheme;
    public final long color;
    public final boolean enabled;
    public final Function0 onFirstClick;
    public final Function1 onValueChange;
    public final Function0 onSecondClick;
    public final int changed;

    /**
     * Parameters come in the order render takes them, which differs from the field declaration
     * order; the constructor maps each one to its field.
     */
    public KeypadRetryPreview(
            Modifier colorScheme,
            boolean z,
            Function0 onClick,
            long j,
            Function1 onValueChangeAction,
            Function0 onClick2,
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
        Composer scope = (Composer) colorScheme;
        ((Number) changed).intValue();
        // The flags come from the captured value with its lowest bit set, which Compose reads as a
        // forced recomposition, rather than from the incoming flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CustomTipDialog.render(
                this.colorScheme,
                this.enabled,
                this.onFirstClick,
                this.color,
                this.onValueChange,
                this.onSecondClick,
                scope,
                flags);
        return Unit.INSTANCE;
    }
}
