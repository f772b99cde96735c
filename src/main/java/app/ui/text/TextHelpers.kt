package app.ui.text

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import preview.PrintState

/**
 * The welcome screen (ScreenDestinations' default branch): the store logo when there is one, the
 * greeting message and the display's name, one under the other. isPrintRequested is read by the
 * screen's PRINT_ORDER effect; neither it nor printEnabled is shown.
 */
object TextHelpers {
    @JvmStatic
    @Composable
    fun showUiState(modifier: Modifier, state: PrintState) {
        Column(modifier, Arrangement.Center, Alignment.CenterHorizontally) {
            state.storeLogo?.let { Image(it, null) }
            state.greetingMessage?.let { Text(it) }
            Text(state.deviceName)
        }
    }
}
