/*
 * Composable content lambda that, when invoked with a Composer, draws the customer state through
 * showCustomerState. It uses the modifier, state and order total captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.ComposeTaskUtils;

public final class OrderTotalContent implements Function2 {
    public final Modifier modifier;
    public final LastUiState state;
    public final double orderTotal;

    public OrderTotalContent(Modifier modifier, LastUiState state, double orderTotal, int i) {
        this.modifier = modifier;
        this.state = state;
        this.orderTotal = orderTotal;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer co = (Composer) composer;
        ((Integer) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The total passed is this object's own orderTotal, not state.orderTotal, so the two may
        // differ.
        ComposeTaskUtils.showCustomerState(this.modifier, this.state, this.orderTotal, co, flags);
        return Unit.INSTANCE;
    }
}
