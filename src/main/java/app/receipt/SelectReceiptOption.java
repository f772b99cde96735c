/*
 * Receipt event carrying a chosen ReceiptOption, built by ReceiptActionRunner kind 1; equality and
 * hash follow the option alone.
 */
package app.receipt;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import receipt.ReceiptEvent;

public final class SelectReceiptOption extends ReceiptEvent {

    public final ReceiptOption receiptOption;

    /**
     * No null check, but hashCode calls receiptOption.hashCode(), so hashing needs a non-null
     * option.
     */
    public SelectReceiptOption(ReceiptOption receiptOption) {
        this.receiptOption = receiptOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectReceiptOption)) {
            return false;
        }
        SelectReceiptOption that = (SelectReceiptOption) other;
        // Enum constants are singletons, so an identity comparison is enough.
        return this.receiptOption == that.receiptOption;
    }

    @Override
    public final int hashCode() {
        return this.receiptOption.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectReceiptOption(receiptOption=" + this.receiptOption + ")";
    }
}
