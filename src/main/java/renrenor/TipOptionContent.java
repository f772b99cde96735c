/*
 * Draws the text inside one tip radio button from a tip option and the request's amounts. For a
 * percent option it computes the tip and the running total, writes both back into the TipCompose,
 * and shows the percentage in bold followed by the formatted tip. For an amount option it shows
 * the tip plus the subtotal, adding tax only when tipAfterTaxes is set. Any other action draws
 * nothing.
 */
package renrenor;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.TipAction;
import com.veldetix.customerdisplay.utils.data.enums.StoreSettingEnum;

import app.compose.ComposeFromJava;
import app.compose.TipCompose;
import app.content.ComposeHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import utils.CurrencyUtils;

public final class TipOptionContent implements Function3 {
  public final TipUiState state;

  /**
   * For percent options invoke overwrites type, value and subTotalOrder on this object each time
   * the body runs.
   */
  public final TipCompose tip;

  /**
   * Affects only the amount branch; the percent branch checks the store's ApplyTipAfterTaxes
   * setting instead.
   */
  public final boolean tipAfterTaxes;

  public TipOptionContent(TipUiState state, TipCompose tip, boolean tipAfterTaxes) {
    this.state = state;
    this.tip = tip;
    this.tipAfterTaxes = tipAfterTaxes;
  }

  /**
   * Body runs unless (changedFlags & 0x11) equals 16 and getSkipping() returns true; then only
   * skipToGroupEnd() is called.
   */
  @Override
  public final Object invoke(Object $this$CustomerDisplayContentRadioButton, Object composer, Object changed) {
    RowScope customerDisplayContentRadioButton = (RowScope) $this$CustomerDisplayContentRadioButton;
    Composer currentComposer = (Composer) composer;
    int changedFlags = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(customerDisplayContentRadioButton, "$this$CustomerDisplayContentRadioButton");
    Composer composerImpl;
    if ((changedFlags & 0x11) == 16 && (composerImpl = currentComposer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      InterAppRequestMessage requestMessageState = this.state.requestMessageState;
      double partialPaidAmount = requestMessageState.getPartialPaidAmount();
      double partialTipAmount = requestMessageState.getPartialTipAmount();
      // The subtotal is the paid amount minus tax and any partial tip: paid 110 with tax 10 and
      // tip 0 gives 100.
      double subTotal = partialPaidAmount - (requestMessageState.getPartialTaxAmount() + partialTipAmount);
      // Stays 0.0 unless the percent branch sets it, so the amount branch never gets tax from
      // here.
      double appliedTax = 0.0;
      // Each branch starts a replace group with its own key and ends it, so every branch pairs one
      // start with one end.
      switch (this.tip.action) {
        case PERCENT:
          {
            Composer group = currentComposer;
            group.startReplaceGroup(1323909171);
            String percentLabel = this.tip.percent + "%";
            TipAction type = TipAction.PERCENT;
            double taxAmount = requestMessageState.getPartialTaxAmount();
            // When the setting is on, the tip base includes tax: subtotal 100 with tax 10 gives a
            // base of 110.
            if (ComposeHelpers.isStoreSettingEnabled(StoreSettingEnum.ApplyTipAfterTaxes, this.state.store)) {
              appliedTax = taxAmount;
            }
            // Recompute the tip and the total for the selected option
            this.tip.type = type;
            switch (type) {
              case PERCENT:
                // The inner assignment yields the tip value, so subTotalOrder becomes tip plus
                // subTotal plus appliedTax in one expression.
                this.tip.subTotalOrder = (this.tip.value = (subTotal + appliedTax) * (this.tip.percent / 100)) + subTotal + appliedTax;
                break;
              case AMOUNT:
                this.tip.value = this.tip.percent;
                this.tip.subTotalOrder = this.tip.percent + subTotal + appliedTax;
                break;
              default:
                break;
            }
            String label = percentLabel + " (" + CurrencyUtils.formatAmount(CurrencyUtils.parseAmount(this.tip.value)) + ")";
            // label starts with percentLabel, so start is 0 and the bold range runs from 0 up to
            // the length of percentLabel.
            int start = StringsKt.indexOf(label, percentLabel, 0, false);
            // The percentage part of the label gets its own span style
            ComposeFromJava.annotatedText(new AnnotatedString(label,
                CollectionsKt.listOf(new AnnotatedString.Range(ComposeFromJava.spanStyle(FontWeight.Companion.getBold()), start, percentLabel.length() + start)), CollectionsKt.emptyList()), group, 0);
            group.endReplaceGroup();
            break;
          }
        case AMOUNT:
          {
            Composer group = currentComposer;
            group.startReplaceGroup(-372887015);
            // Example: a value of 5 with subTotal 100 and tax 10 shows 115 when tipAfterTaxes is
            // true and 105 when it is false, because appliedTax is still 0.0 here.
            ComposeFromJava.text(CurrencyUtils.formatAmount(CurrencyUtils.parseAmount(this.tip.value + subTotal
                    + (this.tipAfterTaxes ? requestMessageState.getPartialTaxAmount() : appliedTax))), null, 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, 131070, group, 0, 0);
            group.endReplaceGroup();
            break;
          }
        // Other actions emit nothing, but the start/end pair is kept.
        default:
          {
            Composer group = currentComposer;
            group.startReplaceGroup(1325749951);
            group.endReplaceGroup();
            break;
          }
      }
    }

    return Unit.INSTANCE;
  }
}
