package viewmodel;

import app.content.OrderDetailScreens;
import receipt.Receipt;
import screen.ScreenState;
import state.MutableState;
import state.MutableStates;
import state.ReadOnlyState;

import androidx.lifecycle.ViewModel;

/**
 * Holds the shared ScreenState. Every mutator below rereads the value and retries compareAndSet
 * until its copy lands, so concurrent writers never overwrite each other.
 */
public abstract class BaseViewModel extends ViewModel {
    public final MutableState state;
    public final ReadOnlyState uiState;

    public BaseViewModel() {
        // Starts with the flag false, no receipt and no detail screens.
        MutableState mutableStates = MutableStates.of(new ScreenState(false, null, null));
        this.state = mutableStates;
        this.uiState = new ReadOnlyState(mutableStates);
    }

    public final void hideLoading() {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ScreenState.copy$default((ScreenState) value, false, null, null, 12)));
    }

    public final void hideMessage() {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ScreenState.copy$default((ScreenState) value, false, null, null, 7)));
    }

    /**
     * Sets the flag to true and stores the receipt, in one atomic update.
     */
    public final void showPayment(Receipt receipt) {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ScreenState.copy$default((ScreenState) value, true, receipt, null, 12)));
    }

    /**
     * Sets the flag to false and stores the detail screens, in one atomic update.
     */
    public final void showDetails(OrderDetailScreens orderDetailScreens) {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ScreenState.copy$default((ScreenState) value, false, null, orderDetailScreens, 7)));
    }
}
