/*
 * Lists payment methods, each with a string code, an int index and a tender type label, and
 * getEntries exposes every constant as a Kotlin EnumEntries list.
 */
package com.veldetix.customerdisplay.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PaymentMethod {
    /**
     * For each constant the string code is the index written as digits, for example GIFT_CARD has
     * "100" and 100; CASH is the only one whose tender type is an empty string.
     */
    CASH("0", 0, ""),           // Cash
    CREDIT_CARD("1", 1, "CREDIT"),       // Credit
    DEBIT_CARD("2", 2, "DEBIT"), // Debit
    EBT("19", 19, "EBT"),             // EBT
    UBER_EATS("23", 23, "UBER_EATS"),        // UberEats
    DOORDASH("24", 24, "DOORDASH"),         // DoorDash
    PAYMENT_LINK("25", 25, "PAYMENT_LINK"),
    GIFT_CARD("100", 100, "GIFT_CARD"); // Gift Card

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;
    private final String tenderType;
    private final int index;

    /**
     * Arguments come as value, index, tenderType, which differs from the field declaration order,
     * so new constants must follow this parameter order.
     */
    PaymentMethod(String value, int index, String tenderType) {
        this.value = value;
        this.index = index;
        this.tenderType = tenderType;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public int getIndex() {
        return index;
    }

    public String getTenderType() {
        return tenderType;
    }

    public String getValue() {
        return value;
    }

}
