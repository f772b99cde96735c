/*
 * Lists modifier price kinds, each pairing a numeric id with a display label, and getEntries
 * exposes every constant as a Kotlin EnumEntries list.
 */
package com.veldetix.customerdisplay.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ModifierPriceEnum {

    NO(1, "No"),
    ADD(2, "Add"),
    EXTRA(3, "Extra"),
    DOUBLE(4, "Double"),
    TRIPLE(5, "Triple"),
    LIGHT(6, "Light"),
    HALF(7, "Half"),
    EXCHANGE(8, "EXCHANGE"),
    /**
     * Ids jump from 8 to 13 here, so an id cannot be derived from ordinal() and lookups by id must
     * compare getId.
     */
    REGULAR_PRICE(13, "Regular Price");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int id;
    private final String namePrice;

    ModifierPriceEnum(int id, String namePrice) {
        this.id = id;
        this.namePrice = namePrice;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public int getId() {
        return id;
    }

    public String getNamePrice() {
        return namePrice;
    }
}
