package com.veldetix.customerdisplay.utils.data.enums;

/**
 * Enum class representing the different types of surcharge and discounts.
 */
public enum SurchargeDiscountType {
    /**
     * Values start at 0 and match ordinal(): DETAIL is 0, SURCHARGE 1 and DISCOUNT 2.
     */
    DETAIL(0),
    SURCHARGE(1),
    DISCOUNT(2);

    private final int value;

    SurchargeDiscountType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
