package viewmodel;

import checks.KotlinChecks;
import app.compose.CustomerSelection;
import app.compose.CustomerSelections;
import app.compose.PhoneNumberFromCds;
import app.compose.SharedData;
import coroutine.ClearBlock;
import app.signup.Clear;
import app.signup.CrmTypeChange;
import app.signup.CustomerEvent;
import app.signup.EmailChange;
import app.signup.FindCrmUiState;
import provider.DataProvider;
import launch.AppDispatchers;
import launch.CoroutineLauncher;
import launch.IllegalBranchException;
import scheduling.DefaultDispatcher;
import scheduling.Schedulers;
import scope.CloseableScope;
import state.MutableState;
import state.MutableStates;
import state.ReadOnlyState;
import app.wrapper.DelegatingWrapper;

import androidx.lifecycle.N_2;

/**
 * Tracks how a customer is searched for and the email typed so far.
 */
public final class CustomerViewModel extends BaseViewModel {
    public final DataProvider dataProvider;
    public final DelegatingWrapper repository;
    public final SharedData sharedData;
    public final MutableState customerState;
    public final ReadOnlyState customerUiState;

    public CustomerViewModel(DelegatingWrapper delegatingWrapper, SharedData sharedData, DataProvider dataProvider) {
        super();
        this.repository = delegatingWrapper;
        this.sharedData = sharedData;
        this.dataProvider = dataProvider;
        // Starts with no selection, an empty email and the flag false.
        MutableState mutableStates = MutableStates.of(new FindCrmUiState(CustomerSelections.NONE, "", false));
        this.customerState = mutableStates;
        this.customerUiState = new ReadOnlyState(mutableStates);
    }

    public final void handleEvent(CustomerEvent customerEvent) {
        Object obj;
        // Clear is handed to a coroutine on Schedulers.IO and this method returns at once. The
        // other events update state synchronously.
        if (customerEvent.equals(Clear.INSTANCE)) {
            CloseableScope viewModelScope = N_2.i(this);
            DefaultDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
            CoroutineLauncher.launch(viewModelScope, Schedulers.IO, null, new ClearBlock(11, this, null), 2);
            return;
        }
        boolean z = customerEvent instanceof EmailChange;
        MutableState mutableState = this.customerState;
        if (z) {
            while (true) {
                Object value = mutableState.getValue();
                FindCrmUiState findCrmUiState = (FindCrmUiState) value;
                if (mutableState.compareAndSet(value, FindCrmUiState.copy$default(findCrmUiState, null, ((EmailChange) customerEvent).email, false, 5))) {
                    return;
                }
            }
        } else if (!(customerEvent instanceof CrmTypeChange)) {
            throw new IllegalBranchException(false);
        } else {
            CustomerSelection customerSelection = ((CrmTypeChange) customerEvent).type;
            // Choosing the type already active does nothing, so the typed email is kept.
            if (!KotlinChecks.areEqual(customerSelection, ((FindCrmUiState) this.customerUiState.source.getValue()).findCrmByType)) {
                Object value2;
                do {
                    value2 = mutableState.getValue();
                    FindCrmUiState findCrmUiState3 = (FindCrmUiState) value2;
                    obj = CustomerSelections.NONE;
                    // A new type clears the email. PhoneNumberFromCds is rebuilt from the current
                    // telephone display digits setting, so the value carried by the event is not
                    // used. Any other type throws.
                    if (!KotlinChecks.areEqual(customerSelection, obj)) {
                        if (!(customerSelection instanceof PhoneNumberFromCds)) {
                            throw new IllegalBranchException(false);
                        }
                        obj = new PhoneNumberFromCds(this.dataProvider.settings.getTelephoneDisplayDigits());
                    }
                } while (!mutableState.compareAndSet(value2, FindCrmUiState.copy$default((FindCrmUiState) value2, (CustomerSelection) obj, "", false, 4)));
            }
        }
    }
}
