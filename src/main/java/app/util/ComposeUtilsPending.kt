// app.util.ComposeUtils as the first commit had it, kept as it was and not built (left-out.txt):
// AppNavHost, generateId and RewardOptionsDialog are built in ComposeUtils.kt; sharedCache moves
// back with the screen that reads it;
// the rest is library code R8 merged here (kotlin's ranges and appendElement, foundation's text
// selection handle, coil's transformations and MIME map, Apollo's JsonWriter.writeAny), which the
// real libraries serve.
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

        @Composable
        @JvmStatic
        fun AppNavHost(modifier: Modifier, appState: AppState) {
            val navController = appState.navController
            // The navigation graph starts at StartDestination and uses the controller held by
            // appState.
            NavigationHost(navController, StartDestination, modifier) {
                mainGraph(appState, navController)
            }
        }

        @Composable
        @JvmStatic
        fun TextFieldSelectionHandle(
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            manager: TextFieldSelectionManager,
        ) {
            // Keyed on handle side and manager so a new observer is built when either one changes.
            val observer = remember(isStartHandle, manager) {
                manager.handleDragObserver(isStartHandle)
            }
            val offsetProvider = remember(isStartHandle, manager) {
                OffsetProvider { manager.getHandlePosition(isStartHandle) }
            }
            // This is read on every recomposition, so the handle redraws as soon as the selection
            // reverses.
            val handlesCrossed = manager.value.selection.reversed
            SelectionHandleView(
                offsetProvider,
                isStartHandle,
                direction,
                handlesCrossed,
                0L,
                Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) },
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            // A given transform takes precedence over every built-in rule, null included.
            if (transform != null) {
                builder.append(transform(element))
                return
            }
            if (element == null || element is CharSequence) {
                // Null goes through StringBuilder.append(CharSequence), which writes the text
                // "null".
                builder.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                // Appended as a character, not as its numeric code.
                builder.append(element)
                return
            }
            builder.append(element.toString())
        }

        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // Equal bounds are allowed and return that bound. For example, coerceIn(15, 0, 10)
            // gives 10, and a NaN value passes both checks and comes back as NaN.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Float, range: FloatRange): Comparable<Float> {
            val endInclusive = range.endInclusive
            val start = range.start
            // Written as a negated comparison so that a NaN bound also counts as an empty range
            // and throws.
            if (!(start <= endInclusive)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            // Start is returned only when the value is strictly below it by the range's own
            // ordering; a value equal to a bound comes back as it is.
            if (FloatRange.lessThanOrEquals(value, start) && !FloatRange.lessThanOrEquals(start, value)) {
                return start
            }
            return if (FloatRange.lessThanOrEquals(endInclusive, value) && !FloatRange.lessThanOrEquals(value, endInclusive)) {
                endInclusive
            } else {
                value
            }
        }

        // Builds an id from the current nanoTime followed by a counter value below 1000.
        @JvmStatic
        fun generateId(): Long {
            return try {
                val counter = AtomicInteger(0)
                ("" + System.nanoTime() + counter.getAndIncrement() % 1000).toLong()
            } catch (e: Exception) {
                // Any failure while building or parsing the id is logged and yields 0, so callers
                // must accept 0.
                ErrorLogger.log(e, "")
                0L
            }
        }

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

        @JvmStatic
        fun isSelectionHandleInVisibleBound(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
            // Without layout coordinates the handle counts as not visible. Containment is
            // inclusive, so a handle on the edge is visible.
            val coordinates = manager.state?.layoutCoordinates ?: return false
            return SelectionGeometry.containsInclusive(
                SelectionGeometry.visibleBounds(coordinates),
                manager.getHandlePosition(isStartHandle),
            )
        }

        @JvmStatic
        fun step(range: IntegerRange, step: Int): IntegerProgression {
            require(step > 0) { "Step must be positive, was: $step." }
            val first = range.first
            val last = range.last
            // A non-positive step on the source range gives a descending result. For example, 10
            // down to 1 with step 3 uses a step of -3.
            val resultStep = if (range.step <= 0) -step else step
            return IntegerProgression(first, last, resultStep)
        }

        @JvmStatic
        suspend fun applyTransformations(
            result: ExecuteResult,
            request: ImageRequest,
            options: Options,
            eventListener: EventListener,
        ): ExecuteResult {
            @Suppress("UNCHECKED_CAST")
            val transformations = ImageUtils.getExtra(request, RequestExtras.transformations) as List<Transformation>
            // With no transformations the original result is returned untouched and nothing is
            // converted.
            if (transformations.isEmpty()) {
                return result
            }
            val drawable = ImageUtils.asDrawable(result.image, request.context.resources)
            val isBitmapDrawable = drawable is BitmapDrawable
            // A drawable that is not a bitmap is rasterized only when the request allows
            // conversion; otherwise the result passes through unchanged.
            if (!isBitmapDrawable && !(ImageUtils.getExtra(request, RequestExtras.allowConversionToBitmap) as Boolean)) {
                return result
            }
            var bitmap: Bitmap
            if (isBitmapDrawable) {
                bitmap = (drawable as BitmapDrawable).bitmap
                // A missing config is treated as ARGB_8888 when checking support.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (config !in BitmapConfigs.supportedConfigs) {
                    bitmap = DrawableUtils.toBitmap(
                        drawable,
                        RequestExtras.bitmapConfig(options),
                        options.size,
                        options.scale,
                        options.precision == Precision.INEXACT,
                    )
                }
            } else {
                bitmap = DrawableUtils.toBitmap(
                    drawable,
                    RequestExtras.bitmapConfig(options),
                    options.size,
                    options.scale,
                    options.precision == Precision.INEXACT,
                )
            }
            for (index in 0 until transformations.size) {
                bitmap = transformations[index].transform(bitmap, options.size)
                // Checked after each transformation so that cancellation stops the chain between
                // steps.
                coroutineContext.ensureActive()
            }
            val resources = request.context.resources
            val image = ImageUtils.asImage(BitmapDrawable(resources, bitmap))
            // Only the image is replaced; sampling, data source and disk cache key are carried
            // over.
            return ExecuteResult(image, result.isSampled, result.dataSource, result.diskCacheKey)
        }

        @JvmStatic
        fun until(from: Int, to: Int): IntegerRange {
            // At Int.MIN_VALUE, to - 1 would wrap to Int.MAX_VALUE, so an empty range is returned.
            // For example, until(0, 3) covers 0..2.
            if (to <= Int.MIN_VALUE) {
                return IntegerRange.EMPTY
            }
            return IntegerRange(from, to - 1, 1)
        }

        @JvmStatic
        fun writeAny(writer: JsonWriter, value: Any?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            if (value is Map<*, *>) {
                writer.beginObject()
                for ((key, entryValue) in value) {
                    // Keys are written with toString, so keys that are not strings become their
                    // text form.
                    writer.name(key.toString())
                    writeAny(writer, entryValue)
                }
                writer.endObject()
                return
            }
            if (value is List<*>) {
                writer.beginArray()
                for (item in value) {
                    writeAny(writer, item)
                }
                writer.endArray()
                return
            }
            // Only these types can be written. Any other type, including Float, throws.
            when (value) {
                is Boolean -> writer.value(value)
                is Int -> writer.value(value)
                is Long -> writer.value(value)
                is Double -> writer.value(value)
                is JsonNumber -> writer.value(value)
                is String -> writer.value(value)
                else -> throw IllegalStateException("Cannot write $value to Json")
            }
        }
    }
}
