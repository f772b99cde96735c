/*
 * Coroutine body that CrmViewModel starts with. It reads every state cached in the store
 * repository and maps each one to its screen form. It then writes them into the registration
 * form's state list.
 */
package viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import registration.RegisterCrmUiState

/** CrmViewModel's start: puts the states cached by the start-up into the registration form's list. */
class LoadCrmDataLambda(private val viewModel: CrmViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = viewModel.customerSession.storeRepository.getAllStates().map { it.toCompose() }
        // update is the atomic read-modify-write of the state flow. The list goes in as a fresh
        // ArrayList.
        viewModel.stateFlow.update {
            RegisterCrmUiState.copy(it as RegisterCrmUiState, null, null, null, null, null, null, null, null, false, false, 0, ArrayList(states), null, 6143)
        }
    }
}
