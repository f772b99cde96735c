package com.veldetix.customerdisplay.ui.components.numpad;

/**
 * The keys of the numpad. The digits come first, in order, so that a digit's ordinal is its value;
 * then Clear (10), Dot (11) and Delete (12), the ordinals NumpadKeyHandler tells them apart by.
 * Each has the colours its numpad key (buttons.NumpadButtons) is drawn in.
 */
public enum NumpadButtonType {
    Zero,
    One,
    Two,
    Three,
    Four,
    Five,
    Six,
    Seven,
    Eight,
    Nine,
    Clear,
    Dot,
    Delete;

    /** The keys in declaration order (Kotlin's entries). */
    public static java.util.List<NumpadButtonType> getEntries() {
        return java.util.Arrays.asList(values());
    }

    /** The key's packed colour behind it: light grey for digits and the dot, a darker grey for Clear and Delete. */
    public long getContainerColor() {
        return app.compose.ComposeFromJava.color(this == Clear || this == Delete ? 4290624957L : 4293848814L);
    }

    /** The key's packed text and icon colour: black. */
    public long getContentColor() {
        return app.compose.ComposeFromJava.color(4278190080L);
    }
}
