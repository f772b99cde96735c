/*
 * Lists the EBT benefit kinds, each carrying a fixed string code returned by getValue, with
 * getEntries exposing all three constants as a Kotlin EnumEntries list.
 */
package com.veldetix.customerdisplay.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum EbtType {
    EBT_SNAP("EBT_FOODSTAMP"),
    EBT_CASH("EBT_CASHBENEFIT"),  // Efectivo
    NA("NA");           // No disponible

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    EbtType(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getValue() {
        return value;
    }

}
