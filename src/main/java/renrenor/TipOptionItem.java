package renrenor;

import java.util.List;

import common.TipButtons;
import app.compose.TipCompose;
import selection.TipClickAction;

import n6.x_2;

/**
 * Renders one grid cell from tipOptions by index. Both its label and its click action are bound to
 * that tip.
 */
public final class TipOptionItem extends B6.m_2 implements A6.g {
  public final List tipOptions;

  public final TipUiState state;

  public final A6.c_2 onTipSelected;

  public final boolean enabled;

  public TipOptionItem(
      List tipOptions, TipUiState state, A6.c_2 onTipSelected, boolean enabled) {
    super(4);
    this.tipOptions = tipOptions;
    this.state = state;
    this.onTipSelected = onTipSelected;
    this.enabled = enabled;
  }

  /**
   * index must be within tipOptions, or get throws IndexOutOfBoundsException.
   */
  @Override
  public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
    androidx.compose.foundation.lazy.a_2 $this$GridItems = (androidx.compose.foundation.lazy.a_2) itemScope;
    int it = ((Number) index).intValue();
    M.m_2 currentComposer = (M.m_2) composer;
    int changedFlags = ((Number) changed).intValue();
    int dirty;
    // When the low bits (mask 6) of changedFlags are clear, the scope's bit is derived here: 4 if
    // g(itemScope) is true, else 2.
    if ((changedFlags & 6) == 0) {
      dirty = (((M.q_2) currentComposer).g($this$GridItems) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }

    M.q_2 composerImpl;
    // Index bits are derived the same way, 32 or 16. The body is skipped only when the masked
    // result equals 146 and C() returns true.
    if ((((changedFlags & 0x30) == 0 ? dirty | (((M.q_2) currentComposer).e(it) ? 32 : 16) : dirty) & 0x93) == 146
        && (composerImpl = (M.q_2) currentComposer).C()) {
      composerImpl.Q();
    } else {
      TipCompose tip = (TipCompose) this.tipOptions.get(it);
      M.q_2 group = (M.q_2) currentComposer;
      group.V(283013402);
      Y.q_2 modifier = androidx.compose.foundation.layout.c_2.q(Y.n_2.a, 351);
      TipUiState state = this.state;
      // A cell is selected only when its tip compares equal to state.currentTip.
      boolean selected = B6.l_2.a(tip, state.currentTip);
      group.V(563323207);
      A6.c_2 onTipSelected = this.onTipSelected;
      // The stored click action is rebuilt when either onTipSelected or tip reports a change.
      boolean invalidState = group.g(onTipSelected) | group.i(tip);
      Object remembered = group.L();
      if (invalidState || remembered == M.l_2.a) {
        remembered = new TipClickAction(onTipSelected, tip, 1);
        group.f0(remembered);
      }

      A6.a_2 onClick = (A6.a_2) remembered;
      group.q(false);
      // The enabled flag is passed on as TipOptionContent's tipAfterTaxes.
      TipButtons.TipButton(3078, onClick, group, U.f_2.b(-1065395537, new TipOptionContent(state, tip, this.enabled), group), modifier, selected);
      group.q(false);
    }

    return x_2.a;
  }
}
