/*
 * Saves a customer's program rewards with a GraphQL mutation and returns the resulting Customer in
 * an ApiResponse. SaveCustomerRewardContinuation is a suspend function object that takes a
 * CoroutineScope. It converts the rewards to the GraphQL input, runs the mutation through
 * ApolloCallExecutor with MessagingService's Apollo client, and maps the result with Gson.
 */
package app.customer.remote

import app.logging.ErrorLogger
import app.network.ApolloCallExecutor
import com.veldetix.customerdisplay.data.model.Customer
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards
import com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveCustomerRewardContinuation(
    private val repository: MessagingService,
    private val rewards: CustomerProgramRewards,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiResponse<Customer> {
    override suspend operator fun invoke(scope: CoroutineScope): ApiResponse<Customer> {
        return try {
            // The conversion runs inside the try, so a failure here is logged and reported the
            // same way as a failed request.
            val graphQLRewards = rewards.toGraphQL()
            val query = SaveCustomerRewardMutation(graphQLRewards, enabled)
            val executor = ApolloCallExecutor(repository.apolloClient, query)

            val response = executor.execute()

            if (response.hasErrors()) {
                // The explicit return leaves invoke at once. The response carries false, 400 and
                // "ERROR" positionally before the message, with null data.
                return ApiResponse(
                    false,
                    400,
                    "ERROR",
                    "An error occurred trying to get data.",
                    null
                )
            }

            val respJson = response.data?.saveCustomerReward
            val jsonData = repository.gson.toJson(respJson)
            repository.gson.fromJson(jsonData, CustomerResponse().type)

        } catch (e: Exception) {
            val templogs = "saveCustomer: " + e.message
            ErrorLogger.log(e, mapOf("fun" to templogs))
            ApiResponse(
                false,
                400,
                "ERROR",
                "An error occurred while saving customer.",
                null
            )
        }
    }
}
