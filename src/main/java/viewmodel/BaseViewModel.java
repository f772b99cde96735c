/*
 * Keeps a screen state of a loading flag, a loading message and a toast message in a
 * MutableStateFlow, with a read-only view in uiState. Each show or hide method replaces the whole
 * state by reading it, copying it with new values and calling compareAndSet. If another thread
 * changes the state between the read and the write, that write fails and the copy is rebuilt, so
 * the other change is not overwritten. Subclasses inherit the four methods to drive loading and
 * toast display next to their own flows.
 */
package viewmodel;

import screen.ScreenState;
import status.StatusMessage;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseViewModel extends ViewModel {
    /**
     * Public, so subclasses and callers can also write it directly, outside the retry loops below.
     */
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public BaseViewModel() {
        // Starts with the flag false, no loading message and no toast message.
        MutableStateFlow mutableStates = StateFlowKt.MutableStateFlow(new ScreenState(false, null, null));
        this.state = mutableStates;
        this.uiState = FlowKt.asStateFlow(mutableStates);
    }

    public final void hideLoading() {
        MutableStateFlow mutableState;
        Object value;
        // Each pass re-reads the current value, so a failed compareAndSet is retried against the
        // newest state rather than a stale copy.
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ScreenState.copy((ScreenState) value, false, null, null, 12)));
    }

    public final void hideMessage() {
        MutableStateFlow mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ScreenState.copy((ScreenState) value, false, null, null, 3)));
    }

    /**
     * Sets the flag to true and stores the loading message, in one atomic update.
     */
    public final void showLoading(StatusMessage message) {
        MutableStateFlow mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ScreenState.copy((ScreenState) value, true, message, null, 12)));
    }

    /**
     * Stores the toast message, in one atomic update; the flag is kept.
     */
    public final void showMessage(StatusMessage message) {
        MutableStateFlow mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ScreenState.copy((ScreenState) value, false, null, message, 3)));
    }
}
