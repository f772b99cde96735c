/*
 * Lists pizza portions, from a whole pizza to each half and quarter, each with an int size code,
 * and getEntries exposes them as a Kotlin EnumEntries list.
 */
package com.veldetix.customerdisplay.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Pizza {
    FULL_PIZZA(1),
    FIRST_HALF(2),
    SECOND_HALF(3),
    FIRST_QUARTER(4),
    SECOND_QUARTER(5),
    THIRD_QUARTER(6),
    FOURTH_QUARTER(7);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * For each constant the size equals ordinal plus one, so FULL_PIZZA is 1 and FOURTH_QUARTER is
     * 7.
     */
    private final int size;

    Pizza(int size) {
        this.size = size;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public int getSize() {
        return size;
    }
}
