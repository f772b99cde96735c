package com.veldetix.customerdisplay.ui.viewmodel;

import com.veldetix.customerdisplay.R;

/**
 * An enumeration class that represents the different fields involved in registering a customer in the CRM system.
 *
 * @property [fieldName] An integer value representing the name of the field.
 */
public enum RegisterCrmField {
    /**
     * Represents the name field for a customer.
     * @property [fieldName] An integer value representing the name of the field.
     */
    NAME(R.string.name),
    /**
     * Represents the email field for a customer.
     * @property [fieldName] An integer value representing the name of the field
     */
    EMAIL(R.string.email),
    /**
     * Represents the phone field for a customer.
     * @property [fieldName] An integer value representing the name of the field.
     */
    PHONE(R.string.phone_number),
    /**
     * Represents the address field for a customer.
     * @property [fieldName] An integer value representing the name of the field.
     */
    ADDRESS(R.string.address),
    /**
     * Represents the city field for a customer.
     * @property [fieldName] An integer value representing the name of the field.
     */
    CITY(R.string.city),
    /**
     * Represents the zipCode field for a customer.
     * @property [fieldName] An integer value representing the name of the field.
     */
    ZIP_CODE(R.string.zip_code),
    /**
     * Represents the state field for a customer.
     * @property [fieldName] An integer value representing the name of the field.
     */
    STATE(R.string.state),
    /**
     * Represents the birthday field for a customer.
     * @property [fieldName] An integer value representing the name of the field.
     */
    BIRTHDAY(R.string.birthday);

    /**
     * Holds an Android string resource id (R.string.*), not display text. It must be resolved
     * through a Context to get the localized label.
     */
    private final int fieldName;

    /**
     * Constructor that takes an integer value representing the name of the field.
     * @property [fieldName] An integer value representing the name of the field.
     */
    RegisterCrmField(int fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Returns the resource id given in the constructor, not a string. Pass it to getString on a
     * Context before showing it; the id itself is not meant for display.
     */
    public int getFieldName() {
        return fieldName;
    }
}
