/*
 * The composer invokes this with a fresh composer whenever the screen's restart scope is
 * invalidated, and it reruns FindCrmScreen with the captured arguments.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.content.ComposeHelpers;
import app.signup.FindCrmUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one ComposeHelpers.FindCrmScreen call so that the composer can replay
 * exactly the same call when it recomposes the screen.
 */
public final class FindCrmScreenRestart implements Function2 {
    public final Modifier modifier;
    public final FindCrmUiState uiState;
    public final Function0 navigateToTip;
    public final Function1 onEvent;
    public final int changed;

    public FindCrmScreenRestart(Modifier modifier, FindCrmUiState uiState, Function0 navigateToTip, Function1 onEvent, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.navigateToTip = navigateToTip;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Setting the low bit forces FindCrmScreen to run rather than skip, and updateChangedFlags
        // adjusts the recorded flags for use in a replayed call.
        ComposeHelpers.FindCrmScreen(this.modifier, this.uiState, this.navigateToTip, this.onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
