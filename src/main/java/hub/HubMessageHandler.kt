package hub

import android.util.Log
import app.coroutines2.TaskContinuation
import com.microsoft.signalr.Action1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import signalr.SignalRClient

/**
 * The handler TaskContinuation 14 registers for one of the register hub's events: kind 0
 * OnConnected, 1 an order, 2 an inter-app request (handed on in TaskContinuation 13).
 */
class HubMessageHandler(private val scope: CoroutineScope, private val client: SignalRClient, private val kind: Int) : Action1<String> {
    override fun invoke(json: String) {
        when (kind) {
            0 -> Log.i("SignalRClient", json)
            1 -> client.updateOrder(json)
            else -> scope.launch(block = TaskContinuation(client, json, null, 13) as suspend CoroutineScope.() -> Unit)
        }
    }
}
