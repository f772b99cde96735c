// The app's kinds of app.coroutine.MultiSuspendLambda that wait for their screens and view models
// (10 DiscountViewModel, whose state this body does not match yet). Kept as
// they were, not built (left-out.txt); built kinds (4, 7, 11, 12, 13, 21) are in
// MultiSuspendLambda.kt.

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

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // caseIndex chooses the body and capture must have the type that body casts to. Case 4
        // builds index 21, which falls through to the language update.
        return when (caseIndex) {
            10 -> {
                val viewModel = capture as CrmViewModel
                try {
                    viewModel.showLoading(ResourceMessage(2131755160))
                    val mutableUiState = viewModel.mutableUiState
                    val orderManager = viewModel.orderManager
                    val uiState = viewModel.uiState
                    val order = orderManager.order.value
                    // A program counts as present when one is selected or when a reward was
                    // already applied.
                    val hasProgram = uiState.value.selectedProgram != null ||
                        uiState.value.appliedProgram?.reward != null
                    val hasDiscount = uiState.value.selectedDiscount != null
                    val hasBoth = uiState.value.selectedProgram != null && uiState.value.selectedDiscount != null
                    if (hasDiscount) {
                        viewModel.applyDiscount(hasBoth)
                    } else {
                        mutableUiState.update { it.copy(discount = null, isDiscountSelected = false) }
                    }
                    if (hasProgram) {
                        // An already applied reward takes precedence over a newly selected
                        // program.
                        if (uiState.value.appliedProgram?.reward != null) {
                            viewModel.applyExistingProgram()
                        } else {
                            viewModel.applyProgram(hasBoth)
                        }
                    } else {
                        mutableUiState.update { it.copy(pointsDiscount = 0.0, loyaltyDiscountName = null) }
                    }
                    // The total is rebuilt from its parts rather than adjusted. For example,
                    // subtotal 50, discount 5, tax 4, fees and tip 0 and redeemed 3 give a total
                    // of 46.
                    val redeemed = uiState.value.pointsDiscount + uiState.value.rewardDiscount
                    order.loyaltyDiscount = redeemed
                    order.total = order.subtotal - order.discountTotal + order.taxTotal + order.serviceFee +
                        order.tipTotal + order.deliveryFee - redeemed
                    // The order manager is updated only when something was actually redeemed.
                    if (redeemed > 0.0 && (hasProgram || hasDiscount)) {
                        orderManager.updateOrder(order.snapshot())
                        orderManager.setLoyaltyDiscount(uiState.value.loyaltyDiscountName, uiState.value.loyaltyDiscountId)
                    }
                    val loyalty = uiState.value.customer?.loyalty
                    if (loyalty != null) {
                        viewModel.rewardsManager.applyRewards(
                            loyalty.toProgramRewards(),
                            redemptionRules = uiState.value.selectedProgram?.toRedemptionRules()
                                ?: LoyaltyRedemptionRules(),
                            hasProgram = hasProgram,
                            onResult = ViewModelCallback(4, viewModel)
                        )
                    }
                    mutableUiState.update { it.copy(isRedeemed = true) }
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
            }
        }
    }
}
