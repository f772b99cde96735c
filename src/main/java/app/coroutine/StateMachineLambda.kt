/*
 * Runs one of several suspend blocks chosen by an integer kind, all sharing a single invoke. Each
 * block takes a subject, which is either the invocation argument or a receiver fixed at
 * construction, plus one captured value, and casts both to the types its kind expects, so a
 * mismatched pair fails with a cast exception. Three kinds are one-step calls: registering a
 * trigger URI, emitting into a flow collector, and scrolling a list to its last row. The fourth
 * drives start-up. It fetches a device id, verifies it, and loads store, tips, languages and a
 * logo, advancing a progress value and stopping at the first failure.
 */
package app.coroutine

import com.veldetix.customerdisplay.R

import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import app.compose.OrderCompose
import app.logging.ErrorLogger
import app.wrapper.DelegatingWrapper
import com.veldetix.customerdisplay.data.model.Language
import com.veldetix.customerdisplay.data.model.StartUp
import com.veldetix.customerdisplay.data.model.Store
import com.veldetix.customerdisplay.data.model.Tip
import com.veldetix.customerdisplay.data.repositories.StoreRepository
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import com.veldetix.customerdisplay.utils.data.enums.AzureServiceContainerType
import com.veldetix.customerdisplay.utils.data.enums.StatusCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import measurement.client.MeasurementFutures
import provider.DataProvider
import startup.StartUpUiState
import status.ResourceMessage
import status.TextMessage
import viewmodel.StartUpViewModel

/**
 * Shared body of several suspend blocks; [kind] selects the block that runs.
 * [captured] is the value the block closes over. Blocks built with a fixed [bound]
 * receiver ignore the invocation argument and use [bound] instead.
 */
class StateMachineLambda private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val bound: Any?,
    private val bindsArgument: Boolean
) : suspend (Any?) -> Any? {

    /**
     * Builds a block whose subject is whatever argument invoke receives; bound stays null.
     */
    constructor(kind: Int, captured: Any?, completion: Continuation<*>?) : this(kind, captured, null, true)

    /**
     * Builds a block with a fixed receiver: invoke ignores its argument and uses bound as the
     * subject.
     */
    constructor(bound: Any?, captured: Any?, completion: Continuation<*>?, kind: Int) : this(kind, captured, bound, false)

    override suspend fun invoke(argument: Any?): Any? {
        val subject = if (bindsArgument) argument else bound
        // Any kind not matched below throws NoWhenBranchMatchedException, so the kind passed to a
        // constructor must be one of these branches.
        return when (kind) {
            // Subject must be a MeasurementFutures and captured a Uri; the registerTrigger result
            // is dropped and Unit is returned.
            10 -> {
                (subject as MeasurementFutures).service.registerTrigger(captured as Uri)
                Unit
            }
            // Forwards the subject into the captured collector; the suspend emit returns once the
            // collector has taken the value.
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as FlowCollector<Any?>).emit(subject)
                Unit
            }
            15 -> {
                val screen = subject as OrderCompose
                // An empty list skips scrolling, because lastIndex would be -1 there; with three
                // rows lastIndex is 2 and the list jumps to that item.
                if (!(screen.details as Collection<*>).isEmpty()) {
                    val lastIndex = (screen.details as List<*>).lastIndex
                    (captured as LazyListState).scrollToItem(lastIndex)
                }
                Unit
            }
            22 -> {
                val viewModel = captured as StartUpViewModel
                val uiState = viewModel.stateFlow
                val session = viewModel.dataProvider
                val scope = subject as CoroutineScope
                try {
                    // Device id lookup runs on the IO dispatcher, and the result is stored in the
                    // session before the empty check, so an empty id is kept there too.
                    val deviceId = withContext(Dispatchers.IO, DeviceTask(2, null, 0)) as String
                    session.deviceId = deviceId
                    // Progress resets to 0 and any earlier error is cleared before the new checks
                    // run.
                    StartUpViewModel.updateProgress(viewModel, 0.0f)
                    StartUpViewModel.updateError(viewModel, null)
                    // Every failure below follows one pattern: set a message, cancel the scope
                    // given as subject and return Unit, leaving progress at the last value
                    // reached.
                    if (session.deviceId.length == 0) {
                        StartUpViewModel.updateError(viewModel, TextMessage("DeviceId is empty"))
                        scope.cancel(null)
                        return Unit
                    }
                    StartUpViewModel.updateMessage(viewModel, ResourceMessage(R.string.status_verifying_device))
                    val verifier = viewModel.verifier
                    // Verification sends the id held by the verifier's own data provider, not the
                    // local deviceId value.
                    val verifiedId = (verifier.dataProvider as DataProvider).deviceId
                    val response = (verifier.storeRepository as StoreRepository)
                        .verifyCustomerDisplaySetting(verifiedId) as ApiResponse<*>
                    if (!response.isSuccessful) {
                        // A not-found response is not shown as an error; it moves the UI state on
                        // through copy instead of setting an error message.
                        if (response.statusCode == StatusCode.NOT_FOUND.code) {
                            // Same copy as the success path except for the last argument, 15
                            // instead of 23.
                            uiState.update { StartUpUiState.copy(it, 0.0f, null, null, 15) }
                            scope.cancel(null)
                            return Unit
                        }
                        StartUpViewModel.updateError(viewModel, TextMessage(response.message))
                        scope.cancel(null)
                        return Unit
                    }
                    StartUpViewModel.updateProgress(viewModel, 0.2f)
                    // Language update runs on IO and its result is discarded; if it throws,
                    // control goes to the catch block.
                    withContext(Dispatchers.IO, MultiSuspendLambda(21, viewModel.updateLanguageUseCase, null))
                    StartUpViewModel.updateProgress(viewModel, 0.3f)
                    StartUpViewModel.updateMessage(viewModel, ResourceMessage(R.string.status_loading_store))
                    // One load call supplies store, tip and languages, which are checked in that
                    // order, each guarding the next progress step.
                    val startUp = viewModel.startUpLoader.load() as StartUp
                    val store: ApiResponse<Store> = startUp.store
                    if (!store.isSuccessful) {
                        StartUpViewModel.updateError(viewModel, TextMessage(store.message))
                        scope.cancel(null)
                        return Unit
                    }
                    StartUpViewModel.updateProgress(viewModel, 0.6f)
                    // Both services start right after the store check succeeds, before tips and
                    // languages are checked, so a later tip or language failure returns with them
                    // already started.
                    StartUpViewModel.startSignalRService(viewModel)
                    StartUpViewModel.initTcpObserver(viewModel)
                    StartUpViewModel.updateMessage(viewModel, ResourceMessage(R.string.status_loading_tips))
                    val tip: ApiResponse<List<Tip>> = startUp.tip
                    if (!tip.isSuccessful) {
                        StartUpViewModel.updateError(viewModel, TextMessage(tip.message))
                        scope.cancel(null)
                        return Unit
                    }
                    StartUpViewModel.updateProgress(viewModel, 0.7f)
                    StartUpViewModel.updateMessage(viewModel, ResourceMessage(R.string.status_loading_languages))
                    val languages: ApiResponse<List<Language>> = startUp.languages
                    if (!languages.isSuccessful) {
                        StartUpViewModel.updateError(viewModel, TextMessage(languages.message))
                        scope.cancel(null)
                        return Unit
                    }
                    StartUpViewModel.updateProgress(viewModel, 0.8f)
                    StartUpViewModel.updateMessage(viewModel, ResourceMessage(R.string.status_loading_logo))
                    val logoLoader = viewModel.logoLoader
                    val type = AzureServiceContainerType.SHARED
                    // Logo name and store id come from the logo loader's data provider; the
                    // download runs on IO with the SHARED container type and its bytes go into the
                    // session.
                    val logoSession = logoLoader.dataProvider as DataProvider
                    val storeLogoName = logoSession.store.storeLogoName
                    val storeId = logoSession.store.storeId
                    val storage = logoLoader.storage as DelegatingWrapper
                    val logo = withContext(
                        Dispatchers.IO,
                        DownloadTask(storage, type, storeId, storeLogoName, null, 2)
                    ) as ByteArray
                    session.logoBytes = logo
                    StartUpViewModel.updateProgress(viewModel, 1.0f)
                    // Reached only when every step passed, with progress already at 1.0.
                    uiState.update { StartUpUiState.copy(it, 0.0f, null, null, 23) }
                    Unit
                } catch (e: Exception) {
                    // Any Exception from the sequence lands here: it is logged with this map, the
                    // scope is cancelled, and the message is shown as both status and error; a
                    // null message becomes the text "null".
                    val info = mapOf(
                        "fun" to "downloadData :" + e.message,
                        "file" to "MainComposeFragment",
                        "package" to "com.veldetix.dessertnative.ui.view"
                    )
                    ErrorLogger.log(e, info)
                    scope.cancel(null)
                    StartUpViewModel.updateMessage(viewModel, TextMessage(e.message.toString()))
                    StartUpViewModel.updateError(viewModel, TextMessage(e.message.toString()))
                    e.printStackTrace()
                    Unit
                }
            }
            // The other kinds are library lambdas that cannot stand against the real libraries, kept in
            // StateMachineLambdaLibraryRoles.kt (not built).
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
