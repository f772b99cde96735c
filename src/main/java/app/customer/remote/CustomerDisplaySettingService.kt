/*
 * Saves a customer display setting through a GraphQL mutation and returns the outcome as an
 * ApiResponse of CustomerDisplaySetting. Each call builds the mutation and runs it through
 * ApolloCallExecutor with the held Apollo client. Success, GraphQL errors and any thrown Exception
 * are each mapped to an ApiResponse, with Gson converting the successful result.
 */
package app.customer.remote

import app.logging.ErrorLogger
import app.network.ApolloCallExecutor
import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting
import com.veldetix.customerdisplay.graphql.SaveCustomerDisplaySettingMutation
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import com.apollographql.apollo.ApolloClient
import com.google.gson.Gson

class CustomerDisplaySettingService(
    private val apolloClient: ApolloClient,
    private val gson: Gson,
) {
    suspend fun saveCustomerDisplaySetting(
        model: String,
        deviceId: String,
        key: String
    ): ApiResponse<CustomerDisplaySetting> {
        return try {
            val query = SaveCustomerDisplaySettingMutation(
                model = model,
                deviceId = deviceId,
                key = key
            )
            val executor = ApolloCallExecutor(apolloClient, query)

            val response = executor.execute()

            // GraphQL errors yield a fixed message with null data, and any payload that came with
            // them is ignored.
            if (response.hasErrors()) {
                ApiResponse(
                    message = "An error occurred trying to create license.",
                    data = null
                )
            } else {
                val respJson = response.data?.saveCustomerDisplaySetting
                // Serializing the generated result to JSON and parsing it back with the response
                // Type copies the Apollo data class into the app's own ApiResponse model, matched
                // by field names.
                val jsonData = gson.toJson(respJson)
                gson.fromJson(jsonData, DisplaySettingResponse().type)
            }

        } catch (e: Exception) {
            val templogs = "saveCustomerDisplaySetting :" + e.message
            ErrorLogger.log(e, mapOf("fun" to templogs, "file" to "CustomerDisplaySettingService, 25", "package" to "com.veldetix.customerdisplay.core.services"))
            ApiResponse(
                message = e.message ?: "An error occurred trying to create license.",
                data = null
            )
        }
    }
}
