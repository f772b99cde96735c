package rewards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing action of a reward option card (a split-allowed rule): onClick opens the rule's
 * options, value draws the chosen option (null while none is chosen).
 */
public final class RewardAction {
    public final Function0 onClick;
    public final Function2 value;

    public RewardAction(Function0 onClick, Function2 value) {
        this.onClick = onClick;
        this.value = value;
    }
}
