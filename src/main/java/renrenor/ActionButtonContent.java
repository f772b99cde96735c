package renrenor;

import androidx.compose.material3.h2_2;

import app.crm.ui.StringResources;
import labels.LabelProvider;

import n6.x_2;

import v.k0_2;

/**
 * Label content for an action button. variant 0 uses one string resource, and any other value uses
 * the other.
 */
public final class ActionButtonContent implements A6.f_2 {
  public final int variant;
  public final LabelProvider labelProvider;

  public ActionButtonContent(LabelProvider labelProvider, int variant) {
    this.variant = variant;
    this.labelProvider = labelProvider;
  }

  /**
   * In both branches the body runs unless (changedFlags & 0x11) equals 16 and C() returns true.
   */
  @Override
  public final Object invoke(Object $this$CustomerDisplayButton, Object composer, Object changed) {
    // Only 0 is matched explicitly, so every non-zero variant takes the default branch.
    switch (this.variant) {
      case 0:
        {
          k0_2 customerDisplayButton = (k0_2) $this$CustomerDisplayButton;
          M.m_2 currentComposer = (M.m_2) composer;
          int changedFlags = ((Number) changed).intValue();
          B6.l_2.f(customerDisplayButton, "$this$CustomerDisplayButton");
          M.q_2 composerImpl;
          if ((changedFlags & 0x11) == 16 && (composerImpl = (M.q_2) currentComposer).C()) {
            composerImpl.Q();
          } else {
            // The resolved string goes through labelProvider with flags 0, and the result must be
            // an androidx.compose.ui.text.g or the cast fails.
            String label = StringResources.getString(currentComposer, 2131755358);
            Integer flags = 0;
            h2_2.c((androidx.compose.ui.text.g) this.labelProvider.invoke(label, currentComposer, flags), null, 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, null, currentComposer, 0, 0, 262142);
          }

          return x_2.a;
        }
      default:
        {
          k0_2 customerDisplayButton = (k0_2) $this$CustomerDisplayButton;
          M.m_2 currentComposer = (M.m_2) composer;
          int changedFlags = ((Number) changed).intValue();
          B6.l_2.f(customerDisplayButton, "$this$CustomerDisplayButton");
          M.q_2 composerImpl;
          if ((changedFlags & 0x11) == 16 && (composerImpl = (M.q_2) currentComposer).C()) {
            composerImpl.Q();
          } else {
            String label = StringResources.getString(currentComposer, 2131755357);
            Integer flags = 0;
            h2_2.c((androidx.compose.ui.text.g) this.labelProvider.invoke(label, currentComposer, flags), null, 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, null, currentComposer, 0, 0, 262142);
          }

          return x_2.a;
        }
    }
  }
}
