/*
 * Runs one of five single-step suspend jobs picked by caseIndex: seeking a navigation transition
 * to the entry under the top of a back stack, registering a measurement source, running a
 * frame-clock block in a scope, emitting an interaction and then disposing a handle, or running a
 * press callback with a pointer position. A caller builds an instance through a constructor, and
 * invoke then calls create to get a fresh copy of the captured fields and starts it with
 * invokeSuspend. Each job makes exactly one suspending call and sets label from 0 to 1 before it,
 * so that a later resume only checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.coroutines

import android.net.Uri
import android.view.InputEvent
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.navigation.NavBackStackEntry
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import measurement.client.MeasurementFutures

// Suspend lambda whose body is chosen by caseIndex; first, second and argument hold the captured values.
@Suppress("UNCHECKED_CAST")
class CoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 means the job has not started and 1 means its suspending call has been made; invokeSuspend
     * throws IllegalStateException for any other value.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in both create and invokeSuspend; only 3, 6, 7, 18 and 24 are handled,
     * and any other value throws NoWhenBranchMatchedException.
     */
    @JvmField
    val caseIndex: Int

    @JvmField
    val argument: Any?

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Captures only argument, so first and second stay null unless set later.
     */
    constructor(caseIndex: Int, argument: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * Fixes the kind to 24; the block is later called with pressScope and the position of the
     * event.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, pressScope: PressGestureScopeImpl, event: PointerInputChange, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 24
        first = block
        second = pressScope
        argument = event
    }

    constructor(first: Any?, second: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.argument = argument
    }

    /**
     * Leaves first null, which case 7 in create fills afterwards.
     */
    constructor(second: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.argument = argument
    }

    /**
     * Copies the captured fields into a new instance whose label starts at 0, so every invoke runs
     * the job from the start whatever this instance's label is.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // The other kinds are in CoroutineBlockLibraryRoles.kt (not built).
        return when (caseIndex) {
            3 -> CoroutineBlock(first, second, argument, continuation, 3)
            6 -> CoroutineBlock(first, second, argument, continuation, 6)
            // Case 7 is the only kind that keeps the value passed in, storing it as first, the
            // CoroutineScope that invokeSuspend reads; the other kinds ignore it.
            7 -> CoroutineBlock(second, argument, continuation, 7).also { it.first = value }
            18 -> CoroutineBlock(first, second, argument, continuation, 18)
            24 -> CoroutineBlock(first as Function3<Any?, Any?, Any?, Any?>, second as PressGestureScopeImpl, argument as PointerInputChange, continuation)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * p2 must be a Continuation; the result is either COROUTINE_SUSPENDED, when the job parked, or
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val emptyContext = EmptyCoroutineContext
        val unit: Any = Unit
        when (caseIndex) {
            3 -> {
                val backStack = second as State<*>
                // A resume with label 1 only rethrows a failed result and otherwise falls through
                // to return Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Takes the entry just below the top: with [A, B, C] the size is 3, so index 1
                    // gives B; a list with fewer than two entries throws
                    // IndexOutOfBoundsException.
                    val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as NavBackStackEntry
                    val navigator = first as SeekableTransitionState<NavBackStackEntry>
                    val fraction = (argument as MutableFloatState).floatValue
                    // Set before the call, so that a resume after suspension takes the label 1
                    // path instead of seeking again.
                    label = 1
                    // Casting the suspend reference to a form that takes the continuation
                    // explicitly lets this non-suspend method call it and detect
                    // COROUTINE_SUSPENDED.
                    if ((SeekableTransitionState<NavBackStackEntry>::seekTo as (SeekableTransitionState<NavBackStackEntry>, Float, NavBackStackEntry, Continuation<Unit>) -> Any?)(navigator, fraction, entry, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // first must be a MeasurementFutures, and its service is the
                    // MeasurementManager used for the call.
                    val api = (first as MeasurementFutures).service
                    val uri = second as Uri
                    // The event may be null, and it is passed through unchanged.
                    val event = argument as InputEvent?
                    // registerSource is overloaded: the typed reference picks (Uri, InputEvent?).
                    val registerSource: suspend (MeasurementManager, Uri, InputEvent?) -> Unit = MeasurementManager::registerSource
                    label = 1
                    if ((registerSource as (MeasurementManager, Uri, InputEvent?, Continuation<Unit>) -> Any?)(api, uri, event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = first as CoroutineScope
                    val block = second as Function3<Any?, Any?, Any?, Any?>
                    val state = argument as MonotonicFrameClock
                    label = 1
                    // this is passed as the continuation, so the block resumes this state machine
                    // when it finishes after suspending.
                    if (block.invoke(scope, state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val interactions = first as MutableInteractionSource
                    val interaction = second as Interaction
                    label = 1
                    if ((MutableInteractionSource::emit as (MutableInteractionSource, Interaction, Continuation<Unit>) -> Any?)(interactions, interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Disposal runs only after emit completes, either right away or on resume; if emit
                // fails, throwOnFailure throws first and the handle is left undisposed.
                val handle = argument as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = first as Function3<Any?, Any?, Any?, Any?>
                    val pressScope = second as PressGestureScopeImpl
                    // Only the position of the pointer change reaches the block, and it is boxed
                    // as Any to fit the generic Function3 signature.
                    val position = (argument as PointerInputChange).position
                    val offset = position as Any
                    label = 1
                    if (block.invoke(pressScope, offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
