package app.crm.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The start-up screen's retry button content (UiHelpers.uiStateScreen). Its text is not in the
 * sources; this is a stand-in.
 */
object UiStateCallbacks {
    @JvmField
    val retryLabel: @Composable RowScope.() -> Unit = { Text("Retry") }
}
