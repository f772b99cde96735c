package ui.customerdisplay

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The input dialogs' card (CustomerDisplayContent kinds 0, the phone number, and 1, the e-mail): a
 * tap on the card runs onTap. The continuation and kind are the first commit's constructor
 * arguments (R8's merged suspend lambda); both kinds do the same.
 */
class ClickHandler(private val onTap: () -> Unit, continuation: Continuation<*>?, private val kind: Int) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onTap() })
    }
}
