/*
 * Maps each WindowSizeClass ordinal to a switch case number: Small maps to 1 and every other
 * constant stays 0.
 */
package app.rewards.screens;

import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

public abstract class SmallWindowSizeSwitch {
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$ui$util$WindowSizeClass;

    static {
        int[] ordinals = new int[WindowSizeClass.values().length];
        try {
            // If Small is missing at runtime, its slot keeps 0 and the switch takes its default
            // case.
            ordinals[WindowSizeClass.Small.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$com$veldetix$customerdisplay$ui$util$WindowSizeClass = ordinals;
    }
}
