/*
 * Maps TipAction ordinals to switch case numbers: PERCENT to 1, AMOUNT to 2, and 0 for every other
 * constant.
 */
package renrenor;

import com.veldetix.customerdisplay.data.model.TipAction;

public abstract class TipActionMapping {
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$data$model$TipAction;

    static {
        int[] mapping = new int[TipAction.values().length];
        // Each entry has its own try, so a missing constant throws NoSuchFieldError only for that
        // entry and leaves it 0.
        try {
            mapping[TipAction.PERCENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TipAction.AMOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$customerdisplay$data$model$TipAction = mapping;
    }
}
