/*
 * Defines three button kinds, FILLED, OUTLINED and TONAL, each bound to one ButtonColorsProvider
 * color function. getColors returns a kind's function, and getEntries returns the kinds in
 * declaration order from a list cached once.
 */
package com.veldetix.customerdisplay.ui.components;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.functions.Function2;

import app.rewards.screens.ButtonColorsProvider;

import kotlin.enums.EnumEntries;

public enum CustomerDisplayButtonType {
    FILLED(ButtonColorsProvider.primary),
    OUTLINED(ButtonColorsProvider.secondary),
    TONAL(ButtonColorsProvider.tertiary);

    private final Function2 colors;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private CustomerDisplayButtonType(Function2 colors) {
        this.colors = colors;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final Function2 getColors() {
        return colors;
    }
}
