package rewards

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.rewards.screens.DialogButtonsComposable
import app.rewards.screens.RewardsComposable
import com.veldetix.customerdisplay.R
import com.veldetix.customerdisplay.data.model.RewardOption

// The parts of the rewards screen's option dialog (ComposeUtils.RewardOptionsDialog).

/** Done: DialogButtonsComposable's kind 1. */
@Composable
fun DoneButton(onDone: () -> Unit) {
    DialogButtonsComposable(onDone, 1).invoke(currentComposer, 0)
}

/** Cancel: DialogButtonsComposable's TONAL kind. */
@Composable
fun DismissButton(onDismiss: () -> Unit) {
    DialogButtonsComposable(onDismiss, 2).invoke(currentComposer, 0)
}

@Composable
fun RewardDialogTitle() = Text(stringResource(R.string.rewards_label))

/** The option list: RewardsComposable's list layout. */
@Composable
fun RewardOptionsList(rewardOptions: List<RewardOption>, option: RewardOption?, onSelectedRewardOption: (RewardOption) -> Unit) {
    RewardsComposable(rewardOptions, option, onSelectedRewardOption).invoke(currentComposer, 0)
}
