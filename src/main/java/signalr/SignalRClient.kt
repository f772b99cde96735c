package signalr

import android.util.Log
import app.compose.SharedData
import com.google.gson.Gson
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.OnClosedCallback
import app.coroutines2.TaskContinuation
import com.veldetix.customerdisplay.data.model.Order
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import provider.DataProvider

/**
 * The display's side of the register's SignalR hub: orders and requests come in as the events
 * OnOrderForCustomerDisplay / OnTriggerAndOnResponse followed by the store id and the setting id,
 * each with a JSON string, and go into the shared data as the TCP observer's do.
 */
class SignalRClient(
    @JvmField val posSharedData: SharedData,
    @JvmField val gson: Gson,
    @JvmField val dataProvider: DataProvider
) {
    val hubConnection: HubConnection = HubConnectionBuilder.create(hubUrl()).build()
    // The scope the hub's handlers hand requests on in.
    private val handlerScope = CoroutineScope(Dispatchers.IO)
    var connectionJob: Job? = null
    private var events = ""

    // When the hub connection closes, the service's listener connects again in a new job.
    val connection = ClosedEvents()
    val listener = OnClosedCallback {
        connectionJob = CoroutineScope(Dispatchers.IO).launch { connect() }
    }

    class ClosedEvents {
        var listener: OnClosedCallback? = null
    }

    init {
        hubConnection.onClosed { connection.listener?.invoke(it) }
    }

    // Registers the handlers for the current store and setting (TaskContinuation 14), then starts the connection; with
    // retry it tries again every 5 seconds while its job is active.
    fun connect(retry: Boolean = true) {
        val names = dataProvider.store.storeId + dataProvider.customerDisplaySetting.customerDisplaySettingId
        if (names != events) {
            events = names
            (TaskContinuation(14, this, null) as suspend CoroutineScope.() -> Unit).startCoroutine(handlerScope, Continuation(EmptyCoroutineContext) {})
        }
        while (true) {
            try {
                hubConnection.start()
                return
            } catch (ex: Exception) {
                Log.e("SignalRClient", "connect: ${ex.message}")
                if (!retry || connectionJob?.isActive == false) return
                Thread.sleep(5000)
            }
        }
    }

    fun updateOrder(json: String) {
        val order = gson.fromJson(json, Order::class.java)
        if (!posSharedData.state.hasActiveOrder.value && (order.details.isNotEmpty() || order.total > 0.0)) {
            posSharedData.setHasActiveOrder(true)
        } else if (posSharedData.state.hasActiveOrder.value && order.details.isEmpty() && order.total == 0.0) {
            posSharedData.setHasActiveOrder(false)
        }
        posSharedData.updateOrder(order)
    }

    companion object {
        /** The register's hub; the system property customerdisplay.signalr.url overrides it. */
        @JvmStatic
        fun hubUrl(): String = System.getProperty("customerdisplay.signalr.url", "ws://127.0.0.1:5000/hub")
    }
}
