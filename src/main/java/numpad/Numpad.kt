package numpad

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType
import registration.RegisterFormContent

object Numpad {
    /**
     * The numpad: rows of three keys, 1 to 9, then leading, 0 and trailing (the keypad rows of
     * RegisterFormContent's default variant); each key goes to onClick.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun Numpad(
        modifier: Modifier = Modifier,
        onClick: (NumpadButtonType) -> Unit,
        leading: NumpadButtonType = NumpadButtonType.Clear,
        trailing: NumpadButtonType = NumpadButtonType.Dot,
    ) {
        // The rows need no spacing of their own: each key's touch target already leaves 8 dp between them.
        FlowRow(modifier, Arrangement.spacedBy(8.dp), Arrangement.Top, maxItemsInEachRow = 3) {
            RegisterFormContent(leading, onClick, trailing, 2).invoke(this, currentComposer, 0)
        }
    }
}
