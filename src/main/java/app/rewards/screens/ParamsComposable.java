package app.rewards.screens;

import n6.x_2;

public final class ParamsComposable implements A6.e_2 {
    public final float thickness;
    public final long color;
    public final Y.q_2 modifier;

    public ParamsComposable(Y.q_2 modifier, float f, long j, int i2) {
        this.modifier = modifier;
        this.thickness = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composeScope = (M.m_2) obj;
        ((Integer) obj2).getClass();
        // C2.f_2.a receives the fixed value M.d_2.W(49), not obj2.
        C2.f_2.a(this.modifier, this.thickness, this.color, composeScope, M.d_2.W(49));
        return x_2.a;
    }
}
