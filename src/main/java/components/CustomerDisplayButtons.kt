@file:JvmName("CustomerDisplayButtons")

package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType

/**
 * The display's button: an OutlinedButton for OUTLINED, a Button otherwise, in the colors given or
 * the type's own.
 */
@Composable
fun CustomerDisplayButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
    type: CustomerDisplayButtonType = CustomerDisplayButtonType.FILLED,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val buttonColors = colors ?: (type.colors as @Composable () -> ButtonColors)()
    if (type == CustomerDisplayButtonType.OUTLINED) {
        OutlinedButton(onClick, modifier, enabled, colors = buttonColors, content = content)
    } else {
        Button(onClick, modifier, enabled, colors = buttonColors, content = content)
    }
}
