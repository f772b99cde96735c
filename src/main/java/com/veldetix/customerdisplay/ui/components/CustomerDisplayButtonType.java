package com.veldetix.customerdisplay.ui.components;

import A2.g;

import A6.e_2;

import app.rewards.screens.ButtonColorsProvider;

import u6.a_2;

/**
 * Each button style carries the colour set given at construction.
 */
public enum CustomerDisplayButtonType {
    FILLED(ButtonColorsProvider.primary),
    OUTLINED(ButtonColorsProvider.secondary),
    TONAL(ButtonColorsProvider.tertiary);

    private final e_2 colors;

    /**
     * Built once from values(), in declaration order.
     */
    private static final a_2 ENTRIES = g.h(values());

    private CustomerDisplayButtonType(e_2 colors) {
        this.colors = colors;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }

    public final e_2 getColors() {
        return colors;
    }
}
