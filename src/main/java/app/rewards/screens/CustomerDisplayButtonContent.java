package app.rewards.screens;

import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;

import components.CustomerDisplayButtons;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import runtime.Composer;
import runtime.Updater;

import ui.ColorScheme;

/**
 * Captures every CustomerDisplayButton argument, so the call can be repeated with only a new
 * composer.
 */
public final class CustomerDisplayButtonContent implements Function2 {
    public final ColorScheme modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final CustomerDisplayButtonType type;
    public final androidx.compose.material3.p_2 colors;
    public final Function3 content;
    public final int changed;
    public final int defaultFlags;

    public CustomerDisplayButtonContent(
            ColorScheme modifier,
            boolean enabled,
            Function0 onClick,
            CustomerDisplayButtonType type,
            androidx.compose.material3.p_2 colors,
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
        // Bit 0 is forced on before updateChangedFlags; changedArg is only cast and is otherwise
        // ignored.
        int flags = this.changed | 1;
        // The argument order must match CustomerDisplayButton; the captured default flags are
        // passed unchanged.
        CustomerDisplayButtons.CustomerDisplayButton(
                this.modifier,
                this.enabled,
                this.onClick,
                this.type,
                this.colors,
                this.content,
                composer,
                Updater.updateChangedFlags(flags),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
