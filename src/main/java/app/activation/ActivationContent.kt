package app.activation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The licence screen's two slot contents (LazyItemProvider.activationForm): the key field's label
 * and the activate button's text. Their texts are not in the sources; these are stand-ins.
 */
object ActivationContent {
    @JvmField
    val keyLabel: @Composable () -> Unit = { Text("License key") }

    @JvmField
    val activateLabel: @Composable RowScope.() -> Unit = { Text("Activate") }
}
