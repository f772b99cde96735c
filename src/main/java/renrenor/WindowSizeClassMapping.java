/*
 * Maps each WindowSizeClass ordinal to a case number (Small 1, Medium 2, Large 3) for switch
 * statements. Any entry not assigned stays 0.
 */
package renrenor;

import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

public abstract class WindowSizeClassMapping {
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$ui$util$WindowSizeClass;

    static {
        int[] mapping = new int[WindowSizeClass.values().length];
        try {
            // NoSuchFieldError is ignored, so a constant absent at runtime leaves its slot at 0
            // instead of failing the static initializer.
            mapping[WindowSizeClass.Small.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WindowSizeClass.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WindowSizeClass.Large.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$customerdisplay$ui$util$WindowSizeClass = mapping;
    }
}
