/*
 * Loads what the display needs at start-up for one store in a single GraphQL query, and packs it
 * into a StartUp. StartUpContinuation is a suspend function object that takes a CoroutineScope,
 * and it uses the Apollo client and Gson from ApiClientHolder. The store, tips, languages and
 * states sections are each converted separately through a Gson JSON round trip. The store's mode
 * flag is recomputed from the raw query value before the StartUp is built.
 */
package app.customer.remote

import app.logging.ErrorLogger
import app.network.ApolloCallExecutor
import com.veldetix.customerdisplay.data.model.Language
import com.veldetix.customerdisplay.data.model.StartUp
import com.veldetix.customerdisplay.data.model.State
import com.veldetix.customerdisplay.data.model.Store
import com.veldetix.customerdisplay.data.model.Tip
import com.veldetix.customerdisplay.graphql.StartUpQuery
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartUpContinuation(
    private val repository: ApiClientHolder,
    private val storeId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> StartUp {
    override suspend operator fun invoke(scope: CoroutineScope): StartUp {
        return try {
            val query = StartUpQuery(storeId)
            val executor = ApolloCallExecutor(repository.apolloClient, query)

            val response = executor.execute()
            if (response.hasErrors()) {
                // On GraphQL errors only an error ApiResponse is passed to StartUp, and the other
                // StartUp values come from its constructor.
                StartUp(
                    ApiResponse(
                        message = "An error occurred trying to get data.",
                        data = null
                    )
                )
            } else {
                val respJson = response.data
                val storeResponse =
                    repository.gson.fromJson(repository.gson.toJson(respJson?.getStore), StoreResponse().type) as ApiResponse<Store>

                //<editor-fold desc="Check if the store is in store mode">
                var storeMode = false
                val rawStoreMode = respJson?.getStore?.data?.storeMode
                // Store mode is true only when the store parsed and the raw value converts to more
                // than zero. For example, 1 gives true, while 0 or a missing value gives false. If
                // toInt() throws, the catch returns an error StartUp.
                if (storeResponse.data != null && rawStoreMode != null && rawStoreMode.toInt() > 0) {
                    storeMode = true
                }

                storeResponse.data?.storeMode = storeMode
                //</editor-fold>


                StartUp(
                    store = storeResponse,
                    tip = repository.gson.fromJson(
                        repository.gson.toJson(respJson?.getTips),
                        TipListResponse().type
                    ) as ApiResponse<List<Tip>>,
                    languages = repository.gson.fromJson(
                        repository.gson.toJson(respJson?.getLanguages),
                        LanguageListResponse().type
                    ) as ApiResponse<List<Language>>,
                    states = repository.gson.fromJson(
                        repository.gson.toJson(respJson?.getStates),
                        StateListResponse().type
                    ) as ApiResponse<List<State>>
                )
            }

        } catch (e: Exception) {
            val templogs = "startUp :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to templogs,
                    "file" to "StoreService, 15",
                    "package" to "com.veldetix.customerdisplay.core.services"
                )
            )
            StartUp(
                ApiResponse(
                    message = e.message ?: "An error occurred trying to get data",
                    data = null
                )
            )
        }
    }
}
