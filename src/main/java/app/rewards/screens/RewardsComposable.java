package app.rewards.screens;

import F0.w_2;

import M.O0;
import M.V_2;
import M.m0_2;
import M.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.B0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.ui.text.K_2;

import com.veldetix.customerdisplay.R;
import com.veldetix.customerdisplay.data.model.RewardOption;
import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;
import com.veldetix.customerdisplay.utils.data.enums.LoyaltyType;

import app.util.ComposeUtils;

import e0.T_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.G;

import loyalty.LoyaltyCoupon;
import loyalty.LoyaltyCustomer;
import loyalty.LoyaltyProgram;
import loyalty.LoyaltyReward;

import n6.x_2;

import rewards.RewardsUiState;

import v.i0_2;
import v.j0_2;

/**
 * Callback with three layouts, picked by kind. 0 builds one m_2 handler and passes it to I1_2.f. 1
 * draws the rewards screen from a RewardsUiState. Any other value draws a reward option list.
 * first and second are cast inside invoke for the chosen kind, so a mismatched pair fails with
 * ClassCastException only when drawn.
 */
public final class RewardsComposable implements A6.e_2 {
    public final int kind;
    public final Object first;
    public final A6.c_2 onClick;
    public final Object second;

    /**
     * kind 0 expects first to be a B0_2 and second an A6.a_2. kind 1 expects a RewardsUiState and
     * a Y.q_2. Any other value expects a List and a RewardOption.
     */
    public RewardsComposable(Object requireContext, A6.c_2 onValueChangeAction, Object onRewardSelected, int i) {
        this.kind = i;
        this.first = requireContext;
        this.onClick = onValueChangeAction;
        this.second = onRewardSelected;
    }

    /**
     * Always selects the list layout: kind 2 falls through to the default branch.
     */
    public RewardsComposable(List list, RewardOption rewardOption, A6.c_2 onAddReward) {
        this.kind = 2;
        this.first = list;
        this.second = rewardOption;
        this.onClick = onAddReward;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Y.n_2 modifier = Y.n_2.a;
        x_2 unit = x_2.a;
        V_2 empty = M.l_2.a;
        A6.c_2 onValueChangeAction = this.onClick;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A6.a_2 onClickAction = (A6.a_2) second;
                    B0_2 state = (B0_2) first;
                    // The body is skipped only when the low two bits of changed equal 2 and C() is
                    // true. Every other value runs it in full.
                    if ((changed & 3) == 2) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.V(1886547404);
                    // The handler is rebuilt when any of the three captured values reports a
                    // change or the slot still holds the empty marker. Otherwise the stored
                    // instance is reused.
                    boolean invalid = composerImpl.g(state) | composerImpl.g(onValueChangeAction) | composerImpl.g(onClickAction);
                    Object cached = composerImpl.L();
                    if (invalid || cached == empty) {
                        cached = new m_2(state, onValueChangeAction, onClickAction);
                        composerImpl.f0(cached);
                    }
                    A6.a_2 onButtonClick = (A6.a_2) cached;
                    composerImpl.q(false);
                    I1_2.f(onButtonClick, null, false, null, null, null, e_2.a, composerImpl, 805306368, 510);
                    return unit;
                }
            case 1:
                {
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y.g horizontalAlignment = Y.b_2.y;
                    RewardsUiState uiState = (RewardsUiState) first;
                    Y.h_2 verticalAlignment = Y.b_2.v;
                    if ((changed & 3) == 2) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    boolean dialogVisible = uiState.optionsDialogVisible;
                    LoyaltyCustomer customer = uiState.loyaltyCustomer;
                    RewardOption selectedOption = uiState.selectedOption;
                    List options = uiState.rewardOptions;
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.V(-1570527109);
                    // Each handler in this group receives only onValueChangeAction, so it is keyed
                    // on that alone. Anything else it needs must come through that callback rather
                    // than be captured here.
                    boolean dismissInvalid = composerImpl.g(onValueChangeAction);
                    Object dismissCached = composerImpl.L();
                    if (dismissInvalid || dismissCached == empty) {
                        dismissCached = new K2.f_2(onValueChangeAction, 6);
                        composerImpl.f0(dismissCached);
                    }
                    A6.a_2 onDismiss = (A6.a_2) dismissCached;
                    composerImpl.q(false);
                    composerImpl.V(-1570525036);
                    boolean confirmInvalid = composerImpl.g(onValueChangeAction);
                    Object confirmCached = composerImpl.L();
                    if (confirmInvalid || confirmCached == empty) {
                        confirmCached = new K2.f_2(onValueChangeAction, 7);
                        composerImpl.f0(confirmCached);
                    }
                    A6.a_2 onConfirm = (A6.a_2) confirmCached;
                    composerImpl.q(false);
                    composerImpl.V(-1570521654);
                    boolean selectInvalid = composerImpl.g(onValueChangeAction);
                    Object selectCached = composerImpl.L();
                    if (selectInvalid || selectCached == empty) {
                        selectCached = new U2.p_2(onValueChangeAction, 2);
                        composerImpl.f0(selectCached);
                    }
                    A6.c_2 onOptionSelected = (A6.c_2) selectCached;
                    composerImpl.q(false);
                    ComposeUtils.RewardOptionsDialog(null, dialogVisible, onDismiss, onConfirm, options, onOptionSelected,
                            selectedOption, composerImpl, 0);
                    Y.q_2 backgroundModifier = androidx.compose.ui.draw.a_2.d((Y.q_2) second,
                            A2.j_2.A(composerImpl, R.drawable.bg_rewards), null, androidx.compose.ui.layout.i_2.b, 0.0F,
                            null, 54);
                    v.c_2 defaultArrangement = v.k_2.a;
                    v.u_2 columnPolicy = v.t_2.a(v.k_2.h(32), horizontalAlignment, composerImpl, 54);
                    int compositeKeyHash = composerImpl.P;
                    m0_2 localMap = composerImpl.n();
                    Y.q_2 materializedModifier = Y.a_2.c(composerImpl, backgroundModifier);
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    M.d_2.S(setMeasurePolicy, composerImpl, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                    M.d_2.S(setLocalMap, composerImpl, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // compositeKeyHash.
                    if (composerImpl.O || !B6.l_2.a(composerImpl.L(), compositeKeyHash)) {
                        h.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    M.d_2.S(setModifier, composerImpl, materializedModifier);
                    // Builds the outlined EmojiEvents icon once and caches it.
                    k0.f_2 emojiEvents = s7.d_2.c;
                    if (emojiEvents == null) {
                        k0.e_2 builder = new k0.e_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G.a;
                        T_2 fill = new T_2(e0.x_2.b);
                        n0_2 path = new n0_2(3);
                        path.n(19.0F, 5.0F);
                        path.k(-2.0F);
                        path.s(3.0F);
                        path.j(7.0F);
                        path.t(2.0F);
                        path.j(5.0F);
                        path.g(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.t(1.0F);
                        path.h(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        path.h(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        path.s(19.0F);
                        path.j(7.0F);
                        path.t(2.0F);
                        path.k(10.0F);
                        path.t(-2.0F);
                        path.k(-4.0F);
                        path.t(-3.1F);
                        path.h(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        path.g(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        path.s(7.0F);
                        path.g(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        path.f();
                        path.n(5.0F, 8.0F);
                        path.s(7.0F);
                        path.k(2.0F);
                        path.t(3.82F);
                        path.g(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        path.f();
                        path.n(12.0F, 14.0F);
                        path.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.s(5.0F);
                        path.k(6.0F);
                        path.t(6.0F);
                        path.g(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                        path.f();
                        path.n(19.0F, 8.0F);
                        path.h(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        path.s(7.0F);
                        path.k(2.0F);
                        path.s(8.0F);
                        path.f();
                        k0.e_2.a(builder, path.l, fill);
                        emojiEvents = builder.b();
                        s7.d_2.c = emojiEvents;
                    }
                    // The same 56 is passed with both row buttons below, so changing it resizes
                    // the icon and the buttons together.
                    float iconSize = 56;
                    Z0_2.b(emojiEvents, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), 0L, composerImpl,
                            432, 8);
                    double total = uiState.orderTotal;
                    LoyaltyProgram program;
                    // A missing customer or program leaves program null. That skips both eligible
                    // lists and selects the phone prompt as the title.
                    if (customer != null) {
                        program = customer.program;
                    } else {
                        program = null;
                    }
                    // Non-zero when the customer has any coupons or rewards to show.
                    Collection couponCollection = (Collection) (program != null ? program.coupons : null);
                    int hasLoyaltyItems;
                    // Coupons are checked first, and rewards are read only when coupons are null
                    // or empty. Null and empty count the same.
                    if (couponCollection == null || couponCollection.isEmpty()) {
                        Collection rewardCollection = (Collection) (program != null ? program.rewards : null);
                        if (rewardCollection == null || rewardCollection.isEmpty()) {
                            hasLoyaltyItems = 0;
                        } else {
                            hasLoyaltyItems = 1;
                        }
                    } else {
                        hasLoyaltyItems = 1;
                    }
                    v.u_2 headerPolicy = v.t_2.a(v.k_2.c, horizontalAlignment, composerImpl, 48);
                    int headerKeyHash = composerImpl.P;
                    m0_2 headerLocalMap = composerImpl.n();
                    Y.q_2 headerModifier = Y.a_2.c(composerImpl, modifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.S(setMeasurePolicy, composerImpl, headerPolicy);
                    M.d_2.S(setLocalMap, composerImpl, headerLocalMap);
                    if (composerImpl.O || !B6.l_2.a(composerImpl.L(), headerKeyHash)) {
                        h.c_2.r(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.S(setModifier, composerImpl, headerModifier);
                    String title;
                    if (hasLoyaltyItems != 0) {
                        // Each branch opens its own V group and both share the q(false) below, so
                        // a new branch must open one too.
                        composerImpl.V(1006491966);
                        title = C2.a_2.q(composerImpl, R.string.items_for_you);
                    } else {
                        composerImpl.V(1006493675);
                        title = C2.a_2.q(composerImpl, R.string.enter_your_phone_message);
                    }
                    composerImpl.q(false);
                    O0 typography = v2.a;
                    h2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            K_2.a(((t2) composerImpl.l(typography)).e, 0L, 0L, w_2.s, null, 0L, 0L, null, 16777211),
                            composerImpl, 0, 0, 65534);
                    LoyaltyProgram balanceProgram;
                    int balance;
                    // The balance falls back to 0 when there is no customer or program, so
                    // reward_balance still gets a number to format.
                    if (customer != null && (balanceProgram = customer.program) != null) {
                        balance = balanceProgram.points;
                    } else {
                        balance = 0;
                    }
                    h2_2.b(C2.a_2.p(R.string.reward_balance, new Object[]{balance}, composerImpl), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            K_2.a(((t2) composerImpl.l(typography)).j, 0L, 0L, w_2.q, null, 0L, 0L, null, 16744443),
                            composerImpl, 0, 0, 65534);
                    // Closes the header node opened above. The outer column stays open until the
                    // end of this branch.
                    composerImpl.q(true);
                    // This group is closed by the q(false) after the if, whether or not any list
                    // is drawn.
                    composerImpl.V(1333545971);
                    float weight = 0.5F;
                    if (hasLoyaltyItems != 0 && program != null) {
                        List coupons = program.coupons;
                        int availablePoints = program.points;
                        List rewardList = program.rewards;
                        composerImpl.V(1333544217);
                        // The keys match what the filter reads: the reward list, total and
                        // availablePoints. Any new field read inside the loop must be added here,
                        // or the stored list goes stale.
                        boolean rewardsInvalid = composerImpl.g(rewardList) | composerImpl.c(total)
                                | composerImpl.e(availablePoints);
                        Object rewardsCached = composerImpl.L();
                        if (rewardsInvalid || rewardsCached == empty) {
                            Iterable iterable = (Iterable) rewardList;
                            ArrayList filtered = new ArrayList<>();
                            rewardsCached = filtered;
                            for (Object item : iterable) {
                                LoyaltyReward reward = (LoyaltyReward) item;
                                // A reward qualifies only if total is strictly above both
                                // minimumPurchase and minimumOrder and requiredPoints is at most
                                // the balance. GeneralSpending rewards also need total of at least
                                // minimumSpending. Example: a total of 20.0 with minimumPurchase
                                // 20.0 is excluded, while requiredPoints 100 with 100 points
                                // passes.
                                if (reward.minimumPurchase < total && reward.requiredPoints <= availablePoints
                                        && reward.minimumOrder < total
                                        && (reward.loyaltyType != LoyaltyType.GeneralSpending.getValue()
                                                || total >= reward.minimumSpending)) {
                                    filtered.add(item);
                                }
                            }
                            composerImpl.f0(rewardsCached);
                        }
                        List eligibleRewards = (List) rewardsCached;
                        composerImpl.q(false);
                        double subtotal = uiState.orderSubtotal;
                        composerImpl.V(1333565615);
                        boolean couponsInvalid = composerImpl.g(coupons) | composerImpl.c(subtotal);
                        Object couponsCached = composerImpl.L();
                        if (couponsInvalid || couponsCached == empty) {
                            Iterable iterable = (Iterable) coupons;
                            ArrayList filtered = new ArrayList<>();
                            couponsCached = filtered;
                            for (Object item : iterable) {
                                LoyaltyCoupon coupon = (LoyaltyCoupon) item;
                                // Coupons marked alwaysAvailable are kept whatever the amount.
                                // Others need minimumAmount strictly below total, so a 10.0 coupon
                                // on a 10.0 total is dropped. A NaN total drops every coupon that
                                // is not alwaysAvailable.
                                if (!coupon.alwaysAvailable && !(coupon.minimumAmount < total)) {
                                    continue;
                                }
                                filtered.add(item);
                            }
                            composerImpl.f0(couponsCached);
                        }
                        List eligibleCoupons = (List) couponsCached;
                        composerImpl.q(false);
                        composerImpl.V(1333577416);
                        // An empty eligible list draws nothing, leaving only the header and the
                        // buttons. The V group opened above is still closed by the q(false) that
                        // follows.
                        if (!((Collection) eligibleRewards).isEmpty()) {
                            Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 0.5F), 100);
                            v.h_2 spacing = v.k_2.g(8);
                            composerImpl.V(1333588930);
                            // Rebuilt when the list, the whole uiState or the callback changes.
                            // The coupon block below differs only in its list and in passing 1
                            // instead of 0 to rewards.n_2.
                            boolean contentInvalid = composerImpl.i(eligibleRewards) | composerImpl.i(uiState)
                                    | composerImpl.g(onValueChangeAction);
                            Object contentCached = composerImpl.L();
                            if (contentInvalid || contentCached == empty) {
                                contentCached = new rewards.n_2(eligibleRewards, uiState, onValueChangeAction, 0);
                                composerImpl.f0(contentCached);
                            }
                            A6.c_2 listContent = (A6.c_2) contentCached;
                            composerImpl.q(false);
                            C2.d_2.f(listModifier, null, null, spacing, verticalAlignment, null, false, listContent,
                                    composerImpl, 221190, 206);
                        }
                        composerImpl.q(false);
                        if (!((Collection) eligibleCoupons).isEmpty()) {
                            Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 0.5F), 100);
                            v.h_2 spacing = v.k_2.g(8);
                            composerImpl.V(1333663956);
                            boolean contentInvalid = composerImpl.i(eligibleCoupons) | composerImpl.i(uiState)
                                    | composerImpl.g(onValueChangeAction);
                            Object contentCached = composerImpl.L();
                            if (contentInvalid || contentCached == empty) {
                                contentCached = new rewards.n_2(eligibleCoupons, uiState, onValueChangeAction, 1);
                                composerImpl.f0(contentCached);
                            }
                            A6.c_2 listContent = (A6.c_2) contentCached;
                            composerImpl.q(false);
                            C2.d_2.f(listModifier, null, null, spacing, verticalAlignment, null, false, listContent,
                                    composerImpl, 221190, 206);
                        }
                    }
                    composerImpl.q(false);
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.6F);
                    j0_2 rowPolicy = i0_2.b(v.k_2.i(8, horizontalAlignment), verticalAlignment, composerImpl, 54);
                    int rowKeyHash = composerImpl.P;
                    m0_2 rowLocalMap = composerImpl.n();
                    Y.q_2 materializedRowModifier = Y.a_2.c(composerImpl, rowModifier);
                    androidx.compose.ui.node.i_2 rowNodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(rowNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.S(androidx.compose.ui.node.j_2.f, composerImpl, rowPolicy);
                    M.d_2.S(androidx.compose.ui.node.j_2.e, composerImpl, rowLocalMap);
                    androidx.compose.ui.node.h_2 setRowKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.O || !B6.l_2.a(composerImpl.L(), rowKeyHash)) {
                        h.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                    }
                    M.d_2.S(androidx.compose.ui.node.j_2.d, composerImpl, materializedRowModifier);
                    if (!(0.5F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(0.5F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Both buttons share the same weighted, fixed-height modifier.
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(
                            0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), iconSize);
                    CustomerDisplayButtonType customerDisplayButtonType = CustomerDisplayButtonType.OUTLINED;
                    composerImpl.V(1006684332);
                    boolean outlinedInvalid = composerImpl.g(onValueChangeAction);
                    Object outlinedCached = composerImpl.L();
                    if (outlinedInvalid || outlinedCached == empty) {
                        outlinedCached = new K2.f_2(onValueChangeAction, 8);
                        composerImpl.f0(outlinedCached);
                    }
                    A6.a_2 onOutlinedClick = (A6.a_2) outlinedCached;
                    composerImpl.q(false);
                    C2.c_2.a(buttonModifier, false, onOutlinedClick, customerDisplayButtonType, null, rewards.c_2.a,
                            composerImpl, 199680, 18);
                    CustomerDisplayButtonType customerDisplayButtonType2 = CustomerDisplayButtonType.TONAL;
                    composerImpl.V(1006697457);
                    boolean tonalInvalid = composerImpl.g(onValueChangeAction);
                    Object tonalCached = composerImpl.L();
                    if (tonalInvalid || tonalCached == empty) {
                        tonalCached = new K2.f_2(onValueChangeAction, 9);
                        composerImpl.f0(tonalCached);
                    }
                    A6.a_2 onTonalClick = (A6.a_2) tonalCached;
                    composerImpl.q(false);
                    C2.c_2.a(buttonModifier, false, onTonalClick, customerDisplayButtonType2, null, rewards.c_2.b,
                            composerImpl, 199680, 18);
                    // These close the row and then the outer column, innermost first. With the
                    // header close above, they match the three nodes opened in this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    List list = (List) first;
                    if ((3 & changed) == 2) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // An empty list shows only the no_hay_transactions_yet text. No column, title
                    // or list is created.
                    if (list.isEmpty()) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        composerImpl.V(296492571);
                        h2_2.b(C2.a_2.q(composerImpl, R.string.no_hay_transactions_yet), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        composerImpl.q(false);
                    } else {
                        M.q_2 composerImpl = (M.q_2) composer;
                        composerImpl.V(296693079);
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        v.h_2 spacing = v.k_2.g(12);
                        RewardOption rewardOption = (RewardOption) second;
                        v.u_2 columnPolicy = v.t_2.a(spacing, Y.b_2.x, composerImpl, 6);
                        int compositeKeyHash = composerImpl.P;
                        m0_2 localMap = composerImpl.n();
                        Y.q_2 materializedModifier = Y.a_2.c(composerImpl, columnModifier);
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        M.d_2.S(androidx.compose.ui.node.j_2.f, composerImpl, columnPolicy);
                        M.d_2.S(androidx.compose.ui.node.j_2.e, composerImpl, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !B6.l_2.a(composerImpl.L(), compositeKeyHash)) {
                            h.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.S(androidx.compose.ui.node.j_2.d, composerImpl, materializedModifier);
                        h2_2.b(C2.a_2.q(composerImpl, R.string.rewards_options_title), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composerImpl.V(512463669);
                        // Rebuilt when the list, the selected option or the callback changes.
                        // Otherwise the stored content is reused.
                        boolean invalid = composerImpl.i(list) | composerImpl.g(rewardOption)
                                | composerImpl.g(onValueChangeAction);
                        Object cached = composerImpl.L();
                        if (invalid || cached == empty) {
                            cached = new Y2.e_2(list, rewardOption, onValueChangeAction, 0);
                            composerImpl.f0(cached);
                        }
                        A6.c_2 listContent = (A6.c_2) cached;
                        composerImpl.q(false);
                        C2.d_2.f(listModifier, null, null, null, null, null, false, listContent, composerImpl, 6, 254);
                        // q(true) closes the column node, then q(false) closes the V group opened
                        // for this branch. The empty-list branch closes only its own group.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    return unit;
                }
        }
    }
}
