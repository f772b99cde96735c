package controls;

import app.compose.LoyaltyRedemptionRulesCompose;

import crm.ui.EditRewardRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trailing action of a split-allowed rule's card (kind 0): opens the rule's options by sending
 * EditRewardRule to onEvent.
 */
public final class ValueEffect implements Function0 {
    public final Function1 onEvent;
    public final Object value;
    public final int kind;

    public ValueEffect(Function1 onEvent, Object value, int kind) {
        this.onEvent = onEvent;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new EditRewardRule((LoyaltyRedemptionRulesCompose) this.value));
        return Unit.INSTANCE;
    }
}
