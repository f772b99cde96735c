/*
 * Listens on TCP port 54321 for display data and feeds it into the shared UI state. It does so
 * only when the configured connection type is TCP/IP. Clients are handled one at a time on an IO
 * coroutine. Each line holds a JSON KeyValue whose key decides how the value is parsed: an Order
 * updates the current order and the active-order flag, and an InterAppRequestMessage is handed to
 * the shared data. Any exception closes both sockets and starts the observer again, unless
 * isMainActivityDestroyed is true. To stop it for good, set that flag before calling
 * closeObserver.
 */
package com.veldetix.customerdisplay.utils.services.tcpIp

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage
import com.veldetix.customerdisplay.data.model.Order
import com.veldetix.customerdisplay.utils.data.dataClass.KeyValue
import com.veldetix.customerdisplay.utils.data.enums.ConnectionType
import com.veldetix.customerdisplay.utils.data.enums.CustomerDisplayTypeDataToSend
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.util.Scanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.logging.ErrorLogger
import provider.DataProvider
import app.compose.SharedData

class TcpDataObserverService(
    private val posSharedData: SharedData,
    private val gson: Gson,
    private val dataProvider: DataProvider
){
    private var serverSocket: ServerSocket? = null
    private var clientSocket: Socket? = null
    /**
     * Only checked in initObserver's catch blocks, so it decides whether a failure or a deliberate
     * close is followed by a restart.
     */
    var isMainActivityDestroyed: Boolean = false


    /**
     * Closing the server socket while accept() is blocked makes accept throw a SocketException.
     * That ends the listening loop. If a close call throws, the remaining steps are skipped and
     * the error is logged.
     */
    fun closeObserver() {
        try {
            serverSocket?.close()
            clientSocket?.close()
            serverSocket = null
            clientSocket = null
        } catch (ex: Exception) {
            ErrorLogger.log(ex, mapOf("fun" to "closeObserver :${ex.message}", "file" to "TcpDataObserverService, 50", "package" to "com.veldetix.dessertnative.core.services"))
        }
    }

    fun initObserver() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // With any other connection type, the coroutine finishes without opening a socket.
                if (dataProvider.customerDisplaySetting.connectionType == ConnectionType.TCP_IP.id) {
                    // If the port cannot be bound, the resulting exception goes to the first catch
                    // block.
                    serverSocket = ServerSocket(54321)
                    while (true) {
                        // Blocks until a client connects. The next client is accepted only after
                        // this one is handled and closed.
                        clientSocket = serverSocket?.accept()

                        val inputStream = clientSocket?.getInputStream()
                        val scanner = Scanner(inputStream)

                        // Each client sends one JSON-encoded KeyValue line, then the connection is closed
                        if (scanner.hasNextLine()) {

                            val dataString = scanner.nextLine()
                            val typeKeyValue = object : TypeToken<KeyValue<String, String>>() {}.type
                            // The key is only a type selector; the value is a second JSON string
                            // that is parsed according to it.
                            val dataKeyValue = gson.fromJson<KeyValue<String, String>>(dataString, typeKeyValue)

                            if(dataKeyValue.key == CustomerDisplayTypeDataToSend.OrderUpdateType.key){
                                val type = object : TypeToken<Order>() {}.type
                                val dataObject = gson.fromJson<Order>(dataKeyValue.value, type)

                                // The flag turns on only for a non-empty order, such as no details
                                // with total 5.0. It turns off only when the details are empty and
                                // the total is exactly 0.0. In every other case it is left as is,
                                // and the order is stored either way.
                                if (!posSharedData.state.hasActiveOrder.value && (dataObject.details.isNotEmpty() || dataObject.total > 0.0)){
                                    posSharedData.setHasActiveOrder(true)
                                }else if (posSharedData.state.hasActiveOrder.value && dataObject.details.isEmpty() && dataObject.total == 0.0){
                                    posSharedData.setHasActiveOrder(false)
                                }

                                posSharedData.updateOrder(dataObject)
                            }
                            else if(dataKeyValue.key == CustomerDisplayTypeDataToSend.InterAppRequestMessageType.key){
                                val type = object : TypeToken<InterAppRequestMessage>() {}.type
                                val messageModel = gson.fromJson<InterAppRequestMessage?>(dataKeyValue.value, type)
                                val messageModel2 = messageModel as InterAppRequestMessage
                                posSharedData.setInterAppRequestMessage(messageModel2)
                            }
                        }

                        clientSocket?.close()
                    }
                }

            } catch (ex: SocketException){
                // This also catches the exception caused by closeObserver itself. The restart runs
                // in a fresh coroutine, because initObserver launches a new one.
                closeObserver()
                if (!isMainActivityDestroyed){
                    initObserver()
                }
            }
            catch (ex: Exception) {
                // Malformed JSON, a null parse result or a failed cast ends up here, so one bad
                // message closes the server and restarts it.
                ErrorLogger.log(ex, mapOf("fun" to "initObserver :${ex.message}", "file" to "TcpDataObserverService, 20", "package" to "com.veldetix.dessertnative.core.services"))
                closeObserver()
                if (!isMainActivityDestroyed){
                    initObserver()
                }
            }
        }
    }
}
