package com.veldetix.customerdisplay.ui.screens.receipt;

/**
 * The receipt the customer picks on the receipt screen.
 */
public enum ReceiptOption {
    NO_RECEIPT,
    PRINT_RECEIPT,
    TEXT_RECEIPT,
    EMAIL_RECEIPT
}
