package crm.ui;

import app.compose.Coupon;
import app.compose.LoyaltyRedemptionRulesCompose;
import app.crm.ui.PriceFormatter;
import app.crm.ui.StringResources;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.veldetix.customerdisplay.R;

import shared.ComposeTaskUtils;

import controls.RewardIconContent;
import controls.TrailingAction;

import helpers.ComposeHashHelper;

import support.ComposeBuilderHelper;

import java.util.List;

/**
 * Content for one row of a lazy list. Kind 0 reads items as LoyaltyRedemptionRulesCompose and any
 * other kind reads them as Coupon. Every row's handler reports to onSelect.
 */
public final class RewardListItemContent extends B6.m_2 implements A6.g {

    // 0: reward list, otherwise: coupon list
    public final int kind;

    public final List items;

    public final CrmUiState state;

    public final A6.c_2 onSelect;

    /**
     * items must hold the element type that kind expects, because invoke casts each element
     * without checking.
     */
    public RewardListItemContent(List items, CrmUiState state, A6.c_2 onSelect, int n) {
        super(4);
        this.kind = n;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object intVal, Object composeScope, Object bits) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) lazyItemScope;
                int i = ((Number) intVal).intValue();
                M.m_2 scope = (M.m_2) composeScope;
                int flags = ((Number) bits).intValue();
                // Only bit pairs the caller left at zero are filled. For example, incoming 128
                // with both checks false becomes 128|2|16 = 146, so flags & 147 equals 146.
                if ((flags & 6) == 0) {
                    flags |= ((M.q_2) scope).g(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((M.q_2) scope).e(i) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed
                if ((flags & 147) == 146) {
                    M.q_2 composer = (M.q_2) scope;
                    if (composer.C()) {
                        composer.Q();
                        return n6.x_2.a;
                    }
                }
                // i must be a valid index into items, or get throws IndexOutOfBoundsException.
                Object item2 = this.items.get(i);
                LoyaltyRedemptionRulesCompose reward = (LoyaltyRedemptionRulesCompose) item2;
                M.q_2 composer = (M.q_2) scope;
                composer.V(-63700891);
                String title;
                // Rewards with positive points put the points in the title. Zero or negative
                // points fall back to the plain select_reward text.
                if (reward.points > 0) {
                    composer.V(1660514036);
                    title = StringResources.stringWithArgs(R.string.reward_selected_title, new Object[]{reward.points}, composer);
                    composer.q(false);
                } else {
                    composer.V(1660519422);
                    title = StringResources.stringResource(composer, R.string.select_reward);
                    composer.q(false);
                }
                String desc = reward.title;
                boolean isSelected = B6.l_2.a(this.state.selectedReward, reward);
                Y.q_2 modifier = LazyItemScope.a(item);
                composer.V(1660542135);
                TrailingAction actions = null;
                // Only split-allowed rewards get a trailing action. Its icon content exists only
                // while a reward option is selected and is null otherwise.
                if (reward.loyaltySplitAllowed) {
                    composer.V(1660545560);
                    // The single | evaluates both checks every time, so neither is skipped when
                    // the other returns true.
                    boolean updateCap = composer.g(this.onSelect) | composer.i(reward);
                    Object changedValue = composer.L();
                    if (updateCap || changedValue == M.l_2.a) {
                        changedValue = new ValueEffect(this.onSelect, reward, 0);
                        composer.f0(changedValue);
                    }
                    A6.a_2 capturedLambda = (A6.a_2) changedValue;
                    composer.q(false);
                    U.a_2 composeOrNull = this.state.selectedRewardOption != null ? U.f_2.b(1179362279, new RewardIconContent(1, this.state.selectedRewardOption), composer) : null;
                    actions = new TrailingAction(capturedLambda, composeOrNull);
                }
                composer.q(false);
                composer.V(1660527282);
                boolean updateCap2 = composer.g(this.onSelect) | composer.i(reward);
                Object changedValue2 = composer.L();
                if (updateCap2 || changedValue2 == M.l_2.a) {
                    changedValue2 = new RewardClickHandler(this.onSelect, reward, 0);
                    composer.f0(changedValue2);
                }
                A6.c_2 capturedLambda2 = (A6.c_2) changedValue2;
                composer.q(false);
                ComposeTaskUtils.showRewardOption(modifier, title, desc, isSelected, capturedLambda2, actions, composer, 0, 0);
                composer.q(false);
                return n6.x_2.a;
            }
            default: {
                LazyItemScope item3 = (LazyItemScope) lazyItemScope;
                int i2 = ((Number) intVal).intValue();
                M.m_2 scope2 = (M.m_2) composeScope;
                int flags2 = ((Number) bits).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((M.q_2) scope2).g(item3) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((M.q_2) scope2).e(i2) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed
                if ((flags2 & 147) == 146) {
                    M.q_2 composer = (M.q_2) scope2;
                    if (composer.C()) {
                        composer.Q();
                        return n6.x_2.a;
                    }
                }
                Object item4 = this.items.get(i2);
                Coupon coupon = (Coupon) item4;
                M.q_2 composer = (M.q_2) scope2;
                composer.V(-61375085);
                // amount % 1 == 0.0 holds for whole amounts such as 15.0 and fails for 12.5. Whole
                // percentages put % after the number; fractional ones put it in front. Non-percent
                // coupons use formatPrice.
                boolean isInt = coupon.amount % 1 == 0.0;
                String formatPrice = coupon.isPercent ? isInt ? ComposeBuilderHelper.concatSuffix(D6.a_2.r(PriceFormatter.formatNumber(coupon.amount)), "%") : "%" + PriceFormatter.formatNumber(coupon.amount) : PriceFormatter.formatPrice(coupon.amount);
                String title2 = StringResources.stringResource(composer, R.string.select_reward);
                // The description joins the amount text and the coupon name with one space.
                String desc2 = ComposeHashHelper.joinParts(H6.i_2.f0(formatPrice).toString(), " ", H6.i_2.f0(coupon.name).toString());
                boolean isSelected2 = B6.l_2.a(this.state.selectedCoupon, coupon);
                Y.q_2 modifier2 = LazyItemScope.a(item3);
                composer.V(1660600626);
                boolean updateCap3 = composer.g(this.onSelect) | composer.i(coupon);
                Object changedValue3 = composer.L();
                if (updateCap3 || changedValue3 == M.l_2.a) {
                    changedValue3 = new RewardClickHandler(this.onSelect, coupon, 1);
                    composer.f0(changedValue3);
                }
                A6.c_2 capturedLambda3 = (A6.c_2) changedValue3;
                composer.q(false);
                // Coupons never pass a trailing action, unlike split-allowed rewards.
                ComposeTaskUtils.showRewardOption(modifier2, title2, desc2, isSelected2, capturedLambda3, null, composer, 0, 32);
                composer.q(false);
                return n6.x_2.a;
            }
        }
    }
}
