package status

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * A text the screens show (start-up status and error, loading and toast messages): a string
 * resource with its format arguments, or a plain text such as a server message.
 */
sealed class StatusMessage {
    @Composable
    fun resolveText(): String = when (this) {
        is ResourceMessage -> stringResource(id, *args)
        is TextMessage -> text
    }
}

class ResourceMessage(@JvmField val id: Int, vararg args: Any) : StatusMessage() {
    @JvmField val args: Array<out Any> = args
}

class TextMessage(@JvmField val text: String) : StatusMessage()
