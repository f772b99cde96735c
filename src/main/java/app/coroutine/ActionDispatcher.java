/*
 * Routes one argument to a view model or state holder picked by caseIndex, so a single class can
 * stand in for many function references. Most event cases update a MutableStateFlow with a
 * compare-and-set loop that swaps the current immutable state for a copy with a few fields
 * changed. A few cases start a coroutine in the view model's scope instead and return at once. The
 * discount branches read and write CrmUiState, the registration branches RegisterCrmUiState, and
 * case 2 SettingsState. An event of a handled family with no matching branch throws
 * NoWhenBranchMatchedException.
 */
package app.coroutine;

import app.compose.Coupon;
import app.compose.Customer2;
import app.compose.CustomerProgramRewardsState;
import app.compose.LoyaltyRedemptionRulesCompose;
import app.compose.SharedData;

import com.veldetix.customerdisplay.data.model.Customer;
import com.veldetix.customerdisplay.data.model.RewardOption;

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

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import viewmodel.DiscountViewModel;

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
import renrenor.TipEvent;

import viewmodel.PaymentViewModel;
import viewmodel.SettingsViewModel;
import viewmodel.StartUpViewModel;

/**
 * Function reference bound to one receiver. caseIndex picks the branch in invoke, and the receiver
 * and argument types must match that branch or the casts throw ClassCastException.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction. invoke handles 1 to 9; any other value makes invoke return Unit
     * without touching the receiver or the argument.
     */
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
     * Returns Unit for the cases built here: kotlinx.coroutines' invokeOnCompletion reference (1) and
     * the app's events (2 to 9); the others are in ActionDispatcherPending.java. Event cases reject a null argument before using it.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unitResult = Unit.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.receiver;
        switch (i) {
            // The argument is cast to Throwable and passed on with no null check. The receiver
            // must be a kotlinx.coroutines JobNode.
            case 1:
                ((kotlinx.coroutines.JobNode) obj).invoke((Throwable) p0);
                return unitResult;
            case 2:
                String newIdMonth = (String) p0;
                Intrinsics.checkNotNullParameter(newIdMonth, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                // getClass() throws NullPointerException on a null receiver before any state is
                // read.
                settingsViewModel.getClass();
                MutableStateFlow settingsState = settingsViewModel.settingsState;
                // Retries until compareAndSet succeeds. If another writer replaced the state
                // between getValue and compareAndSet, the copy is rebuilt from the newer value, so
                // neither update is lost. Each loop below works the same way.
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
                // Every registration branch writes this one flow. Each field event replaces only
                // its own field and keeps the rest of the current state.
                MutableStateFlow registerState = crmViewModel.stateFlow;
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
                    // invoke returns before the submission finishes. The work runs in a
                    // MultiSuspendLambda on crmViewModel's viewModelScope, so it is cancelled when
                    // that scope is.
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
                    // Makes the same copy call as ShowDatePicker, with false in place of true, so
                    // the picker closes and the stored birthday is left as it is.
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
                        // showDatePicker is set to false, so the picker closes once a date is chosen.
                        // ShowDatePicker sets the same flag to true.
                        if (registerState.compareAndSet(current, RegisterCrmUiState.copy((RegisterCrmUiState) current, null, null, null, null, null, null, null, birthday, false, false, 0, null, null, 7807))) {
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
                    // Any RegisterCrmEvent not matched above ends up here. A new event type needs
                    // its own branch, or dispatching it throws.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            case 5:
                CustomerEvent customerEvent = (CustomerEvent) p0;
                Intrinsics.checkNotNullParameter(customerEvent, "p0");
                ((CustomerViewModel) obj).handleEvent(customerEvent);
                return unitResult;
            case 6:
                DiscountEvent discountEvent = (DiscountEvent) p0;
                Intrinsics.checkNotNullParameter(discountEvent, "p0");
                DiscountViewModel discountViewModel = (DiscountViewModel) obj;
                // Every discount branch that changes UI state goes through couponState, and each
                // one uses its own compare-and-set loop.
                MutableStateFlow couponState = discountViewModel.couponState;
                if (discountEvent.equals(LoadCoupons.INSTANCE)) {
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(discountViewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The coupon load runs on the IO dispatcher inside the view model's scope.
                    // invoke returns without waiting for it.
                    BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new MultiSuspendLambda(10, discountViewModel, null));
                    return unitResult;
                } else if (discountEvent.equals(ClearCustomer.INSTANCE)) {
                    // The shared data is reset before the UI state is updated. Anything reading
                    // posSharedData sees store id 0 and a fresh Customer even if the
                    // compare-and-set loop is still retrying.
                    SharedData sharedData = discountViewModel.posSharedData;
                    sharedData.setCustomerStoreId(0);
                    sharedData.setCustomer(new Customer());
                    while (true) {
                        Object current = couponState.getValue();
                        if (couponState.compareAndSet(current, CrmUiState.copy((CrmUiState) current, null, null, null, 0.0d, 0.0d, true, 0.0d, 0.0d, 0.0d, null, null, false, null, null, null, 65503))) {
                            return unitResult;
                        }
                    }
                } else if (discountEvent instanceof CouponSelected) {
                    // Only the selected coupon changes; the other fields keep their current
                    // values.
                    Coupon newCoupon = ((CouponSelected) discountEvent).value;
                    while (true) {
                        Object current = couponState.getValue();
                        if (couponState.compareAndSet(current, CrmUiState.copy((CrmUiState) current, null, newCoupon, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, null, null, false, null, null, null, 65533))) {
                            return unitResult;
                        }
                    }
                } else if (discountEvent instanceof RedemptionRuleSelected) {
                    // Stores the chosen redemption rule and leaves the coupon and customer as they
                    // are.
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
                    // Each retry rebuilds the option list from scratch, so a failed compareAndSet
                    // never leaves a half-built list behind.
                    while (true) {
                        Object current = couponState.getValue();
                        CrmUiState crmUiState = (CrmUiState) current;
                        int pointsStep = editedRules.points;
                        double amountStep = editedRules.amountEquals;
                        double amount = amountStep;
                        // The customer and order total come from couponUiState, which is a
                        // different flow from couponState, the one updated below.
                        StateFlow uiState = discountViewModel.couponUiState;
                        Customer2 customer = ((CrmUiState) uiState.getValue()).customer;
                        List options;
                        // With no customer there are no points to spend, so the option list is
                        // empty.
                        if (customer != null) {
                            double total = ((CrmUiState) uiState.getValue()).orderTotal;
                            int availablePoints = customer.customRewards.loyaltyPoints;
                            ArrayList arrayList = new ArrayList();
                            // One option per points step, while the amount stays within the rule's maximum and below the total
                            for (int points = pointsStep; points <= availablePoints && amount <= editedRules.maxDiscountPerOrder && amount < total; points += pointsStep) {
                                // Example: points 100, amountEquals 5.0, 350 available points,
                                // maximum 20.0 and total 12.0 give (100, 5.0) and (200, 10.0). At
                                // 300 points the amount is 15.0, which is not below 12.0, so the
                                // loop stops.
                                arrayList.add(new RewardOption(points, amount));
                                amount += amountStep;
                            }
                            options = arrayList;
                        } else {
                            options = EmptyList.INSTANCE;
                        }
                        // The new state holds the computed options together with editedRules. The
                        // ApplyRewardOption branch later reads the rule back from the state as
                        // editedReward.
                        if (couponState.compareAndSet(current, CrmUiState.copy(crmUiState, null, null, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, null, null, true, null, options, editedRules, 12287))) {
                            return unitResult;
                        }
                    }
                } else if (discountEvent instanceof RewardOptionSelected) {
                    // Only stores the chosen option. The customer's redemption rules change only
                    // in the ApplyRewardOption branch.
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
                        // Both a selected option and an edited rule are required. If either is
                        // null, the customer stays as it is in the current state and only the copy
                        // at the end is applied.
                        if (rewardOption != null && editedReward != null) {
                            if (updatedCustomer != null) {
                                // Works on a copy of the customer, so the Customer2 held by the
                                // current state is never changed in place. Other readers keep a
                                // stable snapshot.
                                Customer2 customerCopy = Customer2.copy(updatedCustomer, null, 8388607);
                                CustomerProgramRewardsState details = customerCopy.customRewards;
                                Iterable iterable = (Iterable) details.loyaltyRedemptionRules;
                                // collectionSizeOrDefault gives the exact size for a Collection
                                // and 10 for any other Iterable. The number is only the initial
                                // list capacity.
                                ArrayList updatedRules = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                for (LoyaltyRedemptionRulesCompose rule : (Iterable<LoyaltyRedemptionRulesCompose>) iterable) {
                                    // Matching uses equals. Every rule equal to editedReward is
                                    // replaced, and if none is equal the list comes back with the
                                    // same elements.
                                    if (Intrinsics.areEqual(rule, editedReward)) {
                                        rule = LoyaltyRedemptionRulesCompose.copyWithOption(editedReward, rewardOption);
                                    }
                                    updatedRules.add(rule);
                                }
                                // Copies every field of the rewards state unchanged so that it can
                                // be rebuilt with updatedRules as its only change.
                                int dessertCustomerId = details.dessertCustomerId;
                                int loyaltyId = details.loyaltyId;
                                int customerStoreId = details.customerStoreId;
                                boolean hasSubscription = details.hasSubscription;
                                int loyaltyPoints = details.loyaltyPoints;
                                boolean isActive = details.isActive;
                                int customerTypeId = details.customerTypeId;
                                String fullName = details.fullName;
                                String email = details.email;
                                String phone = details.phone;
                                String address = details.address;
                                String customerBirthdate = details.customerBirthdate;
                                String accountNumber = details.accountNumber;
                                double totalRewardsPointEarned = details.totalRewardsPointEarned;
                                int currentRewardBalance = details.currentRewardBalance;
                                String storeId = details.storeId;
                                String dessertEmailCustomer = details.dessertEmailCustomer;
                                String city = details.city;
                                String state = details.state;
                                int stateId = details.stateId;
                                String zipCode = details.zipCode;
                                List storePrograms = details.storePrograms;
                                List customerCoupons = details.customerCoupons;
                                boolean loyaltySplitAllowed = details.loyaltySplitAllowed;
                                int typeMessageSent = details.typeMessageSent;
                                // Each check throws if its string is null. That ends invoke before
                                // compareAndSet runs, so the state is left unchanged.
                                Intrinsics.checkNotNullParameter(fullName, "fullName");
                                Intrinsics.checkNotNullParameter(email, "email");
                                Intrinsics.checkNotNullParameter(phone, "phone");
                                Intrinsics.checkNotNullParameter(address, "address");
                                Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
                                Intrinsics.checkNotNullParameter(storeId, "storeId");
                                Intrinsics.checkNotNullParameter(dessertEmailCustomer, "dessertEmailCustomer");
                                Intrinsics.checkNotNullParameter(city, "city");
                                Intrinsics.checkNotNullParameter(state, "state");
                                Intrinsics.checkNotNullParameter(zipCode, "zipCode");
                                updatedCustomer = Customer2.copy(customerCopy,
                                        new CustomerProgramRewardsState(dessertCustomerId, loyaltyId, customerStoreId, hasSubscription, loyaltyPoints, isActive, customerTypeId, fullName, email, phone, address, customerBirthdate, accountNumber, totalRewardsPointEarned, currentRewardBalance, storeId,
                                        dessertEmailCustomer, city, state, stateId, zipCode, typeMessageSent, storePrograms, updatedRules, customerCoupons, loyaltySplitAllowed), 4194303);
                            } else {
                                // With no customer there is nothing to update, so the new state
                                // gets a null customer.
                                updatedCustomer = null;
                            }
                        }
                        // The customer just built is written together with the edited rule, which
                        // is copied with the selected option whenever editedReward is not null.
                        if (couponState.compareAndSet(current, CrmUiState.copy(crmUiState2, updatedCustomer, null, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, null, null, false, null, null, editedReward != null ? LoyaltyRedemptionRulesCompose.copyWithOption(editedReward, rewardOption) : null, 28670))) {
                            return unitResult;
                        }
                    }
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            case 7:
                StartUpEvent startUpEvent = (StartUpEvent) p0;
                Intrinsics.checkNotNullParameter(startUpEvent, "p0");
                StartUpViewModel startUpViewModel = (StartUpViewModel) obj;
                startUpViewModel.getClass();
                // Only StartUpEvent.INSTANCE is handled. It launches a StateMachineLambda in the
                // view model's scope and returns at once.
                if (startUpEvent.equals(StartUpEvent.INSTANCE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(startUpViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StateMachineLambda(22, startUpViewModel, null));
                    return unitResult;
                }
                throw new kotlin.NoWhenBranchMatchedException();
            case 8:
                TipEvent tipEvent = (TipEvent) p0;
                Intrinsics.checkNotNullParameter(tipEvent, "p0");
                ((PaymentViewModel) obj).onPaymentEvent(tipEvent);
                return unitResult;
            case 9:
                InterAppRequestMessage message = (InterAppRequestMessage) p0;
                // The message is only stored on the shared data object; nothing else is done with
                // it here.
                Intrinsics.checkNotNullParameter(message, "p0");
                ((SharedData) obj).setInterAppRequestMessage(message);
                return unitResult;
        }
        return unitResult;
    }
}
