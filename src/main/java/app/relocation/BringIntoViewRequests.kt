/*
 * Holds the BringIntoViewNode entries that add and remove themselves on attach and detach, and
 * passes a rectangle to each one's scrollIntoView.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.relocation

import androidx.compose.foundation.relocation.scrollIntoView
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequests {

    val requests = MutableVector(arrayOfNulls<BringIntoViewNode>(16), 0)

    suspend fun bringIntoView(rect: Rect) {
        val size = requests.size
        if (size > 0) {
            val content = requests.content
            var index = 0
            // Entered only when size > 0; entries run in insertion order, each awaited before the
            // next.
            do {
                (content[index] as BringIntoViewNode).scrollIntoView(rect)
            } while (++index < size)
        }
    }
}
