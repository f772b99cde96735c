/*
 * Implements one suspend lambda type that carries eighteen unrelated coroutine bodies, picked by
 * caseIndex, which the constructor sets and nothing changes later. A caller invokes it with a
 * receiver and a continuation. invoke casts the receiver for the chosen case, create builds a
 * fresh instance holding the captured arguments, and invokeSuspend runs that instance as a state
 * machine. The label field records where to continue after a suspension, and value, first and
 * second double as storage for locals that must outlive one, so each case reuses them in its own
 * way. Returning COROUTINE_SUSPENDED hands control back, and a later resume re-enters
 * invokeSuspend with the stored label.
 */
package app.coroutines2

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.Lifecycle
import app.animation.Animated
import app.animation.AnimationConfig
import app.animation.AnimationDefaults
import app.animation.AnimationFunctions
import app.animation.AnimationRun
import app.animation.MotionSpec
import app.animation.MutexRunner
import app.animation.SettleLambda
import app.animation.SnapBlock
import app.animation.SwipeState
import app.back.BackCallback
import app.channels.EventChannel
import app.content.ResultChecker
import app.coroutines.ContinuationImpl
import app.coroutines.CoroutineLauncher
import app.coroutines.CoroutineScope
import app.coroutines.DispatcherRegistry
import app.coroutines.UnreachableException
import app.coroutines.main.MainDispatcherSource
import app.detect.DetectorBlock
import app.flow.ChannelDefaults
import app.flow.ChannelFlowSource
import app.flow.FilteredFlow
import app.flow.FlowLambda
import app.flow.FlowOps
import app.flow.FlowSource
import app.flow.PolicyCommandBlock
import app.flow.SharedState
import app.flow.StartPolicies
import app.flow.StartPolicy
import app.flow.StartingFlow
import app.flow.internal.OperatorFlow
import app.foundation.AnimationStep
import app.foundation.ConsumerBlock
import app.foundation.DragBlock
import app.foundation.GestureBlock
import app.foundation.ValueProducer
import app.geometry.Bounds
import app.gestures.TapGestures
import app.graphics.RectMapper
import app.input.InputKeys
import app.input.PointerScope
import app.latest.JobEntry
import app.lifecycle.RepeatOnStateBlock
import app.linkedmap.ItemKey
import app.navigation.BackEvents
import app.ranges.ValueRange
import app.runtime.MutableValue
import app.runtime.RuntimeFunctions
import app.runtime.RuntimeLambda
import app.scroll.ScrollCaptureHelper
import app.scrolling.DragConfig
import app.scrolling.DragEvents
import app.scrolling.GestureDetector
import app.scrolling.ScrollingNode
import app.sessions.SettingsCache
import app.sessions.SettingsProvider
import app.sheet.SheetController
import app.support.ProgressCollector
import app.support.SuspendAction
import app.sync.LockImpl
import app.text.LinkClickHandler
import app.units.TargetState
import app.util.ApolloCallExecutor
import app.util.Continuation
import app.util.EmptyContext
import app.util.FlagHolder
import app.util.FloatHolder
import app.util.SuspendFunction2
import app.util.UnaryFunction
import app.util.UnitResult
import app.util.ValueHolder
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingCommand

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class SuspendBlock : ContinuationImpl, SuspendFunction2 {

    /**
     * Resume point inside the current case: 0 is a fresh start, and each suspension stores the
     * number to continue from. A label that the case does not handle ends in
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both create and invokeSuspend, so a copy made by create must receive the
     * same index to run the same code.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds a captured argument, but several cases also overwrite it while suspended, for example
     * case 8 with the pending action and case 13 with the scale holder.
     */
    @JvmField
    var first: Any? = null

    /**
     * Like first, this is a captured argument that some cases reuse as suspension storage, for
     * example case 15 keeps the cache-duration holder here.
     */
    @JvmField
    var second: Any? = null

    /**
     * Unlike the other slots, this is only assigned in constructors, so each case can read its
     * third captured argument at any label without it having been overwritten.
     */
    @JvmField
    val third: Any?

    @JvmField
    var value: Any? = null

    /**
     * Builds the template for case 6. The arity 2 given to super matches invoke taking a receiver
     * plus a continuation, as in every constructor here.
     */
    constructor(block: UnaryFunction?, latest: AtomicReference<*>?, action: SuspendFunction2?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 6
        first = block
        second = latest
        third = action
    }

    /**
     * Builds the template for case 4. The initial value goes into value, and case 4 later hands it
     * on to the case 3 command handler.
     */
    constructor(policy: StartPolicy?, upstream: FlowSource?, shared: SharedState?, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 4
        first = policy
        second = upstream
        third = shared
        value = initialValue
    }

    /**
     * Builds the template for case 16. The header map sits in value, the success block in second
     * and the error callback in third.
     */
    constructor(client: ApolloCallExecutor?, headers: Map<*, *>?, onSuccess: SuspendBlock?, onError: RuntimeLambda?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 16
        first = client
        value = headers
        second = onSuccess
        third = onError
    }

    /**
     * General form used by create for cases 1, 7, 12 and 17, where value carries a captured object
     * rather than the invoke receiver.
     */
    constructor(value: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.value = value
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves value null. For cases that need the receiver, create fills value in after
     * construction.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first and value null. Cases 8 and 13 use those two slots only as suspension storage.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
    }

    /**
     * Builds the template for case 15, which needs only the settings provider. The fetched JSON
     * arrives later as the receiver.
     */
    constructor(settings: SettingsProvider?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 15
        third = settings
    }

    /**
     * Makes the instance that actually runs, with label 0 and the new completion. For cases 0, 2,
     * 3, 5, 6, 9, 11, 13, 14 and 15 the receiver is stored in value. Cases 1, 4, 7, 8, 10, 12, 16
     * and 17 drop the receiver, and for all of these except 8 and 10 value carries the template's
     * own captured value instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val continuation = completion as Continuation<Any?>
        when (caseIndex) {
            0 -> {
                val copy = SuspendBlock(first as UnaryFunction?, second as PressGestureHandler?, third as TapGestureCallback?, continuation, 0)
                copy.value = value
                return copy
            }
            1 -> return SuspendBlock(this.value as ItemKey?, first as ValueHolder?, second as ValueHolder?, third as ValueHolder?, continuation, 1)
            2 -> {
                val copy = SuspendBlock(first as SwipeState?, second as TargetState?, third as AnimationRun?, continuation, 2)
                copy.value = value
                return copy
            }
            3 -> {
                val copy = SuspendBlock(first as FlowSource?, second as SharedState?, third, continuation, 3)
                copy.value = value
                return copy
            }
            // Passing this.value keeps the initial value from the template, so every run of case 4
            // can reset to the same value.
            4 -> return SuspendBlock(first as StartPolicy?, second as FlowSource?, third as SharedState?, this.value, continuation)
            5 -> {
                val copy = SuspendBlock(first as UnaryFunction?, second as UnaryFunction?, third as UnaryFunction?, continuation, 5)
                copy.value = value
                return copy
            }
            6 -> {
                val copy = SuspendBlock(first as UnaryFunction?, second as AtomicReference<*>?, third as SuspendFunction2?, continuation)
                copy.value = value
                return copy
            }
            7 -> return SuspendBlock(this.value as SheetController?, first as UnaryFunction?, second as androidx.compose.material3.internal.k_2?, third as ValueRange?, continuation, 7)
            // first is not copied because case 8 only uses it to keep the action across the lock
            // suspension.
            8 -> return SuspendBlock(second as LockImpl?, third as SuspendAction?, continuation, 8)
            9 -> {
                val copy = SuspendBlock(first as androidx.lifecycle.o_2?, second as Lifecycle.State?, third as SuspendAction?, continuation, 9)
                copy.value = value
                return copy
            }
            10 -> return SuspendBlock(first as BackCallback?, second as SuspendFunction2?, third as BackEvents?, continuation, 10)
            11 -> {
                val copy = SuspendBlock(first as MutableValue?, second as androidx.compose.ui.text.g?, third as Context?, continuation, 11)
                copy.value = value
                return copy
            }
            12 -> return SuspendBlock(this.value, first as Animated?, second as MutableValue?, third as MutableValue?, continuation, 12)
            13 -> {
                val copy = SuspendBlock(second as MutableValue?, third as AnimationConfig?, continuation, 13)
                copy.value = value
                return copy
            }
            14 -> {
                val copy = SuspendBlock(first as ScrollingNode?, second as DragEvents?, third as DragConfig?, continuation, 14)
                copy.value = value
                return copy
            }
            15 -> {
                val copy = SuspendBlock(third as SettingsProvider?, continuation)
                copy.value = value
                return copy
            }
            16 -> return SuspendBlock(first as ApolloCallExecutor?, this.value as Map<*, *>?, second as SuspendBlock?, third as RuntimeLambda?, continuation)
            else -> return SuspendBlock(this.value as ScrollCaptureHelper?, first as ScrollCaptureSession?, second as Rect?, third as Consumer<*>?, continuation, 17)
        }
    }

    /**
     * Checks the receiver type per case: a PointerScope for case 0, a SharingCommand for case 3,
     * z_2 for cases 5 and 11, a JSONObject for case 15, and a CoroutineScope otherwise. The
     * template itself never runs a body, because every call starts a fresh copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val input: Any? = when (caseIndex) {
            0 -> p1 as PointerScope?
            3 -> p1 as SharingCommand?
            5, 11 -> p1 as androidx.compose.ui.input.pointer.z_2?
            15 -> p1 as JSONObject?
            else -> p1 as CoroutineScope?
        }
        // Starts the copy with Unit as its first result. The return value is the body's result or
        // COROUTINE_SUSPENDED.
        return (create(input, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Each case first reads its captured slots, then branches on label. Every resume path passes
     * the incoming result to ResultChecker.check before doing anything else.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Launches a ConsumerBlock built from the pointer scope and the three captured values.
            // Whether the launch finishes at once or after a resume at label 1, control reaches
            // the UnreachableException at the end, so this case has no normal return.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val scope = value as PointerScope
                        val block = ConsumerBlock(scope, first as UnaryFunction, second as PressGestureHandler, third as TapGestureCallback, null, 4)
                        label = 1
                        if (CoroutineLauncher.launch(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                throw UnreachableException(7)
            }
            // Waits for the ItemKey's delay and then applies it to the three holders. A resume at
            // label 1 skips the delay and goes straight to the apply step.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val delayMillis = (value as ItemKey).delayMillis
                        label = 1
                        if (CoroutineLauncher.delay(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached both when the delay finished without suspending and after a resume, so
                // the holders are updated exactly once per run.
                ItemKey.apply(first as ValueHolder, second as ValueHolder, third as ValueHolder)
                return unit
            }
            // Moves a swipe state to the captured target. If the current target differs, a
            // SnapBlock runs under the state's lock. Otherwise the offset is animated back to 0.
            2 -> {
                val target = second as TargetState
                val state = first as SwipeState
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val scope = value as CoroutineScope
                        val current = state.currentTarget
                        val offset = state.offset
                        if (current.getValue() != target) {
                            label = 1
                            val animation = state.animation
                            // With no animation object the case returns Unit right away and no
                            // snap happens. Otherwise the snap runs through MutexRunner while
                            // holding state.lock.
                            if (animation == null || MutexRunner.run(state.lock, SnapBlock(animation, state, target, null, 0), this) !== suspended) {
                                return unit
                            }
                            return suspended
                        }
                        // Duration is held in nanoseconds; the spec takes milliseconds
                        val durationMillis = ((third as AnimationRun).durationNanos.getValue() as Number).toLong() / 1000000
                        val start = offset.floatValue()
                        // The tween length scales with the remaining offset. For example,
                        // 300000000 ns gives 300 ms, and an offset of 0.5 turns that into a 150 ms
                        // tween, while an offset of 0 gives 0 ms.
                        val spec = AnimationFunctions.tween((offset.floatValue() * durationMillis).toInt(), 0, null, 6)
                        val step = AnimationStep(scope, state, target, 2)
                        label = 2
                        // Animates from the current offset to 0f, with the AnimationStep built
                        // from the scope, state and target receiving the progress.
                        if (AnimationFunctions.animate(start, 0.0F, spec, step, this, 4) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    // Both the snap path and the animate path end here after resuming. Nothing
                    // follows either suspension.
                    1, 2 -> {
                        ResultChecker.check(result)
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Handles one sharing command for case 4. START collects the upstream into the shared
            // state and suspends until that collection ends. STOP does nothing.
            // STOP_AND_RESET_REPLAY_CACHE writes the captured initial value back.
            3 -> {
                val shared = second as SharedState
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        when (value as SharingCommand) {
                            SharingCommand.START -> {
                                val upstream = first as FlowSource
                                label = 1
                                if (upstream.collect(shared, this) === suspended) {
                                    return suspended
                                }
                            }
                            SharingCommand.STOP -> {
                            }
                            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                                // third is the initial value passed by case 4. The NO_VALUE
                                // sentinel means there is nothing to reset to, so the reset is
                                // refused.
                                if (third === FlowOps.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.updateState(null, third)
                            }
                        }
                    }
                    1 -> {
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }
            // Starts upstream collection into the shared state according to the policy. EAGER
            // collects at once (label 1). LAZY waits for the subscription-count flow to match,
            // then collects (labels 2 and 3). Any other policy is turned into a command flow that
            // drives case 3 (label 4).
            4 -> {
                val upstream = second as FlowSource
                val shared = third as SharedState
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val policy = first as StartPolicy
                        // Policies are compared by identity, so only the StartPolicies.EAGER and
                        // StartPolicies.LAZY instances take these branches.
                        if (policy === StartPolicies.EAGER) {
                            label = 1
                            if (upstream.collect(shared, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (policy !== StartPolicies.LAZY) {
                            val subscriptions = shared.subscriptionCount()
                            val commandBlock = PolicyCommandBlock(policy, null)
                            val bufferSize = ChannelDefaults.BUFFER_SIZE
                            val overflow = BufferOverflow.SUSPEND
                            // Turns the policy's PolicyCommandBlock, fed by the subscription
                            // counts, into a flow of commands. It uses the empty context and
                            // suspends producers when the buffer is full.
                            val commandFlow = OperatorFlow(commandBlock, subscriptions, EmptyContext.INSTANCE, -2, overflow)
                            val filter = RuntimeLambda(2, null, 1)
                            // Passes the commands through FilteredFlow and then through
                            // FlowOps.distinct twice before they reach the handler.
                            val commands = FlowOps.distinct(FlowOps.distinct(FilteredFlow(commandFlow, 1, filter)))
                            // The handler is a case 3 block holding the upstream, the shared state
                            // and this run's initial value, so a reset command restores the same
                            // value that case 4 was built with.
                            val commandHandler = SuspendBlock(upstream, shared, value, null, 3)
                            label = 4
                            // collectLatest feeds each command to a fresh copy of the case 3
                            // handler and suspends until the command flow ends.
                            if (FlowOps.collectLatest(commands, commandHandler, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Lazy start: wait for the first subscriber before collecting
                        val subscriptions = shared.subscriptionCount()
                        val firstSubscriber = FlowLambda(2, null)
                        label = 2
                        if (FlowOps.firstMatching(subscriptions, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 follow a finished collection, so the run is over. Label 2
                    // falls through to the collection below.
                    1, 3, 4 -> {
                        ResultChecker.check(result)
                        return unit
                    }
                    2 -> {
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached after the lazy wait, either directly or on resume at label 2, so
                // collection starts only once a matching subscription count has been seen.
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Runs tap detection on the receiver with a DetectorBlock built from the three
            // captured functions, and returns Unit once detection returns.
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val scope = value as androidx.compose.ui.input.pointer.z_2
                        val detector = DetectorBlock(first as UnaryFunction, second as UnaryFunction, third as UnaryFunction, null, 1)
                        label = 1
                        if (TapGestures.detect(scope, detector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }
            // Lets only the newest run proceed. Each run publishes a JobEntry holding its job and
            // first(scope), cancels and joins any entry it replaced, then calls the action with
            // that entry's value. On exit, the run clears the slot only if it still holds its own
            // entry. For example, if run A is active and run B starts, B cancels and joins A, and
            // A's clean-up leaves B's entry in place.
            6 -> {
                val latest = second as AtomicReference<Any?>
                val entry: JobEntry
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val scope = value as CoroutineScope
                        entry = JobEntry(CoroutineLauncher.jobOf(scope.coroutineContext()), (first as UnaryFunction).invoke(scope))
                        // getAndSet both publishes this run and returns the one it replaces, so
                        // two runs starting together each see a different previous entry.
                        val previous = latest.getAndSet(entry) as JobEntry?
                        if (previous != null) {
                            // Cancel the previous run and wait for it to finish
                            val previousJob = previous.job
                            // Stores the entry before suspending so that labels 1 and 2 can
                            // recover it after the join or after the action.
                            value = entry
                            label = 1
                            previousJob.cancel(null)
                            if (previousJob.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after the previous job's join. Execution continues to the action
                    // call below.
                    1 -> {
                        entry = value as JobEntry
                        ResultChecker.check(result)
                    }
                    // Resumed after the action. The slot is cleared on both the success path and
                    // the failure path before the outcome is returned or the failure rethrown.
                    2 -> {
                        entry = value as JobEntry
                        val outcome = try {
                            ResultChecker.check(result)
                            result
                        } catch (e: Throwable) {
                            // The loop exits once the CAS succeeds or once the slot holds
                            // something else, so a newer entry is never erased.
                            while (!latest.compareAndSet(entry, null) && latest.get() === entry) {}
                            throw e
                        }
                        while (!latest.compareAndSet(entry, null) && latest.get() === entry) {}
                        return outcome
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val outcome = try {
                    val action = third as SuspendFunction2
                    val argument = entry.value
                    value = entry
                    label = 2
                    // The action receives entry.value, which is first applied to this run's scope,
                    // and its result becomes this case's result.
                    val returned = action.invoke(argument, this)
                    if (returned === suspended) {
                        return suspended
                    }
                    returned
                } catch (e: Throwable) {
                    while (!latest.compareAndSet(entry, null) && latest.get() === entry) {}
                    throw e
                }
                // Clear the slot unless a newer entry has replaced this one
                while (!latest.compareAndSet(entry, null) && latest.get() === entry) {}
                return outcome
            }
            // Collects a snapshot flow built from the sheet controller into a DragBlock holding
            // the sheet, the function, k_2 and the range. It suspends until that collection ends.
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val sheet = value as SheetController
                        val block = first as UnaryFunction
                        val anchors = second as androidx.compose.material3.internal.k_2
                        val range = third as ValueRange
                        label = 1
                        val defaultValue = androidx.compose.material3.A0_2.a
                        val outcome = RuntimeFunctions.snapshotFlow(ValueProducer(28, sheet)).collect(DragBlock(sheet, block, anchors, range, 2), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }
            // Runs the action while holding the lock. It locks (label 1), launches an E_2 block
            // built from the action (label 2), and unlocks on every exit, including failures
            // thrown while launching or reported on resume.
            8 -> {
                val held: LockImpl
                val action: SuspendAction?
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val lock = second as LockImpl
                        action = third as SuspendAction
                        // The lock and the action are kept in value and first across the lock
                        // suspension, because locals do not survive it.
                        value = lock
                        first = action
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        held = lock
                    }
                    1 -> {
                        action = first as SuspendAction
                        held = value as LockImpl
                        ResultChecker.check(result)
                    }
                    // Resumed after the launched block. The lock is released whether the result
                    // check throws or not.
                    2 -> {
                        held = value as LockImpl
                        try {
                            ResultChecker.check(result)
                        } catch (e: Throwable) {
                            held.unlock(null)
                            throw e
                        }
                        held.unlock(null)
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Any throw while building or launching the block releases the held lock before it
                // propagates.
                val outcome = try {
                    val block = androidx.lifecycle.E_2(action, null)
                    value = held
                    // first is cleared once the action is handed to the block, since later labels
                    // only need the lock.
                    first = null
                    label = 2
                    CoroutineLauncher.launch(block, this)
                } catch (e: Throwable) {
                    held.unlock(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                held.unlock(null)
                return unit
            }
            // Switches to the immediate main dispatcher and runs a RepeatOnStateBlock holding o_2,
            // the lifecycle state, the scope and the action. It returns Unit after that block
            // returns.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val scope = value as CoroutineScope
                        val defaultDispatcher = DispatcherRegistry.DEFAULT
                        val dispatcher = MainDispatcherSource.DISPATCHER.immediate
                        val block = RepeatOnStateBlock(first as androidx.lifecycle.o_2, second as Lifecycle.State, scope, third as SuspendAction, null, 1)
                        label = 1
                        if (CoroutineLauncher.switchContext(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }
            // Lets a handler consume back events. A disabled callback returns at once. Otherwise
            // the event channel is exposed as a flow wrapped with a ProgressCollector and passed
            // to the handler. After the handler returns, the flag holder must read true or the
            // case throws.
            10 -> {
                val collected: FlagHolder
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        if (!(first as BackCallback).enabled) {
                            return unit
                        }
                        collected = FlagHolder()
                        val handler = second as SuspendFunction2
                        val channel = (third as BackEvents).channel as EventChannel
                        val source = ChannelFlowSource(channel, true)
                        val collector = ProgressCollector(collected, null, 1)
                        val progress = StartingFlow(source, collector)
                        // The flag holder is stored in value so the check at the end still sees it
                        // after the handler suspends.
                        value = collected
                        label = 1
                        if (handler.invoke(progress, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = value as FlagHolder
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (!collected.value) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Runs gesture detection on the receiver with a LinkClickHandler built from the state
            // holder, the text value g and the Android context. It ends when detection returns.
            11 -> {
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val scope = value as androidx.compose.ui.input.pointer.z_2
                        val state = first as MutableValue
                        val text = second as androidx.compose.ui.text.g
                        val context = third as Context
                        val handler = LinkClickHandler(state, text, context, 2)
                        label = 1
                        if (GestureDetector.detect(scope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }
            // Animates toward the captured value using the spec read from second at start. After
            // the animation ends, whether at once or after a resume, it calls the callback
            // currently held in third with the animated current value.
            12 -> {
                val animated = first as Animated
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        // When the value already equals the target state, neither the animation
                        // nor the callback runs.
                        if (value == animated.targetState.getValue()) {
                            return unit
                        }
                        val target = value
                        val marker = AnimationDefaults.MARKER
                        val spec = (second as MutableValue).getValue() as MotionSpec
                        label = 1
                        if (Animated.animateToDefault(animated, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val marker = AnimationDefaults.MARKER
                // The callback is read after the animation ends, so a callback replaced during the
                // animation is the one that gets called, and a null callback is skipped.
                val callback = (third as MutableValue).getValue() as UnaryFunction?
                callback?.invoke(animated.currentValue())
                return unit
            }
            // Runs an endless frame loop. Each frame runs a GestureBlock through the frame clock.
            // When the shared scale holder reads 0 after a frame, the loop waits for a snapshot
            // flow to match SettleLambda before the next frame. The scale starts at 1.0 on a fresh
            // run.
            13 -> {
                val scale: FloatHolder
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        scope = value as CoroutineScope
                        scale = FloatHolder()
                        scale.value = 1.0F
                    }
                    // Resumed after a frame. The zero check is repeated here because the frame may
                    // have finished while the loop was suspended.
                    1 -> {
                        scale = first as FloatHolder
                        scope = value as CoroutineScope
                        ResultChecker.check(result)
                        if (scale.value == 0.0F) {
                            val changes = RuntimeFunctions.snapshotFlow(androidx.compose.material3.F1_2(13, scope))
                            val settled = SettleLambda(2, null)
                            value = scope
                            first = scale
                            label = 2
                            if (FlowOps.firstMatching(changes, settled, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after the settle wait. Execution goes straight to the next frame.
                    2 -> {
                        scale = first as FloatHolder
                        scope = value as CoroutineScope
                        ResultChecker.check(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Runs frame after frame; a zero scale waits until the value changes again
                while (true) {
                    // The same scale holder goes into every frame, and its value after the frame
                    // decides whether the loop waits.
                    val frame = GestureBlock(second as MutableValue, third as AnimationConfig, scale, scope, 3)
                    value = scope
                    first = scale
                    label = 1
                    if (context.lookup(InputKeys.FRAME_SCALE) != null) {
                        throw ClassCastException()
                    }
                    // A suspended frame breaks out with label 1 already stored, so the resume
                    // continues at the check above.
                    if (RuntimeFunctions.frameClockOf(context).withFrame(frame, this) === suspended) {
                        break
                    }
                    if (scale.value == 0.0F) {
                        val changes = RuntimeFunctions.snapshotFlow(androidx.compose.material3.F1_2(13, scope))
                        val settled = SettleLambda(2, null)
                        value = scope
                        first = scale
                        label = 2
                        if (FlowOps.firstMatching(changes, settled, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break after a suspension, which is why the case returns
                // COROUTINE_SUSPENDED and never Unit.
                return suspended
            }
            // Runs one drag session on the scrolling node. It marks the node as dragging and runs
            // a ConsumerBlock through node.mutator with Default priority. Then it resets inDrag
            // and dragStarted and calls tracker.b on every way out.
            14 -> {
                val node = first as ScrollingNode
                val tracker = node.tracker
                val starting = label == 0
                // Only a fresh start reads the job from the scope, because the block needs it just
                // when it is created.
                val job = when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        CoroutineLauncher.jobOf((value as CoroutineScope).coroutineContext())
                    }
                    1 -> null
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                try {
                    if (starting) {
                        node.inDrag = true
                        val mutator = node.mutator
                        val priority = MutatePriority.Default
                        val block = ConsumerBlock(second as DragEvents, node, third as DragConfig, job, null, 9)
                        label = 1
                        if (mutator.mutate(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecker.check(result)
                    }
                    // tracker.e() is called only after the mutation finished without throwing.
                    tracker.e()
                } catch (e: CancellationException) {
                    node.inDrag = false
                    tracker.b(e)
                    node.dragStarted = false
                    throw e
                } catch (e: Throwable) {
                    node.inDrag = false
                    tracker.b(null)
                    node.dragStarted = false
                    throw e
                }
                node.inDrag = false
                tracker.b(null)
                node.dragStarted = false
                return unit
            }
            // Parses fetched settings and writes them to the settings store in a fixed order:
            // sessions flag, session timeout, sampling rate, cache duration or its default, then
            // the update time. Each write may suspend, and label records the last write started.
            15 -> {
                val settings = third as SettingsProvider
                val cacheDurationKey = SettingsCache.CACHE_DURATION
                lateinit var samplingRate: ValueHolder
                lateinit var sessionTimeout: ValueHolder
                lateinit var cacheDuration: ValueHolder
                // A copy of label taken before any write changes it. The checks against it skip
                // writes already done. For example, resuming at 3 (sampling rate written) skips
                // the timeout and rate blocks and continues with the cache duration.
                val resumeAt = label
                when (resumeAt) {
                    0 -> {
                        ResultChecker.check(result)
                        val payload = value as JSONObject
                        Log.d("SessionConfigFetcher", "Fetched settings: $payload")
                        samplingRate = ValueHolder()
                        sessionTimeout = ValueHolder()
                        cacheDuration = ValueHolder()
                        // Without app_quality every holder stays empty, so only the default
                        // duration and the update time are written.
                        var sessionsEnabled: Boolean? = null
                        if (payload.has("app_quality")) {
                            val appQuality = payload.get("app_quality") as JSONObject
                            // A JSONException stops reading the remaining keys, but values already
                            // read are kept and still written.
                            try {
                                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                                    appQuality.get("sessions_enabled") as Boolean
                                } else {
                                    null
                                }
                                if (appQuality.has("sampling_rate")) {
                                    samplingRate.value = appQuality.get("sampling_rate") as Double
                                }
                                if (appQuality.has("session_timeout_seconds")) {
                                    sessionTimeout.value = appQuality.get("session_timeout_seconds") as Int
                                }
                                if (appQuality.has("cache_duration")) {
                                    cacheDuration.value = appQuality.get("cache_duration") as Int
                                }
                            } catch (e: JSONException) {
                                Log.e("SessionConfigFetcher", "Error parsing the configs remotely fetched: ", e)
                            }
                        }
                        // The flag is written only when the payload contains it. The three holders
                        // are kept in value, first and second because later steps need them after
                        // this write resumes.
                        if (sessionsEnabled != null) {
                            val store = settings.settingsStore()
                            value = samplingRate
                            first = sessionTimeout
                            second = cacheDuration
                            label = 1
                            if (store.update(SettingsCache.SESSIONS_ENABLED, sessionsEnabled, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        cacheDuration = second as ValueHolder
                        sessionTimeout = first as ValueHolder
                        samplingRate = value as ValueHolder
                        ResultChecker.check(result)
                    }
                    2 -> {
                        cacheDuration = first as ValueHolder
                        samplingRate = value as ValueHolder
                        ResultChecker.check(result)
                    }
                    3 -> {
                        cacheDuration = value as ValueHolder
                        ResultChecker.check(result)
                    }
                    4, 5 -> {
                        ResultChecker.check(result)
                    }
                    6 -> {
                        ResultChecker.check(result)
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Blocks for labels at or below the resume point still need to run, which is why
                // each later block checks resumeAt first.
                if (resumeAt <= 1) {
                    val timeout = sessionTimeout.value as Int?
                    if (timeout != null) {
                        val store = settings.settingsStore()
                        value = samplingRate
                        // Slots no longer needed after this point are cleared, leaving only the
                        // holders that later writes read.
                        first = cacheDuration
                        second = null
                        label = 2
                        if (store.update(SettingsCache.SESSION_TIMEOUT, timeout, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (resumeAt <= 2) {
                    val rate = samplingRate.value as Double?
                    if (rate != null) {
                        val store = settings.settingsStore()
                        value = cacheDuration
                        first = null
                        second = null
                        label = 3
                        if (store.update(SettingsCache.SAMPLING_RATE, rate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Resuming at 4 means a fetched duration was already written, so the default below
                // is skipped. Resuming at 5 skips it through the resumeAt check.
                var durationStored = resumeAt == 4
                if (resumeAt <= 3) {
                    val duration = cacheDuration.value as Int?
                    if (duration != null) {
                        val store = settings.settingsStore()
                        value = null
                        first = null
                        second = null
                        label = 4
                        if (store.update(cacheDurationKey, duration, this) === suspended) {
                            return suspended
                        }
                        durationStored = true
                    }
                }
                // Without a fetched cache duration, 86400 is stored instead
                if (resumeAt <= 4 && !durationStored) {
                    val store = settings.settingsStore()
                    value = null
                    first = null
                    second = null
                    label = 5
                    if (store.update(cacheDurationKey, 86400, this) === suspended) {
                        return suspended
                    }
                }
                // The update time is always written last, even when no setting was fetched. Its
                // resume at label 6 returns immediately.
                val store = settings.settingsStore()
                val updatedAt: Long = System.currentTimeMillis()
                value = null
                first = null
                second = null
                label = 6
                if (store.update(SettingsCache.CACHE_UPDATED_TIME, updatedAt, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Fetches JSON over an HTTPS GET using ApolloCallExecutor.open(res). A 200 response
            // passes the parsed body to the success block. Any other code sends "Bad response
            // code: N" to the callback. An Exception at label 0, or one reported on resume at
            // labels 1 and 2, sends its message to the callback at label 3.
            16 -> {
                val callback = third as RuntimeLambda
                val failure: Exception = when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        try {
                            var inputStream: InputStream
                            val res = first as ApolloCallExecutor
                            val url = ApolloCallExecutor.open(res)
                            val connection = url.openConnection() as HttpsURLConnection
                            connection.requestMethod = "GET"
                            connection.setRequestProperty("Accept", "application/json")
                            // Headers are set after Accept, so an Accept entry in the map replaces
                            // the default, since setRequestProperty overwrites an existing value.
                            for (entry in (value as Map<*, *>).entries) {
                                connection.setRequestProperty(entry.key as String?, entry.value as String?)
                            }

                            val responseCode = connection.responseCode
                            if (responseCode == HttpURLConnection.HTTP_OK) {
                                inputStream = connection.inputStream
                                val reader = BufferedReader(InputStreamReader(inputStream))
                                val response = StringBuilder()
                                try {
                                    var inputLine: String?
                                    while (reader.readLine().also { inputLine = it } != null) {
                                        response.append(inputLine)
                                    }
                                } finally {
                                    reader.close()
                                    inputStream.close()
                                }
                                val json = JSONObject(response.toString())
                                val onSuccess = second as SuspendBlock
                                label = 1
                                // Calling invoke on the success block starts a fresh copy through
                                // create with the JSON as its receiver, so this case suspends
                                // until that copy finishes.
                                if (onSuccess.invoke(json, this) === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                            label = 2
                            if (callback.invoke("Bad response code: $responseCode", this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // A failure reported on resume from the success block or from the bad-code
                    // callback is also routed to the error callback.
                    1, 2 -> {
                        try {
                            ResultChecker.check(result)
                            return unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // Resumed after the failure report. A failure here is no longer caught and
                    // propagates.
                    3 -> {
                        ResultChecker.check(result)
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Exceptions without a message are reported by their toString text instead.
                val message = failure.message ?: failure.toString()
                label = 3
                if (callback.invoke(message, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // Converts the Android Rect into Bounds, asks ScrollCaptureHelper to capture that
                // area for the session, and passes the resulting Bounds, turned back into an
                // Android Rect, to the consumer.
                val mapped: Any?
                when (label) {
                    0 -> {
                        ResultChecker.check(result)
                        val helper = value as ScrollCaptureHelper
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        val bounds = Bounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        mapped = ScrollCaptureHelper.capture(helper, session, bounds, this)
                        if (mapped === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecker.check(result)
                        // After a resume, the captured bounds arrive as the result itself.
                        mapped = result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Both paths meet here, so the consumer receives the bounds exactly once per run.
                val captured = mapped as Bounds
                (third as Consumer<Any?>).accept(RectMapper.toAndroidRect(captured))
                return unit
            }
        }
    }
}
