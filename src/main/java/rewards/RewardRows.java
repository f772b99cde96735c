/*
 * Builds a LazyRow's items from one list, delegating the drawing of each item to
 * RewardListItemContent with the same list, state, onEvent and kind.
 */
package rewards;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import crm.ui.CrmUiState;
import crm.ui.RewardListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rewards screen's LazyRow content: one RewardListItemContent row per item (kind 0 redemption
 * rules, 1 coupons).
 */
public final class RewardRows implements Function1 {
    public final List items;
    public final CrmUiState state;
    public final Function1 onEvent;
    public final int kind;

    public RewardRows(List items, CrmUiState state, Function1 onEvent, int kind) {
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyRow = (LazyListScope) scope;
        // Items have no key and all share a null content type, so rows are matched by position;
        // the composable lambda's key depends on kind, so the redemption and coupon rows keep
        // separate groups.
        lazyRow.items(this.items.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(this.kind == 0 ? -1286342912 : -1286342911, true,
                        new RewardListItemContent(this.items, this.state, this.onEvent, this.kind)));
        return Unit.INSTANCE;
    }
}
