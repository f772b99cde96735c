// app.util.ComposeUtils as the first commit had it, kept as it was and not built (left-out.txt):
// AppNavHost, generateId and RewardOptionsDialog are built in ComposeUtils.kt, and so is the library
// code R8 merged here whose calls reach public or internal members. What stays:
// - getMimeTypeFromUrl is coil 3.0.4's MimeTypeMap.getMimeTypeFromUrl; MimeTypeMaps.extensionToMimeType
//   is coil3.util.MimeTypesKt's private static mimeTypeData (reached only through the synthetic
//   access$getMimeTypeData$p);
// - sharedCache: nothing in the sources reads or writes it, and CachedValue names no class of a served
//   library that could be told from it;
// - canHandle/resolve: the abstract members of a library class R8 merged here; Query names no class of
//   a served library, nothing calls or overrides them, and no served library class with these two
//   abstract members was found.
package app.util

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.webkit.MimeTypeMap
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import cache.CachedValue
import coil3.size.Precision
import com.veldetix.customerdisplay.data.model.RewardOption
import components.NavigationHost
import components.SelectionHandleView
import execute.ExecuteResult
import geometry.SelectionGeometry
import graphics.DrawableUtils
import image.EventListener
import image.ImageUtils
import json.JsonNumber
import json.JsonWriter
import app.logging.ErrorLogger
import navigation.mainGraph
import query.Query
import ranges.FloatRange
import ranges.IntegerProgression
import ranges.IntegerRange
import request.ImageRequest
import request.Options
import request.RequestExtras
import rewards.DismissButton
import rewards.DoneButton
import rewards.RewardDialogTitle
import rewards.RewardOptionsList
import routes.StartDestination
import state.AppState
import support.BitmapConfigs
import support.MimeTypeMaps
import text.detectDownAndDragGesturesWithObserver
import transform.Transformation

import java.io.IOException
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Subclasses report whether they accept a query in canHandle and turn it into a value in resolve.
 */
abstract class ComposeUtils {
    abstract fun canHandle(data: Query): Boolean
    abstract fun resolve(request: Query): Any
    companion object {
        @JvmField
        var sharedCache: CachedValue? = null

        @JvmStatic
        fun getMimeTypeFromUrl(url: String): String? {
            if (url.isBlank()) {
                return null
            }
            // The fragment and query are removed before the extension is read. For example,
            // "/a/photo.JPG?s=2#top" gives "jpg".
            val withoutQuery = url.substringBefore('#').substringBefore('?')
            // Only the last path segment is read, so dots in directory names are ignored; no dot
            // yields "".
            val extension = withoutQuery.substringAfterLast('/').substringAfterLast('.', "")
            if (extension.isBlank()) {
                return null
            }
            // Locale.ROOT keeps the lookup key the same under every device locale.
            val lowercaseExtension = extension.lowercase(Locale.ROOT)
            // The platform table is checked first, and the bundled map is used only when it has no
            // entry.
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowercaseExtension)
                ?: MimeTypeMaps.extensionToMimeType[lowercaseExtension]
        }

    }
}
