package renrenor;

import n6.x_2;

import tipcontent.TipScreenContentKt;

/**
 * Recomposes the tip screen content with the arguments it was first called with.
 */
public final class RenreNorContent implements A6.e_2 {
    public final Y.q_2 modifier;
    public final TipUiState state;
    public final A6.c_2 onItemClick;
    public final A6.a_2 onConfirm;
    public final A6.a_2 onCancel;
    public final int changed;

    public RenreNorContent(Y.q_2 modifier, TipUiState state, A6.c_2 onItemClick, A6.a_2 onConfirm,
            A6.a_2 onCancel, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        M.m_2 composer = (M.m_2) o1;
        ((Integer) o2).getClass();
        // The lowest bit of the stored flags is set before M.d_2.W. For example, stored 6 becomes
        // 7.
        int updatedChanged = M.d_2.W(changed | 1);
        TipScreenContentKt.RenreNorContent(modifier, state, onItemClick, onConfirm, onCancel, composer,
                updatedChanged);
        return x_2.a;
    }
}
