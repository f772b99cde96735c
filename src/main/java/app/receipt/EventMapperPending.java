// The rest of app.receipt.EventMapper as the first commit had it, not built (left-out.txt): kinds
// 0 (phone), 1 (e-mail), 2 (the rewards screen's option), 3 (the CRM find screen's lookup type), 7
// (the join form's e-mail, its OnSearchChanged joined to registration.EmailChanged) and the default
// (the tip keypad's value) stand only in EventMapper.java. Kinds 4 to 6 send customer.OnAccountIdChanged,
// OnNameChanged and OnCustomerSelected, which no source holds and no view model handles
// (CustomerViewModel.handleEvent takes only EmailChange and CrmTypeChange); no code creates them.
package app.receipt;

import app.signup.CrmTypeChange;

import customer.OnAccountIdChanged;
import customer.OnCustomerSelected;
import customer.OnNameChanged;

import app.compose.CustomerSelection;
import app.compose.StateCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Wraps a changed value in the event chosen by kind and passes it to the delegate.
 */
public final class EventMapper implements Function1 {

    /**
     * kind selects the branch: 0 phone, 1 email, 2 reward option, 3 CRM type, 4 account id, 5
     * name, 6 customer, 7 search. Any other value is handled as a tip.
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
            case 4:
                // The account id is passed on without a null check.
                Long accountId = (Long) value;
                this.delegate.invoke(new OnAccountIdChanged(accountId));
                return Unit.INSTANCE;
            case 5:
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "it");
                this.delegate.invoke(new OnNameChanged(name));
                return Unit.INSTANCE;
            case 6:
                StateCompose newCustomer = (StateCompose) value;
                Intrinsics.checkNotNullParameter(newCustomer, "it");
                this.delegate.invoke(new OnCustomerSelected(newCustomer));
                return Unit.INSTANCE;
        }
    }
}
