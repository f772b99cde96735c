package renrenor;

import java.util.List;

import lists.IndexLambda;

import n6.x_2;

/**
 * Content of the lazy row that lists the tip options.
 */
public final class TipRowContent implements A6.c_2 {
    public final TipUiState state;
    public final A6.c_2 onEvent;
    public final boolean enabled;

    public TipRowContent(TipUiState state, A6.c_2 onEvent, boolean enabled) {
        this.state = state;
        this.onEvent = onEvent;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        w.i_2 scope = (w.i_2) o;
        B6.l_2.f(scope, "$this$LazyRow");
        TipUiState state = this.state;
        List tipOptions = state.tipOptions;
        // The item count and the item content read the same list, so every index has a matching
        // option. An empty list gives no items.
        int size = tipOptions.size();
        IndexLambda indexLambda = new IndexLambda(tipOptions, 5);
        // enabled is handed to every item unchanged.
        TipItemContent itemContent = new TipItemContent(tipOptions, state, onEvent, enabled);
        scope.r(size, indexLambda, new U.a_2(-632812321, true, itemContent));
        return x_2.a;
    }
}
