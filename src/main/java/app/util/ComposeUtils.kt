// Foundation's text-field selection handle and coil's transformations reach their libraries' internal members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.util

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.containsInclusive
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import coil3.EventListener
import coil3.Extras
import coil3.asDrawable
import coil3.asImage
import coil3.getExtra
import coil3.intercept.EngineInterceptor.ExecuteResult
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.size.Precision
import coil3.transform.Transformation
import coil3.util.DrawableUtils
import coil3.util.VALID_TRANSFORMATION_CONFIGS
import com.apollographql.apollo.api.json.JsonNumber
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import com.veldetix.customerdisplay.data.model.RewardOption
import rewards.DismissButton
import rewards.DoneButton
import rewards.RewardDialogTitle
import rewards.RewardOptionsList
import app.logging.ErrorLogger
import app.navigation.routes.StartUp2
import navigation.Navigator
import navigation.mainGraph

import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's navigation host, the rewards screen's option dialog and id helper, and the library code R8 merged here (kotlin's
 * coerceIn, step, until and appendElement, foundation's text-field selection handle, coil's transformations, Apollo's
 * writeAny). (The members that stay out are in ComposeUtilsPending.kt.)
 */
abstract class ComposeUtils {
    /**
     * Every function here is a JvmStatic member of this companion, so Java code calls them as
     * static methods of ComposeUtils; idCounter is the only state, shared by all generateId calls.
     */
    companion object {
        @Composable
        @JvmStatic
        fun AppNavHost(modifier: Modifier, appState: Navigator) {
            // The same controller goes to NavHost and to mainGraph, so the graph is built against
            // the controller that hosts it.
            val navController = appState.navController
            // The navigation graph starts at the StartUp route and uses the controller held by
            // appState.
            NavHost(navController, StartUp2.INSTANCE, modifier) {
                mainGraph(appState, navController)
            }
        }

        @Composable
        @JvmStatic
        fun RewardOptionsDialog(
            modifier: Modifier = Modifier,
            show: Boolean,
            onDismiss: () -> Unit,
            onDone: () -> Unit,
            rewardOptions: List<RewardOption>,
            onSelectedRewardOption: (RewardOption) -> Unit,
            option: RewardOption?,
        ) {
            // When show is false nothing is composed, so the dialog disappears as soon as the
            // caller flips the flag; both an outside dismiss request and the dismiss button call
            // onDismiss, while only the Done button calls onDone.
            if (show) {
                // widthIn sets only a 400 dp minimum, so wider content can still widen the dialog;
                // the dialog keeps no selection state of its own, as option and
                // onSelectedRewardOption go straight to RewardOptionsList.
                AlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = { DoneButton(onDone) },
                    modifier = modifier.widthIn(min = 400.dp),
                    dismissButton = { DismissButton(onDismiss) },
                    title = { RewardDialogTitle() },
                    text = { RewardOptionsList(rewardOptions, option, onSelectedRewardOption) },
                )
            }
        }

        /**
         * getAndIncrement gives each caller a distinct value even across threads; after
         * Int.MAX_VALUE the counter wraps to negative numbers.
         */
        private val idCounter = AtomicInteger(0)

        // Builds an id from the current nanoTime followed by a counter value below 1000.
        @JvmStatic
        fun generateId(): Long {
            return try {
                // The remainder is appended without padding, so it adds one to three digits:
                // nanoTime 123456789 with counter 1005 gives "123456789" + "5" = 1234567895. A
                // string that toLong cannot parse throws NumberFormatException, which the catch
                // logs and turns into 0. That includes a string past Long's range, or one holding
                // a minus sign from a negative remainder after the counter wraps.
                val counter = idCounter
                ("" + System.nanoTime() + counter.getAndIncrement() % 1000).toLong()
            } catch (e: Exception) {
                ErrorLogger.log(e, "")
                0L
            }
        }

        @Composable
        @JvmStatic
        fun TextFieldSelectionHandle(
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            manager: TextFieldSelectionManager,
        ) {
            // Keying remember on isStartHandle and manager keeps one drag observer and one offset
            // provider across recompositions, rebuilding them only when either key changes; the
            // provider calls getHandlePosition each time it is read, so it reports the current
            // position rather than the one at creation.
            val observer = remember(isStartHandle, manager) {
                manager.handleDragObserver(isStartHandle)
            }
            val offsetProvider = remember(isStartHandle, manager) {
                OffsetProvider { manager.getHandlePosition(isStartHandle) }
            }
            // A reversed selection has its start index past its end, and that flag is passed to
            // SelectionHandle as whether the handles have crossed.
            val handlesCrossed = manager.value.selection.reversed
            // pointerInput is keyed on observer, so gesture detection restarts only when remember
            // produces a new observer.
            SelectionHandle(
                offsetProvider,
                isStartHandle,
                direction,
                handlesCrossed,
                DpSize.Unspecified,
                Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) },
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            // Checks run in order: a transform always wins, even for null; null and any
            // CharSequence go through append(CharSequence), so null becomes the text null; a Char
            // is appended as a character rather than its code; anything else uses toString.
            if (transform != null) {
                builder.append(transform(element))
                return
            }
            if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                builder.append(element)
                return
            }
            builder.append(element.toString())
        }

        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // The bound check comes first, so coerceIn(5, 10, 0) throws even though 5 lies between
            // the bounds; with a valid range, coerceIn(15, 0, 10) returns 10 and coerceIn(-3, 0,
            // 10) returns 0. A NaN value fails both comparisons and is returned as is.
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
        fun coerceIn(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> {
            val endInclusive = range.endInclusive
            val start = range.start
            // The negated check also rejects NaN bounds, since a comparison with NaN is always
            // false.
            if (!(start <= endInclusive)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            // The pair lessThanOrEquals(a, b) && !lessThanOrEquals(b, a) means a is strictly below
            // b under the range's own ordering: 1.5f in 0f..1f returns 1f and -2f returns 0f. A
            // value inside the range, or one that compares neither way (such as NaN under plain
            // <=), is returned unchanged.
            if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
                return start
            }
            return if (range.lessThanOrEquals(endInclusive, value) && !range.lessThanOrEquals(value, endInclusive)) {
                endInclusive
            } else {
                value
            }
        }

        @JvmStatic
        fun isSelectionHandleInVisibleBound(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
            // A manager with no state or no layout coordinates yet reports the handle as not
            // visible; otherwise the handle position is tested against the field's visible bounds,
            // with the edges counting as inside.
            val coordinates = manager.state?.layoutCoordinates ?: return false
            return coordinates.visibleBounds().containsInclusive(
                manager.getHandlePosition(isStartHandle),
            )
        }

        @JvmStatic
        fun step(range: IntRange, step: Int): IntProgression {
            require(step > 0) { "Step must be positive, was: $step." }
            val first = range.first
            val last = range.last
            // A non-positive step fails require with IllegalArgumentException. step(1..10, 3)
            // gives 1, 4, 7, 10; step(1..10, 4) gives 1, 5, 9, because IntProgression moves the
            // last element back to one the step actually reaches.
            val resultStep = if (range.step <= 0) -step else step
            return IntProgression(first, last, resultStep)
        }

        @JvmStatic
        suspend fun applyTransformations(
            result: ExecuteResult,
            request: ImageRequest,
            options: Options,
            eventListener: EventListener,
        ): ExecuteResult {
            // The transformation list comes from the request's extras; when it is empty, the
            // result is passed back untouched with no bitmap conversion.
            @Suppress("UNCHECKED_CAST")
            val transformations = request.getExtra(Extras.Key.transformations) as List<Transformation>
            if (transformations.isEmpty()) {
                return result
            }
            val drawable = result.image.asDrawable(request.context.resources)
            val isBitmapDrawable = drawable is BitmapDrawable
            // A drawable that is not a BitmapDrawable is transformed only when the request allows
            // converting it to a bitmap; otherwise the original result comes back untransformed.
            if (!isBitmapDrawable && !(request.getExtra(Extras.Key.allowConversionToBitmap) as Boolean)) {
                return result
            }
            var bitmap: Bitmap
            if (isBitmapDrawable) {
                bitmap = (drawable as BitmapDrawable).bitmap
                // A bitmap with no config is treated as ARGB_8888. One whose config is outside
                // VALID_TRANSFORMATION_CONFIGS is redrawn the same way as a non-bitmap drawable
                // below, using the options' config, size and scale, with inexact precision passed
                // as a flag.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (config !in VALID_TRANSFORMATION_CONFIGS) {
                    bitmap = DrawableUtils.convertToBitmap(
                        drawable,
                        options.bitmapConfig,
                        options.size,
                        options.scale,
                        options.precision == Precision.INEXACT,
                    )
                }
            } else {
                bitmap = DrawableUtils.convertToBitmap(
                    drawable,
                    options.bitmapConfig,
                    options.size,
                    options.scale,
                    options.precision == Precision.INEXACT,
                )
            }
            // Transformations run in list order, each receiving the previous one's bitmap;
            // ensureActive after each step throws if the coroutine was cancelled, so the remaining
            // transformations are skipped.
            for (index in 0 until transformations.size) {
                bitmap = transformations[index].transform(bitmap, options.size)
                coroutineContext.ensureActive()
            }
            val resources = request.context.resources
            val image = BitmapDrawable(resources, bitmap).asImage()
            // Only the image is replaced; the sampling flag, data source and disk cache key come
            // from the original result.
            return ExecuteResult(image, result.isSampled, result.dataSource, result.diskCacheKey)
        }

        @JvmStatic
        fun until(from: Int, to: Int): IntRange {
            // to - 1 would overflow for Int.MIN_VALUE and wrap to Int.MAX_VALUE, so until(0,
            // Int.MIN_VALUE) returns the empty range instead of 0..2147483647; other cases with
            // from >= to, such as until(5, 5) giving 5..4, are already empty.
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(from, to - 1)
        }

        @JvmStatic
        fun writeAny(writer: JsonWriter, value: Any?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            // Maps become JSON objects with each key written through toString, so keys 1 and "1"
            // both produce the name "1"; maps and lists recurse into their entries, so any nesting
            // depth is written.
            if (value is Map<*, *>) {
                writer.beginObject()
                for ((key, entryValue) in value) {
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
            // Only these scalar types are written; anything else, such as a Float, throws
            // IllegalStateException, leaving any enclosing object or array that was already begun
            // unclosed.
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
