package com.veldetix.customerdisplay.utils.data.enums;

import kotlin.NoWhenBranchMatchedException;

import com.veldetix.customerdisplay.R;

import app.input.keys.LazyItemProvider;

/**
 * An enum class representing the types of actions that can be performed to add a tip to a total amount.
 *
 * @property PERCENT Represents the action of adding a tip as a percentage of the total amount.
 * @property AMOUNT Represents the action of adding a tip as a fixed amount to the total.
 * @property DIFFERENCE Represents the action of calculating the difference between the total amount and the item total cost.
 *
 * @function getLabel function that returns the localized label associated with the action.
 */
public enum ActionTip {
    /**
     * Represents the action of adding a tip as a percentage of the total amount.
     */
    PERCENT,

    /**
     * Represents the action of adding a tip as a fixed amount to the total.
     */
    AMOUNT,

    /**
     * Represents the action of calculating the difference between the total amount and the item total cost.
     */
    DIFFERENCE;

    /**
     * Returns the label associated with the action.
     *
     * @return The label associated with the action.
     */
    public String getLabel() {
        // Each label is looked up again on every call through the application context. The text
        // therefore follows the current locale resources and needs that context to be available.
        switch (this) {
            case PERCENT -> {
                return LazyItemProvider.appContext().getString(R.string.percentage);
            }
            case AMOUNT -> {
                return LazyItemProvider.appContext().getString(R.string.amount);
            }
            case DIFFERENCE -> {
                return LazyItemProvider.appContext().getString(R.string.difference);
            }
        }
        // Reached only if a constant is added without a matching case above. The three current
        // values are all covered, so this line is never reached today.
        throw new NoWhenBranchMatchedException();
    }
}
