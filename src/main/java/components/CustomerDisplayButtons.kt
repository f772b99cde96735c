package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.rewards.screens.CustomerDisplayButtonTypeSwitch
import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType

/** The display's own buttons: the action button and the radio button of the option rows. */
object CustomerDisplayButtons {
    @Composable
    @JvmStatic
    fun CustomerDisplayButton(
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        onClick: () -> Unit,
        type: CustomerDisplayButtonType = CustomerDisplayButtonType.FILLED,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        content: @Composable RowScope.() -> Unit,
    ) {
        // The first commit's when over the type (its switch map, CustomerDisplayButtonTypeSwitch):
        // OUTLINED is case 1, every other type the filled button.
        if (CustomerDisplayButtonTypeSwitch.`$SwitchMap$com$veldetix$customerdisplay$ui$components$CustomerDisplayButtonType`[type.ordinal] == 1) {
            OutlinedButton(onClick, modifier, enabled, content = content)
        } else {
            Button(onClick, modifier, enabled, colors = colors, content = content)
        }
    }

    /** An outlined button with a radio mark showing whether its option is the chosen one. */
    @Composable
    @JvmStatic
    fun CustomerDisplayContentRadioButton(
        modifier: Modifier,
        selected: Boolean,
        onClick: () -> Unit,
        content: @Composable RowScope.() -> Unit,
    ) {
        OutlinedButton(onClick, modifier) {
            RadioButton(selected, null)
            content()
        }
    }
}
