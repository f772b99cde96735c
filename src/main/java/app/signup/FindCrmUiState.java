/*
 * Holds the find-customer form state and derives an error message id from it once, in the
 * constructor. The entered text is checked against the selected CustomerSelection: phone rules
 * count digits, while CustomerSelections.INSTANCE checks the text against the email pattern.
 * equals, hashCode, toString and copy$default use only the three constructor fields. errorResId
 * follows from those fields, and because copy$default calls the constructor, the error is
 * recomputed for each copy.
 */
package app.signup;

import com.veldetix.customerdisplay.R;

import helpers.ComposeHashHelper;

import android.util.Patterns;

import app.compose.CustomerSelection;
import app.compose.CustomerSelections;
import app.compose.PhoneNumberFromCds;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FindCrmUiState {
    public final CustomerSelection findCrmByType;
    public final Integer errorResId;
    public final boolean userFound;
    public final String emailOrPhoneNumber;

    public FindCrmUiState(CustomerSelection findCrmByType, String emailOrPhoneNumber, boolean userFound) {
        this.findCrmByType = findCrmByType;
        this.emailOrPhoneNumber = emailOrPhoneNumber;
        this.userFound = userFound;
        Integer errorResId = null;
        // Validates the entered value against the selected lookup type
        if (!StringsKt.isBlank(emailOrPhoneNumber)) {
            StringBuilder sb = new StringBuilder();
            int length = emailOrPhoneNumber.length();
            for (int i = 0; i < length; i++) {
                char ch = emailOrPhoneNumber.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            // Only digits count, so "(555) 123-4567" gives 10 and formatting characters are
            // ignored.
            String digits = sb.toString();
            int digitCount = digits.length();
            CustomerSelection customerSelection = this.findCrmByType;
            PhoneNumberFromCds phoneSelection = customerSelection instanceof PhoneNumberFromCds ? (PhoneNumberFromCds) customerSelection : null;
            // The required digit count is phoneId for PhoneNumberFromCds, otherwise 10.
            int requiredDigits = phoneSelection != null ? phoneSelection.phoneId : 10;
            String value = this.emailOrPhoneNumber;
            Pattern phoneSymbols = Pattern.compile("[()\\-]");
            boolean hasPhoneSymbols = phoneSymbols.matcher(value).find();
            // A parenthesis or hyphen forces the phone rule unless CustomerSelections.INSTANCE
            // is selected. Only too few digits are flagged; extra digits pass.
            if ((customerSelection instanceof PhoneNumberFromCds) || (hasPhoneSymbols && !Intrinsics.areEqual(customerSelection, CustomerSelections.INSTANCE))) {
                // With no PhoneNumberFromCds selected, "(555) 123-45" has a hyphen and 8 digits,
                // below 10, so invalid_phone is set; 12 digits would pass.
                if (digitCount != requiredDigits && digitCount < requiredDigits) {
                    errorResId = R.string.invalid_phone;
                }
            } else if (Intrinsics.areEqual(customerSelection, CustomerSelections.INSTANCE) && !StringsKt.isBlank(this.emailOrPhoneNumber)) {
                // matches() needs the whole text to fit Patterns.EMAIL_ADDRESS, so text with
                // surrounding spaces fails.
                if (!Patterns.EMAIL_ADDRESS.matcher(this.emailOrPhoneNumber).matches()) {
                    errorResId = R.string.invalid_email;
                }
            }
        }
        this.errorResId = errorResId;
    }

    /**
     * Bit 1 keeps the old findCrmByType, bit 2 the old text and bit 4 the old userFound; mask 5
     * takes only the new text. Validation runs again on the result.
     */
    public static FindCrmUiState copy$default(FindCrmUiState findCrmUiState, CustomerSelection customerSelection, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            customerSelection = findCrmUiState.findCrmByType;
        }
        if ((i & 2) != 0) {
            str = findCrmUiState.emailOrPhoneNumber;
        }
        if ((i & 4) != 0) {
            z = findCrmUiState.userFound;
        }
        return new FindCrmUiState(customerSelection, str, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindCrmUiState)) {
            return false;
        }
        FindCrmUiState findCrmUiState = (FindCrmUiState) obj;
        if (!Intrinsics.areEqual(this.findCrmByType, findCrmUiState.findCrmByType)) {
            return false;
        }
        // errorResId is not compared, since it is derived from the compared fields.
        return Intrinsics.areEqual(this.emailOrPhoneNumber, findCrmUiState.emailOrPhoneNumber) && this.userFound == findCrmUiState.userFound;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares.
        return Boolean.hashCode(this.userFound) + ComposeHashHelper.hashString(this.findCrmByType.hashCode() * 31, 31, this.emailOrPhoneNumber);
    }

    @Override
    public final String toString() {
        return "FindCrmUiState(findCrmByType=" + this.findCrmByType + ", emailOrPhoneNumber=" + this.emailOrPhoneNumber + ", userFound=" + this.userFound + ")";
    }
}
