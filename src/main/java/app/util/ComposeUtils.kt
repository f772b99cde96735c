package app.util

import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import com.veldetix.customerdisplay.data.model.RewardOption
import rewards.DismissButton
import rewards.DoneButton
import rewards.RewardDialogTitle
import rewards.RewardOptionsList
import app.logging.ErrorLogger
import app.navigation.routes.StartUp2
import navigation.Navigator
import navigation.mainGraph

import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's navigation host, the rewards screen's option dialog and id helper. (The other members R8 merged into this class are in
 * ComposeUtilsPending.kt.)
 */
abstract class ComposeUtils {
    companion object {
        @Composable
        @JvmStatic
        fun AppNavHost(modifier: Modifier, appState: Navigator) {
            val navController = appState.navController
            // The navigation graph starts at the StartUp route and uses the controller held by
            // appState.
            NavHost(navController, StartUp2.INSTANCE, modifier) {
                mainGraph(appState, navController)
            }
        }

        @Composable
        @JvmStatic
        fun RewardOptionsDialog(
            modifier: Modifier = Modifier,
            show: Boolean,
            onDismiss: () -> Unit,
            onDone: () -> Unit,
            rewardOptions: List<RewardOption>,
            onSelectedRewardOption: (RewardOption) -> Unit,
            option: RewardOption?,
        ) {
            // When show is false nothing is composed, so the dialog vanishes without calling
            // onDismiss.
            if (show) {
                AlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = { DoneButton(onDone) },
                    modifier = Modifier.widthIn(min = 400.dp),
                    dismissButton = { DismissButton(onDismiss) },
                    title = { RewardDialogTitle() },
                    text = { RewardOptionsList(rewardOptions, option, onSelectedRewardOption) },
                )
            }
        }

        // Builds an id from the current nanoTime followed by a counter value below 1000.
        @JvmStatic
        fun generateId(): Long {
            return try {
                val counter = AtomicInteger(0)
                ("" + System.nanoTime() + counter.getAndIncrement() % 1000).toLong()
            } catch (e: Exception) {
                // Any failure while building or parsing the id is logged and yields 0, so callers
                // must accept 0.
                ErrorLogger.log(e, "")
                0L
            }
        }
    }
}
