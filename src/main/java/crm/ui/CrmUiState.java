/*
 * Holds one immutable snapshot of the loyalty and coupon screen: the customer, the chosen coupon,
 * reward and reward option, the order amounts, the loyalty order data and the list of options.
 * Every field is final, so a change means building a new state, for example through copy. In copy,
 * a bit mask picks which fields keep the old value and which take the passed argument. equals,
 * hashCode and toString each cover all sixteen fields, so two states built from equal parts
 * compare equal and print every field.
 */
package crm.ui;

import app.compose.Coupon;
import app.compose.Customer2;
import app.compose.LoyaltyRedemptionRulesCompose;

import helpers.ComposeHashHelper;

import helpers.ComposeBuilderHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.data.model.LoyaltyCouponsOrders;
import com.veldetix.customerdisplay.data.model.LoyaltyOrders;
import com.veldetix.customerdisplay.data.model.RewardOption;

import java.util.List;

public final class CrmUiState {

    /**
     * Null when no customer is attached; the convenience constructor stores null here when bit 1
     * of its mask is set.
     */
    public final Customer2 customer;

    /**
     * Each coupon row compares this with its own coupon through Intrinsics.areEqual to decide
     * whether its card shows as selected; null leaves every coupon row unselected.
     */
    public final Coupon selectedCoupon;

    /**
     * Each reward row compares this with its own reward the same way; null leaves every reward row
     * unselected.
     */
    public final LoyaltyRedemptionRulesCompose selectedReward;

    public final double orderSubTotal;

    public final double orderTotal;

    public final boolean returnToTip;

    public final double subTotalMinusDiscounts;

    public final String emailToClaim;

    public final double amountRewards;

    public final double amountCoupons;

    public final LoyaltyOrders loyaltyOrders;

    public final LoyaltyCouponsOrders couponsOrders;

    public final boolean showEditReward;

    public final RewardOption selectedRewardOption;

    /**
     * Raw List; the convenience constructor starts it as EmptyList, and copy throws if it would
     * end up null.
     */
    public final List rewardOptions;

    public final LoyaltyRedemptionRulesCompose editedReward;

    /**
     * Arguments are stored as given. Only copy passes emailToClaim and rewardOptions through
     * Intrinsics.checkNotNullParameter first.
     */
    public CrmUiState(Customer2 customer, Coupon selectedCoupon, LoyaltyRedemptionRulesCompose selectedReward, double orderSubTotal, double orderTotal, boolean returnToTip, double subTotalMinusDiscounts, String emailToClaim, double amountRewards, double amountCoupons, LoyaltyOrders loyaltyOrders, LoyaltyCouponsOrders couponsOrders, boolean showEditReward, RewardOption selectedRewardOption, List rewardOptions, LoyaltyRedemptionRulesCompose editedReward) {
        super();
        this.customer = customer;
        this.selectedCoupon = selectedCoupon;
        this.selectedReward = selectedReward;
        this.orderSubTotal = orderSubTotal;
        this.orderTotal = orderTotal;
        this.returnToTip = returnToTip;
        this.subTotalMinusDiscounts = subTotalMinusDiscounts;
        this.emailToClaim = emailToClaim;
        this.amountRewards = amountRewards;
        this.amountCoupons = amountCoupons;
        this.loyaltyOrders = loyaltyOrders;
        this.couponsOrders = couponsOrders;
        this.showEditReward = showEditReward;
        this.selectedRewardOption = selectedRewardOption;
        this.rewardOptions = rewardOptions;
        this.editedReward = editedReward;
    }

    // Set bits in i select the default value of the matching property
    public CrmUiState(Customer2 customer, int i) {
        // Worked cases: i = 0 keeps customer and sets both orderSubTotal and orderTotal to 10.0,
        // while i = 25 (bits 1, 8 and 16) gives a null customer and 0.0 for both totals. Every
        // other field starts at null, false, 0.0, an empty string or EmptyList, whatever i holds.
        this((i & 1) != 0 ? null : customer, (Coupon) null, (LoyaltyRedemptionRulesCompose) null, (i & 8) == 0 ? 10.0d : 0.0d, (i & 16) != 0 ? 0.0d : 10.0d, false, 0.0d, "", 0.0d, 0.0d, (LoyaltyOrders) null, (LoyaltyCouponsOrders) null, false, (RewardOption) null, EmptyList.INSTANCE, (LoyaltyRedemptionRulesCompose) null);
    }

    // Set bits in i keep this state's value of the matching property; emailToClaim is always kept
    public static CrmUiState copy(CrmUiState crmUiState, Customer2 customer2, Coupon coupon, LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose, double d, double d2, boolean z, double d3, double d4, double d5, LoyaltyOrders loyaltyOrders, LoyaltyCouponsOrders loyaltyCouponsOrders, boolean z2, RewardOption rewardOption, List list, LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose2, int i) {
        // Each bit from 1 up to 32768 maps to one field in declaration order, the value doubling
        // from one field to the next. Example: i = 65533, which is every bit but 2, keeps all
        // fields and takes only coupon as the new selectedCoupon.
        Customer2 customer = (i & 1) != 0 ? crmUiState.customer : customer2;
        Coupon selectedCoupon = (i & 2) != 0 ? crmUiState.selectedCoupon : coupon;
        LoyaltyRedemptionRulesCompose selectedReward = (i & 4) != 0 ? crmUiState.selectedReward : loyaltyRedemptionRulesCompose;
        double orderSubTotal = (i & 8) != 0 ? crmUiState.orderSubTotal : d;
        double orderTotal = (i & 16) != 0 ? crmUiState.orderTotal : d2;
        boolean returnToTip = (i & 32) != 0 ? crmUiState.returnToTip : z;
        double subTotalMinusDiscounts = (i & 64) != 0 ? crmUiState.subTotalMinusDiscounts : d3;
        String emailToClaim = crmUiState.emailToClaim;
        double amountRewards = (i & 256) != 0 ? crmUiState.amountRewards : d4;
        double amountCoupons = (i & 512) != 0 ? crmUiState.amountCoupons : d5;
        LoyaltyOrders loyaltyOrders2 = (i & 1024) != 0 ? crmUiState.loyaltyOrders : loyaltyOrders;
        LoyaltyCouponsOrders couponsOrders = (i & 2048) != 0 ? crmUiState.couponsOrders : loyaltyCouponsOrders;
        boolean showEditReward = (i & 4096) != 0 ? crmUiState.showEditReward : z2;
        RewardOption selectedRewardOption = (i & 8192) != 0 ? crmUiState.selectedRewardOption : rewardOption;
        List rewardOptions = (i & 16384) != 0 ? crmUiState.rewardOptions : list;
        LoyaltyRedemptionRulesCompose editedReward = (32768 & i) != 0 ? crmUiState.editedReward : loyaltyRedemptionRulesCompose2;
        crmUiState.getClass();
        // These checks run after every field is resolved, so a null rewardOptions fails whether it
        // came from list or from the old state; the constructor itself does no such check.
        Intrinsics.checkNotNullParameter(emailToClaim, "emailToClaim");
        Intrinsics.checkNotNullParameter(rewardOptions, "rewardOptions");
        return new CrmUiState(customer, selectedCoupon, selectedReward, orderSubTotal, orderTotal, returnToTip, subTotalMinusDiscounts, emailToClaim, amountRewards, amountCoupons, loyaltyOrders2, couponsOrders, showEditReward, selectedRewardOption, rewardOptions, editedReward);
    }

    @Override
    public final boolean equals(Object that) {
        // Identity short-circuit first, then the fields in declaration order, returning false at
        // the first difference.
        if (this == that) {
            return true;
        }
        if (!(that instanceof CrmUiState)) {
            return false;
        }
        CrmUiState state = (CrmUiState) that;
        if (!Intrinsics.areEqual(this.customer, state.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCoupon, state.selectedCoupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedReward, state.selectedReward)) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN while 0.0 and -0.0 count as different;
        // every double field is compared this way.
        if (Double.compare(this.orderSubTotal, state.orderSubTotal) != 0) {
            return false;
        }
        if (Double.compare(this.orderTotal, state.orderTotal) != 0) {
            return false;
        }
        if (this.returnToTip != state.returnToTip) {
            return false;
        }
        if (Double.compare(this.subTotalMinusDiscounts, state.subTotalMinusDiscounts) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailToClaim, state.emailToClaim)) {
            return false;
        }
        if (Double.compare(this.amountRewards, state.amountRewards) != 0) {
            return false;
        }
        if (Double.compare(this.amountCoupons, state.amountCoupons) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyOrders, state.loyaltyOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponsOrders, state.couponsOrders)) {
            return false;
        }
        if (this.showEditReward != state.showEditReward) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRewardOption, state.selectedRewardOption)) {
            return false;
        }
        // Intrinsics.areEqual defers to List.equals, so two distinct lists with equal elements in
        // the same order match.
        if (!Intrinsics.areEqual(this.rewardOptions, state.rewardOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedReward, state.editedReward)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Customer2 customer2 = this.customer;
        // Folds the fields in the same order as equals: a null reference adds 0, and each step
        // multiplies the running value by 31 before the next field. The double, boolean, String
        // and List fields go through ComposeHashHelper with the same 31.
        int h = (customer2 == null ? 0 : customer2.hashCode()) * 31;
        h = (h + (this.selectedCoupon == null ? 0 : this.selectedCoupon.hashCode())) * 31;
        h = (h + (this.selectedReward == null ? 0 : this.selectedReward.hashCode())) * 31;
        h = ComposeHashHelper.hashDouble(this.orderSubTotal, h, 31);
        int vh = ComposeHashHelper.hashBoolean(this.returnToTip, ComposeHashHelper.hashDouble(this.orderTotal, h, 31), 31);
        vh = ComposeHashHelper.hashString(ComposeHashHelper.hashDouble(this.subTotalMinusDiscounts, vh, 31), 31, this.emailToClaim);
        vh = ComposeHashHelper.hashDouble(this.amountRewards, vh, 31);
        vh = ComposeHashHelper.hashDouble(this.amountCoupons, vh, 31);
        LoyaltyOrders loyaltyOrders2 = this.loyaltyOrders;
        vh = (vh + (loyaltyOrders2 == null ? 0 : loyaltyOrders2.hashCode())) * 31;
        vh = (vh + (this.couponsOrders == null ? 0 : this.couponsOrders.hashCode())) * 31;
        int vh2 = ComposeHashHelper.hashBoolean(this.showEditReward, vh, 31);
        vh2 = (vh2 + (this.selectedRewardOption == null ? 0 : this.selectedRewardOption.hashCode())) * 31;
        vh2 = ComposeHashHelper.hashList(this.rewardOptions, vh2, 31);
        // The last field is added without a trailing multiply by 31.
        return vh2 + (this.editedReward == null ? 0 : this.editedReward.hashCode());
    }

    @Override
    public final String toString() {
        // Output reads CrmUiState(customer=..., selectedCoupon=..., ...), with every field
        // labelled in declaration order and a closing parenthesis at the end.
        StringBuilder builder = new StringBuilder("CrmUiState(customer=").append(this.customer).append(", selectedCoupon=").append(this.selectedCoupon).append(", selectedReward=").append(this.selectedReward).append(", orderSubTotal=").append(this.orderSubTotal);
        // appendDouble is also passed the label of the next field, which is why the following line
        // appends the returnToTip value without a label; the same holds for amountCoupons and
        // loyaltyOrders.
        ComposeBuilderHelper.appendDouble(builder, ", orderTotal=", this.orderTotal, ", returnToTip=");
        builder.append(this.returnToTip);
        builder.append(", subTotalMinusDiscounts=");
        builder.append(this.subTotalMinusDiscounts);
        builder.append(", emailToClaim=");
        builder.append(this.emailToClaim);
        builder.append(", amountRewards=");
        builder.append(this.amountRewards);
        ComposeBuilderHelper.appendDouble(builder, ", amountCoupons=", this.amountCoupons, ", loyaltyOrders=");
        builder.append(this.loyaltyOrders);
        builder.append(", couponsOrders=");
        builder.append(this.couponsOrders);
        builder.append(", showEditReward=");
        builder.append(this.showEditReward);
        builder.append(", selectedRewardOption=");
        builder.append(this.selectedRewardOption);
        builder.append(", rewardOptions=");
        builder.append(this.rewardOptions);
        builder.append(", editedReward=");
        builder.append(this.editedReward);
        builder.append(")");
        return builder.toString();
    }
}
