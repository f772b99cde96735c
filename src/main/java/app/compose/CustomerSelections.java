package app.compose;

/** The e-mail lookup; a single instance. */
public final class CustomerSelections extends CustomerSelection {

    public static final CustomerSelections INSTANCE = new CustomerSelections();

    private CustomerSelections() {
    }
}
