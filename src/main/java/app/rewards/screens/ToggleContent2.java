package app.rewards.screens;

import n6.x_2;

public final class ToggleContent2 implements A6.e_2 {

  public final boolean checked;
  public final String label;

  public ToggleContent2(int i, String str, boolean z5) {
    this.checked = z5;
    this.label = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    M.m_2 composeScope = (M.m_2) obj;
    ((Integer) obj2).getClass();
    C2.g.b(
        this.checked, this.label, composeScope, M.d_2.W(1));
    return x_2.a;
  }
}
