package app.compose;

/**
 * How the CRM lookup reads the entered text: {@link CustomerSelections#INSTANCE} for an e-mail,
 * {@link PhoneNumberFromCds} for a phone number.
 */
public abstract class CustomerSelection {
}
