package app.receipt;

import app.signup.CrmTypeChange;

import app.compose.CustomerSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Wraps a changed value in the event chosen by kind and passes it to the delegate.
 */
public final class EventMapper implements Function1 {

    /**
     * kind selects the branch: 0 phone, 1 email, 2 reward option, 3 CRM type, 4 account id, 5
     * name, 6 customer, 7 search. Any other value is handled as a tip. (All but 3 are in
     * EventMapperPending.java.)
     */
    public final Function1 delegate;
    public final int kind;

    public EventMapper(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                CustomerSelection customerSelection = (CustomerSelection) value;
                Intrinsics.checkNotNullParameter(customerSelection, "it");
                this.delegate.invoke(new CrmTypeChange(customerSelection));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
