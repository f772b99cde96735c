package app.compose;

import com.veldetix.customerdisplay.data.model.TipAction;

/**
 * Maps TipAction ordinals to switch case indices; constants missing at runtime are skipped.
 */
public abstract class TipActionSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$data$model$TipAction;

    static {
        // Slots left at 0 match no case. A constant that has no mapping therefore takes the
        // switch's default path.
        int[] caseIndices = new int[TipAction.values().length];
        try {
            caseIndices[TipAction.PERCENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[TipAction.AMOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$customerdisplay$data$model$TipAction = caseIndices;
    }
}
