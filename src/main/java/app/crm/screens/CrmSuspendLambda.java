package app.crm.screens;

import app.functions.SuspendFunction2;

import app.scope.CoroutineScope;

import app.flow.MutableState;
import app.flow.StateHolder;

import app.compose.Customer2;
import app.compose.OrderCompose;
import app.compose.SharedData;
import app.compose.TipCompose;

import androidx.compose.material3.p2_2;

import app.content.ResultChecker;

import app.text.ComposeHashHelper;

import app.signup.EmailChange;

import com.veldetix.customerdisplay.data.model.EbtType;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.InterAppResponseMessage;
import com.veldetix.customerdisplay.data.model.LoyaltyCouponsOrders;
import com.veldetix.customerdisplay.data.model.LoyaltyOrders;
import com.veldetix.customerdisplay.data.model.PaymentMethod;

import renrenor.TipUiState;

import viewmodel.CustomerViewModel;
import viewmodel.PaymentViewModel;

import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.message.Receipt;

import app.core.KeyValuePair;
import app.core.UnitResult;

import app.collections.MapBuilder;

import app.material.ToggleState;

import app.crm.state.RegisterCrmState;

import app.suspend.Continuation;

import app.suspend.impl.ContinuationImpl;

import app.logging.ErrorLogger;

/**
 * Suspend lambdas used by the CRM and payment screens; {@code kind} selects the body.
 */
public final class CrmSuspendLambda extends ContinuationImpl implements SuspendFunction2 {

    /**
     * kind selects the body, and target is the single captured object. Each kind casts target to
     * its own type, so a mismatched target fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CrmSuspendLambda(int i, Object obj, Continuation continuation) {
        // Arity 2 matches the coroutine scope and continuation passed to invoke.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each launch gets a fresh instance with the same kind and target. The scope value is not
     * stored, so no body uses it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new CrmSuspendLambda(0, (CustomerViewModel) this.target, completion);
            case 1:
                return new CrmSuspendLambda(1, (p2_2) this.target, completion);
            case 2:
                return new CrmSuspendLambda(2, (Callable) this.target, completion);
            case 3:
                return new CrmSuspendLambda(3, (PaymentViewModel) this.target, completion);
            default:
                return new CrmSuspendLambda(4, (RegisterCrmState) this.target, completion);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 1:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 2:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 3:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        UnitResult unitResult = UnitResult.INSTANCE;
        Object target2 = this.target;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // A failure result passed in is rethrown before any work is done.
                ResultChecker.throwOnFailure(obj);
                CustomerViewModel customerViewModel = (CustomerViewModel) target2;
                EmailChange emailChange = new EmailChange("");
                customerViewModel.handleEvent(emailChange);
                return unitResult;
            case 1:
                ResultChecker.throwOnFailure(obj);
                p2_2 composeHelper = (p2_2) target2;
                ToggleState state = composeHelper.b;
                state.active.setValue(Boolean.FALSE);
                return unitResult;
            case 2:
                ResultChecker.throwOnFailure(obj);
                Callable callback = (Callable) target2;
                // Checked exceptions from call are rethrown unchanged rather than wrapped, so the
                // caller sees the original exception type.
                try {
                    return callback.call();
                } catch (Exception exception) {
                    throw sneakyThrow(exception);
                }
            case 3:
                PaymentViewModel paymentViewModel = (PaymentViewModel) target2;
                SharedData sharedData = paymentViewModel.posSharedData;
                StateHolder stateHolder = paymentViewModel.paymentStateHolder;
                ResultChecker.throwOnFailure(obj);
                try {
                    // An EBT payment whose EBT type is still NA is cancelled and a message is
                    // shown; no response is built or sent.
                    if (((TipUiState) stateHolder.state.getValue()).requestMessageState.getPaymentMethod() == PaymentMethod.EBT && ((TipUiState) stateHolder.state.getValue()).ebtType == EbtType.NA) {
                        paymentViewModel.cancelPayment();
                        Receipt notFoundMessage = new Receipt(2131755335);
                        paymentViewModel.showMessage(notFoundMessage);
                    } else {
                        // The response starts from constructor defaults. The fields below
                        // overwrite only what applies to this payment.
                        InterAppResponseMessage responseMessage = new InterAppResponseMessage(0.0, 0.0, null, false, null, null, null, null, 0, 0, null, 0.0, null, 8191, null);
                        TipCompose orderCompose = ((TipUiState) stateHolder.state.getValue()).currentTip;
                        // Without a chosen tip, tip amount and percent keep their constructor
                        // values.
                        if (orderCompose != null) {
                            responseMessage.setTipAmount(orderCompose.value);
                            responseMessage.setTipPercent(orderCompose.percent);
                        }
                        MutableState mutableStateFlow = paymentViewModel.requestFlow;
                        responseMessage.setActionToExecute(((InterAppRequestMessage) mutableStateFlow.getValue()).getActionToExecute());
                        String string = "";
                        // When a signature is required, the voucher signature names the payment,
                        // e.g. payment number 2 gives "Signature-2"; otherwise it is empty.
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
                            // A store id of 0 falls back to the customer's store id, but only when
                            // a loyalty order exists. For example, id 0 with a loyalty order and
                            // customer store id 15 sends 15. A null customer here throws, and the
                            // catch below logs it.
                            int intValue = ((Number) sharedData.storeIdFlow.getValue()).intValue();
                            if (intValue == 0) {
                                Object value2 = sharedData.loyaltyOrdersFlow.getValue();
                                if (value2 != null) {
                                    Object value3 = sharedData.customerFlow.getValue();
                                    intValue = ((Customer2) value3).details.storeId;
                                }
                            }
                            responseMessage.setCustomerStoreId(intValue);
                            Object value4 = sharedData.couponsOrdersFlow.getValue();
                            responseMessage.setLoyaltyCouponOrder((LoyaltyCouponsOrders) value4);
                        }
                        responseMessage.setEbtType(((TipUiState) stateHolder.state.getValue()).ebtType);
                        // The response is stored in shared data before it is sent.
                        sharedData.storeResponse(responseMessage);
                        paymentViewModel.sendDataSignalR.send(responseMessage);
                        MutableState mutableStateFlow2 = paymentViewModel.paymentStateFlow;
                        Object paymentUiState;
                        // The compare-and-set loop retries until no concurrent writer has replaced
                        // the value in between. The copy keeps every field of the value it read
                        // except those the mask changes.
                        do {
                            paymentUiState = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(paymentUiState, TipUiState.copy((TipUiState) paymentUiState, false, 0.0, null, null, null, null, 0.0, true, null, null, null, 61439)));
                    }
                } catch (Exception exception) {
                    Map map = MapBuilder.mapOf(new KeyValuePair("fun", ComposeHashHelper.concat("setModelInterAppResponseMessage :", exception.getMessage())), new KeyValuePair("file", "TipViewModel, 120"), new KeyValuePair("package", "com.veldetix.customerdisplay.ui.viewmodel"));
                    ErrorLogger.log(exception, map);
                }
                return unitResult;
            default:
                ResultChecker.throwOnFailure(obj);
                RegisterCrmState registerCrmState = (RegisterCrmState) target2;
                // Re-enables the registration state.
                registerCrmState.setEnabled(true);
                return unitResult;
        }
    }

    // Rethrows a checked exception without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
