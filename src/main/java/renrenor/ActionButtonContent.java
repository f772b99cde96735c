/*
 * Renders the label of one action button. Variant 0 shows the rewards_skip string and every other
 * value shows rewards_use; either way the string goes through the shared labelProvider before it
 * is drawn as annotated text.
 */
package renrenor;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import app.compose.ComposeFromJava;
import androidx.compose.ui.res.StringResources_androidKt;
import labels.LabelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only state is the two final fields, so two instances that differ only in variant can share
 * one provider.
 */
public final class ActionButtonContent implements Function3 {
  /**
   * Only 0 selects the skip text. Any other value, including a negative one, falls to the default
   * branch and shows the use text.
   */
  public final int variant;
  public final LabelProvider labelProvider;

  public ActionButtonContent(LabelProvider labelProvider, int variant) {
    this.variant = variant;
    this.labelProvider = labelProvider;
  }

  /**
   * In both branches the body runs unless (changedFlags & 0x11) equals 16 and getSkipping()
   * returns true.
   */
  @Override
  public final Object invoke(Object $this$CustomerDisplayButton, Object composer, Object changed) {
    switch (this.variant) {
      case 0:
        {
          RowScope customerDisplayButton = (RowScope) $this$CustomerDisplayButton;
          Composer currentComposer = (Composer) composer;
          int changedFlags = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(customerDisplayButton, "$this$CustomerDisplayButton");
          Composer composerImpl;
          // On the skip path labelProvider is not called at all, and the output from the previous
          // pass stays in place.
          if ((changedFlags & 0x11) == 16 && (composerImpl = currentComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
          } else {
            // The resolved string goes through labelProvider with flags 0, and the result must be
            // an AnnotatedString or the cast fails.
            String label = StringResources_androidKt.stringResource(R.string.rewards_skip, currentComposer, 0);
            Integer flags = 0;
            ComposeFromJava.annotatedText((AnnotatedString) this.labelProvider.invoke(label, currentComposer, flags), currentComposer, 0);
          }

          return Unit.INSTANCE;
        }
      // These are the same steps as case 0 with a different string resource, so a change to one
      // branch usually belongs in the other as well.
      default:
        {
          RowScope customerDisplayButton = (RowScope) $this$CustomerDisplayButton;
          Composer currentComposer = (Composer) composer;
          int changedFlags = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(customerDisplayButton, "$this$CustomerDisplayButton");
          Composer composerImpl;
          if ((changedFlags & 0x11) == 16 && (composerImpl = currentComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
          } else {
            String label = StringResources_androidKt.stringResource(R.string.rewards_use, currentComposer, 0);
            Integer flags = 0;
            ComposeFromJava.annotatedText((AnnotatedString) this.labelProvider.invoke(label, currentComposer, flags), currentComposer, 0);
          }

          return Unit.INSTANCE;
        }
    }
  }
}
