/*
 * Forwards checked and label to StatusOverlay.show with the Composer. It passes
 * updateChangedFlags(1) instead of the incoming Integer.
 */
package app.rewards.screens;

import app.crm.ui.StatusOverlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent2 implements Function2 {

  public final boolean checked;
  public final String label;

  public ToggleContent2(int i, String str, boolean z5) {
    this.checked = z5;
    this.label = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composeScope = (Composer) obj;
    ((Integer) obj2).getClass();
    StatusOverlay.show(
        this.checked, this.label, composeScope, RecomposeScopeImplKt.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
