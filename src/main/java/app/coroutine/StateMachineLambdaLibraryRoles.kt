// The library lambdas R8 merged into app.coroutine.StateMachineLambda that cannot stand against the
// real libraries, kept as they were, not built (left-out.txt): 4 writes the private cursorAlpha of
// foundation's CursorAnimationState; 11 and 12 are ChannelFlow's protected collectTo/produce path;
// 14 polls the private location of ui's internal PopupLayout; 16-18 are coil's private
// RealImageLoader.execute and AsyncImagePainter's private request path; the others (0-3, 5-9, 19-21, 23-28, default)
// name Compose text-selection, interaction, drag and gesture classes (SelectionObserver,
// InteractionTracker, PressGestureBlock, DragNode, GestureTarget, ...) matched to no public served
// class. Kinds 10 (privacysandbox's registerTrigger for measurement/client/MeasurementFutures), 13, 15
// and 22 are built in StateMachineLambda.kt.
package app.coroutine

import androidx.compose.foundation.text.selection.I
import androidx.compose.material3.T0_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.AnimatedValue
import app.animation.MotionSpec
import app.blob.BlobStorage
import app.collection.MutableItemList
import app.device.DeviceTask
import app.drag.DragContexts
import app.drag.DragHandler
import app.drag.DragNode
import app.drag.DragState
import app.event.EventNode
import app.flow.ChannelSource
import app.flow.FlowOperator
import app.flow.ProducerTarget
import app.frame.FrameCallbackAdapter
import app.frame.frameClockOf
import app.gesture.deliverAll
import app.gesture.repeatGestures
import app.image.DefaultImageLoader
import app.image.compose.ErrorState
import app.image.compose.ImagePainter
import app.image.compose.LoadInput
import app.image.compose.StateCollector
import app.image.compose.SuccessState
import app.image.painter.createPainter
import app.image.request.ImageLoadError
import app.image.request.ImageLoadRequest
import app.image.request.ImageLoadResult
import app.image.request.ImageLoadSuccess
import app.input.InputEvent
import app.interaction.InteractionEnd
import app.interaction.InteractionSourceImpl
import app.interaction.InteractionStart
import app.io.ResourceStream
import app.io.ResourceTask
import app.layout.LayoutTarget
import app.list.ListScrollState
import app.loading.LoadingViewModel
import app.loading.message.ErrorMessage
import app.loading.message.ResourceMessage
import app.loading.state.LoadingUiState
import app.node.FramePolicy
import app.node.observeNode
import app.popup.FloatingWindow
import app.popup.PopupFrameAction
import app.press.PressGestureBlock
import app.press.PressGestureTarget
import app.logging.ErrorLogger
import app.screen.ItemScreen
import app.selection.detectSelectionGestures
import app.session.DeviceSession
import app.state.CursorBlink
import app.state.DependencyHolder
import app.state.FlowOwner
import app.state.IdleFrameAction
import app.state.NodeObserver
import app.state.ObservedNode
import app.state.ValueCollector
import app.tap.TapCallback
import app.touch.TouchTarget
import app.ui.IndicationState
import com.veldetix.customerdisplay.data.model.Language
import com.veldetix.customerdisplay.data.model.StartUp
import com.veldetix.customerdisplay.data.model.Store
import com.veldetix.customerdisplay.data.model.Tip
import com.veldetix.customerdisplay.data.repositories.StoreRepository
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import com.veldetix.customerdisplay.utils.data.enums.AzureServiceContainerType
import com.veldetix.customerdisplay.utils.data.enums.StatusCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Shared body of several suspend blocks; [kind] selects the block that runs.
 * [captured] is the value the block closes over. Blocks built with a fixed [bound]
 * receiver ignore the invocation argument and use [bound] instead.
 */
class StateMachineLambda private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val bound: Any?,
    private val bindsArgument: Boolean
) : suspend (Any?) -> Any? {

    /**
     * Builds a block whose subject is the value passed to invoke; the continuation argument is
     * accepted but not kept.
     */
    constructor(kind: Int, captured: Any?, completion: Continuation<*>?) : this(kind, captured, null, true)

    /**
     * Same as the constructor above except that bound becomes the subject and the invocation
     * argument is ignored; the continuation is again not kept.
     */
    constructor(bound: Any?, captured: Any?, completion: Continuation<*>?, kind: Int) : this(kind, captured, bound, false)

    /**
     * The opt-in covers mapLatest, which kind 18 uses.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(argument: Any?): Any? {
        val subject = if (bindsArgument) argument else bound
        // Kinds with no branch of their own, among them 10, 13, 15 and 22, reach the else branch
        // and are cast to a List and a LayoutTarget there.
        return when (kind) {
            0 -> {
                // The observer is built from captured with variant 1; the block ends when
                // detectSelectionGestures returns.
                detectSelectionGestures(subject as PointerInputScope, SelectionObserver(captured as I, 1))
                Unit
            }
            1 -> {
                val tracker = subject as InteractionTracker
                val source = captured as InteractionSourceImpl
                // A fresh list per run, so two running copies of this block never share pending
                // entries; collect suspends for as long as the interactions flow keeps running.
                val pending = MutableItemList()
                source.interactions.collect(ForwardingCollector(pending, 0, tracker))
                Unit
            }
            2 -> {
                repeatGestures(subject as PointerInputScope, PressGestureBlock(captured as PressGestureTarget, null))
                Unit
            }
            3 -> {
                // Waits for one frame before reading the flow, so the state is read after that
                // frame; when stateFlow returns null the block ends without collecting.
                frameClockOf(coroutineContext).withFrame(FrameCallbackAdapter(IdleFrameAction.instance, 0))
                val flow = (subject as FlowOwner).stateFlow() ?: return Unit
                flow.collect(ValueCollector(0, captured as DependencyHolder))
            }
            4 -> {
                val blink = captured as CursorBlink
                // The previous blink job, if any, is cancelled and joined before the loop starts,
                // so two loops never write the alpha at the same time.
                val job = subject as Job?
                if (job != null) {
                    job.cancel(null)
                    job.join()
                }
                // Toggles the alpha every 500 ms until cancelled, then leaves it hidden.
                try {
                    while (true) {
                        blink.alpha.setFloat(1.0f)
                        delay(500L)
                        blink.alpha.setFloat(0.0f)
                        delay(500L)
                    }
                } finally {
                    // The loop has no exit, so the block ends only by an exception, normally the
                    // CancellationException from delay; the alpha is hidden here and the exception
                    // still propagates.
                    blink.alpha.setFloat(0.0f)
                }
            }
            // Whatever observeNode returns is this block's result.
            5 -> observeNode(subject as ObservedNode, captured as NodeObserver)
            6 -> {
                val scope = subject as CoroutineScope
                val task = captured as ResourceTask
                (task.resource as ResourceStream?).use {
                    task.runIn(scope)
                }
                Unit
            }
            7 -> (subject as EventNode).dispatcher.dispatch(captured as InputEvent)
            8 -> {
                val scope = subject as CoroutineScope
                val owner = captured as InteractionOwnerHolder
                // The collector gets the holder, mode 3 and the scope, and collect suspends for as
                // long as the interaction flow runs.
                owner.interactionSource.interactions.collect(ForwardingCollector(owner, 3, scope))
                Unit
            }
            9 -> {
                val animation = (subject as AnimatedItem).animation as AnimatedValue
                // Animates toward 0 with the captured motion spec and returns once animateTo
                // returns.
                animation.animateTo(0.0f, captured as MotionSpec)
                Unit
            }
            11 -> {
                (captured as ChannelSource).sendTo(subject as ProducerTarget)
                Unit
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as FlowOperator).collectInto(subject as FlowCollector<Any?>)
                Unit
            }
            14 -> {
                val scope = subject as CoroutineScope
                val window = captured as FloatingWindow
                // Re-reads the anchor's screen position once per frame while active.
                while (scope.isActive) {
                    // When the context carries a FramePolicy element, the loop throws before
                    // waiting for any frame.
                    if (coroutineContext[FramePolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    frameClockOf(coroutineContext).withFrame(PopupFrameAction.instance)
                    // getLocationOnScreen writes into the array it is given, here the window's
                    // stored one, so the old coordinates are copied out first; with old (10, 20)
                    // and new (10, 24) onLocationChanged runs, and with no movement it does not.
                    val location = window.lastLocation
                    val oldX = location[0]
                    val oldY = location[1]
                    window.anchorView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        window.onLocationChanged()
                    }
                }
                Unit
            }
            16 -> (subject as DefaultImageLoader).executeRequest(captured as ImageLoadRequest, 1)
            17 -> {
                val painter = captured as ImagePainter
                val input = subject as LoadInput
                // False is passed as the request flag; the loader is cast to DefaultImageLoader,
                // so any other loader type fails with ClassCastException.
                val request = painter.prepareRequest(input.request, false)
                val result = (input.loader as DefaultImageLoader).execute(request) as ImageLoadResult
                // A success always gets a painter from its image; an error gets one only when it
                // carries an image, otherwise a null painter; any other result type throws
                // NoWhenBranchMatchedException.
                when (result) {
                    is ImageLoadSuccess -> SuccessState(
                        createPainter(result.image, result.request.context, painter.filterQuality),
                        result
                    )
                    is ImageLoadError -> {
                        val image = result.image
                        ErrorState(
                            if (image != null) createPainter(image, result.request.context, painter.filterQuality) else null,
                            result
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            18 -> {
                val painter = captured as ImagePainter
                // Built with the kind-first constructor, the kind 17 block takes each upstream
                // value as its LoadInput; mapLatest cancels a load still running when a newer
                // value arrives, so only the latest value reaches StateCollector.
                @Suppress("UNCHECKED_CAST")
                (subject as Flow<Any?>)
                    .mapLatest(StateMachineLambda(17, painter, null))
                    .collect(StateCollector(painter, 1))
                Unit
            }
            19 -> {
                // coroutineScope returns only after the gesture block and every coroutine it
                // starts have finished.
                coroutineScope(GestureScopeBlock(subject as PointerInputScope, captured as GestureState, null))
                Unit
            }
            20 -> {
                (subject as InteractionSourceImpl).interactions.collect(ValueCollector(1, captured as IndicationState))
                Unit
            }
            21 -> {
                // Each of kinds 21, 26 and 28 hands repeatGestures a T0_2 built with its own
                // variant, 0, 2 or 3.
                repeatGestures(subject as PointerInputScope, T0_2(0, captured as GestureTarget, null))
                Unit
            }
            23 -> {
                (subject as InteractionSourceImpl).emit(captured as InteractionStart)
                Unit
            }
            24 -> {
                (subject as InteractionSourceImpl).emit(captured as InteractionEnd)
                Unit
            }
            25 -> {
                (captured as DragNode).awaitPointerInput(subject as PointerInputScope)
                Unit
            }
            26 -> {
                repeatGestures(subject as PointerInputScope, T0_2(2, captured as DragHandler, null))
                Unit
            }
            27 -> {
                (subject as Job?)?.join()
                withContext(DragContexts.shared, TaskLambda(18, captured as DragState, null))
                Unit
            }
            28 -> {
                // The tap callback, built with variant 14 around the touch target, is what the
                // variant 3 gesture block receives.
                val callback = TapCallback(14, captured as TouchTarget)
                repeatGestures(subject as PointerInputScope, T0_2(3, callback, null))
                Unit
            }
            else -> {
                // Delivers every entry of the captured list to the layout target.
                deliverAll(captured as List<*>, subject as LayoutTarget)
                Unit
            }
        }
    }
}
