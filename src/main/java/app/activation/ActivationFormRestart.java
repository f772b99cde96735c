/*
 * Holds one activationForm call's arguments and flags; each invoke reruns activationForm with
 * them, the composer it is handed and the stored flags with the low bit set.
 */
package app.activation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.input.keys.LazyItemProvider;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.SettingsState;

/**
 * Captures the arguments of one LazyItemProvider.activationForm call so that the composer can
 * replay exactly the same call when it recomposes the form.
 */
public final class ActivationFormRestart implements Function2 {
    public final Modifier modifier;
    public final SettingsState uiState;
    public final Function1 onKeyChanged;
    public final Function0 onActivateClick;
    /**
     * The flags of the first call, reused on every replay rather than taken from the invoke
     * arguments.
     */
    public final int changed;

    public ActivationFormRestart(Modifier modifier, SettingsState uiState, Function1 onKeyChanged, Function0 onActivateClick, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onKeyChanged = onKeyChanged;
        this.onActivateClick = onActivateClick;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and then dropped, so only the stored flags reach
     * activationForm.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit is set on the stored flags before updateChangedFlags adjusts them for the
        // restart.
        LazyItemProvider.activationForm(this.modifier, this.uiState, this.onKeyChanged, this.onActivateClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
