/*
 * Picks Material 3 button colors for one of three variants, chosen by the int given to the
 * constructor. The three shared instances cover variants 0, 1 and 2, and any other value takes the
 * default branch, like 2. Each invoke casts its first argument to a Composer, reads but ignores
 * the changed int, and opens a replace group. It then reads the ColorScheme from the composition
 * local and builds the colors with ComposeFromJava.buttonColors, closing the group before it
 * returns the ButtonColors.
 */
package app.rewards.screens;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function2;

import app.compose.ComposeFromJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class ButtonColorsProvider implements Function2 {
    /**
     * Variant 0: the container is primary and the content is onPrimary.
     */
    public static final ButtonColorsProvider primary = new ButtonColorsProvider(0);
    /**
     * Variant 1: the container is primaryContainer, but the content is still onPrimary.
     */
    public static final ButtonColorsProvider secondary = new ButtonColorsProvider(1);
    /**
     * Variant 2: the container is primaryContainer and the content is onPrimaryContainer.
     */
    public static final ButtonColorsProvider tertiary = new ButtonColorsProvider(2);
    public final int variant;

    public ButtonColorsProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // composerArg must be a Composer and changedArg a Number, or the casts throw
                // ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Composer composerImpl = composer;
                // Each variant uses its own group key. startReplaceGroup and endReplaceGroup must stay paired,
                // or the composer's group nesting breaks.
                composerImpl.startReplaceGroup(-2054181827);
                // The local is looked up once, but it is consumed four times below, and each
                // consume returns the scheme current at this point in the composition.
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // The third argument is the first color at 0.6 alpha; this variant uses primary,
                // and the others use primaryContainer.
                long disabledContainer = ComposeFromJava.copyAlpha(0.6f, ComposeFromJava.primary((ColorScheme) composerImpl.consume(colorSchemeLocal)));
                long contentColor = ComposeFromJava.onPrimary((ColorScheme) composerImpl.consume(colorSchemeLocal));
                // The fourth argument reads onPrimary again from the scheme instead of reusing
                // contentColor, so it equals the second argument.
                ButtonColors colors =
                        ComposeFromJava.buttonColors(ComposeFromJava.primary((ColorScheme) composerImpl.consume(colorSchemeLocal)), contentColor, disabledContainer, ComposeFromJava.onPrimary((ColorScheme) composerImpl.consume(colorSchemeLocal)));
                composerImpl.endReplaceGroup();
                return colors;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Composer composerImpl = composer;
                composerImpl.startReplaceGroup(1981193021);
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // The disabled color here starts from primaryContainer, not primary, so it tracks
                // this variant's container.
                long disabledContainer = ComposeFromJava.copyAlpha(0.6f, ComposeFromJava.primaryContainer((ColorScheme) composerImpl.consume(colorSchemeLocal)));
                long contentColor = ComposeFromJava.onPrimary((ColorScheme) composerImpl.consume(colorSchemeLocal));
                ButtonColors colors =
                        ComposeFromJava.buttonColors(ComposeFromJava.primaryContainer((ColorScheme) composerImpl.consume(colorSchemeLocal)), contentColor, disabledContainer, ComposeFromJava.onPrimary((ColorScheme) composerImpl.consume(colorSchemeLocal)));
                composerImpl.endReplaceGroup();
                return colors;
            }
            // This branch serves variant 2 and every value other than 0 or 1.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Composer composerImpl = composer;
                composerImpl.startReplaceGroup(585899641);
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                long disabledContainer = ComposeFromJava.copyAlpha(0.6f, ComposeFromJava.primaryContainer((ColorScheme) composerImpl.consume(colorSchemeLocal)));
                // Differs from variant 1 only in using onPrimaryContainer, not onPrimary, for the second and fourth
                // arguments.
                long contentColor = ComposeFromJava.onPrimaryContainer((ColorScheme) composerImpl.consume(colorSchemeLocal));
                ButtonColors colors =
                        ComposeFromJava.buttonColors(ComposeFromJava.primaryContainer((ColorScheme) composerImpl.consume(colorSchemeLocal)), contentColor, disabledContainer, ComposeFromJava.onPrimaryContainer((ColorScheme) composerImpl.consume(colorSchemeLocal)));
                composerImpl.endReplaceGroup();
                return colors;
            }
        }
    }
}
