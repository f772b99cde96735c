/*
 * Wraps one int, taken from the constructor's customerId argument, as a CustomerSelection whose
 * equals and hashCode depend on that int alone, while toString prints a fixed label without it.
 */
package app.compose;

public final class PhoneNumberFromCds extends CustomerSelection {

    public final int phoneId;

    public PhoneNumberFromCds(int customerId) {
        this.phoneId = customerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PhoneNumberFromCds) && this.phoneId == ((PhoneNumberFromCds) obj).phoneId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.phoneId);
    }

    @Override
    public final String toString() {
        return "PhoneNumberFromCDS";
    }
}
