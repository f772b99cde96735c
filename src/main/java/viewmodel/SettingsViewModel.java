package viewmodel;

import repository.SettingsRepository;
import settings.SettingsState;
import state.MutableState;
import state.MutableStates;
import state.ReadOnlyState;

public final class SettingsViewModel extends BaseViewModel {
    public final SettingsRepository repository;
    public final MutableState settingsState;
    public final ReadOnlyState uiState3;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        // No explicit super() is needed. Java inserts it, so the base ScreenState still exists.
        this.repository = settingsRepository;
        // Starts with an empty string and the flag false.
        MutableState mutableStates = MutableStates.of(new SettingsState("", false));
        this.settingsState = mutableStates;
        this.uiState3 = new ReadOnlyState(mutableStates);
    }
}
