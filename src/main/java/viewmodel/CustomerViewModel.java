/*
 * Holds the customer lookup form state: a selection type, an entered text and a flag. handleEvent
 * applies each CustomerEvent to it. Clear hands its work to MultiSuspendLambda kind 11 in a
 * coroutine. EmailChange and CrmTypeChange rewrite the form through compareAndSet retry loops on
 * customerState. Screens read customerUiState, the read-only view of the same flow, next to the
 * inherited loading and toast state.
 */
package viewmodel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.CustomerSelection;
import app.compose.CustomerSelections;
import app.compose.PhoneNumberFromCds;
import app.compose.SharedData;
import app.coroutine.MultiSuspendLambda;
import app.signup.Clear;
import app.signup.CrmTypeChange;
import app.signup.CustomerEvent;
import app.signup.EmailChange;
import app.signup.FindCrmUiState;
import provider.DataProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import app.wrapper.DelegatingWrapper;

import androidx.lifecycle.ViewModelKt;

public final class CustomerViewModel extends BaseViewModel {
    public final DataProvider dataProvider;
    public final DelegatingWrapper repository;
    public final SharedData sharedData;
    public final MutableStateFlow customerState;
    public final StateFlow customerUiState;

    public CustomerViewModel(DelegatingWrapper delegatingWrapper, SharedData sharedData, DataProvider dataProvider) {
        super();
        this.repository = delegatingWrapper;
        this.sharedData = sharedData;
        this.dataProvider = dataProvider;
        // The form starts with CustomerSelections.INSTANCE as the type, empty text and the flag
        // false.
        MutableStateFlow mutableStates = StateFlowKt.MutableStateFlow(new FindCrmUiState(CustomerSelections.INSTANCE, "", false));
        this.customerState = mutableStates;
        this.customerUiState = FlowKt.asStateFlow(mutableStates);
    }

    public final void handleEvent(CustomerEvent customerEvent) {
        Object obj;
        // Clear is matched by equality with its singleton. The work runs on DefaultIoScheduler
        // inside the view model scope, so handleEvent returns before it ends.
        if (customerEvent.equals(Clear.INSTANCE)) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(viewModelScope, DefaultIoScheduler.INSTANCE, CoroutineStart.DEFAULT, (Function2) new MultiSuspendLambda(11, this, null));
            return;
        }
        boolean z = customerEvent instanceof EmailChange;
        MutableStateFlow mutableState = this.customerState;
        if (z) {
            while (true) {
                Object value = mutableState.getValue();
                FindCrmUiState findCrmUiState = (FindCrmUiState) value;
                if (mutableState.compareAndSet(value, FindCrmUiState.copy$default(findCrmUiState, null, ((EmailChange) customerEvent).email, false, 5))) {
                    return;
                }
            }
        } else if (!(customerEvent instanceof CrmTypeChange)) {
            // Any event other than Clear, EmailChange or CrmTypeChange throws.
            throw new NoWhenBranchMatchedException();
        } else {
            CustomerSelection customerSelection = ((CrmTypeChange) customerEvent).type;
            // Picking the type already selected leaves the state untouched and keeps the entered
            // text. A new type resets the text to empty.
            if (!Intrinsics.areEqual(customerSelection, ((FindCrmUiState) this.customerUiState.getValue()).findCrmByType)) {
                Object value2;
                do {
                    value2 = mutableState.getValue();
                    FindCrmUiState findCrmUiState3 = (FindCrmUiState) value2;
                    // For CustomerSelections the shared instance is stored. For PhoneNumberFromCds
                    // a new instance is built from the store's telephone display digits, so the
                    // selection object carried by the event is not the one stored.
                    obj = CustomerSelections.INSTANCE;
                    if (!Intrinsics.areEqual(customerSelection, obj)) {
                        if (!(customerSelection instanceof PhoneNumberFromCds)) {
                            // Any other CustomerSelection subtype throws, and no state is written.
                            throw new NoWhenBranchMatchedException();
                        }
                        obj = new PhoneNumberFromCds(this.dataProvider.store.getTelephoneDisplayDigits());
                    }
                } while (!mutableState.compareAndSet(value2, FindCrmUiState.copy$default((FindCrmUiState) value2, (CustomerSelection) obj, "", false, 4)));
            }
        }
    }
}
