package com.veldetix.customerdisplay.ui.components.numpad;

/**
 * The keys of the numpad. The digits come first, in order, so that a digit's ordinal is its value;
 * then Clear (10), Dot (11) and Delete (12), the ordinals NumpadKeyHandler tells them apart by.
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
    Delete
}
