/*
 * Asks the server whether this device has a customer display setting, and returns it in an
 * ApiResponse. VerifyDisplaySettingContinuation is a suspend function object that takes a
 * CoroutineScope. It sends the device id and OS version through ApolloCallExecutor with
 * ApiClientHolder's Apollo client, and copies the result into the app model with Gson. GraphQL
 * errors and thrown exceptions both yield null data, and thrown exceptions use the exception
 * message when one exists.
 */
package app.customer.remote

import android.os.Build
import app.logging.ErrorLogger
import app.network.ApolloCallExecutor
import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting
import com.veldetix.customerdisplay.graphql.VerifyCustomerDisplayQuery
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class VerifyDisplaySettingContinuation(
    private val repository: ApiClientHolder,
    private val deviceId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiResponse<CustomerDisplaySetting> {
    override suspend operator fun invoke(scope: CoroutineScope): ApiResponse<CustomerDisplaySetting> {
        return try {
            // Build.VERSION.RELEASE is the user-visible Android version string, such as "14".
            val osVersion = Build.VERSION.RELEASE
            // The third argument, 17, is a fixed value sent with every query this class makes.
            val query = VerifyCustomerDisplayQuery(deviceId, osVersion, 17)
            val executor = ApolloCallExecutor(repository.apolloClient, query)

            val response = executor.execute()

            if (response.hasErrors()) {
                ApiResponse(
                    message = "An error occurred trying to check customer display settings.",
                    data = null
                )
            } else {
                val respJson = response.data?.verifyCustomerDisplaySettingDeviceId
                val jsonData = repository.gson.toJson(respJson)
                repository.gson.fromJson(jsonData, CustomerDisplaySettingResponse().type)
            }
        } catch (e: Exception) {
            val templogs = "verifyCustomerDisplaySetting :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to templogs,
                    "file" to "StoreService, 78",
                    "package" to "com.veldetix.customerdisplay.core.services"
                )
            )
            ApiResponse(
                message = e.message ?: "An error occurred trying to check customer display settings.",
                data = null
            )
        }
    }
}
