/*
 * Posts text messages through IApiClient, and also holds the Apollo client and Gson that the
 * customer request classes in this package use for their GraphQL calls.
 */
package app.customer.remote

import app.logging.ErrorLogger
import com.veldetix.customerdisplay.data.model.SendTextMessageData
import com.veldetix.customerdisplay.data.network.IApiClient
import com.apollographql.apollo.ApolloClient
import com.google.gson.Gson
import provider.DataProvider

class MessagingService(
    val apiClient: IApiClient,
    val apolloClient: ApolloClient,
    val gson: Gson
) {

    /**
     * Sends a text message. Errors are logged, not rethrown.
     */
    suspend fun sendTextMessage(phoneNumber: String, message: String) {
        try {
            val body = SendTextMessageData(phoneNumber, message)
            // The target URL is read from DataProvider on every call, so a changed value applies
            // to the next message.
            apiClient.sendMessage(DataProvider.smsUrl(), body)
        } catch (e: Exception) {
            val tempLogs = "sendTextMessage :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to tempLogs,
                    "file" to "OrderService, 979",
                    "package" to "com.veldetix.dessertnative.core.services"
                )
            )
        }
    }
}
