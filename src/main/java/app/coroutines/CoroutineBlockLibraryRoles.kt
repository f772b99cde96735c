// The library lambdas R8 merged into app.coroutines.CoroutineBlock that cannot stand against the
// real libraries, kept as they were, not built (left-out.txt); the exact member each one reaches is
// named below. Kinds 3 (navigation-compose NavHost's predictive-back seekTo), 6 (privacysandbox's
// MeasurementManagerFutures.Api33Ext5JavaImpl.registerSourceAsync, for
// measurement/client/MeasurementFutures), 7 (runtime's Recomposer.recompositionRunner body, its block
// the Function3 that R8 had strengthened to the synthetic M.v0), 18 (foundation's
// FocusableInteractionNode.emitWithFallback)
// and 24 (foundation's detectTapGestures onPress launch) are built in CoroutineBlock.kt.
//  0: Apollo's multipartBodyFlow, with MultipartReader.nextPart inlined: private MultipartReader
//     source, dashDashBoundary, crlfDashDashBoundary, partCount, closed, noMoreParts, currentPart,
//     afterBoundaryOptions, currentPartBytesRemaining(long) and MultipartKt.getBoundaryParameter.
//  1: foundation's text-selection pointer lambda: builds the synthetic lambda C.c0_2 (no served class).
//  2: lifecycle-runtime-compose's collectAsStateWithLifecycle block, 8: runtime's collectAsState
//     produceState body: the synthetic collectors D1.a_2 and lambdas D1.b_2.
//  4: material-ripple's CommonRippleNode.addRipple (RippleAnimation.animate, then the ripple is
//     removed): the private CommonRippleNode.ripples.
//  5: material-ripple's RippleNode.onAttach collector: the synthetic FlowCollector C.p0_2.
//  9: ChannelFlow.collect: the private FlowKt__ChannelsKt.emitAllImpl(collector, channel, true).
// 10: coil's RealImageLoader.execute: the synthetic lambda C.b0_2 around the private
//     RealImageLoader.execute(request, type).
// 11, 12: coil-compose's AsyncImagePainter input flow: the private AsyncImagePainter.updateRequest,
//     the synthetic collector Z1.g and kotlinx's internal ChannelFlowTransformLatest.
// 13: a pointer-input lambda building the synthetic suspend lambda D.a_2.
// 14, 16: snapshotFlow of the synthetic lambdas I1.A_2 and o.o_2 (collector M6.q_2).
// 15: a material3 state lambda (p2_2 mutated with MutatePriority.PreventUserInput, then a flag
//     reset): builds the synthetic androidx.compose.material3.internal.f_2.
// 17: animation-core's SeekableTransitionState: private compositionContinuationMutex,
//     compositionContinuation and composedTargetState.
// 19: foundation's MarqueeModifierNode.runAnimation: private offset, delayMillis and velocity.
// 20, 21: foundation's DefaultScrollableState.scroll: private isScrollingState, scrollMutex and
//     scrollScope; 21 builds the synthetic q.b0_2.
// 22, 23: foundation's ScrollingLogic.scroll: the private outerStateScope and nestedScrollScope
//     (23's constructor of (ScrollingLogic, block) with them); 22 builds the synthetic
//     androidx.room.c_2.
// 25: Firebase sessions' FirebaseSessions init: Firebase sessions not in the build.
// 26: ui's GlobalSnapshotManager.ensureStarted: the private GlobalSnapshotManager.sent.
// default (27): foundation's ContentInViewNode.bringIntoView (its constructor of node, layout
//     node and bounds): private bringIntoViewRequests, isAnimationRunning, isMaxVisible and
//     launchAnimation, and the synthetic z.e_2.
package app.coroutines

import C.c0_2
import C.p0_2
import C.z0_2
import H6.p_2
import I1.A_2
import J6.H
import J6.v_2
import J6.y_2
import K.j_2
import L6.s_2
import M.N0_2
import M.W_2
import M.b0_2
import M.e0_2
import M.o0_2
import M6.J
import M6.K_2
import M6.T_2
import M6.r_2
import W.o_2
import W.w_2
import android.content.Intent
import android.os.Messenger
import android.util.Log
import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.text.selection.I
import androidx.compose.material3.p2_2
import androidx.compose.ui.input.pointer.q_2
import androidx.compose.ui.input.pointer.z_2
import com.google.firebase.sessions.SessionLifecycleService
import java.util.concurrent.CancellationException
import java.util.concurrent.LinkedBlockingDeque
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow
import n6.x_2
import p.L_2
import p.V_2
import p.q0_2
import q.Z_2
import s.G
import s.N_2
import s.O_2
import s.g0_2
import s.n_2
import s5.M_2
import u.k_2
import u.m_2
import u0.l0_2

// Suspend lambda whose body is chosen by caseIndex; first, second and argument hold the captured values.
@Suppress("UNCHECKED_CAST")
class CoroutineBlock : t6.i_2, A6.e_2<Any?, Any?, Any?> {
    /**
     * Suspension point of the running copy: 0 on a fresh start, and set just before each
     * suspending call so invokeSuspend knows where to pick up. A value a branch does not expect
     * makes it throw the 'resume before invoke' error. Branches 15 and 19 also give their success
     * and failure clean-up steps labels of their own.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set at construction and never changed. It selects the branch of invokeSuspend and tells
     * create which constructor to use when it copies the captured values into a new instance.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Third captured value, set by every constructor and never reassigned, so each copy made by
     * create gets the same reference as the instance it was made from.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var first: Any? = null

    /**
     * Besides holding a captured value, several branches overwrite this to keep a local across a
     * suspension: the iterator in consumeApplyChannel, the animatable in branch 17 and the
     * animation spec in branch 19.
     */
    @JvmField
    var second: Any? = null

    /**
     * Leaves first and second null. create uses this form for branches 17, 19 and 26, and fills
     * first with the invoke value only for 19.
     */
    constructor(caseIndex: Int, argument: Any?, completion: r6.d_2<Any?>?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * Stores the block in first, the press scope in second and the event in argument, with
     * caseIndex fixed at 24.
     */
    constructor(block: A6.f_2<Any?, Any?, Any?, Any?>, pressScope: N_2, event: q_2, completion: r6.d_2<Any?>?) : super(2, completion) {
        caseIndex = 24
        first = block
        second = pressScope
        argument = event
    }

    /**
     * General form that captures all three values. caseIndex comes last, which keeps this
     * signature apart from the (Int, Any?, completion) constructor.
     */
    constructor(first: Any?, second: Any?, argument: Any?, completion: r6.d_2<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.argument = argument
    }

    /**
     * Leaves first null so that create can put the value passed to invoke there. Branches 12 and
     * 21 also use this form, with a null completion, to build their inner blocks.
     */
    constructor(second: Any?, argument: Any?, completion: r6.d_2<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.argument = argument
    }

    /**
     * Fixes caseIndex at 23 and leaves first null. The invoke value later stored in first is what
     * branch 23 writes into gesture.h.
     */
    constructor(gesture: g0_2, block: A6.e_2<Any?, Any?, Any?>, completion: r6.d_2<Any?>?) : super(2, completion) {
        caseIndex = 23
        second = gesture
        argument = block
    }

    /**
     * Fixes caseIndex at 27, a value that reaches the else branches of both create and
     * invokeSuspend.
     */
    constructor(node: z.g, layoutNode: androidx.compose.ui.node.e0_2, bounds: A6.a_2<Any?>, completion: r6.d_2<Any?>?) : super(2, completion) {
        caseIndex = 27
        first = node
        second = layoutNode
        argument = bounds
    }

    // Forwards every element of the channel to the snapshot system; the channel is cancelled when the loop fails.
    private fun consumeApplyChannel(result: Any?): Any? {
        // Two-state machine: label 0 takes the channel from argument and builds an L6.a_2 iterator
        // over it, and label 1 resumes after iterator.b suspended, with result as its boolean
        // answer. For each element it clears l0_2.b and checks, under the o_2.b lock, whether the
        // h field of the current W.c_2 exists and its h() is true. If so it calls o_2.a after
        // leaving the lock. The loop ends when iterator.b yields false.
        val channel: s_2
        var iterator: L6.a_2? = null
        // A non-zero label means this copy suspended inside iterator.b, so channel and iterator
        // are restored from the fields saved before that call.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = second as L6.a_2
            channel = first as s_2
        } else {
            // On a fresh start the channel is read from argument, and first and second are not
            // read on this path.
            A2.i_2.A(result)
            channel = argument as L6.d_2
        }
        try {
            var hasNext: Any?
            if (iterator == null) {
                iterator = L6.a_2(channel as L6.d_2)
                first = channel
                second = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                A2.i_2.A(result)
                hasNext = result
            }
            while (hasNext as Boolean) {
                // Takes the element the iterator just confirmed. Its value is not used, only the
                // fact that one arrived.
                iterator.c()
                l0_2.b.set(false)
                var hasChanges = false
                // The lock is held only to read the h field and its h() answer. o_2.a runs after
                // the lock is released, so it is never called while o_2.b is held.
                synchronized(o_2.b) {
                    val modified = (o_2.i.get() as W.c_2).h
                    if (modified != null && modified.h()) {
                        hasChanges = true
                    }
                }
                if (hasChanges) {
                    o_2.a()
                }
                // Channel and iterator are saved before every suspension because the locals are
                // lost when the method returns COROUTINE_SUSPENDED.
                first = channel
                second = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            // A failure that is not already a CancellationException is wrapped into one with the
            // original as its cause. channel.f therefore always gets a CancellationException,
            // while the caller still sees the original throwable.
            val cause = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
            channel.f(cause)
            throw e
        }
        // Reached only when the loop ends normally, and then f is called with null instead of a
        // cause.
        channel.f(null)
        return x_2.a
    }

    /**
     * Makes a new instance for each call, copying the captured fields. For most branches the
     * invoke value goes into first, where the branch reads its scope, state or target. Branches 2,
     * 4, 12, 21 and 25 copy first as captured and ignore the value; 15 copies neither, and 17 and
     * 26 copy only argument. Example: invoke(scope, cont) on a branch-9 block yields a copy with
     * first = scope, second = the collector and argument = the channel flow.
     */
    override fun create(value: Any?, completion: r6.d_2<*>): r6.d_2<x_2> {
        val continuation = completion as r6.d_2<Any?>
        return when (caseIndex) {
            0 -> CoroutineBlock(second, argument, continuation, 0).also { it.first = value }
            1 -> CoroutineBlock(second, argument, continuation, 1).also { it.first = value }
            2 -> CoroutineBlock(first, second, argument, continuation, 2)
            4 -> CoroutineBlock(first, second, argument, continuation, 4)
            5 -> CoroutineBlock(second, argument, continuation, 5).also { it.first = value }
            8 -> CoroutineBlock(second, argument, continuation, 8).also { it.first = value }
            9 -> CoroutineBlock(second, argument, continuation, 9).also { it.first = value }
            10 -> CoroutineBlock(second, argument, continuation, 10).also { it.first = value }
            11 -> CoroutineBlock(second, argument, continuation, 11).also { it.first = value }
            12 -> CoroutineBlock(first, second, argument, continuation, 12)
            13 -> CoroutineBlock(second, argument, continuation, 13).also { it.first = value }
            14 -> CoroutineBlock(second, argument, continuation, 14).also { it.first = value }
            15 -> CoroutineBlock(second, argument, continuation, 15)
            16 -> CoroutineBlock(second, argument, continuation, 16).also { it.first = value }
            17 -> CoroutineBlock(17, argument, continuation)
            19 -> CoroutineBlock(19, argument, continuation).also { it.first = value }
            20 -> CoroutineBlock(second, argument, continuation, 20).also { it.first = value }
            21 -> CoroutineBlock(first, second, argument, continuation, 21)
            22 -> CoroutineBlock(second, argument, continuation, 22).also { it.first = value }
            // The gesture and block go through the typed constructor, which sets caseIndex back to
            // 23.
            23 -> CoroutineBlock(second as g0_2, argument as A6.e_2<Any?, Any?, Any?>, continuation).also { it.first = value }
            25 -> CoroutineBlock(first, second, argument, continuation, 25)
            26 -> CoroutineBlock(26, argument, continuation)
            else -> CoroutineBlock(first as z.g, second as androidx.compose.ui.node.e0_2, argument as A6.a_2<Any?>, continuation)
        }
    }

    /**
     * Every call runs a fresh copy from label 0 with unit as its first result, so the invoked
     * instance keeps its fields unchanged and can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as r6.d_2<*>) as CoroutineBlock).invokeSuspend(x_2.a)

    /**
     * Dispatches on caseIndex. Each branch is a state machine over label that returns
     * COROUTINE_SUSPENDED when a call suspends and is re-entered with that call's outcome in
     * result. emptyContext is compared against the captured context in branches 2 and 8 and passed
     * on in branch 12.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val emptyContext = r6.j_2.l
        val unit: Any = x_2.a
        when (caseIndex) {
            // Reads the response's boundary once and builds a reader in readerRef.l. It then emits
            // one part body per loop turn to the collector until the closing delimiter is seen. On
            // resume only the collector is restored, because the reader lives in readerRef rather
            // than in a local.
            0 -> {
                val response = argument as u3.f_2
                val readerRef = second as B6.x_2
                val collector: M6.g
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collector = first as M6.g
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    collector = first as M6.g
                    val body = response.c
                    // contentType may be null, in which case boundary stays null and the z3.a_2
                    // error below is thrown.
                    val contentType = A2.f_2.q(response.b)
                    var boundary: String? = null
                    if (contentType != null) {
                        // Parameters are split on ';' and each piece is trimmed through H6.i_2.f0
                        // before the search.
                        val params = H6.i_2.Y(contentType, charArrayOf(';'))
                        val trimmed = ArrayList<String>(o6.n_2.F(params, 10))
                        for (param in params) {
                            trimmed.add(H6.i_2.f0(param as String).toString())
                        }
                        val size = trimmed.size
                        var index = 0
                        var boundaryParam: String? = null
                        // The search stops at the first candidate that p_2.B matches against the
                        // 'boundary=' prefix; any later ones are ignored.
                        while (index < size) {
                            val candidate = trimmed[index]
                            index++
                            if (p_2.B(candidate, "boundary=", false)) {
                                boundaryParam = candidate
                                break
                            }
                        }
                        if (boundaryParam != null) {
                            // Element 1 of the '=' split, fetched through o6.l_2.P, may be null,
                            // which leaves boundary null.
                            val value = o6.l_2.P(H6.i_2.Y(boundaryParam, charArrayOf('=')), 1) as String?
                            if (value != null) {
                                // Strip surrounding quote characters.
                                val quotes = charArrayOf('"', '\'')
                                // Quotes are trimmed from the front until a non-quote appears,
                                // then from the back. Example: for "abc" (5 chars, end = 4), start
                                // moves to 1, 'a' sets startFound, end drops from 4 to 3 past the
                                // closing quote, and 'c' stops the loop, giving abc. Mixed quotes
                                // such as 'abc" are stripped too. A value made only of quotes,
                                // such as '', ends with start = 2 and end = 1 and yields an empty
                                // string.
                                var end = value.length - 1
                                var start = 0
                                var startFound = false
                                while (start <= end) {
                                    val ch = value[if (!startFound) start else end]
                                    var quoteIndex = 0
                                    while (true) {
                                        // The inner loop looks ch up in the two-element quotes
                                        // array and sets quoteIndex to -1 when neither character
                                        // matches.
                                        if (quoteIndex >= 2) {
                                            quoteIndex = -1
                                            break
                                        }
                                        if (ch == quotes[quoteIndex]) {
                                            break
                                        }
                                        quoteIndex++
                                    }
                                    val match = quoteIndex >= 0
                                    if (!startFound) {
                                        if (!match) {
                                            startFound = true
                                        } else {
                                            start++
                                        }
                                        continue
                                    }
                                    if (!match) {
                                        break
                                    }
                                    end--
                                }
                                boundary = value.subSequence(start, end + 1).toString()
                            }
                        }
                    }
                    if (boundary == null) {
                        throw z3.a_2("Expected the Content-Type to have a boundary parameter", null)
                    }
                    // The reader is kept in readerRef so it survives across the suspensions and
                    // resumes of this copy.
                    readerRef.l = B3.i_2(body, boundary)
                }
                while (true) {
                    // Each turn reads at most one part. If reader.p is set, the turn throws before
                    // any byte is touched.
                    val reader = readerRef.l!! as B3.i_2
                    val dashDashBoundary = reader.m
                    val source = reader.l
                    if (reader.p) {
                        throw IllegalStateException("closed")
                    }
                    var part: B3.g? = null
                    // Once reader.q is set no more parts are read, so part stays null and the
                    // branch returns unit.
                    if (!reader.q) {
                        // Only the very first part, with no parts counted yet and dashDashBoundary
                        // at offset 0 of the source, skips just that marker. Otherwise the rest of
                        // the previous part is drained in requests of at most 8192 bytes until
                        // reader.a returns 0. After that, a further reader.n_3.e() bytes are
                        // skipped.
                        if (reader.o != 0 || !source.N(0L, dashDashBoundary)) {
                            while (true) {
                                val toSkip = reader.a(8192L)
                                if (toSkip == 0L) {
                                    break
                                }
                                source.skip(toSkip)
                            }
                            source.skip(reader.n_3.e())
                        } else {
                            source.skip(dashDashBoundary.e())
                        }
                        var whitespace = false
                        scan@ while (true) {
                            // source.m0 matches the reader.s options and gives their index, or -1
                            // for no match. Options 0 and 2 end the stream, 1 begins a new part,
                            // and 3 and 4 are noted as whitespace before the scan goes on. Option
                            // 2 after any whitespace is an error, and both ending options need at
                            // least one part already read.
                            val option = source.m0(reader.s)
                            if (option == -1) {
                                throw z3.a_2("unexpected characters after boundary", null)
                            }
                            when (option) {
                                0 -> {
                                    if (reader.o == 0) {
                                        throw z3.a_2("expected at least 1 part", null)
                                    }
                                    reader.q = true
                                    part = null
                                    break@scan
                                }
                                1 -> {
                                    // reader.o counts parts and is incremented before the headers
                                    // are read, so the next turn drains this part instead of
                                    // looking for the opening marker.
                                    reader.o++
                                    val headers = ArrayList<u3.e_2>()
                                    while (true) {
                                        // Header lines are read until an empty one. Each is cut at
                                        // the position H6.i_2.L reports for ':' and both sides are
                                        // trimmed, so 'Content-Type: text/plain' gives the pair
                                        // (Content-Type, text/plain). A line without a colon
                                        // throws IllegalStateException.
                                        val line = source.I()
                                        if (line.length == 0) {
                                            // The part's source is stored in reader.r as well as
                                            // being wrapped into the part body.
                                            val partSource = B3.h_2(reader)
                                            reader.r = partSource
                                            part = B3.g(headers, n7.b_2.c(partSource))
                                            break
                                        }
                                        var colon = H6.i_2.L(line, ':', 0, 6)
                                        if (colon == -1) {
                                            throw IllegalStateException("Unexpected header: $line")
                                        }
                                        val name = H6.i_2.f0(line.substring(0, colon)).toString()
                                        colon++
                                        val headerValue = H6.i_2.f0(line.substring(colon)).toString()
                                        headers.add(u3.e_2(name, headerValue))
                                    }
                                    break@scan
                                }
                                2 -> {
                                    if (whitespace) {
                                        throw z3.a_2("unexpected characters after boundary", null)
                                    }
                                    if (reader.o == 0) {
                                        throw z3.a_2("expected at least 1 part", null)
                                    }
                                    reader.q = true
                                    part = null
                                    break@scan
                                }
                                3, 4 -> whitespace = true
                            }
                        }
                    }
                    // A null part means the closing delimiter was reached, which ends the flow
                    // with unit.
                    if (part == null) {
                        return unit
                    }
                    val partBody = part.l
                    // The collector is saved in first before emitting. After a suspended emit,
                    // label 1 restores it and the loop reads the next part.
                    first = collector
                    label = 1
                    if (collector.b(partBody, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Builds c0_2 from the pointer scope in first plus second and argument, and runs it
            // through y_2.e. Once that returns or resumes, the branch ends with unit.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val scope = first as z_2
                    val block = c0_2(scope, second as z0_2, argument as I, null, 0)
                    label = 1
                    if (y_2.e(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // When the captured context equals emptyContext, the flow is collected right here into
            // D1.a_2 (label 1). Any other context runs D1.b_2 through y_2.z with that context
            // (label 2). Both labels resume straight to unit. The !== tests return unit when the
            // call finished without suspending and otherwise fall through to COROUTINE_SUSPENDED.
            2 -> {
                val state = argument as o0_2
                val flow = second as M6.f_2
                val context = first as r6.i_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                    return unit
                }
                A2.i_2.A(result)
                if (context == emptyContext) {
                    val collector = D1.a_2(state, 0)
                    label = 1
                    if (flow.a(collector, this) !== COROUTINE_SUSPENDED) {
                        return unit
                    }
                } else {
                    val block = D1.b_2(flow, state, null, 0)
                    label = 2
                    if (y_2.z(context, block, this) !== COROUTINE_SUSPENDED) {
                        return unit
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // Awaits first, then always calls interactions.g(interaction) and f_2.n(node), whether
            // the wait finished at once, suspended and resumed, or threw. A caught failure is
            // rethrown only after both calls, the same order a finally block would give.
            4 -> {
                val interaction = argument as m_2
                val node = second as K.c_2
                val interactions = node.I
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume is captured here so the two clean-up calls
                    // below still run.
                    try {
                        A2.i_2.A(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    A2.i_2.A(result)
                    try {
                        val awaiter = first as j_2
                        label = 1
                        if (awaiter.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                interactions.g(interaction)
                androidx.compose.ui.node.f_2.n(node)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Collects (second as k_2).a through J.m into a p0_2 collector built from argument,
            // variant 2 and the scope taken from the invoke value.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val scope = first as v_2
                    val interactions = (second as k_2).a
                    val collector = p0_2(argument as K.a_2, 2, scope)
                    label = 1
                    if (J.m(interactions, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Same shape as branch 2, but the state comes from the invoke value in first. The
            // variant numbers differ as well: D1.a_2 gets 2 and D1.b_2 gets 1.
            8 -> {
                val flow = argument as M6.f_2
                val context = second as r6.i_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                    return unit
                }
                A2.i_2.A(result)
                val state = first as o0_2
                if (context == emptyContext) {
                    val collector = D1.a_2(state, 2)
                    label = 1
                    if (flow.a(collector, this) !== COROUTINE_SUSPENDED) {
                        return unit
                    }
                } else {
                    val block = D1.b_2(flow, state, null, 1)
                    label = 2
                    if (y_2.z(context, block, this) !== COROUTINE_SUSPENDED) {
                        return unit
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // The channel is made by (argument as N6.e_2).g on the scope from the invoke value. It
            // is then passed with the collector and true to K_2.i, and a resume ends with unit.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val scope = first as v_2
                    val collector = second as M6.g
                    val channel = (argument as N6.e_2).g(scope)
                    label = 1
                    if (K_2.i(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Starts C.b0_2 through y_2.c on the invoke scope with context O6.n_2.a.q, then awaits
            // the returned value with q. Unlike most branches it returns that value itself, both
            // when q finishes at once and when a resume hands it over in result.
            10 -> {
                val request = second as i2.g
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                    return result
                }
                A2.i_2.A(result)
                val scope = first as v_2
                val context = O6.n_2.a.q
                val loader = argument as Y1.s_2
                val deferred = y_2.c(scope, context, C.b0_2(loader, request, null, 16), 2)
                label = 1
                return deferred.q(this)
            }
            // Also returns a value rather than unit. handler.a receives state.a and the data from
            // Z1.h_2.j(source, state.b, true), and its answer, or the resumed result, becomes the
            // block's result.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                    return result
                }
                A2.i_2.A(result)
                val state = first as Z1.a_2
                val data = Z1.h_2.j(second as Z1.h_2, state.b, true)
                val handler = argument as Z1.k_2
                val key = state.a
                label = 1
                return handler.a(key, data, this)
            }
            // Builds a branch-11 block from source and handler and wraps it with r_2. It combines
            // that with the upstream flow in first through N6.j_2, using emptyContext, -2 and
            // BufferOverflow.SUSPEND, and collects the result into Z1.g(source, 0). The inner
            // block's first is left null; it gets its state only from the value it is later
            // invoked with, through create.
            12 -> {
                val source = second as Z1.h_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val upstream = first as N6.j_2
                    val handler = argument as Z1.k_2
                    val block = CoroutineBlock(source, handler, null, 11)
                    val flow = r_2(block, null)
                    val merged: N6.f_2 = N6.j_2(flow, upstream, r6.j_2.l, -2, BufferOverflow.SUSPEND)
                    val collector = Z1.g(source, 0)
                    label = 1
                    if (merged.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Builds a w_2 around the D field of f_2.v(scope) and passes it with second and
            // argument into D.a_2 variant 2. That block is run through C2.g.k on the same scope.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val scope = first as z_2
                    val owner = androidx.compose.ui.node.f_2.v(scope).D
                    val wrapper = w_2(owner)
                    val block = D.a_2(second as q5.c_2, wrapper, argument as z0_2, null, 2)
                    label = 1
                    if (C2.g.k(scope, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Collects the flow that M.d_2.T makes from A_2(state, 2) into a p0_2 collector,
            // variant 5, which also receives the invoke scope.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val scope = first as v_2
                    val state = second as N0_2
                    val flow = M.d_2.T(A_2(state, 2))
                    val collector = p0_2(argument as p.c_2, 5, scope)
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Works like try/finally with a suspending finally. It calls flag.m(null, true), then
            // sheetState.b with MutatePriority.PreventUserInput. Afterwards K_2.g runs an f_2
            // reset block against flag, whether the mutation ended normally or threw. Label 1
            // resumes the mutation, 2 the reset after success, and 3 the reset after failure,
            // which rethrows the failure kept in first.
            15 -> {
                val sheetState = argument as p2_2
                val flag = second as M6.B_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        A2.i_2.A(result)
                        try {
                            (flag as T_2).m(null, true)
                            label = 1
                            if (sheetState.b(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // A failure delivered on resume is held here so the reset still runs.
                    1 -> try {
                        A2.i_2.A(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        A2.i_2.A(result)
                        return unit
                    }
                    3 -> {
                        val error = first as Throwable
                        A2.i_2.A(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The failure is stored in first before the suspending reset, because the label-3
                // resume has to rethrow it.
                if (failure != null) {
                    val reset = androidx.compose.material3.internal.f_2(sheetState, null)
                    first = failure
                    label = 3
                    if (K_2.g(flag, reset, this) !== COROUTINE_SUSPENDED) {
                        throw failure
                    }
                    return COROUTINE_SUSPENDED
                }
                // Success path: label 2 makes a resume after the reset end with unit.
                val reset = androidx.compose.material3.internal.f_2(sheetState, null)
                label = 2
                if (K_2.g(flag, reset, this) !== COROUTINE_SUSPENDED) {
                    return unit
                }
                return COROUTINE_SUSPENDED
            }
            // Like branch 14, but the snapshot flow comes from o.o_2(transition, 0) and the M6.q_2
            // collector gets the state from the invoke value, the transition and argument.
            16 -> {
                val transition = second as p.l0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val state = first as o0_2
                    val flow = M.d_2.T(o.o_2(transition, 0))
                    val collector = M6.q_2(state, transition, argument as b0_2)
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Calls c on the W.v_2 value of p.p0_2.a with the holder, p.e0_2.p_3 and holder.r,
            // then locks holder.u. While the lock is held, o is set to h(), any continuation
            // waiting in t is resumed with h(), and t is cleared. The mutex is unlocked in finally
            // even if one of these steps throws.
            17 -> {
                var animatable = argument as E1.b_2
                val mutex: R6.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    animatable = second as E1.b_2
                    mutex = first as R6.c_2
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val holder = animatable as V_2
                    ((p.p0_2.a as n6.e_2<*>).value as W.v_2).c(holder, p.e0_2.p_3, holder.r)
                    mutex = holder.u
                    // Mutex and animatable are saved before the lock call can suspend, so the
                    // label-1 resume can restore both.
                    first = mutex
                    second = animatable
                    label = 1
                    if (mutex.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    (animatable as V_2).o = animatable.h()
                    val waiter = (animatable as V_2).t
                    // Clearing t after the resume means a later run of this branch will not find
                    // the same waiter again.
                    if (waiter != null) {
                        waiter.resumeWith(animatable.h())
                    }
                    (animatable as V_2).t = null
                } finally {
                    mutex.f(null)
                }
                return unit
            }
            // The target comes from first, and a null target ends the branch at once without
            // touching offset. Otherwise offset is reset to 0, marquee.G is animated toward the
            // target with a repeatable tween, and offset is reset to 0 again. That last reset runs
            // on success (label 3) and on failure (label 4, which rethrows the failure from
            // first). offset and the animated value both read marquee.G, so they are the same
            // object.
            19 -> {
                val marquee = argument as Z_2
                val offset = marquee.G
                var failure: Throwable? = null
                var target: Float? = null
                lateinit var spec: p.h_2
                var animate = false
                when (label) {
                    0 -> {
                        A2.i_2.A(result)
                        target = first as Float?
                        if (target == null) {
                            return unit
                        }
                        val floatValue: Float = target
                        val delay = marquee.y
                        val velocity = marquee.z
                        // Duration is the target divided by |B.w(velocity)| / 1000, rounded up.
                        // Example: target 300 with |B.w(velocity)| = 60 gives 60 / 1000 = 0.06,
                        // and ceil(300 / 0.06) = 5000.
                        val duration = Math.ceil(
                            (floatValue / (Math.abs(androidx.compose.ui.node.f_2.v(marquee).B.w(velocity)) / 1000.0f)).toDouble()
                        ).toFloat().toInt()
                        val tween = q0_2(duration, 1200, p.w_2.c)
                        // (-1200 + delay) * -1 equals 1200 - delay. A delay of 1200 gives 0, a
                        // delay of 0 gives 1200, and a delay above 1200 gives a negative number.
                        val repeatable = L_2(tween, RepeatMode.Restart, (-1200 + delay) * -1)
                        // Target and spec are saved before the first offset reset can suspend;
                        // label 1 restores them and goes on to the animation.
                        first = target
                        second = repeatable
                        label = 1
                        if (offset.e(0.0f, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        spec = repeatable
                        animate = true
                    }
                    1 -> {
                        spec = second as p.h_2
                        target = first as Float
                        A2.i_2.A(result)
                        animate = true
                    }
                    2 -> try {
                        A2.i_2.A(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        A2.i_2.A(result)
                        return unit
                    }
                    4 -> {
                        val error = first as Throwable
                        A2.i_2.A(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (animate) {
                    try {
                        val animatable = marquee.G
                        // first and second are cleared before the animation suspends, since the
                        // label-2 resume reads neither of them.
                        first = null
                        second = null
                        label = 2
                        if (p.c_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The failure is parked in first across the final reset so the label-4 resume can
                // rethrow it.
                if (failure != null) {
                    first = failure
                    second = null
                    label = 4
                    if (offset.e(0.0f, this) !== COROUTINE_SUSPENDED) {
                        throw failure
                    }
                    return COROUTINE_SUSPENDED
                }
                label = 3
                if (offset.e(0.0f, this) !== COROUTINE_SUSPENDED) {
                    return unit
                }
                return COROUTINE_SUSPENDED
            }
            // Sets the d state of the n_2 in second to true and runs the block with the scope from
            // first. It sets d back to false however the block ends, and rethrows a caught failure
            // only after that reset.
            20 -> {
                val inProgress = (second as n_2).d
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        A2.i_2.A(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    A2.i_2.A(result)
                    val scope = first as O_2
                    inProgress.value = true
                    try {
                        val block = argument as A6.e_2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                inProgress.value = false
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Wraps the block in a branch-20 copy that carries the scrollable. That copy goes with
            // the priority and the scrollable's c and b fields to q.b0_2, which is run through
            // y_2.e. The inner copy gets its scope in first only when it is invoked.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val scrollable = first as n_2
                    val mutator = scrollable.c
                    val scrollScope = scrollable.b
                    val priority = second as MutatePriority
                    val block = argument as A6.e_2<Any?, Any?, Any?>
                    val inner = CoroutineBlock(scrollable, block, null, 20)
                    label = 1
                    if (y_2.e(q.b0_2(priority, mutator, inner, scrollScope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Builds room.c_2 from the scope in first, 17 and the gesture, then invokes block G
            // with it as the first argument.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val scope = first as s.e0_2
                    val block = second as G
                    val gesture = argument as g0_2
                    val handler = androidx.room.c_2(scope, 17, gesture)
                    label = 1
                    if (block.invoke(handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Stores the invoke scope into gesture.h before running the block on gesture.i, so
            // gesture.h holds the scope of the latest run while the block executes.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val scope = first as O_2
                    val gesture = second as g0_2
                    gesture.h = scope
                    val block = argument as A6.e_2<Any?, Any?, Any?>
                    val handler = gesture.i
                    label = 1
                    if (block.invoke(handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Three steps: label 0 asks t5.c_2.a.b for the subscriber map and label 1 resumes with
            // it. Once a subscriber passes the check, label 2 awaits settings.b, and a label-2
            // resume skips straight to the enabled check. An empty map, or one with no subscriber
            // whose a.f() is true, logs a message and ends with unit.
            25 -> {
                val sessions = first as s5.j_2
                val settings = sessions.b
                if (label != 2) {
                    val subscribers: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        A2.i_2.A(result)
                        subscribers = result
                    } else {
                        A2.i_2.A(result)
                        val registry = t5.c_2.a
                        label = 1
                        subscribers = registry.b(this)
                        if (subscribers === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val values: Iterable<*> = (subscribers as Map<*, *>).values
                    // The isEmpty test only short-cuts collections; the loop below also logs and
                    // returns when no value passes a.f().
                    if (values is Collection<*> && values.isEmpty()) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return unit
                    }
                    val iterator = values.iterator()
                    do {
                        if (!iterator.hasNext()) {
                            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                            return unit
                        }
                    } while (!(iterator.next() as com.google.firebase.crashlytics.internal.common.h_2).a.f())
                    label = 2
                    if (settings.b(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    A2.i_2.A(result)
                }
                // A non-null local value from settings.a.w() wins. Otherwise settings.b.a()
                // decides, and true is used when that is null too.
                val localEnabled = settings.a.w()
                val enabled: Boolean = if (localEnabled != null) {
                    localEnabled
                } else {
                    settings.b.a() ?: true
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val context = second as r6.i_2
                    // The client gets the context, a LinkedBlockingDeque bounded at 20 entries and
                    // an s5.K_2 built around itself, which then serves as the service connection.
                    val client = H1.A_2()
                    client.m = context
                    client.o = LinkedBlockingDeque<Any?>(20)
                    client.l = s5.K_2(client)
                    val serviceBinder = argument as M_2
                    val handler = s5.I(context)
                    val messenger = Messenger(handler)
                    val connection = client.l as s5.K_2
                    val binder = serviceBinder as s5.N_2
                    val app = binder.a
                    app.a()
                    val applicationContext = app.a.applicationContext
                    val intent = Intent(applicationContext, SessionLifecycleService::class.java)
                    Log.d("LifecycleServiceBinder", "Binding service to application.")
                    // The intent carries this process id as its action and the handler's Messenger
                    // as the ClientCallbackMessenger extra. It is also limited to the app's own
                    // package name.
                    intent.setAction(android.os.Process.myPid().toString())
                    intent.putExtra("ClientCallbackMessenger", messenger)
                    intent.setPackage(applicationContext.packageName)
                    var bound: Boolean
                    // A SecurityException is logged and treated the same as bindService returning
                    // false.
                    try {
                        bound = applicationContext.bindService(intent, connection, 65)
                    } catch (e: SecurityException) {
                        Log.w("LifecycleServiceBinder", "Failed to bind session lifecycle service to application.", e)
                        bound = false
                    }
                    if (!bound) {
                        // After a failed bind the connection is still unbound. An
                        // IllegalArgumentException from that call is logged and otherwise ignored.
                        try {
                            applicationContext.unbindService(connection)
                        } catch (e: IllegalArgumentException) {
                            Log.w("LifecycleServiceBinder", "Session lifecycle service binding failed.", e)
                        }
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    // The client is stored in s5.O_2.n even when binding failed. A pending
                    // s5.O_2.m flag is consumed once by calling client.v(1).
                    s5.O_2.n = client
                    if (s5.O_2.m) {
                        s5.O_2.m = false
                        client.v(1)
                    }
                    val firebaseApp = sessions.a
                    // After a() is called on the FirebaseApp, an f0.d_2 listener built with 28 is
                    // added to its j list.
                    val listener = f0.d_2(28)
                    firebaseApp.a()
                    firebaseApp.j.add(listener)
                }
                return unit
            }
            // Handled by consumeApplyChannel, which keeps its own label states in the same fields.
            26 -> return consumeApplyChannel(result)
            else -> {
                // Builds z.e_2 from the node, layout node and bounds and calls it once. When that
                // gives null, or responder.C0(responder.F, rect) is true, the branch ends with
                // unit. Otherwise a continuation paired with the rect source is queued in
                // responder.B and the branch waits on it.
                val node = first as z.g
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    A2.i_2.A(result)
                } else {
                    A2.i_2.A(result)
                    val responder = node.y
                    val layoutNode = second as androidx.compose.ui.node.e0_2
                    val bounds = argument as B6.m_2
                    val localRect = z.e_2(node, layoutNode, bounds as A6.a_2<*>)
                    // label is set before the continuation work, so a resume after suspension
                    // takes the label-1 path, which returns unit.
                    label = 1
                    val rect = localRect.invoke() as d0.d_2?
                    var outcome: Any?
                    if (rect != null && !responder.C0(responder.F, rect)) {
                        val continuation = J6.h_2(1, I4.b_2.s(this))
                        continuation.s()
                        val request = s.h_2(localRect, continuation)
                        val queue = responder.B
                        val requests = queue.a
                        // The rect source is invoked again. If it now gives null, the continuation
                        // is resumed with unit and nothing is queued.
                        val current = localRect.invoke() as d0.d_2?
                        if (current == null) {
                            continuation.resumeWith(unit)
                        } else {
                            // u registers room.c_2(queue, 15, request) on the continuation before
                            // the request enters the queue.
                            continuation.u(androidx.room.c_2(queue, 15, request))
                            // The scan walks queued requests from index E6.f_2(0, requests.n - 1,
                            // 1).m down to 0. When that index is negative the scan is skipped and
                            // the request goes in at position 0.
                            var index = E6.f_2(0, requests.n - 1, 1).m
                            var inserted = false
                            if (index >= 0) {
                                while (true) {
                                    val other = (requests.l[index] as s.h_2).a.invoke() as d0.d_2?
                                    if (other != null) {
                                        // If current.e(other) equals current, the new request is
                                        // inserted right after that entry and the scan stops.
                                        // Example: if e gives the overlap of two rects, current
                                        // (0,0,10,10) against a queued (0,0,100,100) yields
                                        // current itself, so the request lands after the larger
                                        // one.
                                        val intersection = current.e(other)
                                        if (intersection == current) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        if (intersection != other) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.n - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.l[index] as s.h_2).b.g(interruption)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no entry matched, the request becomes the first element of the
                            // queue.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // D0 is called only while responder.G is false.
                            if (!responder.G) {
                                responder.D0()
                            }
                        }
                        // r() yields COROUTINE_SUSPENDED or a finished value, and a finished value
                        // is replaced with unit.
                        outcome = continuation.r()
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
        }
    }
}
