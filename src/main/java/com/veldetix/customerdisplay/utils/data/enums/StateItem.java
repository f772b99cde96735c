package com.veldetix.customerdisplay.utils.data.enums;

import kotlin.NoWhenBranchMatchedException;

/**
 * Enum class that represents the different states of an item.
 *
 * @property [NEW] represents a new item that has not been updated or voided.
 * @property [UPDATE] represents an item that has been updated.
 * @property [VOID] represents an item that has been voided.
 * @property [OLD] represents an item that has previously been synced or processed.
 */
public enum StateItem {
    /**
     * Represents a new item that has not been updated or voided.
     */
    NEW,

    /**
     * Represents an item that has been updated.
     */
    UPDATE,

    /**
     * Represents an item that has been voided.
     */
    VOID,

    /**
     * Represents an item that has previously been synced or processed.
     */
    OLD;

    /**
     * Returns the single-character code of this state.
     *
     * @return 'I' for NEW, 'U' for UPDATE, 'V' for VOID and 'O' for OLD.
     */
    public char toChar() {
        // Not every code is the first letter of its name. NEW maps to 'I', while UPDATE, VOID and
        // OLD use their own initials.
        switch (this) {
            case NEW:
                return 'I';
            case UPDATE:
                return 'U';
            case VOID:
                return 'V';
            case OLD:
                return 'O';
            // Unreachable while every constant has a case above. It runs only for a constant added
            // without one.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
