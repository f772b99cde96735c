/*
 * Immutable snapshot of the receipt screen: which dialog is open, the entered phone and e-mail,
 * the chosen receipt option and several flags. A change builds a new instance, usually through
 * copy$default, whose bitmask says which fields keep their current value. equals and hashCode
 * cover all twelve fields, so snapshots with the same values compare equal.
 */
package app.receipt;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import helpers.ComposeHashHelper;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeBuilderHelper;

public final class ReceiptUiState {

    public final boolean actionInExecut;
    public final String email;
    public final boolean exitView;
    public final boolean isEmailReceipt;
    public final boolean isMessageTextReceipt;
    public final boolean isNoReceipt;
    public final boolean isPrintReceipt;
    public final String phoneNumber;
    /**
     * May be null; the constructor does not check it, and hashCode counts null as 0.
     */
    public final ReceiptOption selectedReceiptOption;
    public final boolean showEmailDialog;
    public final boolean showPhoneDialog;
    /**
     * ReceiptActionRunner kind 0 sends the receipt only while this is true.
     */
    public final boolean validEmail;

    /**
     * Arguments are stored as given with no null checks; only copy$default checks the two strings.
     */
    public ReceiptUiState(boolean showPhoneDialog, boolean showEmailDialog, String phoneNumber,
            String email, ReceiptOption selectedReceiptOption, boolean validEmail,
            boolean exitView, boolean actionInExecut, boolean isNoReceipt, boolean isPrintReceipt,
            boolean isMessageTextReceipt, boolean isEmailReceipt) {
        this.showPhoneDialog = showPhoneDialog;
        this.showEmailDialog = showEmailDialog;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.selectedReceiptOption = selectedReceiptOption;
        this.validEmail = validEmail;
        this.exitView = exitView;
        this.actionInExecut = actionInExecut;
        this.isNoReceipt = isNoReceipt;
        this.isPrintReceipt = isPrintReceipt;
        this.isMessageTextReceipt = isMessageTextReceipt;
        this.isEmailReceipt = isEmailReceipt;
    }

    // exitView has no argument: unless its bit (64) keeps the current value, it becomes true.
    public static ReceiptUiState copy$default(ReceiptUiState $this, boolean showPhoneDialog, boolean showEmailDialog, String phoneNumber, String email, ReceiptOption selectedReceiptOption, boolean validEmail, boolean actionInExecut, boolean isNoReceipt, boolean isPrintReceipt, boolean isMessageTextReceipt, boolean isEmailReceipt, int i) {
        // Each bit set in i keeps the field from $this and a clear bit takes the argument. The
        // bits are 1 showPhoneDialog, 2 showEmailDialog, 4 phoneNumber, 8 email, 16 the selected
        // option, 32 validEmail, 64 exitView and 128 actionInExecut. Bits 256 to 2048 are the four
        // is...Receipt flags in parameter order. For example, i = 4087 (every bit but 8) replaces
        // only the email.
        String newPhoneNumber = (i & 4) != 0 ? $this.phoneNumber : phoneNumber;
        String newEmail = (i & 8) != 0 ? $this.email : email;
        // The checks run after the choice, so a null argument passes when its bit keeps the old
        // value, but a null taken from the argument throws.
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        // Purely positional: the copy parameters have no exitView, so after validEmail they sit
        // one place off from the constructor's. A new field means updating both lists and the bit
        // numbers together.
        return new ReceiptUiState((i & 1) != 0 ? $this.showPhoneDialog : showPhoneDialog, (i & 2) != 0 ? $this.showEmailDialog : showEmailDialog, newPhoneNumber, newEmail, (i & 16) != 0 ? $this.selectedReceiptOption : selectedReceiptOption, (i & 32) != 0 ? $this.validEmail : validEmail, (i & 64) != 0 ? $this.exitView : true, (i & 128) != 0 ? $this.actionInExecut : actionInExecut, (i & 256) != 0 ? $this.isNoReceipt : isNoReceipt, (i & 512) != 0 ? $this.isPrintReceipt : isPrintReceipt, (i & 1024) != 0 ? $this.isMessageTextReceipt : isMessageTextReceipt, (i & 2048) != 0 ? $this.isEmailReceipt : isEmailReceipt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptUiState)) {
            return false;
        }
        ReceiptUiState that = (ReceiptUiState) other;
        // Fields are compared in constructor order: the enum by reference, and strings through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.showPhoneDialog != that.showPhoneDialog) {
            return false;
        }
        if (this.showEmailDialog != that.showEmailDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (this.selectedReceiptOption != that.selectedReceiptOption) {
            return false;
        }
        if (this.validEmail != that.validEmail) {
            return false;
        }
        if (this.exitView != that.exitView) {
            return false;
        }
        if (this.actionInExecut != that.actionInExecut) {
            return false;
        }
        if (this.isNoReceipt != that.isNoReceipt) {
            return false;
        }
        if (this.isPrintReceipt != that.isPrintReceipt) {
            return false;
        }
        if (this.isMessageTextReceipt != that.isMessageTextReceipt) {
            return false;
        }
        if (this.isEmailReceipt != that.isEmailReceipt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in constructor order with multiplier 31; a null option adds 0, and the
        // last flag is added without a further multiply.
        int hashCode = Boolean.hashCode(this.showPhoneDialog) * 31;
        int hashCode2 = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashBoolean(this.showEmailDialog, hashCode, 31), 31, this.phoneNumber), 31, this.email);
        int hashCode3 = (hashCode2 + (this.selectedReceiptOption == null ? 0 : this.selectedReceiptOption.hashCode())) * 31;
        int hashCode4 = ComposeHashHelper.hashBoolean(this.validEmail, hashCode3, 31);
        int hashCode5 = ComposeHashHelper.hashBoolean(this.exitView, hashCode4, 31);
        int hashCode6 = ComposeHashHelper.hashBoolean(this.actionInExecut, hashCode5, 31);
        int hashCode7 = ComposeHashHelper.hashBoolean(this.isNoReceipt, hashCode6, 31);
        int hashCode8 = ComposeHashHelper.hashBoolean(this.isPrintReceipt, hashCode7, 31);
        int hashCode9 = ComposeHashHelper.hashBoolean(this.isMessageTextReceipt, hashCode8, 31);
        return Boolean.hashCode(this.isEmailReceipt) + hashCode9;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value pairs in constructor order inside ReceiptUiState(...).
        StringBuilder builder = new StringBuilder("ReceiptUiState(showPhoneDialog=");
        builder.append(this.showPhoneDialog);
        builder.append(", showEmailDialog=");
        builder.append(this.showEmailDialog);
        builder.append(", phoneNumber=");
        ComposeBuilderHelper.appendStrings(builder, this.phoneNumber, ", email=", this.email, ", selectedReceiptOption=");
        builder.append(this.selectedReceiptOption);
        builder.append(", validEmail=");
        builder.append(this.validEmail);
        builder.append(", exitView=");
        ComposeBuilderHelper.appendBooleans(builder, this.exitView, ", actionInExecut=", this.actionInExecut, ", isNoReceipt=");
        ComposeBuilderHelper.appendBooleans(builder, this.isNoReceipt, ", isPrintReceipt=", this.isPrintReceipt, ", isMessageTextReceipt=");
        builder.append(this.isMessageTextReceipt);
        builder.append(", isEmailReceipt=");
        builder.append(this.isEmailReceipt);
        builder.append(")");
        return builder.toString();
    }
}
