package app.rewards.screens;

import androidx.compose.material3.A_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.x_2;

import functions.Function2;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

/**
 * Three shared instances. Variant 0, variant 1 and any other variant build different color sets
 * from the same scheme local.
 */
public final class ButtonColorsProvider implements Function2 {
    public static final ButtonColorsProvider primary = new ButtonColorsProvider(0);
    public static final ButtonColorsProvider secondary = new ButtonColorsProvider(1);
    public static final ButtonColorsProvider tertiary = new ButtonColorsProvider(2);
    public final int variant;

    public ButtonColorsProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each variant uses its own group key. startGroup and endGroup must stay paired,
                // or the composer's group nesting breaks.
                composerImpl.startGroup(-2054181827);
                CompositionLocal colorSchemeLocal = A_2.a;
                // The third argument is the first color at 0.6 alpha; this variant uses field a,
                // and the others use c.
                long disabledContainer = Color.withAlpha(0.6f, ((x_2) composerImpl.consume(colorSchemeLocal)).a);
                long contentColor = ((x_2) composerImpl.consume(colorSchemeLocal)).b;
                // The second and fourth arguments are the same scheme color.
                p_2 colors =
                        new p_2(((x_2) composerImpl.consume(colorSchemeLocal)).a, contentColor, disabledContainer, ((x_2) composerImpl.consume(colorSchemeLocal)).b);
                composerImpl.endGroup(false);
                return colors;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1981193021);
                CompositionLocal colorSchemeLocal = A_2.a;
                long disabledContainer = Color.withAlpha(0.6f, ((x_2) composerImpl.consume(colorSchemeLocal)).c);
                long contentColor = ((x_2) composerImpl.consume(colorSchemeLocal)).b;
                p_2 colors =
                        new p_2(((x_2) composerImpl.consume(colorSchemeLocal)).c, contentColor, disabledContainer, ((x_2) composerImpl.consume(colorSchemeLocal)).b);
                composerImpl.endGroup(false);
                return colors;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(585899641);
                CompositionLocal colorSchemeLocal = A_2.a;
                long disabledContainer = Color.withAlpha(0.6f, ((x_2) composerImpl.consume(colorSchemeLocal)).c);
                // Differs from variant 1 only in using field d, not b, for the second and fourth
                // arguments.
                long contentColor = ((x_2) composerImpl.consume(colorSchemeLocal)).d;
                p_2 colors =
                        new p_2(((x_2) composerImpl.consume(colorSchemeLocal)).c, contentColor, disabledContainer, ((x_2) composerImpl.consume(colorSchemeLocal)).d);
                composerImpl.endGroup(false);
                return colors;
            }
        }
    }
}
