package crm.ui;

import app.compose.Coupon;
import app.compose.LoyaltyRedemptionRulesCompose;

import com.veldetix.customerdisplay.data.model.RewardOption;

/**
 * Turns a Boolean toggle into a selection sent to target. True sends the item and false sends a
 * cleared selection of the same kind.
 */
public final class RewardClickHandler implements A6.c_2 {

    // 0: reward, 1: coupon, otherwise: reward option
    public final int kind;

    public final A6.c_2 target;

    public final Object item;

    public RewardClickHandler(A6.c_2 target, Object item, int n) {
        super();
        this.kind = n;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke(Object isSelected) {
        switch (this.kind) {
            case 0: {
                boolean selected = ((Boolean) isSelected).booleanValue();
                A6.c_2 action = this.target;
                if (selected) {
                    action.invoke(new RewardSelected((LoyaltyRedemptionRulesCompose) this.item));
                } else {
                    action.invoke(new RewardSelected(null));
                }
                return n6.x_2.a;
            }
            case 1: {
                boolean selected = ((Boolean) isSelected).booleanValue();
                A6.c_2 action = this.target;
                if (selected) {
                    action.invoke(new CouponSelected((Coupon) this.item));
                } else {
                    action.invoke(new CouponSelected(null));
                }
                return n6.x_2.a;
            }
            default: {
                boolean selected = ((Boolean) isSelected).booleanValue();
                A6.c_2 action = this.target;
                if (selected) {
                    // Unlike kinds 0 and 1, the option is passed bare rather than wrapped, and
                    // deselecting passes plain null.
                    action.invoke((RewardOption) this.item);
                } else {
                    action.invoke(null);
                }
                return n6.x_2.a;
            }
        }
    }
}
