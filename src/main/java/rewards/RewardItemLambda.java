/*
 * Item content for the option dialog's lazy list: the list calls it with each index, and it draws
 * one RewardOptionCard for the option at that index of options.
 */
package rewards;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.veldetix.customerdisplay.R;
import com.veldetix.customerdisplay.data.model.RewardOption;

import crm.ui.RewardClickHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import shared.ComposeTaskUtils;

import utils.CurrencyUtils;

/**
 * One reward option of the option dialog (kind 1): a RewardOptionCard with its points and discount,
 * selected when it is the selected option; a tap sends the option (or null) to onSelect.
 */
public final class RewardItemLambda implements Function4 {
    public final List options;
    public final RewardOption selected;
    public final Function1 onSelect;
    public final int kind;

    public RewardItemLambda(List options, RewardOption selected, Function1 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        RewardOption option = (RewardOption) this.options.get(((Number) indexArg).intValue());
        // The title fills reward_selected_title with the option's required points, and the
        // discount is formatted as an amount by CurrencyUtils.formatAmount.
        String title = StringResources_androidKt.stringResource(R.string.reward_selected_title, new Object[]{option.getPointsRequired()}, composer, 0);
        // Selection compares with a null-safe equals, so no card is selected while selected is
        // null; the defaults mask 32 marks the sixth argument, the action, as defaulted, so the
        // card uses its own default in place of the null passed here.
        ComposeTaskUtils.RewardOptionCard(Modifier.Companion, title, CurrencyUtils.formatAmount(option.getTotalDiscount()), Intrinsics.areEqual(this.selected, option),
                new RewardClickHandler(this.onSelect, option, 2), null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
