/*
 * Builds two lookup tables, indexed by enum ordinal, that turn WindowSizeClass and Pizza constants
 * into case numbers starting at 1. Constants that are not listed keep the value 0.
 */
package app.ui.actions;

import com.veldetix.customerdisplay.data.model.Pizza;
import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

public abstract class PizzaAndWindowSizeSwitchMaps {
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$ui$util$WindowSizeClass;
    /**
     * In this table FULL_PIZZA maps to 1, the halves map to 2 and 3, and the quarters map to 4
     * through 7.
     */
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$data$model$Pizza;

    static {
        // The array has one slot per constant, so every ordinal can be looked up safely.
        int[] iArr = new int[WindowSizeClass.values().length];
        // Each entry is filled in its own try, so a constant missing at run time leaves only its
        // own slot at 0 while the others still fill.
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
        // For example, the slot at Pizza.SECOND_HALF.ordinal() ends up holding 3.
        int[] pizzaArr = new int[Pizza.values().length];
        try {
            pizzaArr[Pizza.FULL_PIZZA.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            pizzaArr[Pizza.FIRST_HALF.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            pizzaArr[Pizza.SECOND_HALF.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            pizzaArr[Pizza.FIRST_QUARTER.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            pizzaArr[Pizza.SECOND_QUARTER.ordinal()] = 5;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            pizzaArr[Pizza.THIRD_QUARTER.ordinal()] = 6;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            pizzaArr[Pizza.FOURTH_QUARTER.ordinal()] = 7;
        } catch (NoSuchFieldError unused10) {
        }
        $SwitchMap$com$veldetix$customerdisplay$data$model$Pizza = pizzaArr;
    }
}
