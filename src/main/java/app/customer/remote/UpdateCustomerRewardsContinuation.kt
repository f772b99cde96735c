package app.customer.remote

import app.logging.logs
import app.network.ApolloCallExecutor
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards
import com.veldetix.customerdisplay.graphql.UpdateCustomerRewardsMutation
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse

class UpdateCustomerRewardsContinuation(
    private val repository: MessagingService,
    private val rewards: CustomerProgramRewards,
) {
    /**
     * GraphQL errors and exceptions both give a fixed 400 "ERROR" ApiResponse with null data. Only
     * the message text tells the two paths apart.
     */
    suspend operator fun invoke(): ApiResponse<UpdatedCustomerRewards> {
        return try {
            val graphQLRewards = rewards.toGraphQL()
            val query = UpdateCustomerRewardsMutation(graphQLRewards)
            val executor = ApolloCallExecutor(repository.apolloClient, query)

            val response = executor.execute()

            if (response.hasErrors()) {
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
                // Round-trips the mutation result through JSON so Gson can read it into
                // ApiResponse using CustomerDetailResponse's type.
                repository.gson.fromJson(jsonData, CustomerDetailResponse().type)
            }

        } catch (e: Exception) {
            val templogs = "updateCustomer: " + e.message
            logs(e, mapOf("fun" to templogs))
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
