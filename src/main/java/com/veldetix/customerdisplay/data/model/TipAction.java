/*
 * Defines the three TipAction constants used by Tip and a composable lookup that turns each
 * constant into a label read from string resources.
 */
package com.veldetix.customerdisplay.data.model;

import com.veldetix.customerdisplay.R;

import kotlin.enums.EnumEntriesKt;

import androidx.compose.runtime.Composer;

import kotlin.enums.EnumEntries;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.res.StringResources_androidKt;

public enum TipAction {
    PERCENT,
    AMOUNT,
    DIFFERENCE;

    /**
     * Built once from values(), so getEntries returns the same list in declaration order on every
     * call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Must run inside a composition, because it reads string resources through the Composer. Each
     * branch opens and closes its own replace group so the composer can tell which branch produced
     * the label, and the outer group is closed after the switch.
     */
    public final String getUiLabel(Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startReplaceGroup(-154886859);
        String textValue;
        switch (this) {
            case PERCENT:
                composer.startReplaceGroup(-1946674971);
                textValue = StringResources_androidKt.stringResource(R.string.percentage, composer, 0);
                composer.endReplaceGroup();
                break;
            case AMOUNT:
                composer.startReplaceGroup(-1946673020);
                textValue = StringResources_androidKt.stringResource(R.string.amount, composer, 0);
                composer.endReplaceGroup();
                break;
            case DIFFERENCE:
                composer.startReplaceGroup(-1946670968);
                textValue = StringResources_androidKt.stringResource(R.string.difference, composer, 0);
                composer.endReplaceGroup();
                break;
            // Not reached by any of the three constants; it closes its group and throws
            // NoWhenBranchMatchedException.
            default:
                composer.startReplaceGroup(-1946675918);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }

        composer.endReplaceGroup();
        return textValue;
    }
}
