package app.rewards.screens;

import components.ContentLayout;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import ui.Alignment;
import ui.ColorScheme;

/**
 * Calls ContentLayout.Content with the captured arguments; only the composer comes from the call
 * itself.
 */
public final class ContentLambda implements Function2 {
    public final ColorScheme modifier;
    public final Alignment arrangement;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(ColorScheme modifier, Alignment arrangement, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags, and the incoming changed value is read but
        // not used.
        int flags = this.changed | 1;
        ContentLayout.Content(this.modifier, this.arrangement, composer, Updater.updateChangedFlags(flags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
