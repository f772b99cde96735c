/*
 * Each option carries the string resource id of its row label and picks its row icon in a switch
 * over itself, so the row needs only the option to draw both.
 */
package com.veldetix.customerdisplay.ui.screens.receipt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.veldetix.customerdisplay.R;

/**
 * The receipt the customer picks on the receipt screen, with the icon and the text of its row
 * (ComposableContent mode 1).
 */
public enum ReceiptOption {
    NO_RECEIPT(R.string.no_receipt),
    PRINT_RECEIPT(R.string.print_receipt),
    TEXT_RECEIPT(R.string.text_receipt),
    EMAIL_RECEIPT(R.string.email_receipt);

    /**
     * An Android string resource id, resolved to text by whatever draws the row.
     */
    private final int idText;

    ReceiptOption(int idText) {
        this.idText = idText;
    }

    public final int getIdText() {
        return idText;
    }

    public final ImageVector getIcon() {
        switch (this) {
            case PRINT_RECEIPT:
                return ListKt.getList(Icons.Filled.INSTANCE);
            case TEXT_RECEIPT:
                return PhoneKt.getPhone(Icons.Filled.INSTANCE);
            case EMAIL_RECEIPT:
                return EmailKt.getEmail(Icons.Filled.INSTANCE);
            // Reached by NO_RECEIPT, which shows the close icon, and by any constant added later
            // without its own case.
            default:
                return CloseKt.getClose(Icons.Filled.INSTANCE);
        }
    }
}
