package com.veldetix.customerdisplay.utils.data.enums;

/**
 * Enum class representing the different trigger actions that can be performed in a payment process.
 *
 * @property FULL_PAYMENT Represents a full payment action trigger.
 * @property PARTIAL_PAYMENT Represents a partial payment action trigger.
 * @property SETTLED Represents a settled payment action trigger.
 * @property CANCELED_PAYMENT Represents a canceled payment action trigger.
 * @property PRINT_ORDER Represents a print action trigger.
 */
public enum TriggerActions {
    /**
     * Represents a full payment action trigger.
     */
    FULL_PAYMENT(1),

    /**
     * Represents a partial payment action trigger.
     */
    PARTIAL_PAYMENT(2),

    /**
     * Represents a settled payment action trigger.
     */
    SETTLED(3),

    /**
     * Represents a canceled payment action trigger.
     */
    CANCELED_PAYMENT(4),

    /**
     * Represents a print action trigger
     */
    PRINT_ORDER(5);

    /**
     * Values run from 1 to 5 in declaration order, so value equals ordinal() + 1. For example,
     * SETTLED has ordinal 2 and value 3. Inserting a constant in the middle would break that
     * match.
     */
    private final int value;

    TriggerActions(int value) {
        this.value = value;
    }

    /**
     * @return The integer value associated with the trigger action
     */
    public int getValue() {
        return value;
    }
}
