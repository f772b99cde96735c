/*
 * Replays a RewardOptionCard call with its captured arguments when the composer restarts that
 * card's scope; the composer hands in only a composer and flags, so every argument of the call is
 * held in these fields.
 */
package rewards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import shared.ComposeTaskUtils;

/** The restart of ComposeTaskUtils.RewardOptionCard with its arguments. */
public final class RewardOptionCardRestart implements Function2 {
    public final Modifier modifier;
    public final String topText;
    public final String rewardText;
    public final boolean isSelected;
    public final Function1 onSelectedChange;
    public final RewardAction action;
    public final int changed;
    public final int defaults;

    public RewardOptionCardRestart(Modifier modifier, String topText, String rewardText, boolean isSelected, Function1 onSelectedChange, RewardAction action, int changed, int defaults) {
        this.modifier = modifier;
        this.topText = topText;
        this.rewardText = rewardText;
        this.isSelected = isSelected;
        this.onSelectedChange = onSelectedChange;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags passed by the composer are ignored; the recorded flags are used with the low
        // bit set, which forces the card to recompose, and defaults is passed unchanged so the
        // same parameters keep their default values.
        ComposeTaskUtils.RewardOptionCard(this.modifier, this.topText, this.rewardText, this.isSelected, this.onSelectedChange, this.action, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
