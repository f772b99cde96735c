package app.rewards.screens;

import com.veldetix.customerdisplay.data.model.RewardOption;

import crm.ui.RewardOptionSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rewards screen's option dialog: a picked option (or null) is sent to onEvent as
 * RewardOptionSelected (kind 2, the only one the screen builds).
 */
public final class OptionSelectedHandler implements Function1 {
    public final Function1 onEvent;
    public final int kind;

    public OptionSelectedHandler(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        this.onEvent.invoke(new RewardOptionSelected((RewardOption) option));
        return Unit.INSTANCE;
    }
}
