/*
 * Draws one item of a lazy tip list. The item index picks a TipCompose from tipOptions, and a
 * fixed-width TipButton shows it, marked selected when it equals the state's current tip. A click
 * calls onTipSelected through a remembered TipClickAction. The button's content is a
 * TipOptionContent that gets enabled as its tipAfterTaxes flag.
 */
package renrenor;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import common.TipButtons;
import app.compose.ComposeFromJava;
import app.compose.TipCompose;
import selection.TipClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TipOptionItem extends Lambda implements Function4 {
  /**
   * The list's item index reads this list directly, so the list must cover every index the list
   * asks for, or get throws.
   */
  public final List tipOptions;

  public final TipUiState state;

  public final Function1 onTipSelected;

  public final boolean enabled;

  public TipOptionItem(
      List tipOptions, TipUiState state, Function1 onTipSelected, boolean enabled) {
    super(4);
    this.tipOptions = tipOptions;
    this.state = state;
    this.onTipSelected = onTipSelected;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
    LazyItemScope $this$GridItems = (LazyItemScope) itemScope;
    int it = ((Number) index).intValue();
    Composer currentComposer = (Composer) composer;
    int changedFlags = ((Number) changed).intValue();
    int dirty;
    // When the low bits (mask 6) of changedFlags are clear, the scope's bit is derived here: 4 if
    // changed(itemScope) is true, else 2.
    if ((changedFlags & 6) == 0) {
      dirty = (currentComposer.changed($this$GridItems) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }

    // Example: changedFlags 0 with nothing changed gives dirty 2 and then 18. Since 18 & 0x93 is
    // 18, not 146, the body runs.
    Composer composerImpl;
    // Index bits are derived the same way, 32 or 16. The body is skipped only when the masked
    // result equals 146 and getSkipping() returns true.
    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.changed(it) ? 32 : 16) : dirty) & 0x93) == 146
        && (composerImpl = currentComposer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      TipCompose tip = (TipCompose) this.tipOptions.get(it);
      Composer group = currentComposer;
      group.startReplaceGroup(283013402);
      Modifier modifier = ComposeFromJava.width(Modifier.Companion, 351);
      TipUiState state = this.state;
      // Selection uses equals. With no current tip, only a null entry would match.
      boolean selected = Intrinsics.areEqual(tip, state.currentTip);
      group.startReplaceGroup(563323207);
      Function1 onTipSelected = this.onTipSelected;
      // tip is compared by instance, so an equal but new TipCompose still rebuilds the click
      // action.
      boolean invalidState = group.changed(onTipSelected) | group.changedInstance(tip);
      Object remembered = group.rememberedValue();
      if (invalidState || remembered == Composer.Companion.getEmpty()) {
        remembered = new TipClickAction(onTipSelected, tip, 1);
        group.updateRememberedValue(remembered);
      }

      Function0 onClick = (Function0) remembered;
      group.endReplaceGroup();
      // The button is 351 wide, and enabled becomes TipOptionContent's tipAfterTaxes.
      TipButtons.TipButton(3078, onClick, group, (Function3) ComposableLambdaKt.rememberComposableLambda(-1065395537, true, new TipOptionContent(state, tip, this.enabled), group, 54), modifier, selected);
      group.endReplaceGroup();
    }

    return Unit.INSTANCE;
  }
}
