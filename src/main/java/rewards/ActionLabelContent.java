/*
 * Content lambda for the label slot of a reward card's action, drawing whatever RewardAction.value
 * supplies.
 */
package rewards;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a card's action (kind 0): the action's value content, when it has one. */
public final class ActionLabelContent implements Function2 {
    public final int kind;
    public final RewardAction action;

    public ActionLabelContent(int kind, RewardAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.action.value != null) {
            this.action.value.invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
