package signalr

import com.veldetix.customerdisplay.data.model.InterAppResponseMessage

/**
 * Sends the display's answer to the register through the hub, as one JSON string argument of the
 * hub method SendResponse. Throws when the connection is not active.
 */
class SendDataSignalR(private val signalRClient: SignalRClient) {
    fun send(response: InterAppResponseMessage) {
        signalRClient.hubConnection.send("SendResponse", signalRClient.gson.toJson(response))
    }
}
