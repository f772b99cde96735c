/*
 * Looks up customers by account number, a search value and a parameter string with a GraphQL
 * query, and returns them as an ApiResponse list. CustomerMembershipFetch is a suspend function
 * object that takes a CoroutineScope, so an instance can be passed to code that expects such a
 * lambda. It uses the Apollo client and Gson held by MessagingService. GraphQL errors and thrown
 * exceptions each become an ApiResponse with null data.
 */
package app.customer.remote

import app.logging.ErrorLogger
import app.network.ApolloCallExecutor
import com.veldetix.customerdisplay.graphql.GetCustomerByAccountAndParametersQuery
import com.veldetix.customerdisplay.data.model.Customer
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CustomerMembershipFetch(
    private val repository: MessagingService,
    private val accountNumber: String,
    private val searchValue: String,
    private val parameters: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiResponse<List<Customer>> {
    override suspend operator fun invoke(scope: CoroutineScope): ApiResponse<List<Customer>> {
        return try {
            // The arguments are positional, so their order must match the generated query
            // constructor.
            val query = GetCustomerByAccountAndParametersQuery(accountNumber, searchValue, parameters)
            val executor = ApolloCallExecutor(repository.apolloClient, query)

            val response = executor.execute()

            if (response.hasErrors()) {
                ApiResponse(
                    message = "An error occurred while trying to obtain the customer's membership information.",
                    data = null
                )
            } else {
                val respJson = response.data?.getCustomerByAccountAndParameters
                val jsonData = repository.gson.toJson(respJson)
                // The JSON round trip maps the generated result into an ApiResponse of a Customer
                // list, using the Type from CustomerListResponse.
                repository.gson.fromJson(jsonData, CustomerListResponse().type)
            }

        } catch (e: Exception) {
            val templogs = "customerByAccountAndParameters :" + e.message
            ErrorLogger.log(e, mapOf("fun" to templogs, "file" to "CrmServices, 18", "package" to "com.veldetix.customerdisplay.core.services"))
            ApiResponse(
                message = e.message ?: "An error occurred while trying to obtain the customer's membership information.",
                data = null
            )
        }
    }
}
