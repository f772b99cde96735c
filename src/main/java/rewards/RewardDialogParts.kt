package rewards

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.rewards.screens.RewardsComposable
import com.veldetix.customerdisplay.R
import com.veldetix.customerdisplay.data.model.RewardOption
import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType
import components.CustomerDisplayButton

// The parts of the rewards screen's option dialog (ComposeUtils.RewardOptionsDialog).

@Composable
fun DoneButton(onDone: () -> Unit) = CustomerDisplayButton(onClick = onDone) { Text(stringResource(R.string.done)) }

@Composable
fun DismissButton(onDismiss: () -> Unit) =
    CustomerDisplayButton(onClick = onDismiss, type = CustomerDisplayButtonType.TONAL) { Text(stringResource(R.string.cancel)) }

@Composable
fun RewardDialogTitle() = Text(stringResource(R.string.rewards_label))

/** The option list: RewardsComposable's list layout. */
@Composable
fun RewardOptionsList(rewardOptions: List<RewardOption>, option: RewardOption?, onSelectedRewardOption: (RewardOption) -> Unit) {
    RewardsComposable(rewardOptions, option, onSelectedRewardOption).invoke(currentComposer, 0)
}
