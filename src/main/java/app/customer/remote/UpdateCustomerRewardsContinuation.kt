/*
 * Updates a customer's program rewards with a GraphQL mutation and returns the resulting Customer
 * in an ApiResponse. UpdateCustomerRewardsContinuation is a suspend function object that takes a
 * CoroutineScope. It converts the rewards to GraphQL input, runs the mutation with
 * MessagingService's Apollo client, and copies the result into the app model with Gson.
 */
package app.customer.remote

import app.logging.ErrorLogger
import app.network.ApolloCallExecutor
import com.veldetix.customerdisplay.data.model.Customer
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards
import com.veldetix.customerdisplay.graphql.UpdateCustomerRewardsMutation
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateCustomerRewardsContinuation(
    private val repository: MessagingService,
    private val rewards: CustomerProgramRewards,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiResponse<Customer> {
    override suspend operator fun invoke(scope: CoroutineScope): ApiResponse<Customer> {
        return try {
            val graphQLRewards = rewards.toGraphQL()
            val query = UpdateCustomerRewardsMutation(graphQLRewards)
            val executor = ApolloCallExecutor(repository.apolloClient, query)

            val response = executor.execute()

            if (response.hasErrors()) {
                // Errors produce the positional values false, 400 and "ERROR", then a message and
                // null data, which is the same shape as the catch branch.
                ApiResponse(
                    false,
                    400,
                    "ERROR",
                    "An error occurred trying to get data.",
                    null
                )
            } else {
                val respJson = response.data?.updateCustomerRewards
                val jsonData = repository.gson.toJson(respJson)
                // The Type from CustomerDetailResponse decides the shape that Gson builds for the
                // result.
                repository.gson.fromJson(jsonData, CustomerDetailResponse().type)
            }

        } catch (e: Exception) {
            val templogs = "updateCustomer: " + e.message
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
