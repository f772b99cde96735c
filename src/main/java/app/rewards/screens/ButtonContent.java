package app.rewards.screens;

import components.SelectableButtons;

import composition.InteractionSource;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import ui.ColorScheme;

/**
 * Calls SelectableButton with the captured arguments. The constructor takes them in a different
 * order than the fields are declared.
 */
public final class ButtonContent implements Function2 {
    public final ColorScheme modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final InteractionSource content;
    public final int changed;

    public ButtonContent(
            int changed, Function0 onClick, InteractionSource content, ColorScheme modifier, boolean enabled) {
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
        // Bit 0 is forced on before updateChangedFlags; the incoming changed value is ignored.
        int flags = this.changed | 1;
        SelectableButtons.SelectableButton(
                Updater.updateChangedFlags(flags),
                this.onClick,
                composer,
                this.content,
                this.modifier,
                this.enabled);
        return Unit.INSTANCE;
    }
}
