// The library lambdas R8 merged into app.coroutine.MultiSuspendLambda that cannot stand against the
// real libraries, kept as they were, not built (left-out.txt): 1 calls Apollo's protected
// WsProtocol.receiveMessageMap; 9 names Compose's file-private SuspendingPointerInputModifierNodeImpl;
// 15 is the private DefaultDebugIndicationInstance's interaction counter and 17 MagnifierNode's frame
// loop (its private drawSignalChannel and magnifier); 19 and 20 are Firebase
// sessions and Crashlytics' session subscriber, not in the build; 0, 3, 14, 16 and 18 name classes
// (ScopedTaskBlock, SuspendingTask, AnimationController, ScrollNode, SnapshotNode) matched to no
// served class. Kinds 2, 5 (privacysandbox's getMeasurementApiStatus for
// measurement/client/MeasurementFutures), 6 and 8 are built in MultiSuspendLambda.kt with the app's
// (4, 7, 10 to 13, 21).
package app.coroutine

import android.content.res.Configuration
import android.util.Log
import androidx.compose.material3.F1_2
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import animation.AnimationController
import callback.ViewModelCallback
import com.veldetix.customerdisplay.CustomerDisplayApp
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards
import com.veldetix.customerdisplay.data.model.LoyaltyRedemptionRules
import com.veldetix.customerdisplay.data.repositories.CrmRepository
import com.veldetix.customerdisplay.data.repositories.CustomerDisplayRepository
import com.veldetix.customerdisplay.ui.activities.MainActivity
import com.veldetix.customerdisplay.ui.viewmodel.RegisterCrmField
import com.veldetix.customerdisplay.utils.data.enums.StatusCode
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsStore
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
import com.google.firebase.sessions.api.SessionSubscriber
import gestures.FrameSyncNode
import gestures.InteractionNode
import gestures.ScrollNode
import gestures.SnapshotNode
import gestures.UpdaterImpl
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.logging.ErrorLogger
import message.ResourceMessage
import message.TextMessage
import network.ConnectionException
import preferences.AppPreferences
import scroll.ScrollActions
import sessions.SessionDataStore
import sessions.SessionDetails
import sessions.SessionSubscriberRegistry
import snapshot.SnapshotCollector
import tasks.FlowValueCollector
import tasks.ScopedTask
import tasks.ScopedTaskBlock
import tasks.SuspendingTask
import usecase.UpdateLanguageUseCase
import util.AppContext
import viewmodel.CrmViewModel
import viewmodel.CustomerDisplayViewModel
import viewmodel.FindCrmViewModel
import viewmodel.RegisterCrmViewModel
import websocket.WebSocketProtocol

/**
 * Suspend lambda that runs one of several coroutine bodies, selected by caseIndex.
 */
class MultiSuspendLambda(private val caseIndex: Int, private val capture: Any?) : suspend (CoroutineScope) -> Any? {

    /**
     * capture must be the new session id String; each registered subscriber is cast to
     * CrashlyticsAppQualitySessionsSubscriber when the loop reaches it, so a registration of
     * another type fails there with ClassCastException.
     */
    private suspend fun notifySessionChanged(): Any {
        @Suppress("UNCHECKED_CAST")
        val subscribers = SessionSubscriberRegistry.getRegisteredSubscribers().values
            as Iterable<CrashlyticsAppQualitySessionsSubscriber>
        val sessionId = capture as String
        for (subscriber in subscribers) {
            val details = SessionDetails(sessionId)
            val message = "App Quality Sessions session changed: $details"
            // Priority 3 is Log.DEBUG, so the change message is logged only when that tag allows
            // debug output.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val store = subscriber.appQualitySessionsStore
            // The check and the write share the store's lock, so concurrent notifications write a
            // new id at most once per store, and a repeated id leaves the store unchanged.
            synchronized(store) {
                if (store.sessionId != sessionId) {
                    // The id is persisted before sessionId is updated, so a throwing persist keeps
                    // the old sessionId and a later call tries again.
                    CrashlyticsAppQualitySessionsStore.persist(store.fileStore, store.appQualitySessionId, sessionId)
                    store.sessionId = sessionId
                }
            }
            // Logged for every subscriber, whether or not its store changed.
            Log.d("SessionLifecycleClient", "Notified " + SessionSubscriber.Name.CRASHLYTICS + " of new session " + sessionId)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index without a branch here, such as 2, reaches else and throws
        // IllegalArgumentException.
        return when (caseIndex) {
            0 -> {
                // coroutineScope returns only after the ScopedTaskBlock and every child coroutine
                // it starts complete; a failure in any child is rethrown here.
                coroutineScope(ScopedTaskBlock(0, capture as ScopedTask, null))
                Unit
            }
            1 -> {
                // Exactly one message is read: connection_ack returns Unit, connection_error
                // throws with the whole map in its text, and any other type is printed and also
                // returns Unit without waiting for another message.
                val message = (capture as WebSocketProtocol).receiveMessageMap()
                val type = message["type"]
                if (type != "connection_ack") {
                    if (type == "connection_error") {
                        throw ConnectionException("Connection error:\n$message", null)
                    }
                    println("unknown message while waiting for connection_ack: '$type")
                }
                Unit
            }
            3 -> {
                (capture as SuspendingTask).await()
                Unit
            }
            9 -> {
                val node = capture as SuspendingPointerInputModifierNodeImpl
                // The handler runs with the node itself as its argument.
                node.pointerInputHandler.invoke(node)
                Unit
            }
            14 -> {
                AnimationController.animate(capture as AnimationController)
                Unit
            }
            15 -> {
                val first = Ref.IntRef()
                val second = Ref.IntRef()
                val third = Ref.IntRef()
                val node = capture as InteractionNode
                // The three counters start at 0 and are shared with the collector; collect does
                // not return until the interactions flow completes.
                node.interactionSource.interactions.collect(InteractionCollector(first, second, third, node, 3))
                Unit
            }
            16 -> {
                ScrollActions.perform(capture as ScrollNode, null)
                Unit
            }
            17 -> {
                val node = capture as FrameSyncNode
                // The loop has no exit, so this case ends only through cancellation or an
                // exception; each pass waits on updateChannel when one is set, then, if an updater
                // exists, waits a frame and reads updater again, since it may have been cleared
                // meanwhile.
                while (true) {
                    node.updateChannel?.receive()
                    if (node.updater != null) {
                        withFrameNanos { }
                        node.updater?.let { (it as UpdaterImpl).update() }
                    }
                }
            }
            18 -> {
                val node = capture as SnapshotNode
                // collectLatest cancels the running SnapshotCollector block whenever the snapshot
                // flow emits a newer value.
                snapshotFlow(F1_2(19, node)).collectLatest(SnapshotCollector(19, node, null))
                Unit
            }
            19 -> {
                val dataStore = capture as SessionDataStore
                // Suspends for as long as sessionDataFlow keeps emitting.
                dataStore.sessionDataFlow.collect(FlowValueCollector(2, dataStore))
                Unit
            }
            20 -> notifySessionChanged()
            else -> throw IllegalArgumentException("Unknown case index $caseIndex")
        }
    }
}
