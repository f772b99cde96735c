package app.customer.remote

import app.logging.logs
import app.network.ApolloCallExecutor
import com.veldetix.customerdisplay.graphql.SaveCustomerDisplaySettingMutation
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import com.apollographql.apollo.ApolloClient
import com.google.gson.Gson

class CustomerDisplaySettingService(
    private val apolloClient: ApolloClient,
    private val gson: Gson,
) {
    /**
     * Saves one named setting for a device and never throws. GraphQL errors produce a fixed
     * message. An exception produces its own message, or the fixed one if the exception has none.
     */
    suspend fun saveCustomerDisplaySetting(
        deviceId: String,
        settingName: String,
        settingValue: String
    ): ApiResponse<CustomerDisplaySetting> {
        return try {
            val query = SaveCustomerDisplaySettingMutation(
                deviceId = deviceId,
                settingName = settingName,
                settingValue = settingValue
            )
            val executor = ApolloCallExecutor(apolloClient, query)

            val response = executor.execute()

            if (response.hasErrors()) {
                ApiResponse(
                    errorMessage = "An error occurred trying to create license.",
                    data = null
                )
            } else {
                val respJson = response.data?.saveCustomerDisplaySetting
                val jsonData = gson.toJson(respJson)
                // Round-trips the generated result through JSON so it can be parsed with
                // DisplaySettingResponse's type into an ApiResponse.
                gson.fromJson(jsonData, DisplaySettingResponse().type)
            }

        } catch (e: Exception) {
            val templogs = "saveCustomerDisplaySetting :" + e.message
            logs(e, mapOf("fun" to templogs, "file" to "CustomerDisplaySettingService, 25", "package" to "com.veldetix.customerdisplay.core.services"))
            ApiResponse(
                errorMessage = e.message ?: "An error occurred trying to create license.",
                data = null
            )
        }
    }
}
