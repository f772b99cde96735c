package app.ui;

import A6.e_2;

import M.d_2;
import M.m_2;

import Y.q_2;

import n6.x_2;

import shared.ComposeTaskUtils;

/**
 * Captures the modifier, state and total so the same showCustomerState call can be replayed each
 * time this is invoked.
 */
public final class OrderTotalContent implements e_2 {
    public final q_2 modifier;
    public final LastUiState state;
    public final double orderTotal;

    public OrderTotalContent(q_2 modifier, LastUiState state, double orderTotal, int i) {
        this.modifier = modifier;
        this.state = state;
        this.orderTotal = orderTotal;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m_2 co = (m_2) composer;
        ((Integer) changed).intValue();
        // The flags are computed here instead of using the incoming changed value.
        int flags = d_2.W(1);
        ComposeTaskUtils.showCustomerState(this.modifier, this.state, this.orderTotal, co, flags);
        return x_2.a;
    }
}
