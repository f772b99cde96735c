package com.veldetix.customerdisplay.utils.data.enums;

/**
 * Enum class representing the different states of a check or validation.
 *
 * This enum class is used to represent the different states of a check or validation.
 * The possible states are:
 *
 * - `YES`: Represents a check or validation that was successful.
 * - `NO`: Represents a check or validation that failed.
 * - `UNKNOWN`: Represents a check or validation that has not been performed yet.
 */
public enum CheckState {
    /**
     * A check or validation that was successful.
     */
    YES,
    /**
     * A check or validation that failed.
     */
    NO,
    /**
     * A check or validation that has not been performed yet.
     */
    UNKNOWN
}
