/*
 * Reruns TipButtons.TipButton with the click handler, content, modifier and enabled flag captured
 * at construction, taking only the composer from each call. Because the shape is a two-argument
 * function of composer and changed int, the same button call can run again later with a new
 * composer.
 */
package app.rewards.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import common.TipButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls TipButtons.TipButton with the captured arguments. The constructor takes them in a different
 * order than the fields are declared.
 */
public final class ButtonContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function3 content;
    public final int changed;

    public ButtonContent(
            int changed, Function0 onClick, Function3 content, Modifier modifier, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the low bit of the stored flags, which Compose reads as a force flag, before
        // updateChangedFlags adjusts them. The changed value passed to invoke is ignored.
        int flags = this.changed | 1;
        // The arguments follow TipButton's own order: flags, onClick, composer, content, modifier,
        // enabled.
        TipButtons.TipButton(
                RecomposeScopeImplKt.updateChangedFlags(flags),
                this.onClick,
                composer,
                this.content,
                this.modifier,
                this.enabled);
        return Unit.INSTANCE;
    }
}
