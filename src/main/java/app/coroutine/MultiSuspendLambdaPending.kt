// The app's kinds of app.coroutine.MultiSuspendLambda that wait for their screens and view models
// (13 CrmViewModel, whose state this body does not match yet). Kept as it was, not built
// (left-out.txt); built kinds (4, 7, 10 the rewards screen's redeem, 11 the CRM lookup, 12, 21)
// are in MultiSuspendLambda.kt.

package app.coroutine

import android.content.res.Configuration
import android.util.Log
import androidx.compose.material3.F1_2
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import animation.AnimationController
import callback.ViewModelCallback
import com.veldetix.customerdisplay.CustomerDisplayApp
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards
import com.veldetix.customerdisplay.data.model.LoyaltyRedemptionRules
import com.veldetix.customerdisplay.data.repositories.CrmRepository
import com.veldetix.customerdisplay.data.repositories.CustomerDisplayRepository
import com.veldetix.customerdisplay.ui.activities.MainActivity
import com.veldetix.customerdisplay.ui.viewmodel.RegisterCrmField
import com.veldetix.customerdisplay.utils.data.enums.StatusCode
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsStore
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
import com.google.firebase.sessions.api.SessionSubscriber
import gestures.FrameSyncNode
import gestures.InteractionNode
import gestures.ScrollNode
import gestures.SnapshotNode
import gestures.UpdaterImpl
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.logging.ErrorLogger
import message.ResourceMessage
import message.TextMessage
import network.ConnectionException
import preferences.AppPreferences
import scroll.ScrollActions
import sessions.SessionDataStore
import sessions.SessionDetails
import sessions.SessionSubscriberRegistry
import snapshot.SnapshotCollector
import storage.StoreHandle
import tasks.FlowValueCollector
import tasks.ScopedTask
import tasks.ScopedTaskBlock
import tasks.SuspendingTask
import usecase.UpdateLanguageUseCase
import util.AppContext
import viewmodel.CrmViewModel
import viewmodel.CustomerDisplayViewModel
import viewmodel.FindCrmViewModel
import viewmodel.RegisterCrmViewModel
import websocket.WebSocketProtocol

/**
 * Suspend lambda that runs one of several coroutine bodies, selected by caseIndex.
 */
class MultiSuspendLambda(private val caseIndex: Int, private val capture: Any?) : suspend (CoroutineScope) -> Any? {

    /**
     * Validates the registration form, saves the customer, and on success stores the returned
     * store programs and marks the state as registered. Each early return shows its own message.
     */
    private suspend fun submitRegistration(): Any {
        val viewModel = capture as RegisterCrmViewModel
        val uiState = viewModel.uiState
        // The picker millis are read in UTC rather than the device zone, so the date does not
        // depend on the device zone. For example, 0 gives 01/01/1970.
        val birthday = uiState.value.birthdayMillis?.let { millis ->
            val date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
            date.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        }
        val fields = buildList {
            add(uiState.value.fullName to RegisterCrmField.NAME)
            add(uiState.value.email to RegisterCrmField.EMAIL)
            add(uiState.value.phone to RegisterCrmField.PHONE)
            add(uiState.value.address to RegisterCrmField.ADDRESS)
            add(uiState.value.city to RegisterCrmField.CITY)
            add(uiState.value.zipCode to RegisterCrmField.ZIP_CODE)
            // A missing state or birthday becomes an empty string, so the blank check below
            // rejects it like any other empty field.
            add((uiState.value.selectedState?.name ?: "") to RegisterCrmField.STATE)
            add((birthday ?: "") to RegisterCrmField.BIRTHDAY)
        }
        // The email field is validated by its error state, every other field by being blank.
        for ((value, field) in fields) {
            val isInvalid = if (field == RegisterCrmField.EMAIL) {
                viewModel.mutableUiState.value.emailError != null
            } else {
                value.isBlank()
            }
            if (isInvalid) {
                val message = if (field == RegisterCrmField.EMAIL) {
                    ResourceMessage(2131755154)
                } else {
                    ResourceMessage(2131755133, AppContext.get().getString(field.fieldName))
                }
                viewModel.showMessage(message)
                // The check stops at the first invalid field in list order, so only one message is
                // shown per attempt.
                return Unit
            }
        }
        // Reaching this line means every field passed the blank check, so birthday is non-null
        // here. The parse returns the same calendar date that was formatted above.
        val birthDate = LocalDate.parse(birthday, DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
        // For example, 03/14/1990 becomes 1990-03-14T00:00:00. The time is always midnight, with
        // no offset.
        val customerBirthdate = birthDate.atStartOfDay().format(formatter)
        viewModel.showLoading(ResourceMessage(2131755308))
        val newRewards = CustomerProgramRewards()
        newRewards.fullName = uiState.value.fullName
        // Only email and phone are trimmed. The other fields are sent exactly as entered.
        newRewards.email = uiState.value.email.trim()
        newRewards.phone = uiState.value.phone.trim()
        newRewards.address = uiState.value.address
        newRewards.customerBirthdate = customerBirthdate
        newRewards.customerTypeId = 31
        newRewards.storeId = viewModel.preferences.storeSettings.storeId
        newRewards.city = uiState.value.city
        newRewards.state = uiState.value.selectedState?.name ?: ""
        newRewards.stateId = uiState.value.selectedState?.id ?: 0
        newRewards.zipCode = uiState.value.zipCode
        val response = viewModel.crmRepository.saveCustomerReward(newRewards, false)
        if (!response.isSuccessful) {
            viewModel.hideLoading()
            viewModel.showMessage(ResourceMessage(2131755129))
            return Unit
        }
        // Failed responses have already returned, so a CONFLICT status is reported only when the
        // response also counts as successful.
        if (response.statusCode == StatusCode.CONFLICT.code) {
            viewModel.hideLoading()
            viewModel.showMessage(ResourceMessage(2131755123))
            return Unit
        }
        val customerRewards = response.data?.customRewards
        viewModel.mutableUiState.update {
            it.copy(storePrograms = customerRewards?.storePrograms ?: emptyList())
        }
        viewModel.rewardsManager.applyRewards(
            customerRewards ?: CustomerProgramRewards(),
            onResult = ViewModelCallback(5, viewModel)
        )
        viewModel.hideLoading()
        viewModel.mutableUiState.update { it.copy(isRegistered = true) }
        return Unit
    }


    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // caseIndex chooses the body and capture must have the type that body casts to. Case 4
        // builds index 21, which falls through to the language update.
        return when (caseIndex) {
            13 -> submitRegistration()
            }
        }
    }
}
