/*
 * Defines four constants, Idle, Down, Move and Up, and returns them in declaration order from a
 * cached entries list.
 */
package com.veldetix.customerdisplay.ui.gesture;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MotionEvent {
    Idle,
    Down,
    Move,
    Up;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
