/*
 * Maps each ReceiptOption ordinal to a case number from 1 to 4, so switch statements can branch on
 * plain ints.
 */
package viewmodel;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

// Ordinal lookup table for switches over ReceiptOption.
public abstract class ReceiptOptionMap {
    public static final int[] $SwitchMap$com$veldetix$customerdisplay$ui$screens$receipt$ReceiptOption;

    static {
        // The array is sized by the enum's length at run time. Any ordinal not set below stays 0,
        // which matches no case.
        int[] is = new int[ReceiptOption.values().length];
        // Each lookup sits in its own try, so a constant missing at run time only leaves its slot
        // at 0 instead of failing class initialization.
        try {
            is[ReceiptOption.NO_RECEIPT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ReceiptOption.PRINT_RECEIPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ReceiptOption.TEXT_RECEIPT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ReceiptOption.EMAIL_RECEIPT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$veldetix$customerdisplay$ui$screens$receipt$ReceiptOption = is;
    }
}
