/*
 * Supplies one of three composable content blocks, chosen by mode when the object is built. Mode 0
 * shows a Material3 DatePicker inside a DatePickerDialog column. Mode 1 lays out a receipt option
 * row with an icon, a spacer and a bold title. Every other mode shows the continue button label.
 * invoke receives the receiver scope, the Composer and the changed-flags number. Each branch
 * checks the scope for null, then either skips its group or emits its content, and returns Unit.
 * The payload must have the type that the branch for its mode casts to, because the constructors
 * do not check it.
 */
package app.rewards.screens;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.ComposeFromJava;

import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import renrenor.TipUiState;

public final class ComposableContent implements Function3 {

  /**
   * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, including
   * negatives, takes the default branch.
   */
  public final int mode;
  /**
   * Cast in invoke to DatePickerState for mode 0, ReceiptOption for mode 1 and TipUiState
   * otherwise; a payload of the wrong type fails with ClassCastException only when invoke runs.
   */
  public final Object payload;

  /**
   * General constructor with no pairing check, so the caller must match mode with the payload type
   * its branch expects.
   */
  public ComposableContent(int mode, Object payload) {
    this.mode = mode;
    this.payload = payload;
  }

  /**
   * Fixes mode to 0, so the payload is always the DatePickerState that case 0 casts.
   */
  public ComposableContent(DatePickerState datePickerState) {
    this.mode = 0;
    this.payload = datePickerState;
  }

  @Override
  public final Object invoke(Object scope, Object composeScope, Object apply) {
    int i5 = mode;
    Unit unitResult = Unit.INSTANCE;
    switch (i5) {
      case 0:
        {
          ColumnScope DatePickerDialog = (ColumnScope) scope;
          Composer composeScope2 = (Composer) composeScope;
          int intValue = ((Number) apply).intValue();
          Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
          Composer composer;
          // Skip recomposition when nothing changed and the composer allows it
          if ((intValue & 17) == 16 && (composer = (Composer) composeScope2).getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The payload state is the only value this class supplies to DatePicker; the other
            // arguments are literal nulls, false and integer masks.
            DatePickerKt.DatePicker(
                (DatePickerState) this.payload,
                null,
                null,
                null,
                null,
                false,
                null,
                composeScope2,
                0,
                94);
          }
          return unitResult;
        }
      case 1:
        {
          RowScope CustomerDisplayContentRadioButton = (RowScope) scope;
          Composer composeScope3 = (Composer) composeScope;
          int intValue2 = ((Number) apply).intValue();
          // This cast runs before the scope check and the skip test, so a wrong payload type fails
          // even on a pass that would have skipped.
          ReceiptOption receiptOption = (ReceiptOption) this.payload;
          Intrinsics.checkNotNullParameter(CustomerDisplayContentRadioButton, "$this$CustomerDisplayContentRadioButton");
          Composer composer2;
          // Same skip test as mode 0: flags 16 give 16 & 17 = 16, which skips if the composer is
          // skipping, while flags 17 give 17, so the row is emitted again.
          if ((intValue2 & 17) == 16 && (composer2 = (Composer) composeScope3).getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            // Emits an icon of size 32, a spacer of size 12, then the option's label, in that
            // order inside the row.
            ComposeFromJava.icon(
                receiptOption.getIcon(),
                null,
                ComposeFromJava.size(Modifier.Companion, 32),
                0L,
                8,
                composeScope3,
                432);
            SpacerKt.Spacer(ComposeFromJava.size(Modifier.Companion, 12), composeScope3, 0);
            // The label comes from the option's string resource id and uses the theme's titleLarge
            // style with its weight replaced by ExtraBold.
            ComposeFromJava.text(
                StringResources_androidKt.stringResource(receiptOption.getIdText(), composeScope3, 0),
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ComposeFromJava.copyTextStyle(
                    ((Typography) ((Composer) composeScope3).consume(TypographyKt.getLocalTypography())).getTitleLarge(),
                    0L,
                    0L,
                    FontWeight.Companion.getExtraBold(),
                    16777211),
                65534,
                composeScope3,
                0,
                0);
          }
          return unitResult;
        }
      default:
        {
          // Reached for any mode other than 0 and 1, so the payload must be a TipUiState.
          RowScope Button = (RowScope) scope;
          Composer composeScope4 = (Composer) composeScope;
          int intValue3 = ((Number) apply).intValue();
          Intrinsics.checkNotNullParameter(Button, "$this$Button");
          Composer composer3;
          if ((intValue3 & 17) == 16 && (composer3 = (Composer) composeScope4).getSkipping()) {
            composer3.skipToGroupEnd();
          } else {
            String text = StringResources_androidKt.stringResource(R.string.continue_button, composeScope4, 0);
            Composer composer4 = (Composer) composeScope4;
            // Read before the replace group, so this base style is consumed on every pass
            // whichever font size branch runs.
            TextStyle textStyle = (TextStyle) composer4.consume(TextKt.getLocalTextStyle());
            // This call and composer4.endReplaceGroup() below surround the conditional style
            // read. Keep them paired and in this order.
            composer4.startReplaceGroup(-1510909213);
            // Keep the default font size when a signature is required, otherwise use 24
            long fontSize =
                ((TipUiState) this.payload).requestMessageState.isRequireSignature()
                    ? ComposeFromJava.fontSize((TextStyle) composer4.consume(TextKt.getLocalTextStyle()))
                    : TextUnitKt.getSp(24);
            composer4.endReplaceGroup();
            // Starts from the style read from LocalTextStyle and overrides only fontSize and Bold.
            ComposeFromJava.text(
                text,
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ComposeFromJava.copyTextStyle(
                    textStyle,
                    0L,
                    fontSize,
                    FontWeight.Companion.getBold(),
                    16777209),
                65534,
                composer4,
                0,
                0);
          }
          return unitResult;
        }
    }
  }
}
