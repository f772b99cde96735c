package app.crm.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** The screens' loading overlay: while loading, a dialog with a spinner and the loading message. */
object StatusOverlay {
    @Composable
    @JvmStatic
    fun show(loading: Boolean, message: String?) {
        if (loading) {
            Dialog(onDismissRequest = {}) {
                Surface {
                    Column(Modifier.padding(24.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                        if (message != null) {
                            Text(message)
                        }
                    }
                }
            }
        }
    }
}
