package app.rewards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.rewards.screens.RewardsComposable;

import crm.ui.CrmUiState;

import kotlin.jvm.functions.Function1;

/**
 * The rewards screen of the CRM rewards destination (CrmScreenContent's last kind): the rewards
 * layout of RewardsComposable (kind 1) drawn over modifier, sending the screen's events to onEvent.
 */
public final class RewardsScreen {

    private RewardsScreen() {
    }

    public static void render(Modifier modifier, CrmUiState uiState, Function1 onEvent, Composer composer, int changed) {
        new RewardsComposable(uiState, onEvent, modifier, 1).invoke(composer, 0);
    }
}
