package app.crm.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.rewards.screens.TitleContent

/**
 * The screens' loading overlay: while loading, a dialog whose content is TitleContent's kind 0 (a
 * spinner above the message, the loading string when there is none).
 */
object StatusOverlay {
    @Composable
    @JvmStatic
    fun show(loading: Boolean, message: String?) {
        if (loading) {
            Dialog(onDismissRequest = {}) {
                TitleContent(message, 0).invoke(currentComposer, 0)
            }
        }
    }
}
