package com.veldetix.customerdisplay.data.model;

import content.EnumEntriesFactory;

import runtime.ComposeScope;
import runtime.Composer;

import enums.EnumEntries;

import errors.UnexpectedBranchException;

import app.crm.ui.StringResources;

/**
 * Tip modes; Tip.action falls back to PERCENT when absent.
 */
public enum TipAction {
    PERCENT,
    AMOUNT,
    DIFFERENCE;

    private static final EnumEntries ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Returns the localized label for this constant. Each branch opens and closes its own replace
     * group, with a distinct key, inside the outer group. The default branch also closes its group
     * before throwing, so groups stay balanced.
     */
    public final String getUiLabel(ComposeScope $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startReplaceGroup(-154886859);
        String textValue;
        switch (this) {
            case PERCENT:
                composer.startReplaceGroup(-1946674971);
                textValue = StringResources.stringResource(composer, 2131755300);
                composer.endGroup(false);
                break;
            case AMOUNT:
                composer.startReplaceGroup(-1946673020);
                textValue = StringResources.stringResource(composer, 2131755040);
                composer.endGroup(false);
                break;
            case DIFFERENCE:
                composer.startReplaceGroup(-1946670968);
                textValue = StringResources.stringResource(composer, 2131755103);
                composer.endGroup(false);
                break;
            default:
                composer.startReplaceGroup(-1946675918);
                composer.endGroup(false);
                throw new UnexpectedBranchException(false);
        }

        composer.endGroup(false);
        return textValue;
    }
}
