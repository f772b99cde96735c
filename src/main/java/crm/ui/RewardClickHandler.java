/*
 * Turns a Boolean selected-or-not callback from a list card into a call on target. Kind 0 wraps
 * item in RedemptionRuleSelected, kind 1 wraps it in CouponSelected, and any other kind passes
 * item cast to RewardOption. A false value sends the same shape with null in place of the item, so
 * a deselection reaches target along the same path.
 */
package crm.ui;

import app.compose.Coupon;
import app.compose.LoyaltyRedemptionRulesCompose;

import com.veldetix.customerdisplay.data.model.RewardOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardClickHandler implements Function1 {

    // 0: reward, 1: coupon, otherwise: reward option
    public final int kind;

    public final Function1 target;

    public final Object item;

    public RewardClickHandler(Function1 target, Object item, int n) {
        super();
        this.kind = n;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke(Object isSelected) {
        // Every branch unboxes the argument as a Boolean, so anything else fails with a cast or
        // null error; each branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                boolean selected = ((Boolean) isSelected).booleanValue();
                Function1 action = this.target;
                if (selected) {
                    action.invoke(new RedemptionRuleSelected((LoyaltyRedemptionRulesCompose) this.item));
                } else {
                    action.invoke(new RedemptionRuleSelected(null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean selected = ((Boolean) isSelected).booleanValue();
                Function1 action = this.target;
                if (selected) {
                    action.invoke(new CouponSelected((Coupon) this.item));
                } else {
                    action.invoke(new CouponSelected(null));
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean selected = ((Boolean) isSelected).booleanValue();
                Function1 action = this.target;
                if (selected) {
                    action.invoke((RewardOption) this.item);
                } else {
                    action.invoke(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
