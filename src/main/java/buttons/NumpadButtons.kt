package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * The numpad's keys (RegisterFormContent's keypad rows): a key with a text or an icon, in its type's
 * colours, at a button's own height, so that the phone dialog's numpad and its Cancel and Done fit the
 * dialog's fixed card (CustomerDisplayContent kind 0).
 */
object NumpadButtons {
    @Composable
    @JvmStatic
    fun textButton(modifier: Modifier, label: String, onClick: () -> Unit, containerColor: Long, contentColor: Long) {
        Button(onClick, modifier, shape = MaterialTheme.shapes.small, contentPadding = PaddingValues(0.dp),
            colors = ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong()))) {
            Text(label, style = MaterialTheme.typography.titleLarge)
        }
    }

    @Composable
    @JvmStatic
    fun iconButton(modifier: Modifier, icon: ImageVector, onClick: () -> Unit, containerColor: Long, contentColor: Long) {
        Button(onClick, modifier, shape = MaterialTheme.shapes.small, contentPadding = PaddingValues(0.dp),
            colors = ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong()))) {
            Icon(icon, null)
        }
    }
}
