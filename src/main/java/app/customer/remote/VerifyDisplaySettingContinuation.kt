package app.customer.remote

import android.os.Build
import app.logging.logs
import app.network.ApolloCallExecutor
import com.veldetix.customerdisplay.graphql.VerifyCustomerDisplayQuery
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse

class VerifyDisplaySettingContinuation(
    private val repository: ApiClientHolder,
    private val deviceId: String,
) {
    /**
     * Never throws. Both GraphQL errors and exceptions return an ApiResponse with null data and an
     * error message.
     */
    suspend operator fun invoke(): ApiResponse<DisplaySettingVerification> {
        return try {
            val osVersion = Build.VERSION.RELEASE
            // Build.VERSION.RELEASE is the user-visible release string, such as "14", not the SDK
            // integer. It is sent together with the fixed value 17.
            val query = VerifyCustomerDisplayQuery(deviceId, osVersion, 17)
            val executor = ApolloCallExecutor(repository.apolloClient, query)

            val response = executor.execute()

            if (response.hasErrors()) {
                ApiResponse(
                    errorMessage = "An error occurred trying to check customer display settings.",
                    data = null
                )
            } else {
                val respJson = response.data?.verifyCustomerDisplaySettingDeviceId
                val jsonData = repository.gson.toJson(respJson)
                // Re-parses the serialized query result with CustomerDisplaySettingResponse's type
                // to build the ApiResponse.
                repository.gson.fromJson(jsonData, CustomerDisplaySettingResponse().type)
            }
        } catch (e: Exception) {
            val templogs = "verifyCustomerDisplaySetting :" + e.message
            logs(
                e, mapOf(
                    "fun" to templogs,
                    "file" to "StoreService, 78",
                    "package" to "com.veldetix.customerdisplay.core.services"
                )
            )
            ApiResponse(
                errorMessage = e.message ?: "An error occurred trying to check customer display settings.",
                data = null
            )
        }
    }
}
