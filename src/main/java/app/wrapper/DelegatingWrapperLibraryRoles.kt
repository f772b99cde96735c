// The library roles R8 merged into app.wrapper.DelegatingWrapper, kept as they were and not built
// (left-out.txt): the class header implements types of libraries not in the build (androidx.datastore,
// material's SwipeDismissBehavior command, Firebase sessions, datatransport and gms measurement
// internals); decodeBody reads OkHttp ResponseBody's private reader; the fling, arc and Parcel kinds
// use animation's internal FlingCalculator and ArcSpline and ui's internal EncodeHelper. The app's own
// roles are in DelegatingWrapper.kt.

package app.wrapper

import accessibility.ViewCommand

import android.content.Context
import android.content.pm.PackageManager
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.view.View

import animation.ArcSegment
import animation.DecaySpec
import animation.FloatAnimation
import animation.SpringFloatAnimation
import animation.TextFieldCallback
import animation.ValueEffect
import animation.VectorAnimation

import app.coroutines2.GestureTypes
import app.customer.remote.MessagingService
import app.logging.ErrorLogger

import azureutil.Checks
import azureutil.PathUtils

import callback.Callback

import com.veldetix.customerdisplay.utils.data.enums.AzureServiceContainerType
import com.google.android.datatransport.Priority
import com.google.android.gms.internal.measurement.g0_2
import com.google.android.gms.internal.measurement.i0_2
import com.google.android.gms.internal.measurement.j0_2
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.gson.h_2
import com.google.gson.stream.JsonToken
import com.microsoft.azure.storage.blob.k_2

import convert.TextLambda

import fling.FlingDefaults
import fling.FlingMath
import fling.FlingRates
import fling.FlingSpline

import flows.ValueFlow

import http.BomReader
import http.ResponseContent

import inject.ComponentProvider

import json.JsonTextReader

import measurement.MeasurementEventListener

import ranges.Progressions

import sessionevents.SessionEvent

import storage.StoreController
import storage.StoredData

import tasks.CancelListener
import tasks.FailureListener
import tasks.SuccessListener
import tasks.TaskGate
import tasks.TaskSignal

import text.TextCharsets
import text.ValueLambda

import textfield.TextFieldDecorator

import transform.EventEncoder

import transport.EncodingName
import transport.TransportEvent
import transport.TransportSource

import transportimpl.DefaultTransportSource

import units.ScreenDensity
import units.TextSize
import units.TextSizeType

import vector.FloatVectorAnimation

import java.net.URISyntaxException
import java.nio.charset.Charset
import java.util.Optional
import java.util.concurrent.CountDownLatch

import kotlin.math.exp
import kotlin.math.sign

// kind selects which of the implemented contracts the delegate serves
class DelegatingWrapper(val kind: Int, var delegate: Any?) : VectorAnimation, ValueEffect, DecaySpec,
    SuccessListener, FailureListener, CancelListener, ViewCommand, TextLambda, StoredData, Callback {

    /**
     * The delegate depends on kind alone: 12 gets a CountDownLatch with count 1, 13 a TaskGate, 23
     * none, and any other kind a nested DelegatingWrapper(13). For example, kind 11 ends up
     * holding a wrapper whose own delegate is a TaskGate.
     */
    constructor(kind: Int) : this(kind, when (kind) {
        12 -> CountDownLatch(1)
        13 -> TaskGate()
        23 -> null
        else -> DelegatingWrapper(13)
    })

    /**
     * Kind 25 falls back to Bundle.EMPTY when the app declares no metadata, so
     * getSessionsEnabledFlag never casts null to Bundle.
     */
    constructor(cContext: Context) : this(25,
        cContext.packageManager.getApplicationInfo(
            cContext.packageName,
            PackageManager.GET_META_DATA
        ).metaData ?: Bundle.EMPTY
    )

    /**
     * Kind 5 stores the FlingMath that getSplineDurationNanos, springPosition, springVelocity and
     * springValueAtTime all cast the delegate back to.
     */
    constructor(density: ScreenDensity) : this(5, FlingMath(FlingDefaults.friction, density))

    /**
     * Kind 26 stores only cJson, which decodeBody's default branch casts back to
     * com.google.gson.m_2.
     */
    constructor(gson: com.google.gson.e_2, cJson: com.google.gson.m_2<*>) : this(26, cJson)

    // builds one row of arc segments between each pair of consecutive key times
    constructor(cDesiredDurations: IntArray, cDesiredTimes: FloatArray, cDesiredValScaled: Array<FloatArray>) : this(
        6,
        run {
            // Four key times give three rows. cDesiredDurations needs one entry per interval and
            // cDesiredValScaled one row per key time, because each interval reads rows index and
            // index + 1.
            val cPedigree = arrayOfNulls<Array<ArcSegment>>(cDesiredTimes.size - 1)
            // Both values carry over from one interval to the next and start at 1; cRemScaledBegin
            // remembers the last flip mode so that code 3 can switch away from it.
            var cRemScaledBegin = 1
            var cExpanderFlag_ = 1

            for (index in 0 until cDesiredTimes.size - 1) {
                // Codes 0, 4 and 5 give modes 3, 4 and 5, while 1 and 2 give themselves and also
                // reset the flip memory. Any other code keeps the previous interval's mode. For
                // codes 3, 3, 0 the modes are 2, 1, 3.
                when (cDesiredDurations[index]) {
                    0 -> cExpanderFlag_ = 3
                    1 -> {
                        cRemScaledBegin = 1
                        cExpanderFlag_ = cRemScaledBegin
                    }
                    2 -> {
                        cRemScaledBegin = 2
                        cExpanderFlag_ = cRemScaledBegin
                    }
                    3 -> {
                        // alternates between the two flip modes
                        cRemScaledBegin = if (cRemScaledBegin != 1) 1 else 2
                        cExpanderFlag_ = cRemScaledBegin
                    }
                    4 -> cExpanderFlag_ = 4
                    5 -> cExpanderFlag_ = 5
                }

                // Each segment pairs one value pair at key index with the same pair at index + 1.
                // A row of four values gives two segments, built from pairs (0, 1) and (2, 3).
                cPedigree[index] =
                    Array(cDesiredValScaled[index].size / 2 + cDesiredValScaled[index].size % 2) { i ->
                        ArcSegment(
                            cExpanderFlag_,
                            cDesiredTimes[index],
                            cDesiredTimes[index + 1],
                            cDesiredValScaled[index][i * 2],
                            cDesiredValScaled[index][i * 2 + 1],
                            cDesiredValScaled[index + 1][i * 2],
                            cDesiredValScaled[index + 1][i * 2 + 1]
                        )
                    }

            }
            cPedigree
        }
    )

    constructor(block: (Any?) -> Any?) : this(16, block)

    /**
     * Without a callback, kind 9 wraps a nested kind 7 wrapper made by the two-float constructor
     * below.
     */
    constructor(location1: Float, location2: Float, cSpringSimulation_: TextFieldCallback?) : this(
        9,
        FloatVectorAnimation(if (cSpringSimulation_ != null) TextFieldDecorator(location1, location2, cSpringSimulation_) else DelegatingWrapper(
            location1, location2))
    )

    /**
     * get returns this SpringFloatAnimation for kind 7.
     */
    constructor(location1: Float, location2: Float) : this(7, SpringFloatAnimation(location1, location2, 0.01f))

    override fun isISnapEnabled(): Boolean {
        return false
    }

    /**
     * This method and the three other nanosecond methods forward to a FloatVectorAnimation
     * delegate, as the kind 9 constructor stores.
     */
    override fun getDurationNanos(jFlag: TextFieldCallback, mRoot: TextFieldCallback, stepSize: TextFieldCallback): Long {
        return (delegate as FloatVectorAnimation).getDurationNanos(jFlag, mRoot, stepSize)
    }

    override fun getValueAt(fxNow: TextFieldCallback, fRoot: TextFieldCallback, stepSize: TextFieldCallback): TextFieldCallback {
        return (delegate as FloatVectorAnimation).getValueAt(fxNow, fRoot, stepSize)
    }

    /**
     * When behavior.r(view) is true, the view is shifted by one full width and made invisible, and
     * true is returned; otherwise the view is untouched. The shift is leftward when c is 0 with a
     * right-to-left layout (layoutDirection 1) or c is 1 with left-to-right, and rightward
     * otherwise. A 300-pixel left-to-right view with c 0 moves 300 right.
     */
    override fun perform(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        val canDismiss = behavior.r(view)
        var isRtl = false
        if (canDismiss) {
            if (view.layoutDirection == 1) {
                isRtl = true
            }
            val direction = behavior.c
            view.offsetLeftAndRight(if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: TextFieldCallback,
        targetValue: TextFieldCallback,
        initialVelocity: TextFieldCallback
    ): TextFieldCallback {
        return (delegate as FloatVectorAnimation).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: TextFieldCallback,
        targetValue: TextFieldCallback,
        initialVelocity: TextFieldCallback
    ): TextFieldCallback {
        return (delegate as FloatVectorAnimation).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun decodeBody(o: Any?): Any? {
        when (kind) {
            22 -> {
                val body = o as ResponseContent
                // Kind 22 wraps the inner decoder's result, so a null result becomes an empty
                // Optional.
                return Optional.ofNullable((delegate as TextLambda).decodeBody(body))
            }
            else -> {
                val body = o as ResponseContent
                var reader = body.reader
                // The reader is built once per body and stored on it, so later decodes of the same
                // body reuse it.
                if (reader == null) {
                    val source = body.source()
                    val mediaType = body.contentType()
                    var charsetName: String? = null
                    var charset: Charset? = null
                    if (mediaType != null) {
                        charset = TextCharsets.DEFAULT
                        val parameters = mediaType.parameters
                        // parameters are stored as name/value pairs
                        val last = Progressions.lastElement(0, parameters.size - 1, 2)
                        if (last >= 0) {
                            var i = 0
                            while (true) {
                                val next = i + 2
                                if (ValueLambda.equalsText(parameters[i], "charset", true)) {
                                    charsetName = parameters[i + 1]
                                    break
                                }
                                if (i == last) {
                                    break
                                }
                                i = next
                            }
                        }
                        if (charsetName != null) {
                            // Charset.forName throws IllegalArgumentException subclasses for
                            // malformed or unsupported names, and such a name leaves
                            // TextCharsets.DEFAULT in place.
                            try {
                                charset = Charset.forName(charsetName)
                            } catch (e: IllegalArgumentException) {
                            }
                        }
                    }
                    val resolvedCharset = charset ?: TextCharsets.DEFAULT
                    reader = BomReader(source, resolvedCharset)
                    body.reader = reader
                }
                val jsonReader = JsonTextReader(reader)
                jsonReader.lenient = false
                // After decoding, any token other than END_DOCUMENT throws, so input such as
                // {"a":1} {"b":2} fails instead of yielding only its first object. The finally
                // block closes the body on success and failure alike.
                val result = try {
                    val decoded = (delegate as com.google.gson.m_2<*>).a(jsonReader)
                    if (jsonReader.peekToken() != JsonToken.END_DOCUMENT) {
                        throw h_2("JSON document was not fully consumed.", 6)
                    }
                    decoded
                } finally {
                    body.close()
                }
                return result
            }
        }
    }

    /**
     * The index argument is ignored.
     */
    override fun get(get: Int): FloatAnimation {
        return when (kind) {
            7 -> delegate as SpringFloatAnimation
            else -> delegate as FloatAnimation
        }
    }

    /**
     * release, onSuccess for kinds other than 11, and handleError all count down a CountDownLatch
     * delegate, as kind 12 holds. With count 1, whichever runs first lets any waiter go.
     */
    override fun release() {
        (delegate as CountDownLatch).countDown()
    }

    /**
     * The duration in milliseconds is 1000 × exp(decelerationLog / (deceleration − 1)), truncated
     * to a whole number and multiplied by 1,000,000 for nanoseconds. An exponent of 0 gives 1000
     * ms, or 1,000,000,000 ns.
     */
    override fun getSplineDurationNanos(cLocationY: Float): Long {
        return (1e3 * exp(((delegate as FlingMath).decelerationLog(cLocationY)) /
                (FlingRates.deceleration - 1.0))).toLong() * 1000000L
    }

    override val initialValue: Float
        get() = 0.0f

    override suspend fun collectWith(transform: suspend (Any?) -> Any?): Any? {
        return (delegate as StoreController).transformData { transform(it) }
    }

    /**
     * The travel distance is friction × physicalCoefficient × exp(rate / (rate − 1) ×
     * decelerationLog). It takes the sign of the velocity cRadiusReference and is added to the
     * start cRadiusVsType, so a negative velocity ends below the start.
     */
    override fun springPosition(cRadiusVsType: Float, cRadiusReference: Float): Float {
        val calculator = delegate as FlingMath
        val decelerationLog = calculator.decelerationLog(cRadiusReference)
        val rate = FlingRates.deceleration
        val scale = (calculator.friction * calculator.physicalCoefficient).toDouble()
        val distance = (exp(rate / (rate - 1.0) * decelerationLog) * scale).toFloat()
        return sign(cRadiusReference) * distance + cRadiusVsType
    }

    /**
     * Nanoseconds become whole milliseconds by integer division, so 250,000,000 ns is 250 ms, and
     * with a 500 ms plan the spline is read at 0.5. A plan whose duration is not positive reads it
     * at 1. Distance per millisecond times 1000 makes the result a per-second velocity.
     */
    override fun springVelocity(cRadiusReference: Float, cNonrecursiveEdge: Long): Float {
        val dur = cNonrecursiveEdge / 1000000L
        val springParams = (delegate as FlingMath).flingPlan(cRadiusReference)
        val duration = springParams.duration
        val velocityFraction = FlingSpline.pointAt(if (duration > 0L) dur.toFloat() / duration else 1.0f).velocityFraction
        return sign(springParams.velocity) * velocityFraction * springParams.distance / duration * 1000.0f
    }

    /**
     * Kind 11 reaches two levels down, through the nested wrapper's delegate cast to TaskSignal,
     * and marks its task done.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            11 -> {
                ((delegate as DelegatingWrapper).delegate as TaskSignal).task.markDone()
            }
            else -> (delegate as CountDownLatch).countDown()
        }
    }

    override fun getFlow(): ValueFlow {
        return (delegate as StoreController).dataFlow
    }

    override fun handleError(exc: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    /**
     * Uses the same millisecond scaling as springVelocity, then adds sign(velocity) × distance ×
     * distanceFraction at that point to the start cRadius.
     */
    override fun springValueAtTime(cRadius: Float, cReluctance: Float, cNonrecursiveEdge: Long): Float {
        val dur = cNonrecursiveEdge / 1000000L
        val springParams = (delegate as FlingMath).flingPlan(cReluctance)
        val duration = springParams.duration
        val timeInSeconds =
            if (duration > 0L) dur.toFloat() / duration
            else 1.0f
        val distance = springParams.distance
        return sign(springParams.velocity) * distance * FlingSpline.pointAt(timeInSeconds).distanceFraction + cRadius
    }

    fun writeByte(cMessage: Byte) {
        (delegate as Parcel).writeByte(cMessage)
    }

    fun writeFloat(cMessage: Float) {
        (delegate as Parcel).writeFloat(cMessage)
    }

    // writes a type tag (0 unspecified, 1 or 2 for the two unit types) followed by the value if specified
    fun writeTaggedLong(cFractionNonrecursive: Long) {
        // A value of type 4294967296 writes tag 1 and then its float, while a type-0 value writes
        // tag 0 alone.
        val unitType = TextSize.typeOf(cFractionNonrecursive)
        val isUnspecified = TextSizeType.same(unitType, 0L)
        var chunks = 0
        if (!isUnspecified) {
            if (TextSizeType.same(unitType, 4294967296L))
                chunks = 1
            else if (TextSizeType.same(unitType, 8589934592L))
                chunks = 2
        }

        writeByte(chunks.toByte())
        if (!TextSizeType.same(TextSize.typeOf(cFractionNonrecursive), 0L))
            writeFloat(TextSize.valueOf(cFractionNonrecursive))
    }

    /**
     * Returns null when the key is absent, because getBoolean alone would return false both for a
     * stored false and for no setting.
     */
    fun getSessionsEnabledFlag(): Boolean? {
        if ((delegate as Bundle).containsKey("firebase_sessions_enabled")) {
            return (delegate as Bundle).getBoolean("firebase_sessions_enabled")
        }
        return null
    }

    /**
     * The provider's result must be a DefaultTransportSource or the cast throws. The event is
     * scheduled at default priority with GestureTypes(25), and the encoder wraps this wrapper.
     */
    fun sendSessionEvent(event: SessionEvent) {
        val priorityTransport = (delegate as ComponentProvider).get() as TransportSource
        val encoding = EncodingName("json")
        val transformer = EventEncoder(this)
        (priorityTransport as DefaultTransportSource).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer).schedule(
            TransportEvent(
                event,
                Priority.DEFAULT
            ), GestureTypes(25)
        )
    }

    fun registerEventListener(listener: MeasurementEventListener) {
        val handler = delegate as i0_2
        // The duplicate check and the add run under one lock on handler.e, so two calls here
        // cannot both add the same listener. A listener already present only logs and returns from
        // the whole method.
        val onEventListener = synchronized(handler.e) {
            for (cFilterFrom in 0 until handler.e.size) {
                val listenerPair = handler.e[cFilterFrom] as Pair<*, *>
                if (listener == listenerPair.first) {
                    Log.w(handler.a, "OnEventListener already registered.")
                    return
                }
            }

            val registration = g0_2(listener)
            handler.e.add(Pair(listener, registration))
            registration
        }

        // With a proxy, a successful direct registration returns at once, and each listed
        // exception is swallowed and logged.
        val proxy = handler.h
        if (proxy != null) {
            try {
                proxy.registerOnMeasurementEventListener(onEventListener)
                return
            } catch (e: RemoteException) {

            } catch (e: BadParcelableException) {

            } catch (e: IllegalArgumentException) {

            } catch (e: IllegalStateException) {

            } catch (e: NetworkOnMainThreadException) {

            } catch (e: NullPointerException) {

            } catch (e: SecurityException) {

            } catch (e: UnsupportedOperationException) {

            }
            // only reached when the direct registration threw
            Log.w(handler.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        }

        // This is reached with no proxy or after the direct call threw, and the same g0_2
        // registration is passed on inside j0_2.
        handler.b(j0_2(handler, onEventListener, 2))
    }

}
