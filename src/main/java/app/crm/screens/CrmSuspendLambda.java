/*
 * Holds coroutine bodies picked by a selector: 0 sends an EmailChange to a CustomerViewModel, 2
 * runs a Callable and returns its result, and the default branch builds and sends an
 * InterAppResponseMessage from a PaymentViewModel's state. invoke calls create and then
 * invokeSuspend with Unit, so each launch runs on a fresh instance carrying the same target. This
 * lets one remembered instance be launched repeatedly by LaunchedEffect. None of the bodies calls
 * a suspending function, so each finishes within a single invokeSuspend.
 */
package app.crm.screens;

import com.veldetix.customerdisplay.R;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.compose.Customer2;
import app.compose.OrderCompose;
import app.compose.SharedData;
import app.compose.TipCompose;

import kotlin.ResultKt;

import helpers.ComposeBuilderHelper;

import app.signup.EmailChange;

import com.veldetix.customerdisplay.data.model.EbtType;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.InterAppResponseMessage;
import com.veldetix.customerdisplay.data.model.LoyaltyCouponsOrders;
import com.veldetix.customerdisplay.data.model.LoyaltyOrders;
import com.veldetix.customerdisplay.data.model.PaymentMethod;
import com.veldetix.customerdisplay.utils.data.enums.TriggerActions;

import renrenor.TipUiState;

import viewmodel.CustomerViewModel;
import viewmodel.PaymentViewModel;

import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import status.ResourceMessage;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.logging.ErrorLogger;

/**
 * Suspend lambdas used by the CRM and payment screens; {@code kind} selects the body.
 */
public final class CrmSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * create keeps 0 and 2 and turns every other value into 3, which invokeSuspend handles in its
     * default branch.
     */
    public final int kind;
    /**
     * The object the body works on: a CustomerViewModel, a Callable or a PaymentViewModel. create
     * casts it by kind, so a mismatched object fails there with ClassCastException.
     */
    public final Object target;

    public CrmSuspendLambda(int i, Object obj, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new CrmSuspendLambda(0, (CustomerViewModel) this.target, completion);
            case 2:
                return new CrmSuspendLambda(2, (Callable) this.target, completion);
            default:
                return new CrmSuspendLambda(3, (PaymentViewModel) this.target, completion);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unitResult = Unit.INSTANCE;
        Object target2 = this.target;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // Rethrows if the value passed in is a failed Result, before any work starts.
                ResultKt.throwOnFailure(obj);
                CustomerViewModel customerViewModel = (CustomerViewModel) target2;
                EmailChange emailChange = new EmailChange("");
                customerViewModel.handleEvent(emailChange);
                return unitResult;
            case 2:
                ResultKt.throwOnFailure(obj);
                Callable callback = (Callable) target2;
                try {
                    // The Callable's return value becomes the coroutine's result. Checked
                    // exceptions pass through sneakyThrow unchanged, and the throw keyword only
                    // satisfies the compiler because sneakyThrow always throws.
                    return callback.call();
                } catch (Exception exception) {
                    throw sneakyThrow(exception);
                }
            default:
                PaymentViewModel paymentViewModel = (PaymentViewModel) target2;
                SharedData sharedData = paymentViewModel.posSharedData;
                StateFlow stateHolder = paymentViewModel.paymentStateHolder;
                ResultKt.throwOnFailure(obj);
                try {
                    // An EBT payment with no chosen EBT type is cancelled, and the select_ebt_type
                    // message is shown instead of sending a response.
                    if (((TipUiState) stateHolder.getValue()).requestMessageState.getPaymentMethod() == PaymentMethod.EBT && ((TipUiState) stateHolder.getValue()).ebtType == EbtType.NA) {
                        paymentViewModel.cancelPayment();
                        ResourceMessage notFoundMessage = new ResourceMessage(R.string.select_ebt_type);
                        paymentViewModel.showMessage(notFoundMessage);
                    } else {
                        // Starts from zero amounts, empty strings and
                        // TriggerActions.FULL_PAYMENT's value; the steps below overwrite fields
                        // from the current state.
                        InterAppResponseMessage responseMessage = new InterAppResponseMessage(0.0, 0.0, "", false, "", "", null, null, 0, TriggerActions.FULL_PAYMENT.getValue(), "", 0.0, EbtType.NA);
                        TipCompose orderCompose = ((TipUiState) stateHolder.getValue()).currentTip;
                        // Tip amount and percent are copied only when a tip is selected. Otherwise
                        // they keep the zeros from the constructor.
                        if (orderCompose != null) {
                            responseMessage.setTipAmount(orderCompose.value);
                            responseMessage.setTipPercent(orderCompose.percent);
                        }
                        MutableStateFlow mutableStateFlow = paymentViewModel.requestFlow;
                        responseMessage.setActionToExecute(((InterAppRequestMessage) mutableStateFlow.getValue()).getActionToExecute());
                        String string = "";
                        // When a signature is required, the voucher signature is "Signature-"
                        // followed by the payment number, so payment 2 gives "Signature-2".
                        // Otherwise it stays empty.
                        if (((InterAppRequestMessage) mutableStateFlow.getValue()).isRequireSignature()) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Signature-");
                            sb.append(((InterAppRequestMessage) mutableStateFlow.getValue()).getNumberPayment());
                            string = sb.toString();
                        }
                        responseMessage.setVoucherSignature(string);
                        // Loyalty data is attached to the first payment only
                        if (((InterAppRequestMessage) mutableStateFlow.getValue()).getNumberPayment() == 0) {
                            OrderCompose orderCompose2 = (OrderCompose) paymentViewModel.tipsFlow.getValue();
                            double d = orderCompose2.totalAppliedRewards;
                            responseMessage.setTotalAppliedRewards(d);
                            Object value = sharedData.loyaltyOrdersFlow.getValue();
                            responseMessage.setLoyaltyOrder((LoyaltyOrders) value);
                            int intValue = ((Number) sharedData.customerStoreId.getValue()).intValue();
                            // A stored id of 0 falls back to the current customer's custom rewards
                            // id, but only when loyalty orders exist. For example, stored 0 with
                            // loyalty orders and a customer id of 57 sends 57, while stored 0
                            // without loyalty orders sends 0.
                            if (intValue == 0) {
                                Object value2 = sharedData.loyaltyOrdersFlow.getValue();
                                if (value2 != null) {
                                    Object value3 = sharedData.customerState.getValue();
                                    intValue = ((Customer2) value3).customRewards.customerStoreId;
                                }
                            }
                            responseMessage.setCustomerStoreId(intValue);
                            Object value4 = sharedData.couponsOrdersFlow.getValue();
                            responseMessage.setLoyaltyCouponOrder((LoyaltyCouponsOrders) value4);
                        }
                        // The EBT type is set last, overriding the NA given to the constructor.
                        responseMessage.setEbtType(((TipUiState) stateHolder.getValue()).ebtType);
                        // The response is stored in shared data before it is sent.
                        sharedData.setResponseMessage(responseMessage);
                        paymentViewModel.sendDataSignalR.send(responseMessage);
                        MutableStateFlow mutableStateFlow2 = paymentViewModel.paymentStateFlow;
                        Object paymentUiState;
                        // Re-reads and retries until compareAndSet replaces exactly the value that
                        // was read, so an update made elsewhere between the read and the write is
                        // not overwritten.
                        do {
                            paymentUiState = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(paymentUiState, TipUiState.copy((TipUiState) paymentUiState, false, 0.0, null, null, null, null, 0.0, true, null, null, null, 61439)));
                    }
                } catch (Exception exception) {
                    // Any exception while building or sending is logged with these tags and not
                    // rethrown, so the coroutine still completes with Unit; a failure before the
                    // loop leaves the payment state unchanged.
                    Map map = MapsKt.mapOf(new Pair("fun", ComposeBuilderHelper.concat("setModelInterAppResponseMessage :", exception.getMessage())), new Pair("file", "TipViewModel, 120"), new Pair("package", "com.veldetix.customerdisplay.ui.viewmodel"));
                    ErrorLogger.log(exception, map);
                }
                return unitResult;
        }
    }

    // Rethrows a checked exception without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates as it is.
        throw (T) thrown;
    }
}
