/*
 * Computes coupon, points and reward discounts for an order and writes them into a CrmUiState flow
 * seeded from SharedData. The constructor copies the current customer, order subtotal and order
 * total into the state. The three static apply methods then read the selected coupon or reward
 * from couponUiState, build a LoyaltyCouponsOrders or LoyaltyOrders record, store the discount
 * amount and then store the record itself. Every state write is a compareAndSet retry loop.
 * applyCoupon and applyLoyalty log any exception through ErrorLogger instead of throwing it, while
 * applyReward lets exceptions reach its caller.
 */
package viewmodel;

import apollo.ApolloCallExecutor;
import com.veldetix.customerdisplay.data.repositories.CrmRepository;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import app.compose.Coupon;
import app.compose.Customer2;
import app.compose.CustomerProgramRewardsState;
import app.compose.LoyaltyRedemptionRulesCompose;
import app.compose.OrderCompose;
import app.compose.SharedData;
import crm.ui.CrmUiState;
import helpers.ComposeBuilderHelper;
import app.logging.ErrorLogger;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.veldetix.customerdisplay.data.model.LoyaltyCouponsOrders;
import com.veldetix.customerdisplay.data.model.LoyaltyOrders;
import com.veldetix.customerdisplay.data.model.RewardOption;

public final class DiscountViewModel extends BaseViewModel {
    public final ApolloCallExecutor navigator;
    public final SharedData posSharedData;
    public final MutableStateFlow couponState;
    public final StateFlow couponUiState;
    /** Saves the points a redemption spends (MultiSuspendLambda 10); the rewards destination sets
     * it from CrmViewModel's repository. */
    public CrmRepository crmRepository;

    public DiscountViewModel(SharedData sharedData, ApolloCallExecutor apolloCallExecutor) {
        super();
        this.posSharedData = sharedData;
        this.navigator = apolloCallExecutor;
        // The seed value is replaced by the loop below before the constructor returns.
        MutableStateFlow mutableStates = StateFlowKt.MutableStateFlow(new CrmUiState(null, 65535));
        this.couponState = mutableStates;
        this.couponUiState = FlowKt.asStateFlow(mutableStates);
        while (true) {
            Object value = mutableStates.getValue();
            CrmUiState crmUiState = (CrmUiState) value;
            // SharedData's customer and order flows are read once here. Later changes in those
            // flows are not carried into couponState by this class.
            if (mutableStates.compareAndSet(value, CrmUiState.copy(crmUiState, (Customer2) sharedData.customerState.getValue(), null, null, ((OrderCompose) sharedData.orderState.getValue()).subTotal, ((OrderCompose) sharedData.orderState.getValue()).total, false, 0.0d, 0.0d, 0.0d, null, null, false, null, null, null, 65510))) {
                return;
            }
        }
    }

    /**
     * Builds the coupon redemption record from selectedCoupon and orderSubTotal, then stores the
     * discount amount and the record. With no coupon selected the record keeps id 0, an empty
     * title and an amount of 0.
     */
    public static final void applyCoupon(DiscountViewModel discountViewModel, boolean z) {
        double d;
        MutableStateFlow mutableState;
        Object value;
        MutableStateFlow mutableState2 = discountViewModel.couponState;
        StateFlow readOnlyState = discountViewModel.couponUiState;
        try {
            Coupon coupon = ((CrmUiState) readOnlyState.getValue()).selectedCoupon;
            double d2 = ((CrmUiState) readOnlyState.getValue()).orderSubTotal;
            LoyaltyCouponsOrders loyaltyCouponsOrders = new LoyaltyCouponsOrders(0, 0, "", 0.0d, false, "");
            loyaltyCouponsOrders.setCustomerLoyaltyCouponsId(coupon != null ? coupon.couponId : 0);
            String str = coupon != null ? coupon.title : null;
            if (str == null) {
                str = "";
            }
            loyaltyCouponsOrders.setTitle(str);
            // A percent coupon takes discountApplied percent of the subtotal: a subtotal of 40
            // with 15 gives 40 / 100 * 15 = 6. Otherwise discountApplied is taken as a flat
            // amount.
            if (coupon == null || !coupon.isPercent) {
                d = coupon != null ? coupon.discountApplied : 0.0d;
            } else {
                d = (d2 / 100) * coupon.discountApplied;
            }
            loyaltyCouponsOrders.setRedeemedAmount(d);
            // Only when z is set is the value subtotal minus discount written into the state: 40 -
            // 6 = 34 in the example above. Otherwise that field keeps its earlier value.
            if (z) {
                while (true) {
                    value = mutableState2.getValue();
                    CrmUiState crmUiState = (CrmUiState) value;
                    if (mutableState2.compareAndSet(value, CrmUiState.copy(crmUiState, null, null, null, 0.0d, 0.0d, false, d2 - d, 0.0d, 0.0d, null, null, false, null, null, null, 65471))) {
                        break;
                    }
                }
            }
            // The discount amount and the coupon record go in by one update, after the optional
            // subtotal update.
            do {
                value = mutableState2.getValue();
                CrmUiState crmUiState2 = (CrmUiState) value;
                mutableState = mutableState2;
            } while (!mutableState.compareAndSet(value, CrmUiState.copy((CrmUiState) value, null, null, null, 0.0d, 0.0d, false, 0.0d, 0.0d, d, null, loyaltyCouponsOrders, false, null, null, null, 62975)));
        } catch (Exception e) {
            // The error is logged with the function name and message rather than rethrown, so the
            // state keeps whatever updates finished before the failure.
            ErrorLogger.log(e, MapsKt.mapOf(new Pair("fun", ComposeBuilderHelper.concat("applyCoupon :", e.getMessage())), new Pair("file", "CrmViewModel, " + e.getStackTrace()), new Pair("package", "com.veldetix.dessertnative.ui.viewmodel")));
        }
    }

    /**
     * Builds a points redemption record from the customer's rewards and from selectedReward. The
     * amount starts at one step (points, amountEquals) and grows by one step per pass. It is then
     * capped by maxDiscountPerOrder and by the order subtotal, with z choosing the subtotal after
     * discounts, before the amount and the record are stored.
     */
    public static final void applyLoyalty(DiscountViewModel discountViewModel, boolean z) {
        MutableStateFlow mutableState = discountViewModel.couponState;
        StateFlow readOnlyState = discountViewModel.couponUiState;
        try {
            Customer2 customer2 = ((CrmUiState) readOnlyState.getValue()).customer;
            LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose = ((CrmUiState) readOnlyState.getValue()).selectedReward;
            LoyaltyOrders loyaltyOrders = new LoyaltyOrders("", 0, 0, 0, "", 0, 0, 0.0d, false, "", 0, false);
            CustomerProgramRewardsState programRewards;
            loyaltyOrders.setCustomerStoreId((customer2 == null || (programRewards = customer2.customRewards) == null) ? 0 : programRewards.customerStoreId);
            CustomerProgramRewardsState customerProgramRewardsState = customer2 != null ? customer2.customRewards : null;
            String str3 = "";
            String str;
            if (customerProgramRewardsState == null || (str = customerProgramRewardsState.accountNumber) == null) {
                str = "";
            }
            loyaltyOrders.setAccountNumber(str);
            loyaltyOrders.setLoyaltyId(loyaltyRedemptionRulesCompose != null ? loyaltyRedemptionRulesCompose.loyaltyId : 0);
            String str4 = loyaltyRedemptionRulesCompose != null ? loyaltyRedemptionRulesCompose.title : null;
            if (str4 != null) {
                str3 = str4;
            }
            loyaltyOrders.setTitle(str3);
            int i = loyaltyRedemptionRulesCompose != null ? loyaltyRedemptionRulesCompose.loyaltyTypeId : 0;
            boolean z2 = loyaltyRedemptionRulesCompose != null ? loyaltyRedemptionRulesCompose.isLoyaltyUsed : false;
            loyaltyOrders.setLoyaltyTypeId(i);
            loyaltyOrders.setLoyaltyUsed(z2);
            // Points needed per unit of amount, used below to turn a capped amount back into
            // points. For example, 100 points for 5 gives 20. With no reward the divisor is 1.0
            // and the result is 0.
            int ceil = (int) Math.ceil((loyaltyRedemptionRulesCompose != null ? loyaltyRedemptionRulesCompose.points : 0) / (loyaltyRedemptionRulesCompose != null ? loyaltyRedemptionRulesCompose.amountEquals : 1.0d));
            int i2 = loyaltyRedemptionRulesCompose != null ? loyaltyRedemptionRulesCompose.points : 0;
            double d8 = loyaltyRedemptionRulesCompose != null ? loyaltyRedemptionRulesCompose.amountEquals : 0.0d;
            // Add reward steps while the customer has enough points and the per-order cap is not reached.
            while (true) {
                CustomerProgramRewardsState rewards = customer2.customRewards;
                if (i2 >= rewards.loyaltyPoints) {
                    break;
                }
                // For example, with 100 points per step worth 5, a balance of 350 and a maximum of
                // 20: the steps reach 200/10 and then 300/15. The next total, 400, would exceed
                // 350, so the loop stops at 300 points for 15.
                int nextPoints = loyaltyRedemptionRulesCompose.points + i2;
                if (nextPoints > rewards.loyaltyPoints || !(d8 < loyaltyRedemptionRulesCompose.maxDiscountPerOrder)) {
                    break;
                }
                d8 += loyaltyRedemptionRulesCompose.amountEquals;
                i2 = nextPoints;
            }
            Double d9 = loyaltyRedemptionRulesCompose != null ? loyaltyRedemptionRulesCompose.maxDiscountPerOrder : null;
            double doubleValue = d9.doubleValue();
            // When the steps overshoot the maximum, the amount drops to the maximum and the points
            // are recomputed from it: 20 points per unit with a maximum of 12.5 gives ceil(250) =
            // 250.
            if (d8 > doubleValue) {
                d8 = doubleValue;
                i2 = (int) Math.ceil(ceil * d8);
            }
            double d1 = z ? ((CrmUiState) readOnlyState.getValue()).subTotalMinusDiscounts : ((CrmUiState) readOnlyState.getValue()).orderSubTotal;
            // If the chosen subtotal is below the reward amount, only the subtotal is granted and
            // the points follow it: a subtotal of 8 at 20 points per unit gives 160 points.
            if (d1 < d8) {
                i2 = (int) Math.ceil(ceil * d1);
                while (true) {
                    Object value = mutableState.getValue();
                    CrmUiState crmUiState = (CrmUiState) value;
                    if (mutableState.compareAndSet(value, CrmUiState.copy(crmUiState, null, null, null, 0.0d, 0.0d, false, 0.0d, d1, 0.0d, null, null, false, null, null, null, 65279))) {
                        break;
                    }
                }
            } else {
                while (true) {
                    Object value = mutableState.getValue();
                    CrmUiState crmUiState = (CrmUiState) value;
                    if (mutableState.compareAndSet(value, CrmUiState.copy(crmUiState, null, null, null, 0.0d, 0.0d, false, 0.0d, d8, 0.0d, null, null, false, null, null, null, 65279))) {
                        break;
                    }
                }
            }
            // The redeemed amount is read back from the state's amountRewards rather than taken
            // from the local values.
            loyaltyOrders.setRedeemedAmount(((CrmUiState) readOnlyState.getValue()).amountRewards);
            loyaltyOrders.setSpendPoint(i2);
            Object value2;
            // The record is stored by its own update, after the amount update.
            do {
                value2 = mutableState.getValue();
                CrmUiState crmUiState2 = (CrmUiState) value2;
            } while (!mutableState.compareAndSet(value2, CrmUiState.copy((CrmUiState) value2, null, null, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, loyaltyOrders, null, false, null, null, null, 64511)));
        } catch (Exception e) {
            // Logs in the same way as applyCoupon, under the applyLoyalty label.
            ErrorLogger.log(e, MapsKt.mapOf(new Pair("fun", ComposeBuilderHelper.concat("applyLoyalty :", e.getMessage())), new Pair("file", "CrmViewModel, " + e.getStackTrace()), new Pair("package", "com.veldetix.dessertnative.ui.viewmodel")));
        }
    }

    /**
     * Applies the option chosen on editedReward: its total discount becomes the reward amount and
     * its required points become the points spent. Nothing happens when no reward is being edited
     * or the reward has no option.
     */
    public static final void applyReward(DiscountViewModel discountViewModel) {
        int i;
        String str;
        StateFlow readOnlyState = discountViewModel.couponUiState;
        MutableStateFlow mutableState = discountViewModel.couponState;
        // editedReward is read here from the mutable flow and again below from the read-only view.
        // Both are views of the same state.
        LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose = ((CrmUiState) mutableState.getValue()).editedReward;
        if (loyaltyRedemptionRulesCompose != null) {
            RewardOption rewardOption = loyaltyRedemptionRulesCompose.option;
            if (rewardOption == null) {
                return;
            }
            Customer2 customer2 = ((CrmUiState) readOnlyState.getValue()).customer;
            LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose2 = ((CrmUiState) readOnlyState.getValue()).editedReward;
            LoyaltyOrders loyaltyOrders = new LoyaltyOrders("", 0, 0, 0, "", 0, 0, 0.0d, false, "", 0, false);
            CustomerProgramRewardsState programRewards;
            loyaltyOrders.setCustomerStoreId((customer2 == null || (programRewards = customer2.customRewards) == null) ? 0 : programRewards.customerStoreId);
            String str2 = null;
            CustomerProgramRewardsState customerProgramRewardsState = customer2 != null ? customer2.customRewards : null;
            String str3 = "";
            if (customerProgramRewardsState == null || (str = customerProgramRewardsState.accountNumber) == null) {
                str = "";
            }
            loyaltyOrders.setAccountNumber(str);
            if (loyaltyRedemptionRulesCompose2 != null) {
                i = loyaltyRedemptionRulesCompose2.loyaltyId;
            } else {
                i = 0;
            }
            loyaltyOrders.setLoyaltyId(i);
            if (loyaltyRedemptionRulesCompose2 != null) {
                str2 = loyaltyRedemptionRulesCompose2.title;
            }
            if (str2 != null) {
                str3 = str2;
            }
            loyaltyOrders.setTitle(str3);
            while (true) {
                Object value = mutableState.getValue();
                CrmUiState crmUiState = (CrmUiState) value;
                // The option's total discount is written to the state first, and the record below
                // carries the same figure.
                if (mutableState.compareAndSet(value, CrmUiState.copy(crmUiState, null, null, null, 0.0d, 0.0d, false, 0.0d, rewardOption.getTotalDiscount(), 0.0d, null, null, false, null, null, null, 65279))) {
                    break;
                }
            }
            loyaltyOrders.setRedeemedAmount(rewardOption.getTotalDiscount());
            loyaltyOrders.setSpendPoint(rewardOption.getPointsRequired());
            Object value2;
            // The record goes in by a second update, after the amount.
            do {
                value2 = mutableState.getValue();
            } while (!mutableState.compareAndSet(value2, CrmUiState.copy((CrmUiState) value2, null, null, null, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, loyaltyOrders, null, false, null, null, null, 64511)));
        }
    }
}
