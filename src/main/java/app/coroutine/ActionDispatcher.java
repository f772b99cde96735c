package app.coroutine;

import app.compose.SharedData;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import settings.SettingsState;

import app.compose.StateCompose;

import registration.AddressChanged;
import registration.BirthdayChanged;
import registration.CityChanged;
import registration.DismissDatePicker;
import registration.EmailChanged;
import registration.NameChanged;
import registration.PhoneChanged;
import registration.RegisterCrmEvent;
import registration.RegisterCrmUiState;
import registration.ShowDatePicker;
import registration.StateChanged;
import registration.SubmitRegistration;
import registration.ZipCodeChanged;

import receipt.ReceiptEvent;

import startup.StartUpEvent;

import viewmodel.ReceiptViewModel;
import app.signup.CustomerEvent;

import viewmodel.CrmViewModel;
import viewmodel.CustomerViewModel;
import viewmodel.SettingsViewModel;
import viewmodel.StartUpViewModel;

/**
 * Function reference bound to one receiver. caseIndex picks the branch in invoke, and the receiver
 * and argument types must match that branch or the casts throw ClassCastException.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    public final int caseIndex;

    /**
     * The first six arguments go to the base reference unchanged; i3 is R8's id of the reference
     * class it merged here, and only i4 selects the branch.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.caseIndex = i4;
    }

    /**
     * Returns Unit for the app's event cases built here (2, 3, 4, 5, 7 and 9; the others are in
     * ActionDispatcherPending.java). Event cases reject a null argument before using it.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unitResult = Unit.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.receiver;
        switch (i) {
            case 2:
                String newIdMonth = (String) p0;
                Intrinsics.checkNotNullParameter(newIdMonth, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                MutableStateFlow settingsState = settingsViewModel.settingsState;
                // Retries until compareAndSet succeeds. Each attempt rebuilds the copy from the
                // latest value, so a concurrent update to settingsState is not lost.
                while (true) {
                    Object current = settingsState.getValue();
                    if (settingsState.compareAndSet(current, SettingsState.copy((SettingsState) current, newIdMonth, 6))) {
                        return unitResult;
                    }
                }
            case 3:
                ReceiptEvent receiptEvent = (ReceiptEvent) p0;
                Intrinsics.checkNotNullParameter(receiptEvent, "p0");
                ((ReceiptViewModel) obj).onEvent(receiptEvent);
                return unitResult;
            case 4:
                RegisterCrmEvent registerEvent = (RegisterCrmEvent) p0;
                Intrinsics.checkNotNullParameter(registerEvent, "p0");
                CrmViewModel crmViewModel = (CrmViewModel) obj;
                MutableStateFlow registerState = crmViewModel.stateFlow;
                // Every field change below uses the same compare-and-set retry. Each one replaces
                // a single field of the registration state and keeps the others.
                if (registerEvent instanceof AddressChanged) {
                    String address = ((AddressChanged) registerEvent).value;
                    while (true) {
                        Object current = registerState.getValue();
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, null, null, address, null, null, null, null, false, false, 0, null, null, 8183))) {
                            return unitResult;
                        }
                    }
                } else if (registerEvent instanceof CityChanged) {
                    String city = ((CityChanged) registerEvent).value;
                    while (true) {
                        Object current = registerState.getValue();
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, null, null, null, city, null, null, null, false, false, 0, null, null, 8175))) {
                            return unitResult;
                        }
                    }
                } else if (registerEvent instanceof EmailChanged) {
                    String email = ((EmailChanged) registerEvent).value;
                    while (true) {
                        Object current = registerState.getValue();
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, email, null, null, null, null, null, null, false, false, 0, null, null, 8189))) {
                            return unitResult;
                        }
                    }
                } else if (registerEvent instanceof NameChanged) {
                    String name = ((NameChanged) registerEvent).value;
                    while (true) {
                        Object current = registerState.getValue();
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, name, null, null, null, null, null, null, null, false, false, 0, null, null, 8190))) {
                            return unitResult;
                        }
                    }
                } else if (registerEvent instanceof PhoneChanged) {
                    String phone = ((PhoneChanged) registerEvent).value;
                    while (true) {
                        Object current = registerState.getValue();
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, null, phone, null, null, null, null, null, false, false, 0, null, null, 8187))) {
                            return unitResult;
                        }
                    }
                } else if (registerEvent.equals(SubmitRegistration.INSTANCE)) {
                    // Submission is launched in the view model's scope, and this returns before it
                    // completes.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(crmViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new MultiSuspendLambda(13, crmViewModel, null));
                    return unitResult;
                } else if (registerEvent instanceof StateChanged) {
                    StateCompose state = ((StateChanged) registerEvent).value;
                    while (true) {
                        Object current = registerState.getValue();
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, null, null, null, null, state, null, null, false, false, 0, null, null, 8159))) {
                            return unitResult;
                        }
                    }
                } else if (registerEvent instanceof ZipCodeChanged) {
                    String zipCode = ((ZipCodeChanged) registerEvent).value;
                    while (true) {
                        Object current = registerState.getValue();
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, null, null, null, null, null, zipCode, null, false, false, 0, null, null, 8127))) {
                            return unitResult;
                        }
                    }
                } else if (registerEvent.equals(DismissDatePicker.INSTANCE)) {
                    while (true) {
                        Object current = registerState.getValue();
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, null, null, null, null, null, null, null, false, false, 0, null, null, 7935))) {
                            return unitResult;
                        }
                    }
                } else if (registerEvent instanceof BirthdayChanged) {
                    Long birthday = ((BirthdayChanged) registerEvent).value;
                    while (true) {
                        Object current = registerState.getValue();
                        // showDatePicker is set to whether a birthday was given.
                        // ShowDatePicker sets the same flag to true.
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, null, null, null, null, null, null, birthday, birthday != null, false, 0, null, null, 7807))) {
                            return unitResult;
                        }
                    }
                } else if (registerEvent.equals(ShowDatePicker.INSTANCE)) {
                    while (true) {
                        Object current = registerState.getValue();
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, null, null, null, null, null, null, null, true, false, 0, null, null, 7935))) {
                            return unitResult;
                        }
                    }
                } else {
                    // An event with no branch here throws, so every new RegisterCrmEvent subtype
                    // needs its own branch.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            case 5:
                CustomerEvent customerEvent = (CustomerEvent) p0;
                Intrinsics.checkNotNullParameter(customerEvent, "p0");
                ((CustomerViewModel) obj).handleEvent(customerEvent);
                return unitResult;
            case 7:
                StartUpEvent startUpEvent = (StartUpEvent) p0;
                Intrinsics.checkNotNullParameter(startUpEvent, "p0");
                StartUpViewModel startUpViewModel = (StartUpViewModel) obj;
                startUpViewModel.getClass();
                // Only the single StartUpEvent instance is accepted; any other value throws below.
                if (startUpEvent.equals(StartUpEvent.INSTANCE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(startUpViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StateMachineLambda(22, startUpViewModel, null));
                    return unitResult;
                }
                throw new kotlin.NoWhenBranchMatchedException();
            case 9:
                InterAppRequestMessage message = (InterAppRequestMessage) p0;
                Intrinsics.checkNotNullParameter(message, "p0");
                ((SharedData) obj).setInterAppRequestMessage(message);
                return unitResult;
        }
        return unitResult;
    }
}
