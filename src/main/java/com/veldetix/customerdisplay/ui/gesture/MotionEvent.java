package com.veldetix.customerdisplay.ui.gesture;

import A2.g;

import u6.a_2;

/**
 * Gesture phases; ENTRIES keeps declaration order: Idle, Down, Move, Up.
 */
public enum MotionEvent {
    Idle,
    Down,
    Move,
    Up;

    private static final a_2 ENTRIES = g.h(values());

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
