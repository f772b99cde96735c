/*
 * Reruns ContentLayouts.footer with a modifier, a horizontal alignment and two flag words captured
 * at construction. It is shaped as a composer-and-int function so the call can run again with a
 * fresh composer.
 */
package app.rewards.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import content.ContentLayouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ContentLayouts.footer with the captured arguments; only the composer comes from the call
 * itself.
 */
public final class ContentLambda implements Function2 {
    public final Modifier modifier;
    public final Alignment.Horizontal arrangement;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(Modifier modifier, Alignment.Horizontal arrangement, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the changed flags get the low force bit and go through updateChangedFlags. The
        // changedArg given to invoke plays no part.
        int flags = this.changed | 1;
        // defaultFlags is passed on unchanged, so the default-argument bits stay as they were
        // captured.
        ContentLayouts.footer(this.modifier, this.arrangement, composer, RecomposeScopeImplKt.updateChangedFlags(flags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
