package com.veldetix.customerdisplay.utils.data.enums;

/**
 * Enumerate class that represents the types of loyalty services available.
 */
public enum LoyaltyServiceType {
    /**
     * Email loyalty service.
     */
    Email(6),
    /**
     * SMS loyalty service.
     */
    SMS(7),
    /**
     * Email and SMS loyalty service.
     */
    EmailSMS(55);

    /**
     * Values are not sequential: 6, 7, then 55 for EmailSMS. They cannot be computed from
     * ordinal().
     */
    private final int value;

    LoyaltyServiceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
