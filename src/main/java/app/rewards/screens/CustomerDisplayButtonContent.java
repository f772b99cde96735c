/*
 * Reruns CustomerDisplayButtons.CustomerDisplayButton with the modifier, enabled flag, click
 * handler, button type, colors and content captured at construction. Each call supplies only the
 * composer, and the int it passes is read but ignored. The result is always Unit.
 */
package app.rewards.screens;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;

import components.CustomerDisplayButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CustomerDisplayButtonContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final CustomerDisplayButtonType type;
    public final ButtonColors colors;
    public final Function3 content;
    /**
     * These are the caller's changed flags, kept so they can be replayed with the force bit added.
     */
    public final int changed;
    /**
     * Passed through as given, so the default-argument bits match the original call.
     */
    public final int defaultFlags;

    public CustomerDisplayButtonContent(
            Modifier modifier,
            boolean enabled,
            Function0 onClick,
            CustomerDisplayButtonType type,
            ButtonColors colors,
            Function3 content,
            int changed,
            int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.type = type;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the force bit. For example, a stored changed value of 6 becomes 7 before
        // updateChangedFlags runs.
        int flags = this.changed | 1;
        // The composer is the only argument that comes from this call; every other argument is a
        // field.
        CustomerDisplayButtons.CustomerDisplayButton(
                this.modifier,
                this.enabled,
                this.onClick,
                this.type,
                this.colors,
                this.content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(flags),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
