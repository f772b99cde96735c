/*
 * Drives the receipt selection screen. onEvent maps each ReceiptEvent to a compare-and-set update
 * of stateFlow, to a helper step, or to one of the injected ToastAction objects. Choosing an
 * option through onReceiptOptionSelected either opens email or text entry or sends right away.
 * sendResponse fills the shared response with the choice, phone and email, plus the action and
 * order of the request captured at construction, and sends it through SignalR. The constructor
 * installs a toast callback, runs the print action, then loads the four receipt option flags.
 */
package viewmodel;

import android.util.Patterns;

import app.rewards.screens.ActionLambda;
import app.compose.SharedData;
import notify.ToastAction;
import receipt.OnBackClick;
import receipt.OnCancelClick;
import receipt.ClearPhone;
import receipt.OnClearPhone;
import receipt.OnClearPhoneDialog;
import receipt.OnDoneClick;
import app.receipt.OnEmailChanged;
import receipt.OnNextClick;
import app.receipt.OnPhoneNumberChanged;
import receipt.OnRetryClick;
import receipt.OnSendReceiptClick;
import receipt.OnTextReceiptClick;
import receipt.OnToggleEmailDialog;
import receipt.ReceiptEvent;
import app.receipt.ReceiptUiState;
import app.receipt.SelectReceiptOption;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.InterAppResponseMessage;
import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.logging.ErrorLogger;
import helpers.ComposeBuilderHelper;
import provider.DataProvider;
import signalr.SendDataSignalR;

/**
 * HU: ViewModel para el flujo de recibo.
 * Maneja la selección del tipo de recibo y el envío de la respuesta.
 *
 * <p>EN: ViewModel for the receipt flow.
 * Handles receipt type selection and sending the response message.
 */
public final class ReceiptViewModel extends BaseViewModel {

    public final SharedData posSharedData;
    public final SendDataSignalR sendDataSignalR;
    public final DataProvider dataProvider;
    /**
     * Run once in the constructor and again on OnRetryClick.
     */
    public final ToastAction printReceiptAction;
    /**
     * Only its toast controller is used here, and only to reset its timers on OnBackClick.
     */
    public final ToastAction sendReceiptAction;
    public final StateFlow stateHolder;
    public final MutableStateFlow requestFlow;

    /**
     * Snapshot of requestFlow's value at construction. Later changes to the shared request do not
     * reach it, so sendResponse uses the action and order of the request that was current when
     * this view model was created.
     */
    public final MutableStateFlow requestStateFlow;

    /**
     * Initialized in the declaration so it already exists when the constructor body wraps it in
     * stateHolder.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(
            new ReceiptUiState(false, false, "", "", null, true, false, false, false, false, false, false)
    );

    public ReceiptViewModel(SharedData posSharedData, SendDataSignalR sendDataSignalR,
                            DataProvider dataProvider, final ToastAction printReceiptAction,  final ToastAction toastHandler, final ToastAction sendReceiptAction) {
        this.posSharedData = posSharedData;
        this.sendDataSignalR = sendDataSignalR;
        this.dataProvider = dataProvider;
        this.printReceiptAction = printReceiptAction;
        this.sendReceiptAction = sendReceiptAction;
        this.stateHolder = FlowKt.asStateFlow(stateFlow);
        this.requestFlow = posSharedData.requestFlow;
        this.requestStateFlow =  StateFlowKt.MutableStateFlow(requestFlow.getValue());

        // The callback goes on the controller of the toastHandler argument, which is not stored in
        // a field. ActionLambda receives this view model.
        toastHandler.toastController.callback = new ActionLambda(6, this);
        // Runs the print action before the receipt flags below are loaded into state.
        printReceiptAction.run();

        // Copies the four receipt-option flags from the receipt settings into state. Whenever
        // compareAndSet rejects the pair, the copy is rebuilt from a fresh read.
        MutableStateFlow flow = stateFlow;
        Object cur, next;
        do {
            cur = flow.getValue();
            next = ReceiptUiState.copy$default((ReceiptUiState) cur, false, false,
                    null, null, null, false, false,
                    dataProvider.customerDisplaySetting.isNoReceipt(),
                    dataProvider.customerDisplaySetting.isPrintReceipt(),
                    dataProvider.customerDisplaySetting.isMessageTextReceipt(),
                    dataProvider.customerDisplaySetting.isEmailReceipt(), 255);
        } while (!flow.compareAndSet(cur, next));
    }

    /**
     * HU: Activa el diálogo de email.
     * EN: Sets the email dialog flag.
     */
    public final void showLoading() {
        // Retries the same copy on a fresh read until compareAndSet accepts it, so a concurrent
        // write is never overwritten with a stale base.
        MutableStateFlow flow = stateFlow;
        Object cur;
        do { cur = flow.getValue(); }
        while (!flow.compareAndSet(cur, ReceiptUiState.copy$default((ReceiptUiState) cur, false, true, null, null, null, false, false, false, false, false, false, 4093)));
    }

    /**
     * HU: Dispatcher de eventos del recibo. Despacha segun el tipo de evento recibido.
     * EN: Receipt event dispatcher. Dispatches based on the received event type.
     */
    public final void onEvent(ReceiptEvent event) {
        if (event instanceof OnEmailChanged) {
            String email = ((OnEmailChanged) event).email;
            // Blank input is rejected before the Android EMAIL_ADDRESS pattern is tried. The email
            // and its validity flag are written in one update, so the UI never sees one without
            // the other.
            boolean isEmailValid = !StringsKt.isBlank(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
            MutableStateFlow flow = stateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                next = ReceiptUiState.copy$default((ReceiptUiState) cur, false, false, null, email, null, isEmailValid, false, false, false, false, false, 4055);
            } while (!flow.compareAndSet(cur, next));
        } else if (event instanceof OnNextClick) {
            // Next opens the email step the same way as choosing the email option.
            showLoading();
        } else if (event instanceof OnPhoneNumberChanged) {
            String phone = ((OnPhoneNumberChanged) event).phoneNumber;
            MutableStateFlow flow = stateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                // Stores the phone number as typed, without validation.
                next = ReceiptUiState.copy$default((ReceiptUiState) cur, false, false, phone, null, null, false, false, false, false, false, false, 4091);
            } while (!flow.compareAndSet(cur, next));
        } else if (event instanceof OnDoneClick) {
            // Done, like OnSendReceiptClick and OnCancelClick below, finishes by sending the
            // response with whatever option is currently selected.
            sendResponse();
        } else if (event instanceof OnTextReceiptClick) {
            showTextReceipt();
        } else if (event instanceof SelectReceiptOption) {
            onReceiptOptionSelected(((SelectReceiptOption) event).receiptOption);
        } else if (event instanceof ClearPhone) {
            MutableStateFlow flow = stateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                next = ReceiptUiState.copy$default((ReceiptUiState) cur, false, false, "", null, null, false, false, false, false, false, false, 4091);
            } while (!flow.compareAndSet(cur, next));
        } else if (event instanceof OnClearPhone) {
            MutableStateFlow flow = stateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                next = ReceiptUiState.copy$default((ReceiptUiState) cur, false, false, "", null, null, false, false, false, false, false, false, 4090);
            } while (!flow.compareAndSet(cur, next));
        } else if (event instanceof OnClearPhoneDialog) {
            MutableStateFlow flow = stateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                // Clears the email text.
                next = ReceiptUiState.copy$default((ReceiptUiState) cur, false, false, null, "", null, false, false, false, false, false, false, 4085);
            } while (!flow.compareAndSet(cur, next));
        } else if (event instanceof OnSendReceiptClick || event instanceof OnCancelClick) {
            sendResponse();
        } else if (event instanceof OnToggleEmailDialog) {
            MutableStateFlow flow = stateFlow;
            Object cur, next;
            do {
                cur = flow.getValue();
                ReceiptUiState state = (ReceiptUiState) cur;
                // The new flag comes from the same snapshot that compareAndSet compares against, so a
                // concurrent toggle forces a retry instead of being lost.
                next = ReceiptUiState.copy$default(state, false, !state.showEmailDialog, null, null, null, false, false, false, false, false, false, 4093);
            } while (!flow.compareAndSet(cur, next));
        } else if (event instanceof OnRetryClick) {
            // Retry reruns the print action that the constructor ran first.
            printReceiptAction.run();
        } else if (event instanceof OnBackClick) {
            // Back only resets the send-receipt toast timers and leaves stateFlow unchanged.
            sendReceiptAction.toastController.resetTimers();
        } else {
            // An unhandled ReceiptEvent subtype throws, so adding a subtype requires a branch
            // here.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Stores the option, then acts on the value actually written. EMAIL_RECEIPT opens the email
     * step through showLoading, NO_RECEIPT and PRINT_RECEIPT send at once, and TEXT_RECEIPT opens
     * text entry. A null option stops after the store.
     */
    public final void onReceiptOptionSelected(ReceiptOption option) {
        MutableStateFlow flow = stateFlow;
        Object cur, next;
        do {
            cur = flow.getValue();
            next = ReceiptUiState.copy$default((ReceiptUiState) cur, false, false, null, null, option, false, false, false, false, false, false, 4079);
        } while (!flow.compareAndSet(cur, next));
        // next holds the value that compareAndSet accepted, so the switch reads exactly what was
        // stored and not a later write.
        ReceiptUiState newState = (ReceiptUiState) next;
        if (newState.selectedReceiptOption == null) return;
        switch (newState.selectedReceiptOption) {
            case EMAIL_RECEIPT:
                showLoading();
                break;
            case NO_RECEIPT:
            case PRINT_RECEIPT:
                sendResponse();
                break;
            case TEXT_RECEIPT:
                showTextReceipt();
                break;
            default:
                // Reached only by an enum constant not listed above.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Opens text-receipt entry in stateFlow through the same retry loop as showLoading.
     */
    public final void showTextReceipt() {
        MutableStateFlow flow = stateFlow;
        Object cur;
        do { cur = flow.getValue(); }
        while (!flow.compareAndSet(cur, ReceiptUiState.copy$default((ReceiptUiState) cur, true, false, null, null, null, false, false, false, false, false, false, 4094)));
    }

    /**
     * HU: Construye y envia la respuesta con el tipo de recibo seleccionado.
     * EN: Builds and sends the response message with the selected receipt type.
     */
    public final void sendResponse() {
        // holder is the read-only view of flow, so reads after the first update below see the
        // value it wrote.
        MutableStateFlow requestState = requestStateFlow;
        SharedData sharedData = posSharedData;
        MutableStateFlow flow = stateFlow;
        StateFlow holder = stateHolder;

        try {
            // Skips the whole send when actionInExecut is already set on the current state.
            if (!((ReceiptUiState) holder.getValue()).actionInExecut) {
                Object cur;
                do { cur = flow.getValue(); }
                while (!flow.compareAndSet(cur, ReceiptUiState.copy$default((ReceiptUiState) cur, false, false, null, null, null, false, true, false, false, false, false, 3967)));

                // The shared response object is changed in place through its setters and then
                // passed back to setResponseMessage. The receipt flag is true only when
                // PRINT_RECEIPT is selected; a null option gives false.
                InterAppResponseMessage response = (InterAppResponseMessage) sharedData.responseFlow.getValue();
                response.setReceipt(ReceiptOption.PRINT_RECEIPT == ((ReceiptUiState) holder.getValue()).selectedReceiptOption);
                response.setPhoneNumber(((ReceiptUiState) holder.getValue()).phoneNumber);
                response.setEmailAddress(((ReceiptUiState) holder.getValue()).email);
                // Action and order come from requestStateFlow, the snapshot captured at
                // construction, not from the live requestFlow.
                response.setActionToExecute(((InterAppRequestMessage) requestState.getValue()).getActionToExecute());
                response.setOrderToPrint(((InterAppRequestMessage) requestState.getValue()).getOrderToPrint());
                sharedData.setResponseMessage(response);

                // Sent after SharedData is updated. If send throws, the catch below logs the error
                // and the closing state update is skipped.
                sendDataSignalR.send(response);
                do { cur = flow.getValue(); }
                while (!flow.compareAndSet(cur, ReceiptUiState.copy$default((ReceiptUiState) cur, false, false, null, null, null, false, false, false, false, false, false, 4031)));
            }
        } catch (Exception e) {
            // Any exception, including a ClassCastException from the casts above, is logged with
            // fixed fun, file and package tags and is not rethrown, so callers get no failure
            // signal.
            ErrorLogger.log(e, MapsKt.mapOf(new Pair[]{
                    new Pair("fun", ComposeBuilderHelper.concat("setModelInterAppResponseMessage :", e.getMessage())),
                    new Pair("file", "ReceiptViewModel, 101"),
                    new Pair("package", "com.veldetix.customerdisplay.ui.viewmodel")
            }));
        }
    }
}
