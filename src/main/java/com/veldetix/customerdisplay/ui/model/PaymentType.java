package com.veldetix.customerdisplay.ui.model;

/**
 * Enum class representing different types of payment methods.
 *
 * The `PaymentType` enum class represents the different types of payment methods
 * that can be used to process purchases. The enum contains two values:
 *
 * - `CASH`: Indicates that payment will be made in cash.
 * - `CARD`: Indicates that payment will be made using a credit or debit card.
 */
public enum PaymentType {
    /**
     * Indicates that payment will be made in cash.
     */
    CASH,

    /**
     * Indicates that payment will be made using a credit or debit card.
     */
    CARD
}
