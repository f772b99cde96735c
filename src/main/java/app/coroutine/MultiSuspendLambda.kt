package app.coroutine

import android.content.res.Configuration
import com.apollographql.apollo.network.ws.WsProtocol
import com.veldetix.customerdisplay.CustomerDisplayApp
import com.veldetix.customerdisplay.data.repositories.CustomerDisplayRepository
import com.veldetix.customerdisplay.ui.activities.MainActivity
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.logging.ErrorLogger
import app.signup.FindCrmUiState
import com.veldetix.customerdisplay.data.repositories.CrmRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import viewmodel.CustomerViewModel
import language.UpdateLanguageUseCase
import provider.DataProvider
import status.ResourceMessage
import status.TextMessage
import viewmodel.DiscountViewModel
import viewmodel.SettingsViewModel
import crm.ui.CrmUiState

/**
 * Suspend lambda that runs one of several coroutine bodies, selected by caseIndex.
 */
class MultiSuspendLambda(private val caseIndex: Int, private val capture: Any?) : suspend (CoroutineScope) -> Any? {

    constructor(caseIndex: Int, capture: Any?, completion: Continuation<*>?) : this(caseIndex, capture)

    /**
     * Looks up the CRM customer by account and stores the match.
     */
    private suspend fun claimRewards(): Any {
        val viewModel = capture as CustomerViewModel
        val uiState = viewModel.customerUiState as StateFlow<FindCrmUiState>
        val mutableUiState = viewModel.customerState as MutableStateFlow<FindCrmUiState>
        try {
            viewModel.showLoading(ResourceMessage(2131755160))
            // An error already present in the state stops the lookup and is shown instead.
            if (mutableUiState.value.errorResId == null) {
                val response = (viewModel.repository.delegate as CrmRepository)
                    .customerByAccountAndParameters(uiState.value.emailOrPhoneNumber.toString(), uiState.value.emailOrPhoneNumber)
                val customers = response.data
                if (!response.isSuccessful) {
                    viewModel.hideLoading()
                    viewModel.showMessage(TextMessage(response.message))
                } else if (customers.isNullOrEmpty()) {
                    viewModel.hideLoading()
                    viewModel.showMessage(ResourceMessage(2131755287))
                } else {
                    // When several customers match, only the first one is kept.
                    viewModel.sharedData.setCustomer(customers.first())
                    mutableUiState.update { FindCrmUiState.`copy$default`(it, null, null, true, 3) }
                }
            } else {
                viewModel.hideLoading()
                viewModel.showMessage(ResourceMessage(mutableUiState.value.errorResId!!))
            }
        } catch (e: Exception) {
            // The exception is reported and not rethrown, so the caller always gets Unit.
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "claimRewards :" + e.message,
                    "file" to "FindCrmViewModel, 38",
                    "package" to "com.example.customerdisplay.ui.viewmodel"
                )
            )
        } finally {
            // This runs on every path, including success and the caught exception. Some branches
            // therefore call hideLoading twice.
            viewModel.hideLoading()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // caseIndex chooses the body and capture must have the type that body casts to. Case 4
        // builds index 21, which falls through to the language update.
        return when (caseIndex) {
            7 -> {
                delay(10000L)
                (capture as () -> Any?)()
                Unit
            }
            4 -> {
                val activity = capture as MainActivity
                val useCase = activity.updateLanguageUseCase
                useCase.context = activity
                // The context must be set before case 21 runs on IO, because that case skips the
                // locale change when the context is null.
                withContext(Dispatchers.IO, MultiSuspendLambda(21, useCase))
                Unit
            }
            12 -> {
                val viewModel = capture as SettingsViewModel
                viewModel.showLoading(ResourceMessage(2131755160))
                val useCase = viewModel.repository
                val displayName = viewModel.settingsState.value.key
                val preferences = useCase.preferences as DataProvider
                val response = (useCase.repository as CustomerDisplayRepository)
                    .saveCustomerDisplay(preferences.model, preferences.deviceId, displayName.trim())
                if (response.isSuccessful && response.data != null) {
                    viewModel.settingsState.update { it.copy() }
                    viewModel.hideLoading()
                } else {
                    viewModel.showMessage(TextMessage(response.message))
                    viewModel.hideLoading()
                }
                Unit
            }
            2 -> {
                // The reference must already hold a protocol when this case runs, otherwise the
                // non-null assertion throws.
                (capture as Ref.ObjectRef<WsProtocol?>).element!!.run()
                Unit
            }
            6 -> {
                // 16 ms is about one frame at 60 Hz. This case returns the callback's result, not
                // Unit.
                delay(16L)
                (capture as (Long) -> Any?)(System.nanoTime())
            }
            8 -> {
                (capture as suspend () -> Any?)()
                Unit
            }
            11 -> claimRewards()
            10 -> {
                val viewModel = capture as DiscountViewModel
                try {
                    viewModel.showLoading(ResourceMessage(2131755160))
                    val mutableUiState = viewModel.couponState
                    val sharedData = viewModel.posSharedData
                    val uiState = viewModel.couponUiState
                    val state = { uiState.value as CrmUiState }
                    // A program counts as present when one is selected or when a reward option was
                    // already applied.
                    val hasProgram = state().selectedReward != null ||
                        state().editedReward?.option != null
                    val hasDiscount = state().selectedCoupon != null
                    val hasBoth = state().selectedReward != null && state().selectedCoupon != null
                    if (hasDiscount) {
                        DiscountViewModel.applyCoupon(viewModel, hasBoth)
                    } else {
                        mutableUiState.update { CrmUiState.copy(it as CrmUiState, null, null, null, 0.0, 0.0, false, 0.0, 0.0, 0.0, null, null, false, null, null, null, 62975) }
                    }
                    if (hasProgram) {
                        // An already applied reward option takes precedence over a newly selected
                        // rule.
                        if (state().editedReward?.option != null) {
                            DiscountViewModel.applyReward(viewModel)
                        } else {
                            DiscountViewModel.applyLoyalty(viewModel, hasBoth)
                        }
                    } else {
                        mutableUiState.update { CrmUiState.copy(it as CrmUiState, null, null, null, 0.0, 0.0, false, 0.0, 0.0, 0.0, null, null, false, null, null, null, 64255) }
                    }
                    // What the display answers the register with (CrmSuspendLambda's payment
                    // answer) reads these two.
                    sharedData.loyaltyOrdersFlow.value = state().loyaltyOrders
                    sharedData.couponsOrdersFlow.value = state().couponsOrders
                    val loyalty = state().customer?.customRewards
                    val loyaltyOrder = state().loyaltyOrders
                    // The points spent are saved with the customer, so a later lookup shows the
                    // new balance.
                    if (loyalty != null && loyaltyOrder != null && hasProgram) {
                        val rewards = loyalty.toCustomerProgramRewards()
                        rewards.loyaltyPoints = loyalty.loyaltyPoints - loyaltyOrder.spendPoint
                        rewards.currentRewardBalance = rewards.loyaltyPoints
                        val response = viewModel.crmRepository!!.updateCustomerReward(rewards)
                        if (response.isSuccessful) {
                            sharedData.setCustomerStoreId(loyalty.customerStoreId)
                        } else {
                            viewModel.showMessage(TextMessage(response.message))
                        }
                    }
                    mutableUiState.update { CrmUiState.copy(it as CrmUiState, null, null, null, 0.0, 0.0, true, 0.0, 0.0, 0.0, null, null, false, null, null, null, 65503) }
                } catch (e: Exception) {
                    ErrorLogger.log(
                        e,
                        mapOf(
                            "fun" to "onRedeemNow :" + e.message,
                            "file" to "CrmViewModel, " + e.stackTrace,
                            "package" to "com.example.dessertnative.ui.viewmodel"
                        )
                    )
                } finally {
                    viewModel.hideLoading()
                }
                Unit
            }
            // 13 is in MultiSuspendLambdaPending.kt, the other library kinds in
            // MultiSuspendLambdaLibraryRoles.kt (neither built).
            else -> {
                val useCase = capture as UpdateLanguageUseCase
                val preferences = useCase.preferences
                val entity = useCase.storeRepository.getLanguageById(preferences.customerDisplaySetting.languageId)
                val languageCode = entity?.locale ?: preferences.customerDisplaySetting.languageSelected
                val context = useCase.context
                if (context != null) {
                    try {
                        val parts = languageCode.split("-")
                        // "en-US" gives Locale("en", "US") and "fr" gives Locale("fr"). Only the
                        // first two hyphen-separated parts are used.
                        val appLocale = if (parts.size > 1) Locale(parts[0], parts[1]) else Locale(languageCode)
                        val configuration = Configuration()
                        configuration.setLocale(appLocale)
                        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
                        CustomerDisplayApp.instance.applicationContext.resources
                            .updateConfiguration(configuration, context.resources.displayMetrics)
                        // The default locale keeps only the language and always uses the country
                        // US. For example, "fr-CA" gives fr_US.
                        Locale.setDefault(Locale(parts[0], "US"))
                    } catch (e: Exception) {
                        ErrorLogger.log(
                            e,
                            mapOf(
                                "fun" to "updateLanguage :" + e.message,
                                "file" to "CustomerDisplayApp, 23",
                                "package" to "com.example.customerdisplay"
                            )
                        )
                    }
                }
                Unit
            }
        }
    }
}
