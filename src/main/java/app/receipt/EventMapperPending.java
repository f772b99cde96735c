// Kinds of app.receipt.EventMapper as the first commit had them, not built (left-out.txt): 0-7 wait
// for the receipt, rewards and CRM screens. The default (the tip screen's keypad value) is in
// EventMapper.java.
package app.receipt;

import com.veldetix.customerdisplay.data.model.RewardOption;

import app.signup.CrmTypeChange;

import customer.OnAccountIdChanged;
import customer.OnCustomerSelected;
import customer.OnNameChanged;
import customer.OnSearchChanged;

import app.compose.CustomerSelection;
import app.compose.StateCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rewards.RewardOptionSelected;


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
            case 0:
                String phone = (String) value;
                Intrinsics.checkNotNullParameter(phone, "it");
                // ClearPhone is sent in addition to the length check below, not instead of it, so
                // one input can produce both events.
                boolean shouldClear = H6.i_2.O(phone);
                Function1 onValueChangeAction = this.delegate;
                if (shouldClear) {
                    onValueChangeAction.invoke(ClearPhone.INSTANCE);
                }
                // Longer input is dropped, so the field keeps its previous value. For example, a
                // 13-character string sends no OnPhoneNumberChanged.
                if (phone.length() <= 12) {
                    onValueChangeAction.invoke(new OnPhoneNumberChanged(phone));
                }
                return Unit.INSTANCE;
            case 1:
                String email = (String) value;
                Intrinsics.checkNotNullParameter(email, "it");
                this.delegate.invoke(new OnEmailChanged(email));
                return Unit.INSTANCE;
            case 2:
                RewardOption rewardOption = (RewardOption) value;
                this.delegate.invoke(new RewardOptionSelected(rewardOption));
                return Unit.INSTANCE;
            case 3:
                CustomerSelection customerSelection = (CustomerSelection) value;
                Intrinsics.checkNotNullParameter(customerSelection, "it");
                this.delegate.invoke(new CrmTypeChange(customerSelection));
                return Unit.INSTANCE;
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
            case 7:
                String search = (String) value;
                Intrinsics.checkNotNullParameter(search, "it");
                this.delegate.invoke(new OnSearchChanged(search));
                return Unit.INSTANCE;
        }
    }
}
