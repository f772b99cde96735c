/*
 * Maps each CustomerDisplayButtonType ordinal to a switch case number: OUTLINED maps to 1 and
 * every other constant stays 0. The array is sized to the number of constants present at runtime.
 */
package app.rewards.screens;

import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;

public abstract class CustomerDisplayButtonTypeSwitch {
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$ui$components$CustomerDisplayButtonType;

    static {
        int[] ordinals = new int[CustomerDisplayButtonType.values().length];
        try {
            // If OUTLINED is absent, the caught error leaves its slot at 0, so lookups fall to the
            // default case.
            ordinals[CustomerDisplayButtonType.OUTLINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$com$veldetix$customerdisplay$ui$components$CustomerDisplayButtonType = ordinals;
    }
}
