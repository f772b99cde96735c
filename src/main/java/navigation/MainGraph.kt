package navigation

import app.navigation.routes.CrmRewards
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage
import com.veldetix.customerdisplay.utils.data.enums.TriggerActions
import androidx.navigation.compose.composable
import app.coroutine.ActionDispatcher
import app.coroutine.SideEffectCoroutine
import app.customerdisplay.navigation.DeepLinkNavigation
import app.customerdisplay.navigation.LastScreenNavigator
import app.customerdisplay.navigation.NavActionHandler
import app.input.keys.LazyItemProvider
import app.compose.OrderCompose
import app.content.OrderDetailScreens
import app.content.ResultChecker
import app.crm.screens.CrmScreenContent
import app.navigation.routes.FindCrm
import app.navigation.routes.Last
import app.navigation.routes.License
import app.navigation.routes.OrderDetail
import app.navigation.routes.Receipt
import app.navigation.routes.RegisterCrmForm
import app.navigation.routes.RegisterCrmMenu
import app.navigation.routes.Welcome
import app.navigation.routes.StartUp2
import app.receipt.ReceiptUiState
import app.navigation.routes.Tip2
import app.ui.ScreenDestinations
import app.coroutines2.TaskContinuation
import renrenor.RenreNor
import kotlinx.coroutines.CoroutineScope
import screen.ScreenState
import viewmodel.ReceiptPreviewViewModel
import viewmodel.OrderViewModel
import viewmodel.ReceiptViewModel
import viewmodel.SettingsViewModel

/**
 * The app's navigation graph (ComposeUtils.AppNavHost): one destination per route: start-up,
 * licence, welcome, order, receipt, tip, the loyalty screens and last. Each DeepLinkNavigation code
 * names the top-level destination a screen goes on to.
 */
fun NavGraphBuilder.mainGraph(appState: Navigator, navController: NavHostController) {
    // Start-up: everything loaded goes on to Welcome (6), a refused licence to License (8).
    val startUp = ScreenDestinations(DeepLinkNavigation(appState, 6), DeepLinkNavigation(appState, 8), 1)
    composable<StartUp2> { startUp.invoke(this, it, currentComposer, 0) }

    // Welcome: an order that becomes active goes on to the order screen (4); a print request, to the
    // receipt (10).
    val welcome = ScreenDestinations(DeepLinkNavigation(appState, 4), DeepLinkNavigation(appState, 10), 2)
    composable<Welcome> { welcome.invoke(this, it, currentComposer, 0) }

    // Last: after its wait the display goes back to Welcome (5); a new order, to the order screen (7).
    val last = ScreenDestinations(DeepLinkNavigation(appState, 5), DeepLinkNavigation(appState, 7), 0)
    composable<Last> { last.invoke(this, it, currentComposer, 0) }

    composable<License> {
        val viewModel: SettingsViewModel = hiltViewModel()
        val screenState by viewModel.uiState.collectAsState()
        val activation = viewModel.uiState3.collectAsState()
        val uiState = activation.value
        val context = LocalContext.current
        // The answer to a sent key is shown as a toast, then hidden (SideEffectCoroutine 2).
        val message = (screenState as ScreenState).toastMessage?.resolveText()
        LaunchedEffect(message, SideEffectCoroutine(message, context, viewModel, null, 2) as suspend CoroutineScope.() -> Unit)
        // An activated display starts again (STARTUP, 9; TaskContinuation 3).
        val onActivated = remember(appState) { DeepLinkNavigation(appState, 9) }
        LaunchedEffect(uiState.isActivated, TaskContinuation(onActivated, activation, null, 3) as suspend CoroutineScope.() -> Unit)
        val onKeyChanged = remember(viewModel) {
            ActionDispatcher(1, viewModel, SettingsViewModel::class.java, "onKeyChanged", "onKeyChanged(Ljava/lang/String;)V", 0, 0, 2)
        }
        LazyItemProvider.activationForm(Modifier.fillMaxSize(), uiState, onKeyChanged, viewModel::activate, currentComposer, 0)
    }

    composable<OrderDetail> {
        val viewModel: OrderViewModel = hiltViewModel()
        val uiState by viewModel.uiState4.collectAsState()
        val orderState = viewModel.orderFlow.collectAsState()
        val preview = hiltViewModel<ReceiptPreviewViewModel>()
        val requestState = preview.requestFlow.collectAsState()
        val printState = preview.previewStateHolder.collectAsState()
        // A cleared order goes back to Welcome (2) unless a payment or a print is under way
        // (SideEffectCoroutine 3).
        val onCleared = remember(appState) { DeepLinkNavigation(appState, 2) }
        LaunchedEffect(orderState.value, SideEffectCoroutine(onCleared, orderState, requestState, null, 3) as suspend CoroutineScope.() -> Unit)
        // The register's requests: a payment opens the tip screen (0); a print, the receipt (10, as on
        // Welcome: SideEffectCoroutine's default); a settled payment, the store menu with the amount
        // paid, in place of the order screen as the last screen is opened (NavActionHandler 0).
        val request = requestState.value as InterAppRequestMessage
        LaunchedEffect(request.actionToExecute) {
            when (request.actionToExecute) {
                TriggerActions.FULL_PAYMENT.value, TriggerActions.PARTIAL_PAYMENT.value -> DeepLinkNavigation(appState, 0).invoke()
                TriggerActions.SETTLED.value -> navController.navigate(
                    RegisterCrmMenu(request.totalOrder, preview.dataProvider.store.storeName), navOptions(NavActionHandler(0, navController) as NavOptionsBuilder.() -> Unit))
            }
        }
        val onPrint = remember(appState) { DeepLinkNavigation(appState, 10) }
        LaunchedEffect(request.actionToExecute, SideEffectCoroutine(onPrint, requestState, printState, null, 12) as suspend CoroutineScope.() -> Unit)
        OrderDetailScreens.renderOrderScreen(Modifier.fillMaxSize(), uiState, orderState.value as OrderCompose, currentComposer, 0)
    }

    composable<Receipt> {
        val viewModel: ReceiptViewModel = hiltViewModel()
        val uiState = viewModel.stateHolder.collectAsState()
        val requestState = viewModel.requestFlow.collectAsState()
        // Leaving the screen stops its timeout (NavActionHandler 3).
        DisposableEffect(viewModel, NavActionHandler(3, viewModel) as DisposableEffectScope.() -> DisposableEffectResult)
        // Once the answer is sent (exitView), the last screen with the order's total in cents
        // (SideEffectCoroutine 4).
        val onSent = remember(navController) { LastScreenNavigator(navController, 1) }
        LaunchedEffect((uiState.value as ReceiptUiState).exitView, SideEffectCoroutine(onSent, uiState, requestState, null, 4) as suspend CoroutineScope.() -> Unit)
        val onEvent = remember(viewModel) {
            ActionDispatcher(1, viewModel, ReceiptViewModel::class.java, "onEvent", "onEvent(Lreceipt/ReceiptEvent;)V", 0, 0, 3)
        }
        ResultChecker.receiptResult(Modifier.fillMaxSize(), uiState.value as ReceiptUiState, onEvent, currentComposer, 0)
    }
    // FindCrm (CrmScreenContent 2, CustomerViewModel): a customer found goes on to CrmRewards
    // (SideEffectCoroutine 7); "No thanks" goes on to the tip (16).
    val findCrm = CrmScreenContent(appState, 2)
    composable<FindCrm> { findCrm.invoke(this, it, currentComposer, 0) }
    // Tip: the register's payment request on the order screen (DeepLinkNavigation 0) opens it. Once
    // the answer is sent (exitView) or the register cancels the payment it goes on to the order screen
    // (11); "Pay with Rewards" to the CRM screen (3); "Continue without Rewards" (called with the
    // order's and the store's ids) leaves the customer on the tip screen to go on without rewards.
    val tip = RenreNor(DeepLinkNavigation(appState, 11), DeepLinkNavigation(appState, 3)) { _: Any?, _: Any? -> }
    composable<Tip2> { tip.invoke(this, it, currentComposer, 0) }
    // CrmRewards (CrmScreenContent's default, DiscountViewModel; the customer's points saved through
    // CrmViewModel's CRM repository): a message is shown as a toast (SideEffectCoroutine 9); redeemed
    // or skipped (returnToTip), the display goes on to the tip screen (SideEffectCoroutine 10).
    val crmRewards = CrmScreenContent(appState, 3)
    composable<CrmRewards> { crmRewards.invoke(this, it, currentComposer, 0) }
    // RegisterCrmForm (CrmScreenContent 1, CrmViewModel): a saved customer goes on to the tip
    // (SideEffectCoroutine 6); the back button too (15).
    val registerCrmForm = CrmScreenContent(appState, 1)
    composable<RegisterCrmForm> { registerCrmForm.invoke(this, it, currentComposer, 0) }
    // RegisterCrmMenu (CrmScreenContent 0): the store menu after a settled payment (opened from the
    // order screen); "I'm already a member" goes on to the CRM screen (12), "Join" to the registration
    // form (13), "No, thanks" back (14).
    val registerCrmMenu = CrmScreenContent(appState, 0)
    composable<RegisterCrmMenu> { registerCrmMenu.invoke(this, it, currentComposer, 0) }
}
