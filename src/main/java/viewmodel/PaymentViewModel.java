/*
 * Keeps the tip and payment screen state. paymentStateFlow holds the local tip, custom-tip and EBT
 * choices, and paymentStateHolder combines it with SharedData's request and order flows through
 * PaymentUpdateLambda. onPaymentEvent turns each TipEvent into one compare-and-set update of
 * paymentStateFlow. For signature capture and model responses it instead starts a coroutine on the
 * IO scheduler. cancelPayment writes an empty request, tip index zero and a blank customer back
 * into SharedData.
 */
package viewmodel;

import app.coroutine.ActionDispatcher;

import app.coroutines2.TaskContinuation;

import app.crm.screens.CrmSuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.compose.SharedData;
import app.compose.TipCompose;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.customerdisplay.data.model.Customer;
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards;
import com.veldetix.customerdisplay.data.model.EbtType;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.PaymentMethod;
import com.veldetix.customerdisplay.data.model.Tip;
import com.veldetix.customerdisplay.data.model.TipAction;
import com.veldetix.customerdisplay.ui.model.PaymentType;
import repository.BlobRepository;

import renrenor.OnClearTip;
import renrenor.OnCustomTipClick;
import renrenor.OnEbtTypeSelected;
import renrenor.OnNoTip;
import renrenor.OnSignatureCaptured;
import renrenor.OnTipChanged;
import renrenor.OnTipSelected;
import renrenor.OnToggleCustomTip;
import renrenor.SetModelResponse;
import renrenor.TipEvent;
import renrenor.TipUiState;

import com.veldetix.customerdisplay.ui.gesture.SignatureState;

import utils.CurrencyUtils;

import provider.DataProvider;

import signalr.SendDataSignalR;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import util.DateUtils;
import java.util.UUID;

/**
 * HU: ViewModel para el flujo de propina y pago.
 * Procesa eventos de propina, firma y tipo de EBT.
 *
 * <p>EN: ViewModel for the tip and payment flow.
 * Processes tip events, signature capture and EBT type selection.
 */
public final class PaymentViewModel extends BaseViewModel {

    public final SharedData posSharedData;
    public final SendDataSignalR sendDataSignalR;
    public final ActionDispatcher setTriggerActivation;
    /**
     * Taken from SharedData.orderState, so it is the same flow instance that other SharedData
     * users write to; it feeds the order argument of the combine.
     */
    public final MutableStateFlow tipsFlow;
    /**
     * Shared request flow. Its partial paid amount is read fresh inside every update loop in
     * onPaymentEvent and added to the tip amount.
     */
    public final MutableStateFlow requestFlow;
    /**
     * Combined state for the UI. PaymentUpdateLambda recomputes partial paid amount plus totalTip
     * from the latest request on every emission, so that sum follows request changes even when no
     * tip event arrives.
     */
    public final StateFlow paymentStateHolder;
    /**
     * Local source of the tip, custom-tip, signature and EBT choices. Every write below goes
     * through a getValue/compareAndSet loop, so concurrent event handlers never overwrite each
     * other with a stale base.
     */
    public final MutableStateFlow paymentStateFlow;
    public final BlobRepository logger;

    public PaymentViewModel(SharedData posSharedData, SendDataSignalR sendDataSignalR,
                            DataProvider dataProvider, final BlobRepository logger) {
        this.posSharedData = posSharedData;
        this.sendDataSignalR = sendDataSignalR;
        this.logger = logger;
        this.paymentStateFlow = StateFlowKt.MutableStateFlow(new TipUiState(null, null, null, 65535));
        this.tipsFlow = posSharedData.orderState;
        this.requestFlow = posSharedData.requestFlow;
        // The name and descriptor strings must match
        // SharedData.setInterAppRequestMessage(InterAppRequestMessage) returning void. Renaming that
        // method or changing its parameter must be mirrored here.
        this.setTriggerActivation = new ActionDispatcher(1, posSharedData, SharedData.class,
                "setInterAppRequestMessage",
                "setInterAppRequestMessage(Lcom/veldetix/customerdisplay/data/model/InterAppRequestMessage;)V",
                0, 0, 9);
        // WhileSubscribed(5000) keeps the combine running for five seconds after the last
        // collector leaves, so a brief UI recreation does not restart it. Until the first combined
        // value arrives, readers see the blank initial TipUiState.
        this.paymentStateHolder = FlowKt.stateIn(
                FlowKt.combine(requestFlow, tipsFlow, paymentStateFlow,
                        new PaymentUpdateLambda(4, null)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new TipUiState(null, null, null, 65535)
        );

        // Seeds the tip options and store once. Each Tip from dataProvider.tips is converted with
        // toCompose, the payment type starts as CARD and the tip amount as 0.0. On a compareAndSet
        // retry the whole list is rebuilt from a fresh read.
        MutableStateFlow flow = paymentStateFlow;
        Object cur, next;
        do {
            cur = flow.getValue();
            TipUiState state = (TipUiState) cur;
            double newTotal = 0.0;
            Iterable<Tip> tips = (Iterable<Tip>) dataProvider.tips;
            ArrayList<TipCompose> composeTips = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(tips, 10));
            for (Tip tip : tips) {
                composeTips.add(tip.toCompose());
            }
            PaymentType paymentType = PaymentType.CARD;
            next = TipUiState.copy(state, false, newTotal, composeTips, null, paymentType,
                    null, 0.0, false, dataProvider.store.toCompose(), null, null, 53087);
        } while (!flow.compareAndSet(cur, next));
    }

    /**
     * HU: Reinicia el request, el índice de propina seleccionado y el cliente.
     * EN: Resets the request, the selected tip index and the customer.
     */
    public final void cancelPayment() {
        // Empty request with zero amounts, blank text and CASH as the method. Invoking
        // setTriggerActivation passes it to SharedData.setInterAppRequestMessage through the bound
        // reference built in the constructor.
        InterAppRequestMessage emptyRequest = new InterAppRequestMessage(false, 0, -1, 0.0,
                "", 0.0, 0.0, 0.0, PaymentMethod.CASH);
        setTriggerActivation.invoke(emptyRequest);
        // Resets the tip index to the first entry and the customer to an all-blank record with
        // zero balances and default dates.
        posSharedData.setSelectedTipIndex(0);
        posSharedData.setCustomer(new Customer(0, 0, "", "", "", "", "",
                "", "", "", "", "", "", "", DateUtils.defaultDate(), DateUtils.defaultDate(), DateUtils.defaultDate(),
                0.0, 0.0, 0.0, 0.0, 0.0, new CustomerProgramRewards()));
    }

    /**
     * HU: Dispatcher de eventos de pago. Actualiza el estado según el tipo de evento recibido.
     * EN: Payment event dispatcher. Updates state based on the received event type.
     */
    public final void onPaymentEvent(TipEvent event) {
        TipCompose tipCompose;
        // OnNoTip returns without touching any state.
        if (event instanceof OnNoTip) return;
        if (event instanceof OnTipSelected) {
            TipCompose tip = ((OnTipSelected) event).tip;
            // A null tip gives an amount of 0.0 and a null selected tip. Otherwise CurrencyUtils
            // parses the tip's value, and a new TipCompose is built from the same fields with the
            // parsed amount.
            double parsedAmount = tip != null ? CurrencyUtils.parseAmount(tip.value) : 0.0;
            if (tip != null) {
                tipCompose = new TipCompose(tip.id, tip.percent, tip.name,
                        tip.action, parsedAmount, tip.type, tip.subTotalOrder,
                        tip.localId);
            } else {
                tipCompose = null;
            }
            MutableStateFlow flow = paymentStateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                // Total is the request's partial paid amount plus the tip; for example, 12.50
                // already paid and a 3.00 tip give 15.50. The request is re-read on each retry.
                next = TipUiState.copy((TipUiState) cur, false, parsedAmount, null, tipCompose, null, null,
                        ((InterAppRequestMessage) requestFlow.getValue()).getPartialPaidAmount() + parsedAmount,
                        false, null, null, null, 63407);
            } while (!flow.compareAndSet(cur, next));
        } else if (event instanceof OnCustomTipClick) {
            double amount = ((OnCustomTipClick) event).customTip;
            // The custom tip gets a new random UUID as its localId. Its action and type are then
            // forced to AMOUNT, so the entered number is stored as a fixed amount.
            TipCompose newTip = new TipCompose(0, 0.0, "", TipAction.PERCENT, 0.0, null, 0.0,
                    UUID.randomUUID().toString());
            newTip.action = TipAction.AMOUNT;
            newTip.type = TipAction.AMOUNT;
            newTip.value = amount;
            MutableStateFlow flow = paymentStateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                // Same total rule as a preset tip: partial paid amount plus the custom amount.
                next = TipUiState.copy((TipUiState) cur, false, amount, null, newTip, null, null,
                        ((InterAppRequestMessage) requestFlow.getValue()).getPartialPaidAmount() + amount,
                        false, null, null, null, 63399);
            } while (!flow.compareAndSet(cur, next));
        } else if (event instanceof OnToggleCustomTip) {
            MutableStateFlow flow = paymentStateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                TipUiState state = (TipUiState) cur;
                // The toggle reads showCustomTip from the same snapshot compareAndSet compares, so a
                // concurrent toggle causes a retry.
                next = TipUiState.copy(state, !state.showCustomTip, 0.0, null, null, null,
                        null, 0.0, false, null, null, null, 65527);
            } while (!flow.compareAndSet(cur, next));
        } else if (!(event instanceof OnTipChanged)) {
            if (event instanceof OnClearTip) {
                MutableStateFlow flow = paymentStateFlow;
                Object cur, next;
                do {
                    cur = flow.getValue();
                    // Clearing the tip leaves the total equal to the request's partial paid amount
                    // alone.
                    next = TipUiState.copy((TipUiState) cur, false, 0.0, null, null, null, null,
                            ((InterAppRequestMessage) requestFlow.getValue()).getPartialPaidAmount(),
                            false, null, null, null, 63471);
                } while (!flow.compareAndSet(cur, next));
            } else {
                if (event instanceof OnSignatureCaptured) {
                    SignatureState signatureState = ((OnSignatureCaptured) event).signatureState;
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // Signature processing is handed to TaskContinuation on the IO scheduler in
                    // the view model's scope. It is cancelled with the view model, and this method
                    // returns without waiting or changing paymentStateFlow.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                            DefaultIoScheduler.INSTANCE, CoroutineStart.DEFAULT,
                            new TaskContinuation(this, signatureState, null, 10));
                    return;
                }
                if (event instanceof SetModelResponse) {
                    SetModelResponse response = (SetModelResponse) event;
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // CrmSuspendLambda receives only this view model, not the response carried by
                    // the event, and runs on the IO scheduler.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                            DefaultIoScheduler.INSTANCE, CoroutineStart.DEFAULT,
                            new CrmSuspendLambda(3, this, null));
                    return;
                }
                // Any TipEvent subtype not handled above throws NoWhenBranchMatchedException, so
                // adding a subtype requires a branch here.
                if (!(event instanceof OnEbtTypeSelected)) throw new NoWhenBranchMatchedException();
                EbtType ebtType = ((OnEbtTypeSelected) event).ebtType;
                MutableStateFlow flow = paymentStateFlow;
                Object cur, next;
                do {
                    cur = flow.getValue();
                    // Stores the selected EBT type from the event.
                    next = TipUiState.copy((TipUiState) cur, false, 0.0, null, null, null, null, 0.0,
                            false, null, null, ebtType, 32767);
                } while (!flow.compareAndSet(cur, next));
            }
        } else {
            // The tip arrives as a whole number of cents.
            long tipCents = ((OnTipChanged) event).tip;
            // A zero tip first gets a separate reset write. The update below still runs afterwards
            // and writes 0.0 plus the partial paid amount.
            if ((int) tipCents == 0) {
                MutableStateFlow flow = paymentStateFlow;
                Object cur, next;
                do {
                    cur = flow.getValue();
                    next = TipUiState.copy((TipUiState) cur, false, 0.0, null, null, null, null, 0.0,
                            false, null, null, null, 65471);
                } while (!flow.compareAndSet(cur, next));
            }
            MutableStateFlow flow = paymentStateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                TipUiState state = (TipUiState) cur;
                // Splits cents into whole units and remainder; 1234 cents gives 12 + 34/100 =
                // 12.34. The division by 100 runs in long arithmetic before the double addition.
                double amount = (tipCents / 100L) + ((tipCents % 100L) / 100.0d);
                next = TipUiState.copy(state, false, amount, null, null, null, null,
                        ((InterAppRequestMessage) requestFlow.getValue()).getPartialPaidAmount() + amount,
                        false, null, null, null, 63471);
            } while (!flow.compareAndSet(cur, next));
        }
    }
}
