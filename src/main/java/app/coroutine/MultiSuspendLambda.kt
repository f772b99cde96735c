/*
 * Bundles several coroutine bodies into one suspend function type: caseIndex picks the body, and
 * capture supplies its single input, cast to the type that body expects. Several bodies drive
 * view-model state. Each shows a loading message, calls a repository, then either writes a
 * MutableStateFlow through update or shows a message, and hides the loading message, often in a
 * finally block. Case 4 hands off to the language body by building a second instance with index 21
 * and running it under Dispatchers.IO, where it lands in the else branch. A capture of the wrong
 * type for the chosen index fails with ClassCastException at the first cast.
 */
package app.coroutine

import com.veldetix.customerdisplay.R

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
import measurement.client.MeasurementFutures
import app.logging.ErrorLogger
import app.signup.FindCrmUiState
import com.veldetix.customerdisplay.data.repositories.CrmRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import viewmodel.CrmViewModel
import viewmodel.CustomerViewModel
import registration.RegisterCrmUiState
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards
import com.veldetix.customerdisplay.ui.viewmodel.RegisterCrmField
import com.veldetix.customerdisplay.utils.data.enums.StatusCode
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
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
        // The typed input is read from customerUiState, while customerState is the writable flow
        // the result goes to; both casts must match what the view model holds.
        val mutableUiState = viewModel.customerState as MutableStateFlow<FindCrmUiState>
        try {
            viewModel.showLoading(ResourceMessage(R.string.loading))
            // An error already recorded in the state blocks the lookup, and that error is shown
            // instead.
            if (mutableUiState.value.errorResId == null) {
                val response = (viewModel.repository.delegate as CrmRepository)
                    .customerByAccountAndParameters(uiState.value.emailOrPhoneNumber.toString(), uiState.value.emailOrPhoneNumber)
                val customers = response.data
                if (!response.isSuccessful) {
                    viewModel.hideLoading()
                    viewModel.showMessage(TextMessage(response.message))
                } else if (customers.isNullOrEmpty()) {
                    viewModel.hideLoading()
                    viewModel.showMessage(ResourceMessage(R.string.customer_not_found))
                } else {
                    // Only the first matching customer is kept in shared data, even when several
                    // come back.
                    viewModel.sharedData.setCustomer(customers.first())
                    // The state is replaced through update, which retries on concurrent writes so
                    // no other change to the flow is lost.
                    mutableUiState.update { FindCrmUiState.`copy$default`(it, null, null, true, 3) }
                }
            } else {
                viewModel.hideLoading()
                viewModel.showMessage(ResourceMessage(mutableUiState.value.errorResId!!))
            }
        } catch (e: Exception) {
            // Any exception from the repository is logged and its message shown.
            // CancellationException is also an Exception, so it is caught here too.
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "claimRewards :" + e.message,
                    "file" to "FindCrmViewModel, 38",
                    "package" to "com.example.customerdisplay.ui.viewmodel"
                )
            )
            viewModel.showMessage(TextMessage(e.message.toString()))
        } finally {
            // Runs on every path, so the loading message is hidden even after a branch above
            // already hid it or an exception was caught.
            viewModel.hideLoading()
        }
        return Unit
    }

    /**
     * Validates the registration form, saves the customer, and on success stores the returned
     * store programs and marks the state as registered (returnToTip). Each early return shows its
     * own message.
     */
    private suspend fun submitRegistration(): Any {
        val viewModel = capture as CrmViewModel
        val uiState = viewModel.stateHolder as StateFlow<RegisterCrmUiState>
        val mutableUiState = viewModel.stateFlow as MutableStateFlow<RegisterCrmUiState>
        // The birthday is held as epoch milliseconds and read as a UTC date, so 0 becomes
        // 01/01/1970. A null birthday leaves this null, which the blank check below turns into a
        // required-field message.
        val birthday = uiState.value.birthday?.let { millis ->
            val date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
            date.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        }
        // Pairs are checked in list order, and only the first invalid field is reported: with both
        // name and city blank, the message names the name field.
        val fields = buildList {
            add(uiState.value.name to RegisterCrmField.NAME)
            add(uiState.value.email to RegisterCrmField.EMAIL)
            add(uiState.value.phone to RegisterCrmField.PHONE)
            add(uiState.value.address to RegisterCrmField.ADDRESS)
            add(uiState.value.city to RegisterCrmField.CITY)
            add(uiState.value.zipCode to RegisterCrmField.ZIP_CODE)
            // A missing state or birthday is mapped to an empty string so the blank check catches
            // it.
            add((uiState.value.state?.name ?: "") to RegisterCrmField.STATE)
            add((birthday ?: "") to RegisterCrmField.BIRTHDAY)
        }
        // The email field is validated by its error state, every other field by being blank.
        for ((value, field) in fields) {
            val isInvalid = if (field == RegisterCrmField.EMAIL) {
                mutableUiState.value.emailErrorResId != null
            } else {
                value.isBlank()
            }
            if (isInvalid) {
                val message = if (field == RegisterCrmField.EMAIL) {
                    ResourceMessage(R.string.invalid_email)
                } else {
                    // The field's label resource is resolved through the application context and
                    // passed as the format argument of the required-field message.
                    ResourceMessage(R.string.field_required, CustomerDisplayApp.instance.applicationContext.getString(field.fieldName))
                }
                viewModel.showMessage(message)
                return Unit
            }
        }
        // Reached only after the birthday passed the blank check, so this is a non-blank
        // MM/dd/yyyy string. For example, 01/01/1970 becomes 1970-01-01T00:00:00 below.
        val birthDate = LocalDate.parse(birthday, DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
        val customerBirthdate = birthDate.atStartOfDay().format(formatter)
        viewModel.showLoading(ResourceMessage(R.string.saving_customer))
        val newRewards = CustomerProgramRewards()
        newRewards.fullName = uiState.value.name
        // Email and phone are trimmed, while name, address, city and zip code are sent as typed.
        newRewards.email = uiState.value.email.trim()
        newRewards.phone = uiState.value.phone.trim()
        newRewards.address = uiState.value.address
        newRewards.customerBirthdate = customerBirthdate
        newRewards.customerTypeId = 31
        newRewards.storeId = viewModel.dataProvider.store.storeId
        newRewards.city = uiState.value.city
        newRewards.state = uiState.value.state?.name ?: ""
        // Without a selected state, the name falls back to an empty string and the id to 0.
        newRewards.stateId = uiState.value.state?.id ?: 0
        newRewards.zipCode = uiState.value.zipCode
        val response = viewModel.crmRepository.saveCustomerReward(newRewards, false)
        // A failed response is checked before the status code, so the conflict branch only sees
        // responses the repository marked successful.
        if (!response.isSuccessful) {
            viewModel.hideLoading()
            viewModel.showMessage(ResourceMessage(R.string.register_customer_failed))
            return Unit
        }
        if (response.statusCode == StatusCode.CONFLICT.code) {
            viewModel.hideLoading()
            viewModel.showMessage(ResourceMessage(R.string.customer_already_exists))
            return Unit
        }
        // If data or its store program list is null, the state gets an empty program list.
        val customerRewards = response.data?.customRewards
        mutableUiState.update {
            RegisterCrmUiState.copy(it, null, null, null, null, null, null, null, null, false, false, 0, null, customerRewards?.storePrograms ?: emptyList<Any>(), 4095)
        }
        // The rewards manager's applyRewards(customerRewards, ViewModelCallback 5) of the first
        // commit is not run: CrmViewModel, as the injection builds it, has no rewards manager.
        viewModel.hideLoading()
        // Kept separate from the update above, so the programs are already in the state before
        // this copy flips the second boolean to true.
        mutableUiState.update { RegisterCrmUiState.copy(it, null, null, null, null, null, null, null, null, false, true, 0, null, null, 7679) }
        return Unit
    }


    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Indexes with no branch of their own, including 21 built in case 4, fall through to the
        // language body in the else branch.
        return when (caseIndex) {
            7 -> {
                // Waits ten seconds before calling the captured function. Cancelling the scope
                // during the wait skips the call.
                delay(10000L)
                (capture as () -> Any?)()
                Unit
            }
            4 -> {
                val activity = capture as MainActivity
                val useCase = activity.updateLanguageUseCase
                useCase.context = activity
                // The activity is set as the use case's context first, because the else branch
                // applies the locale only when a context is present. The language body then runs
                // on the IO dispatcher.
                withContext(Dispatchers.IO, MultiSuspendLambda(21, useCase))
                Unit
            }
            12 -> {
                val viewModel = capture as SettingsViewModel
                viewModel.showLoading(ResourceMessage(R.string.loading))
                val useCase = viewModel.repository
                val displayName = viewModel.settingsState.value.key
                // Both casts assume the use case holds a DataProvider and a
                // CustomerDisplayRepository. The device model and id are saved together with the
                // trimmed display name.
                val preferences = useCase.preferences as DataProvider
                val response = (useCase.repository as CustomerDisplayRepository)
                    .saveCustomerDisplay(preferences.model, preferences.deviceId, displayName.trim())
                // Success needs both a successful response and non-null data; otherwise the
                // response message is shown.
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
                (capture as Ref.ObjectRef<WsProtocol?>).element!!.run()
                Unit
            }
            6 -> {
                // Unlike most bodies, this one returns whatever the callback returns. The callback
                // runs after a 16 ms wait and receives the current System.nanoTime as its
                // argument.
                delay(16L)
                (capture as (Long) -> Any?)(System.nanoTime())
            }
            8 -> {
                (capture as suspend () -> Any?)()
                Unit
            }
            // Returns the measurement status itself rather than Unit.
            5 -> (capture as MeasurementFutures).service.getMeasurementApiStatus()
            11 -> claimRewards()
            10 -> {
                val viewModel = capture as DiscountViewModel
                try {
                    viewModel.showLoading(ResourceMessage(R.string.loading))
                    val mutableUiState = viewModel.couponState
                    val sharedData = viewModel.posSharedData
                    val uiState = viewModel.couponUiState
                    // Each call to this lambda reads the flow's current value, so checks made
                    // after an update see the new state rather than a snapshot.
                    val state = { uiState.value as CrmUiState }
                    // A program counts as present when one is selected or when a reward option was
                    // already applied.
                    val hasProgram = state().selectedReward != null ||
                        state().editedReward?.option != null
                    val hasDiscount = state().selectedCoupon != null
                    val hasBoth = state().selectedReward != null && state().selectedCoupon != null
                    // With a coupon selected, applyCoupon runs with hasBoth; without one, the
                    // state is reset through a copy instead.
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
                        // The spent points are subtracted from the balance read from the state.
                        // For example, 500 points with an order spending 200 saves 300 as both the
                        // points and the current reward balance.
                        rewards.loyaltyPoints = loyalty.loyaltyPoints - loyaltyOrder.spendPoint
                        rewards.currentRewardBalance = rewards.loyaltyPoints
                        // Runs only when a program was applied and both the customer rewards and
                        // the loyalty order exist. The non-null assertion requires crmRepository
                        // to be set.
                        val response = viewModel.crmRepository!!.updateCustomerReward(rewards)
                        if (response.isSuccessful) {
                            // On success, the customer's store id is pushed into shared data. A
                            // failure only shows the message and leaves the state updates above in
                            // place.
                            sharedData.setCustomerStoreId(loyalty.customerStoreId)
                        } else {
                            viewModel.showMessage(TextMessage(response.message))
                        }
                    }
                    // This last update runs whether or not the balance update succeeded. It sets
                    // to true the boolean that both resets above leave false.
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
                    // Hides the loading message on every path, including after a logged exception.
                    viewModel.hideLoading()
                }
                Unit
            }
            // The library kinds that cannot stand are in MultiSuspendLambdaLibraryRoles.kt (not built).
            13 -> submitRegistration()
            else -> {
                // Reached for index 21 from case 4 and for any index without its own branch.
                val useCase = capture as UpdateLanguageUseCase
                val preferences = useCase.preferences
                val entity = useCase.storeRepository.getLanguageById(preferences.customerDisplaySetting.languageId)
                // The language entity's locale is used first; when the lookup returns null, the
                // stored selected language is used.
                val languageCode = entity?.locale ?: preferences.customerDisplaySetting.languageSelected
                val context = useCase.context
                // Without a context set on the use case, no configuration is changed.
                if (context != null) {
                    try {
                        // A code such as es-MX becomes language es and country MX; a code without
                        // a hyphen is used as the language alone.
                        val parts = languageCode.split("-")
                        val appLocale = if (parts.size > 1) Locale(parts[0], parts[1]) else Locale(languageCode)
                        val configuration = Configuration()
                        configuration.setLocale(appLocale)
                        // The configuration is applied to both the given context and the
                        // application context, so both resolve resources in the new locale.
                        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
                        CustomerDisplayApp.instance.applicationContext.resources
                            .updateConfiguration(configuration, context.resources.displayMetrics)
                        Locale.setDefault(Locale(parts[0], "US"))
                    } catch (e: Exception) {
                        // Failures while applying the locale are logged and swallowed, so the
                        // method still returns Unit.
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
