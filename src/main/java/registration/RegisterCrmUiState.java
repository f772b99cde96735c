/*
 * Holds one immutable snapshot of a customer sign-up form: the contact fields, the chosen state,
 * an optional birthday, two flags, the phone length limit and the lists that feed the form. Each
 * change goes through copy, which takes a bitmask naming the fields to keep and builds a new
 * instance through the constructor, so the e-mail error is worked out again every time. equals,
 * hashCode and toString cover the thirteen constructor values and leave out emailErrorResId. That
 * field depends on email alone, so two states equal under equals always carry the same error.
 */
package registration;

import com.veldetix.customerdisplay.R;

import helpers.ComposeHashHelper;
import app.compose.StateCompose;
import helpers.ComposeBuilderHelper;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RegisterCrmUiState {
    public final String address;
    /**
     * Epoch milliseconds, or null when no birthday is set; the form turns it into a UTC calendar
     * date.
     */
    public final Long birthday;
    public final String city;
    public final String email;
    /**
     * Null means email passed the check in the constructor; it is final and set only there, so it
     * always matches email.
     */
    public final Integer emailErrorResId;
    public final String name;
    public final String phone;
    public final boolean returnToTip;
    /**
     * The selected state; it may be null, and equals and hashCode accept that (hashCode counts it
     * as 0).
     */
    public final StateCompose state;
    public final boolean showDatePicker;
    /**
     * Passed to PhoneVisualTransformation each time the phone field is drawn.
     */
    public final int telephoneMaxLength;
    public final List states;
    public final List storePrograms;
    public final String zipCode;

    /**
     * Throws from checkNotNullParameter when name, email, phone, address, city or zipCode is null;
     * the other reference values are stored without a check.
     */
    public RegisterCrmUiState(String name, String email, String phone, String address, String city, StateCompose state, String zipCode, Long birthday, boolean showDatePicker, boolean returnToTip, int telephoneMaxLength, List states, List storePrograms) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.birthday = birthday;
        this.showDatePicker = showDatePicker;
        this.returnToTip = returnToTip;
        this.telephoneMaxLength = telephoneMaxLength;
        this.states = states;
        this.storePrograms = storePrograms;
        // Null only when StringsKt.isBlank(email) is false and the whole email matches
        // Patterns.EMAIL_ADDRESS; otherwise it holds the one fixed resource id. Example: "john"
        // does not match, so it gets the id.
        this.emailErrorResId = (!StringsKt.isBlank(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) ? null : Integer.valueOf(R.string.invalid_email);
    }

    // Each set bit of the mask keeps the current value instead of the matching argument.
    public static RegisterCrmUiState copy(RegisterCrmUiState registerCrmUiState, String name, String email, String phone, String address, String city, StateCompose stateCompose, String zipCode, Long birthday, boolean showDatePicker, boolean returnToTip, int telephoneMaxLength, ArrayList states, List storePrograms, int mask) {
        // Example: mask 8190 sets every bit from 2 to 4096, so only name comes from the argument
        // and every other value is kept; mask 0 takes every argument as given.
        String newName = (mask & 1) != 0 ? registerCrmUiState.name : name;
        String newEmail = (mask & 2) != 0 ? registerCrmUiState.email : email;
        String newPhone = (mask & 4) != 0 ? registerCrmUiState.phone : phone;
        String newAddress = (mask & 8) != 0 ? registerCrmUiState.address : address;
        String newCity = (mask & 16) != 0 ? registerCrmUiState.city : city;
        StateCompose newState = (mask & 32) != 0 ? registerCrmUiState.state : stateCompose;
        String newZipCode = (mask & 64) != 0 ? registerCrmUiState.zipCode : zipCode;
        Long newBirthday = (mask & 128) != 0 ? registerCrmUiState.birthday : birthday;
        boolean newShowDatePicker = (mask & 256) != 0 ? registerCrmUiState.showDatePicker : showDatePicker;
        boolean newReturnToTip = (mask & 512) != 0 ? registerCrmUiState.returnToTip : returnToTip;
        int newTelephoneMaxLength = (mask & 1024) != 0 ? registerCrmUiState.telephoneMaxLength : telephoneMaxLength;
        List newStates = (mask & 2048) != 0 ? registerCrmUiState.states : states;
        List newStorePrograms = (mask & 4096) != 0 ? registerCrmUiState.storePrograms : storePrograms;
        registerCrmUiState.getClass();
        // Here states and storePrograms are also required to be non-null, whether they were passed
        // in or kept from the original.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newZipCode, "zipCode");
        Intrinsics.checkNotNullParameter(newStates, "states");
        Intrinsics.checkNotNullParameter(newStorePrograms, "storePrograms");
        return new RegisterCrmUiState(newName, newEmail, newPhone, newAddress, newCity, newState, newZipCode, newBirthday, newShowDatePicker, newReturnToTip, newTelephoneMaxLength, newStates, newStorePrograms);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCrmUiState)) {
            return false;
        }
        RegisterCrmUiState registerCrmUiState = (RegisterCrmUiState) obj;
        // Compares the same thirteen values that hashCode mixes; areEqual accepts null on either
        // side, and the two lists are compared with their own equals.
        if (!Intrinsics.areEqual(this.name, registerCrmUiState.name) || !Intrinsics.areEqual(this.email, registerCrmUiState.email) || !Intrinsics.areEqual(this.phone, registerCrmUiState.phone) || !Intrinsics.areEqual(this.address, registerCrmUiState.address) || !Intrinsics.areEqual(this.city, registerCrmUiState.city) || !Intrinsics.areEqual(this.state, registerCrmUiState.state) || !Intrinsics.areEqual(this.zipCode, registerCrmUiState.zipCode) || !Intrinsics.areEqual(this.birthday, registerCrmUiState.birthday) || this.showDatePicker != registerCrmUiState.showDatePicker || this.returnToTip != registerCrmUiState.returnToTip || this.telephoneMaxLength != registerCrmUiState.telephoneMaxLength || !Intrinsics.areEqual(this.states, registerCrmUiState.states) || !Intrinsics.areEqual(this.storePrograms, registerCrmUiState.storePrograms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from name.hashCode() * 31 and passing
        // the running value and the multiplier 31 through ComposeHashHelper, so the result depends
        // on field order.
        int hash = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(this.name.hashCode() * 31, 31, this.email), 31, this.phone), 31, this.address), 31, this.city);
        StateCompose stateCompose = this.state;
        // Null state and null birthday add 0 rather than calling hashCode.
        int hash2 = ComposeHashHelper.hashString((hash + (stateCompose == null ? 0 : stateCompose.hashCode())) * 31, 31, this.zipCode);
        Long birthday = this.birthday;
        int hash3 = (hash2 + (birthday != null ? birthday.hashCode() : 0)) * 31;
        int hash4 = ComposeHashHelper.hashBoolean(this.showDatePicker, hash3, 31);
        int hash5 = ComposeHashHelper.hashBoolean(this.returnToTip, hash4, 31);
        int hash6 = ComposeHashHelper.hashInt(this.telephoneMaxLength, hash5, 31);
        int hash7 = ComposeHashHelper.hashList(this.states, hash6, 31);
        // storePrograms is added last, with no multiply after it.
        return this.storePrograms.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        // Prints every field except emailErrorResId, in constructor order, as
        // RegisterCrmUiState(name=..., email=..., ..., storePrograms=...).
        StringBuilder sb = ComposeBuilderHelper.newBuilder("RegisterCrmUiState(name=", this.name, ", email=", this.email, ", phone=");
        ComposeBuilderHelper.appendStrings(sb, this.phone, ", address=", this.address, ", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", showDatePicker=");
        ComposeBuilderHelper.appendBooleans(sb, this.showDatePicker, ", returnToTip=", this.returnToTip, ", telephoneMaxLength=");
        sb.append(this.telephoneMaxLength);
        sb.append(", states=");
        sb.append(this.states);
        sb.append(", storePrograms=");
        sb.append(this.storePrograms);
        sb.append(")");
        return sb.toString();
    }
}
