package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The signature pad's pointer input: each gesture hands its first down to onDragStart, every later
 * change of that pointer while pressed to onDrag, and its release to onDragEnd. The pad's
 * GestureDrawer records each one. kind is the only kind the pad builds (5).
 */
class DragGestureBlock(
    @JvmField val onDragStart: (PointerInputChange) -> Unit,
    @JvmField val onDrag: (PointerInputChange) -> Unit,
    @JvmField val onDragEnd: (PointerInputChange) -> Unit,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            onDragStart(down)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    onDragEnd(change)
                    break
                }
                onDrag(change)
            }
        }
    }
}
