/*
 * Holds a SettingsState of a text value and a flag, exposed read-only as uiState3, and launches
 * activation work through a coroutine.
 */
package viewmodel;

import app.coroutine.MultiSuspendLambda;
import repository.SettingsRepository;
import settings.SettingsState;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends BaseViewModel {
    public final SettingsRepository repository;
    public final MutableStateFlow<SettingsState> settingsState;
    public final StateFlow<SettingsState> uiState3;

    /**
     * The state starts with empty text and the flag false.
     */
    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        MutableStateFlow<SettingsState> mutableStates = StateFlowKt.MutableStateFlow(new SettingsState("", false));
        this.settingsState = mutableStates;
        this.uiState3 = FlowKt.asStateFlow(mutableStates);
    }

    /** Sends the typed key (MultiSuspendLambda kind 12); the answer's message is shown as a toast. */
    public final void activate() {
        // EmptyCoroutineContext adds nothing, so the coroutine runs on the view model scope's own
        // dispatcher and is cancelled when the view model is cleared. Each call starts a new
        // coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new MultiSuspendLambda(12, this, null));
    }
}
