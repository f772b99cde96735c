/*
 * Maps each WindowSizeClass ordinal to a switch case number: Small to 1, Medium to 2, Large to 3.
 * Any other constant stays 0. The array length equals the number of constants present at runtime.
 */
package app.rewards.screens;

import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

public abstract class WindowSizeClassSwitch {
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$ui$util$WindowSizeClass;

    static {
        int[] ordinals = new int[WindowSizeClass.values().length];
        // Each constant has its own try block, so one missing constant leaves only its slot at 0
        // and the remaining mappings are still filled.
        try {
            ordinals[WindowSizeClass.Small.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[WindowSizeClass.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[WindowSizeClass.Large.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        // Published only after all three mappings have been attempted, so readers see the finished
        // table.
        $SwitchMap$com$veldetix$customerdisplay$ui$util$WindowSizeClass = ordinals;
    }
}
