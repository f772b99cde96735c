// The roles of app.coroutine.ActionDispatcher as the first commit had them, kept as they were and
// not built (left-out.txt): foundation's key input (case 0), kotlinx.coroutines' cancellation (1),
// Compose's host-view actions and focus moves (10, default) are library code the real libraries
// serve; the app's screen events of the screens not built yet (4, 6, 8) move back into
// ActionDispatcher.java with their screens. Cases 2, 3, 5, 7 and 9 are built in ActionDispatcher.java.
package app.coroutine;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.text.KeyCommand;

import app.compose.Coupon;
import app.compose.Customer2;
import app.compose.CustomerProgramRewardsState;
import app.compose.LoyaltyRedemptionRulesCompose;
import app.compose.SharedData;
import app.compose.StateCompose;
import app.input.keys.KeyEventWrapper;
import app.input.keys.LazyItemProvider;
import app.signup.CustomerEvent;
import crm.ui.ApplyRewardOption;
import crm.ui.ClearCustomer;
import crm.ui.CouponSelected;
import crm.ui.CrmUiState;
import crm.ui.DiscountEvent;
import crm.ui.DismissRewardOptions;
import crm.ui.EditRewardRule;
import crm.ui.LoadCoupons;
import crm.ui.RedemptionRuleSelected;
import crm.ui.RewardOptionSelected;
import registration.AddressChanged;
import registration.CampaignSelected;
import registration.CityChanged;
import registration.ClearCampaign;
import registration.CustomerIdChanged;
import registration.EmailChanged;
import registration.PhoneChanged;
import registration.RegisterCrmEvent;
import registration.RegisterCrmUiState;
import registration.ShowCampaign;
import registration.SkuChanged;
import registration.StateChanged;
import registration.SubmitRegistration;
import startup.StartUpEvent;
import renrenor.TipEvent;
import viewmodel.CrmViewModel;
import viewmodel.CustomerViewModel;
import viewmodel.DiscountViewModel;
import viewmodel.SettingsViewModel;
import viewmodel.PaymentViewModel;
import viewmodel.StartUpViewModel;

import com.veldetix.customerdisplay.data.model.Customer;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.RewardOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Function reference bound to one receiver. caseIndex picks the branch in invoke, and the receiver
 * and argument types must match that branch or the casts throw ClassCastException. Case 0 handles
 * key events for a KeyInputHandler.
 */
public final class ActionDispatcher extends jvmsupport.FunctionReference implements functions.OnValueChangeAction {
    public final int caseIndex;

    /**
     * The first seven arguments go to the base reference unchanged; only i4 selects the branch.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    /**
     * Returns a Boolean for key handling (case 0) and focus moves (default), and UnitResult for
     * every other case. Event cases reject a null argument before using it.
     */
    @Override
    public final Object invoke(Object p0) {
        boolean handled;
        core.UnitResult unitResult = core.UnitResult.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) obj;
                androidx.compose.foundation.text.selection.O_2 preparedSelectionState = handler.preparedSelectionState;
                boolean editable = handler.editable;
                DeadKeyTracker deadKeyTracker = handler.deadKeyTracker;
                androidx.compose.ui.text.input.a_2 commitCommand = null;
                // Only key-down events (action 0) that yield a non-control character become text.
                // Anything else falls through to command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    deadKeyTracker.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = unicodeChar;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // High bit marks a dead key: remember it and emit nothing yet
                        deadKeyTracker.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // The next key always consumes a pending dead key. getDeadChar returns 0
                        // when the pair has no combined form, and then the plain character is
                        // typed and the accent is dropped.
                        Integer pending = deadKeyTracker.pendingDeadChar;
                        if (pending != null) {
                            deadKeyTracker.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined : codePoint;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint.intValue();
                        // appendCodePoint writes a surrogate pair for characters outside the basic
                        // plane, so the text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new androidx.compose.ui.text.input.a_2(text, 1);
                    }
                }
                // In a field that is not editable, a typed character is reported as unhandled so
                // the event can go elsewhere.
                if (commitCommand != null) {
                    if (editable) {
                        handler.apply(listutil.SingletonLists.of(commitCommand));
                        preparedSelectionState.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (LazyItemProvider.keyEventType(keyEvent) == 2) {
                    KeyCommand command = handler.keyMapping.map(keyEvent);
                    // Unmapped keys are left unhandled, and so are text-editing commands in a
                    // field that is not editable. Commands that do not edit text still run there.
                    if (command == null || (command.getEditsText() && !editable)) {
                        handled = false;
                    } else {
                        // Starts true; the command action may clear it, and the key is then
                        // reported as not consumed.
                        jvmsupport.BooleanRef consumed = new jvmsupport.BooleanRef();
                        consumed.value = true;
                        ValueLambda commandAction = new ValueLambda(command, handler, consumed, 3);
                        androidx.compose.ui.text.input.z_2 currentValue = handler.value;
                        // The command works on a selection built from the current value, offset
                        // mapping, layout result and the remembered selection state.
                        androidx.compose.foundation.text.selection.F_2 preparedSelection = new androidx.compose.foundation.text.selection.F_2(currentValue, handler.offsetMapping, handler.state.getLayoutResult(), preparedSelectionState);
                        commandAction.invoke(preparedSelection);
                        // A new value is published only when the selection or the text differs, so
                        // a command that changes nothing never calls onValueChange.
                        if (!androidx.compose.ui.text.J.a(preparedSelection.f, currentValue.b) || !jvmsupport.KotlinChecks.areEqual(preparedSelection.g_2, currentValue.a)) {
                            handler.onValueChange.invoke(androidx.compose.ui.text.input.z_2.a(currentValue, preparedSelection.g_2, preparedSelection.f, 4));
                        }
                        EditHistory editHistory = handler.editHistory;
                        if (editHistory != null) {
                            // Set after every command that ran, whether or not the value changed.
                            editHistory.forceSnapshot = true;
                        }
                        handled = consumed.value;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 1:
                ((coroutines.CancellableJob) obj).cancelWith((Throwable) p0);
                return unitResult;
            case 2:
                String newIdMonth = (String) p0;
                jvmsupport.KotlinChecks.checkParameterNotNull(newIdMonth, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                flow.MutableState settingsState = settingsViewModel.settingsState;
                // Retries until compareAndSet succeeds. Each attempt rebuilds the copy from the
                // latest value, so a concurrent update to settingsState is not lost.
                while (true) {
                    Object current = settingsState.getValue();
                    if (settingsState.compareAndSet(current, settings.SettingsState.copy((settings.SettingsState) current, newIdMonth, 6))) {
                        return unitResult;
                    }
                }
            case 6:
                DiscountEvent discountEvent = (DiscountEvent) p0;
                jvmsupport.KotlinChecks.checkParameterNotNull(discountEvent, "p0");
                DiscountViewModel discountViewModel = (DiscountViewModel) obj;
                flow.MutableState couponState = discountViewModel.couponUiState;
                if (discountEvent.equals(LoadCoupons.INSTANCE)) {
                    lifecyclescope.CloseableScope viewModelScope = androidx.lifecycle.N_2.i(discountViewModel);
                    dispatchers.DefaultDispatcher defaultDispatcher = coroutines.DispatcherProvider.DEFAULT;
                    // Coupons load on the IO dispatcher, away from the caller's thread.
                    coroutines.CoroutineLauncher.launch(viewModelScope, dispatchers.IoDispatcher.INSTANCE, null, new ViewModelTask(10, discountViewModel, null), 2);
                    return unitResult;
                } else if (discountEvent.equals(ClearCustomer.INSTANCE)) {
                    SharedData sharedData = discountViewModel.sharedData;
                    // The shared customer is replaced by an all-default Customer, not by null.
                    sharedData.setCustomerId(0);
                    sharedData.setCustomer(new Customer(0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 8388607, null));
                    while (true) {
                        Object current = couponState.getValue();
                        if (couponState.compareAndSet(current, CrmUiState.copy((CrmUiState) current, null, null, null, 0.0d, 0.0d, true, 0.0d, 0.0d, 0.0d, null, null, false, null, null, null, 65503))) {
                            return unitResult;
                        }
                    }
                } else if (discountEvent instanceof CouponSelected) {
                    Coupon newCoupon = ((CouponSelected) discountEvent).value;
                    while (true) {
                        Object current = couponState.getValue();
                        if (couponState.compareAndSet(current, CrmUiState.copy((CrmUiState) current, null, newCoupon, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, null, null, false, null, null, null, 65533))) {
                            return unitResult;
                        }
                    }
                } else if (discountEvent instanceof RedemptionRuleSelected) {
                    LoyaltyRedemptionRulesCompose rules = ((RedemptionRuleSelected) discountEvent).value;
                    while (true) {
                        Object current = couponState.getValue();
                        if (couponState.compareAndSet(current, CrmUiState.copy((CrmUiState) current, null, null, rules, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, null, null, false, null, null, null, 65531))) {
                            return unitResult;
                        }
                    }
                } else if (discountEvent.equals(DismissRewardOptions.INSTANCE)) {
                    while (true) {
                        Object current = couponState.getValue();
                        if (couponState.compareAndSet(current, CrmUiState.copy((CrmUiState) current, null, null, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, null, null, false, null, null, null, 53247))) {
                            return unitResult;
                        }
                    }
                } else if (discountEvent instanceof EditRewardRule) {
                    LoyaltyRedemptionRulesCompose editedRules = ((EditRewardRule) discountEvent).value;
                    // Options are computed inside the retry loop, so a failed compareAndSet
                    // recomputes them. Customer and total come from uiState, not from the value
                    // being replaced.
                    while (true) {
                        Object current = couponState.getValue();
                        CrmUiState crmUiState = (CrmUiState) current;
                        int pointsStep = editedRules.pointsStep;
                        double amountStep = editedRules.amountStep;
                        double amount = amountStep;
                        flow.ReadOnlyState uiState = discountViewModel.uiState;
                        Customer2 customer = ((CrmUiState) uiState.source.getValue()).customer;
                        List options;
                        // With no customer the option list is empty.
                        if (customer != null) {
                            double total = ((CrmUiState) uiState.source.getValue()).total;
                            int availablePoints = customer.details.points;
                            // Amounts start at one amountStep. Example: pointsStep 100, amountStep
                            // 5.0, maxAmount 15.0, total 12.0 and 350 points give (100, 5.0) and
                            // (200, 10.0). The third step stops because 15.0 is not below 12.0.
                            ArrayList arrayList = new ArrayList();
                            // One option per points step, while the amount stays within the rule's maximum and below the total
                            for (int points = pointsStep; points <= availablePoints && amount <= editedRules.maxAmount && amount < total; points += pointsStep) {
                                arrayList.add(new RewardOption(points, amount));
                                amount += amountStep;
                            }
                            options = arrayList;
                        } else {
                            options = collections.EmptyList.INSTANCE;
                        }
                        // Stores the options together with the rule they came from.
                        // ApplyRewardOption later reads that stored rule.
                        if (couponState.compareAndSet(current, CrmUiState.copy(crmUiState, null, null, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, null, null, true, null, options, editedRules, 12287))) {
                            return unitResult;
                        }
                    }
                } else if (discountEvent instanceof RewardOptionSelected) {
                    RewardOption option = ((RewardOptionSelected) discountEvent).value;
                    while (true) {
                        Object current = couponState.getValue();
                        if (couponState.compareAndSet(current, CrmUiState.copy((CrmUiState) current, null, null, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, null, null, false, option, null, null, 57343))) {
                            return unitResult;
                        }
                    }
                } else if (discountEvent.equals(ApplyRewardOption.INSTANCE)) {
                    while (true) {
                        Object current = couponState.getValue();
                        CrmUiState crmUiState2 = (CrmUiState) current;
                        RewardOption rewardOption = crmUiState2.selectedRewardOption;
                        LoyaltyRedemptionRulesCompose editedReward = crmUiState2.editedReward;
                        Customer2 updatedCustomer = crmUiState2.customer;
                        // The customer is rebuilt only when both an option and an edited rule are
                        // selected. Otherwise the customer already in the state is kept.
                        if (rewardOption != null && editedReward != null) {
                            if (updatedCustomer != null) {
                                Customer2 customerCopy = Customer2.copy(updatedCustomer, null, 8388607);
                                CustomerProgramRewardsState details = customerCopy.details;
                                Iterable iterable = (Iterable) details.rewardRules;
                                ArrayList updatedRules = new ArrayList(collections.CollectionHelpers.sizeOrDefault(iterable, 10));
                                // Rules are matched by equality with the edited rule. Every equal
                                // rule gets the option, and all rules keep their order.
                                for (LoyaltyRedemptionRulesCompose rule : (Iterable<LoyaltyRedemptionRulesCompose>) iterable) {
                                    if (jvmsupport.KotlinChecks.areEqual(rule, editedReward)) {
                                        rule = LoyaltyRedemptionRulesCompose.copyWithOption(editedReward, rewardOption);
                                    }
                                    updatedRules.add(rule);
                                }
                                int id = details.id;
                                int companyId = details.companyId;
                                int storeNumber = details.storeNumber;
                                boolean enabled = details.enabled;
                                int points = details.points;
                                boolean optedIn = details.optedIn;
                                int visitCount = details.visitCount;
                                String fullName = details.fullName;
                                String email = details.email;
                                String phone = details.phone;
                                String address = details.address;
                                String birthDate = details.birthDate;
                                String accountNumber = details.accountNumber;
                                double totalSpent = details.totalSpent;
                                int status = details.status;
                                String storeId = details.storeId;
                                String dessertEmailCustomer = details.dessertEmailCustomer;
                                String city = details.city;
                                String state = details.state;
                                int tier = details.tier;
                                String zipCode = details.zipCode;
                                List tags = details.tags;
                                List transactions = details.transactions;
                                boolean archived = details.archived;
                                int version = details.version;
                                // If any of these fields is null this throws, and the apply event
                                // fails without touching the state.
                                jvmsupport.KotlinChecks.checkParameterNotNull(fullName, "fullName");
                                jvmsupport.KotlinChecks.checkParameterNotNull(email, "email");
                                jvmsupport.KotlinChecks.checkParameterNotNull(phone, "phone");
                                jvmsupport.KotlinChecks.checkParameterNotNull(address, "address");
                                jvmsupport.KotlinChecks.checkParameterNotNull(accountNumber, "accountNumber");
                                jvmsupport.KotlinChecks.checkParameterNotNull(storeId, "storeId");
                                jvmsupport.KotlinChecks.checkParameterNotNull(dessertEmailCustomer, "dessertEmailCustomer");
                                jvmsupport.KotlinChecks.checkParameterNotNull(city, "city");
                                jvmsupport.KotlinChecks.checkParameterNotNull(state, "state");
                                jvmsupport.KotlinChecks.checkParameterNotNull(zipCode, "zipCode");
                                updatedCustomer = Customer2.copy(customerCopy,
                                        new CustomerProgramRewardsState(id, companyId, storeNumber, enabled, points, optedIn, visitCount, fullName, email, phone, address, birthDate, accountNumber, totalSpent, status, storeId,
                                        dessertEmailCustomer, city, state, tier, zipCode, version, tags, updatedRules, transactions, archived), 4194303);
                            } else {
                                // With no customer in the state, the result stays null.
                                updatedCustomer = null;
                            }
                        }
                        // The stored edited rule becomes the same copy carrying the option, so it
                        // matches the updated entry in the customer's rule list.
                        if (couponState.compareAndSet(current, CrmUiState.copy(crmUiState2, updatedCustomer, null, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, null, null, false, null, null, editedReward != null ? LoyaltyRedemptionRulesCompose.copyWithOption(editedReward, rewardOption) : null, 28670))) {
                            return unitResult;
                        }
                    }
                } else {
                    throw new coroutines.UnmatchedBranchException(false);
                }
            case 7:
                StartUpEvent startUpEvent = (StartUpEvent) p0;
                jvmsupport.KotlinChecks.checkParameterNotNull(startUpEvent, "p0");
                StartUpViewModel startUpViewModel = (StartUpViewModel) obj;
                startUpViewModel.getClass();
                // Only the single StartUpEvent instance is accepted; any other value throws below.
                if (startUpEvent.equals(StartUpEvent.INSTANCE)) {
                    coroutines.CoroutineLauncher.launch(androidx.lifecycle.N_2.i(startUpViewModel), null, null, new StateMachineLambda(22, startUpViewModel, null), 3);
                    return unitResult;
                }
                throw new coroutines.UnmatchedBranchException(false);
            case 8:
                TipEvent tipEvent = (TipEvent) p0;
                jvmsupport.KotlinChecks.checkParameterNotNull(tipEvent, "p0");
                ((PaymentViewModel) obj).onPaymentEvent(tipEvent);
                return unitResult;
            case 9:
                InterAppRequestMessage message = (InterAppRequestMessage) p0;
                jvmsupport.KotlinChecks.checkParameterNotNull(message, "p0");
                ((SharedData) obj).sendMessage(message);
                return unitResult;
            case 10:
                functions.OnClickAction action = (functions.OnClickAction) p0;
                collection.ObjectVector pendingActions = ((platform.ComposeHostView) obj).pendingActions;
                // An action already queued is not added again.
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return unitResult;
            default:
                int direction = ((focus.FocusDirection) p0).value;
                platform.ComposeHostView hostView = (platform.ComposeHostView) obj;
                hostView.getClass();
                handled = false;
                // Directions 7 and 8 never reach Android focus search and are always reported as
                // unhandled.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = focus.FocusInterop.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        // Any other direction without an Android equivalent is treated as a
                        // programming error.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intDirection = androidDirection.intValue();
                    geometry.Bounds focusedBounds = hostView.getFocusedBounds();
                    Rect rect = focusedBounds != null ? graphics.RectConversions.toAndroidRect(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View view;
                    // With no focused bounds, the search starts from the currently focused view.
                    // Otherwise it starts from that rectangle, which is also passed to
                    // requestFocus.
                    if (rect == null) {
                        view = focusFinder.findNextFocus(hostView, hostView.findFocus(), intDirection);
                    } else {
                        view = focusFinder.findNextFocusFromRect(hostView, rect, intDirection);
                    }
                    if (view != null) {
                        handled = focus.FocusInterop.requestFocus(view, intDirection, rect);
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
