/*
 * Turns raw input values from UI callbacks into typed events for one shared delegate. Each
 * instance is built with the delegate and a fixed kind. invoke casts the incoming value to the
 * type that kind expects, wraps it in the matching event, calls the delegate and returns Unit, so
 * the mapper can itself serve as a one-argument callback. A value of the wrong type for the kind
 * fails with a ClassCastException before the delegate is called.
 */
package app.receipt;

import com.veldetix.customerdisplay.data.model.RewardOption;

import app.signup.CrmTypeChange;

import app.compose.CustomerSelection;
import app.compose.StateCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import crm.ui.RewardOptionSelected;

import receipt.ClearPhone;

import registration.AddressChanged;
import registration.BirthdayChanged;
import registration.EmailChanged;
import registration.StateChanged;

import renrenor.OnClearTip;
import renrenor.OnTipChanged;

/**
 * Wraps a changed value in the event chosen by kind and passes it to the delegate.
 */
public final class EventMapper implements Function1 {

    /**
     * kind selects the branch: 0 phone, 1 email, 2 reward option, 3 CRM type, 4 the birthday, 5
     * address, 6 state, 7 email. Any other value is handled as a tip.
     * Kinds 4 to 7 are the join form's fields (the events of 4 to 6 stood under the names
     * customer.OnAccountIdChanged, OnNameChanged and OnCustomerSelected).
     */
    public final Function1 delegate;
    /**
     * Fixed for the life of the instance; any value outside 0 to 7, negatives included, takes the
     * default tip branch.
     */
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
                // A blank string such as "" or "   " first sends ClearPhone. It is also short
                // enough for the next check, so OnPhoneNumberChanged follows and the delegate sees
                // two events in that order.
                boolean shouldClear = StringsKt.isBlank(phone);
                Function1 onValueChangeAction = this.delegate;
                if (shouldClear) {
                    onValueChangeAction.invoke(ClearPhone.INSTANCE);
                }
                // Longer input is dropped without an event: "555123456789" (12 characters) is
                // passed on, while a 13-character string sends nothing unless it is all blanks, in
                // which case only ClearPhone goes out.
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
                // Unlike the string branches, this one wraps a null reward option as is.
                RewardOption rewardOption = (RewardOption) value;
                this.delegate.invoke(new RewardOptionSelected(rewardOption));
                return Unit.INSTANCE;
            case 3:
                CustomerSelection customerSelection = (CustomerSelection) value;
                Intrinsics.checkNotNullParameter(customerSelection, "it");
                this.delegate.invoke(new CrmTypeChange(customerSelection));
                return Unit.INSTANCE;
            case 4:
                // The birthday value is passed on without a null check.
                Long birthday = (Long) value;
                this.delegate.invoke(new BirthdayChanged(birthday));
                return Unit.INSTANCE;
            case 5:
                String address = (String) value;
                Intrinsics.checkNotNullParameter(address, "it");
                this.delegate.invoke(new AddressChanged(address));
                return Unit.INSTANCE;
            case 6:
                StateCompose state = (StateCompose) value;
                Intrinsics.checkNotNullParameter(state, "it");
                this.delegate.invoke(new StateChanged(state));
                return Unit.INSTANCE;
            case 7:
                String search = (String) value;
                Intrinsics.checkNotNullParameter(search, "it");
                this.delegate.invoke(new EmailChanged(search));
                return Unit.INSTANCE;
            default:
                Long tip = (Long) value;
                Function1 tipAction = this.delegate;
                // A null tip sends OnClearTip; any other value, for example 250, is wrapped as
                // OnTipChanged(250).
                if (tip == null) {
                    tipAction.invoke(OnClearTip.INSTANCE);
                } else {
                    tipAction.invoke(new OnTipChanged(tip));
                }
                return Unit.INSTANCE;
        }
    }
}
