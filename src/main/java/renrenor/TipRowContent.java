/*
 * Fills a lazy row with one item per tip option in the state. A TipOptionItem renders each item
 * and receives the whole option list, the state, the event callback and the enabled flag, and it
 * picks its option by index.
 */
package renrenor;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the lazy row that lists the tip options.
 */
public final class TipRowContent implements Function1 {
    public final TipUiState state;
    public final Function1 onEvent;
    public final boolean enabled;

    public TipRowContent(TipUiState state, Function1 onEvent, boolean enabled) {
        this.state = state;
        this.onEvent = onEvent;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        TipUiState state = this.state;
        List tipOptions = state.tipOptions;
        // The item count is the list size at this call, so an empty list adds no items.
        int size = tipOptions.size();
        // items(list): R8 had merged its content-type lambda (always null here) into a shared class.
        Function1 indexLambda = index -> null;
        TipOptionItem itemContent = new TipOptionItem(tipOptions, state, onEvent, enabled);
        // A null key makes Compose key items by position. The true flag creates a tracked
        // composable lambda around the shared TipOptionItem.
        scope.items(size, null, indexLambda, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
