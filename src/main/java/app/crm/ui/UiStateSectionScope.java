/*
 * Holds one start-up screen call's modifier, state, event callback and both flag words, and
 * replays UiHelpers.uiStateScreen with them when invoked with a composer.
 */
package app.crm.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import startup.StartUpUiState;

/**
 * Captures the arguments of one UiHelpers.uiStateScreen call so that the composer can replay
 * exactly the same call when it recomposes the screen.
 */
public final class UiStateSectionScope implements Function2 {
    public final Modifier modifier;
    public final StartUpUiState uiState;
    public final Function1 onEvent;
    /**
     * changed gains bit 0 on each replay, while defaults is passed on untouched, so the same
     * parameters fall back to their defaults again.
     */
    public final int changed;
    public final int defaults;

    public UiStateSectionScope(Modifier modifier, StartUpUiState uiState, Function1 onEvent, int changed, int defaults) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer's own flag argument is read and dropped, and only the stored flags reach
        // uiStateScreen.
        UiHelpers.uiStateScreen(this.modifier, this.uiState, this.onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
