/*
 * Draws one row of a lazy list of reward or coupon cards, the kind deciding which. For the index
 * it receives, it reads the item from items, builds a title and a description, and marks the card
 * selected when the item equals the matching selection in state. It then renders the row with
 * ComposeTaskUtils.RewardOptionCard. Selection changes flow back through onSelect via a remembered
 * RewardClickHandler. Reward rows that allow splitting also get an action built from ValueEffect
 * and, when state has a reward option chosen, an icon from RewardIconContent.
 */
package crm.ui;

import app.compose.Coupon;
import app.compose.LoyaltyRedemptionRulesCompose;
import app.crm.ui.PriceFormatter;
import app.crm.ui.StringResources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.veldetix.customerdisplay.R;

import shared.ComposeTaskUtils;

import controls.RewardIconContent;
import controls.ValueEffect;

import helpers.ComposeBuilderHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import rewards.RewardAction;

public final class RewardListItemContent implements Function4 {

    // 0: reward list, otherwise: coupon list
    public final int kind;

    /**
     * Indexed by the row index passed to invoke; for kind 0 it must hold
     * LoyaltyRedemptionRulesCompose items and otherwise Coupon items, or the cast in invoke fails.
     */
    public final List items;

    public final CrmUiState state;

    /**
     * Handed to both RewardClickHandler and ValueEffect, and part of their remember keys, so a new
     * instance rebuilds those handlers.
     */
    public final Function1 onSelect;

    public RewardListItemContent(List items, CrmUiState state, Function1 onSelect, int n) {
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
                Composer scope = (Composer) composeScope;
                int flags = ((Number) bits).intValue();
                // Bits 2 and 4 record whether the item scope is unchanged or changed, and bits 16
                // and 32 do the same for the index; Composer.changed fills them in only when the
                // caller left them unset.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) scope).changed(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((Composer) scope).changed(i) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed
                if ((flags & 147) == 146) {
                    Composer composer = (Composer) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Read only after the skip check, so a skipped row never touches items.
                Object item2 = this.items.get(i);
                LoyaltyRedemptionRulesCompose reward = (LoyaltyRedemptionRulesCompose) item2;
                Composer composer = (Composer) scope;
                // Every startReplaceGroup opened from here on is closed by an endReplaceGroup
                // before return, in both branches of each choice, keeping the group structure the
                // same across recompositions.
                composer.startReplaceGroup(-63700891);
                String title;
                // Example: a reward with 50 points gets reward_selected_title formatted with 50,
                // while one with 0 or negative points gets the plain select_reward text; each
                // branch uses its own group key.
                if (reward.points > 0) {
                    composer.startReplaceGroup(1660514036);
                    title = StringResources_androidKt.stringResource(R.string.reward_selected_title, new Object[]{reward.points}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1660519422);
                    title = StringResources_androidKt.stringResource(R.string.select_reward, composer, 0);
                    composer.endReplaceGroup();
                }
                String desc = reward.title;
                // Intrinsics.areEqual accepts a null selectedReward, which leaves every row
                // unselected.
                boolean isSelected = Intrinsics.areEqual(this.state.selectedReward, reward);
                Modifier modifier = item.fillParentMaxWidth(Modifier.Companion, 1.0F);
                composer.startReplaceGroup(1660542135);
                RewardAction actions = null;
                // Without loyaltySplitAllowed, actions stays null and the card receives no action.
                if (reward.loyaltySplitAllowed) {
                    composer.startReplaceGroup(1660545560);
                    // The ValueEffect is rebuilt only on first composition, when the remembered
                    // value is Empty, or when onSelect or this reward instance changes; otherwise
                    // the same object is reused across recompositions.
                    boolean updateCap = composer.changed(this.onSelect) | composer.changedInstance(reward);
                    Object changedValue = composer.rememberedValue();
                    if (updateCap || changedValue == Composer.Companion.getEmpty()) {
                        changedValue = new ValueEffect(this.onSelect, reward, 0);
                        composer.updateRememberedValue(changedValue);
                    }
                    Function0 capturedLambda = (Function0) changedValue;
                    composer.endReplaceGroup();
                    // The icon slot exists only while state has a selectedRewardOption; otherwise
                    // the action carries null for it.
                    ComposableLambda composeOrNull = this.state.selectedRewardOption != null ? ComposableLambdaKt.rememberComposableLambda(1179362279, true, new RewardIconContent(1, this.state.selectedRewardOption), composer, 54) : null;
                    actions = new RewardAction(capturedLambda, composeOrNull);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1660527282);
                // The click handler follows the same remember rule; kind 0 makes it send
                // RedemptionRuleSelected events.
                boolean updateCap2 = composer.changed(this.onSelect) | composer.changedInstance(reward);
                Object changedValue2 = composer.rememberedValue();
                if (updateCap2 || changedValue2 == Composer.Companion.getEmpty()) {
                    changedValue2 = new RewardClickHandler(this.onSelect, reward, 0);
                    composer.updateRememberedValue(changedValue2);
                }
                Function1 capturedLambda2 = (Function1) changedValue2;
                composer.endReplaceGroup();
                ComposeTaskUtils.RewardOptionCard(modifier, title, desc, isSelected, capturedLambda2, actions, composer, 0, 0);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item3 = (LazyItemScope) lazyItemScope;
                int i2 = ((Number) intVal).intValue();
                Composer scope2 = (Composer) composeScope;
                int flags2 = ((Number) bits).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((Composer) scope2).changed(item3) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((Composer) scope2).changed(i2) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed
                if ((flags2 & 147) == 146) {
                    Composer composer = (Composer) scope2;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Object item4 = this.items.get(i2);
                Coupon coupon = (Coupon) item4;
                Composer composer = (Composer) scope2;
                composer.startReplaceGroup(-61375085);
                // Whole-number test: 10.0 % 1 is 0.0, while 12.5 % 1 is 0.5.
                boolean isInt = coupon.discountApplied % 1 == 0.0;
                // A percent coupon puts % after the formatted number when the value is whole, as
                // with 10.0, and before it when fractional, as with 12.5; other coupons use
                // formatPrice.
                String formatPrice = coupon.isPercent ? isInt ? ComposeBuilderHelper.concat(PriceFormatter.formatNumber(coupon.discountApplied), "%") : "%" + PriceFormatter.formatNumber(coupon.discountApplied) : PriceFormatter.formatPrice(coupon.discountApplied);
                // Coupon rows always use select_reward as the title, with no points branch.
                String title2 = StringResources_androidKt.stringResource(R.string.select_reward, composer, 0);
                // The formatted amount and the coupon title are each trimmed, then joined with a
                // single space between them.
                String desc2 = ComposeBuilderHelper.concat(StringsKt.trim(formatPrice).toString(), " ", StringsKt.trim(coupon.title).toString());
                boolean isSelected2 = Intrinsics.areEqual(this.state.selectedCoupon, coupon);
                Modifier modifier2 = item3.fillParentMaxWidth(Modifier.Companion, 1.0F);
                composer.startReplaceGroup(1660600626);
                boolean updateCap3 = composer.changed(this.onSelect) | composer.changedInstance(coupon);
                Object changedValue3 = composer.rememberedValue();
                if (updateCap3 || changedValue3 == Composer.Companion.getEmpty()) {
                    // Kind 1 makes the handler send CouponSelected events.
                    changedValue3 = new RewardClickHandler(this.onSelect, coupon, 1);
                    composer.updateRememberedValue(changedValue3);
                }
                Function1 capturedLambda3 = (Function1) changedValue3;
                composer.endReplaceGroup();
                // Coupon cards get null actions, so they never show a split action or an icon.
                ComposeTaskUtils.RewardOptionCard(modifier2, title2, desc2, isSelected2, capturedLambda3, null, composer, 0, 32);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
