/*
 * Holds a table from ReceiptOption ordinals to the case numbers 1 to 4 used by switches over that
 * enum; for example NO_RECEIPT maps to 1 and EMAIL_RECEIPT to 4. The table is filled once, when
 * the class is initialized.
 */
package app.receipt;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

/**
 * Ordinal lookup table used when switching over {@link ReceiptOption}.
 */
public abstract class ReceiptOptionMap {

    public static final int[] $SwitchMap$com$veldetix$customerdisplay$ui$screens$receipt$ReceiptOption;

    static {
        int[] table = new int[ReceiptOption.values().length];
        try {
            table[ReceiptOption.NO_RECEIPT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[ReceiptOption.PRINT_RECEIPT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[ReceiptOption.TEXT_RECEIPT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[ReceiptOption.EMAIL_RECEIPT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$veldetix$customerdisplay$ui$screens$receipt$ReceiptOption = table;
    }
}
