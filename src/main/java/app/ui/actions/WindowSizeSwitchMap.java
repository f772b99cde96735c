/*
 * Maps each WindowSizeClass ordinal to a case number: Small to 1, Medium to 2, Large to 3, and any
 * other constant to 0.
 */
package app.ui.actions;

import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

public abstract class WindowSizeSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$ui$util$WindowSizeClass;

    static {
        // The array has one slot per constant, so the lookup by ordinal stays in range.
        int[] iArr = new int[WindowSizeClass.values().length];
        try {
            iArr[WindowSizeClass.Small.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WindowSizeClass.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[WindowSizeClass.Large.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$veldetix$customerdisplay$ui$util$WindowSizeClass = iArr;
    }
}
