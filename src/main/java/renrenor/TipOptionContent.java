package renrenor;

import androidx.compose.material3.h2_2;
import androidx.compose.ui.text.D_2;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.TipAction;
import com.veldetix.customerdisplay.utils.data.enums.StoreSettingEnum;

import common.AmountFormatter;
import app.compose.TipCompose;
import app.content.ComposeHelpers;

import n6.x_2;

import v.k0_2;

/**
 * Renders the label for one tip option. It recomputes the option's tip and total from the partial
 * payment in the request message.
 */
public final class TipOptionContent implements A6.f_2 {
  public final TipUiState state;

  public final TipCompose tip;

  public final boolean tipAfterTaxes;

  public TipOptionContent(TipUiState state, TipCompose tip, boolean tipAfterTaxes) {
    this.state = state;
    this.tip = tip;
    this.tipAfterTaxes = tipAfterTaxes;
  }

  /**
   * Body runs unless (changedFlags & 0x11) equals 16 and C() returns true; then only Q() is
   * called.
   */
  @Override
  public final Object invoke(Object $this$CustomerDisplayContentRadioButton, Object composer, Object changed) {
    k0_2 customerDisplayContentRadioButton = (k0_2) $this$CustomerDisplayContentRadioButton;
    M.m_2 currentComposer = (M.m_2) composer;
    int changedFlags = ((Number) changed).intValue();
    B6.l_2.f(customerDisplayContentRadioButton, "$this$CustomerDisplayContentRadioButton");
    M.q_2 composerImpl;
    if ((changedFlags & 0x11) == 16 && (composerImpl = (M.q_2) currentComposer).C()) {
      composerImpl.Q();
    } else {
      InterAppRequestMessage requestMessageState = this.state.requestMessageState;
      double partialPaidAmount = requestMessageState.getPartialPaidAmount();
      double partialTipAmount = requestMessageState.getPartialTipAmount();
      // Tax and tip are stripped from the paid amount, e.g. 110 paid with 8 tax and 2 tip gives a
      // subTotal of 100.
      double subTotal = partialPaidAmount - (requestMessageState.getPartialTaxAmount() + partialTipAmount);
      double appliedTax = 0.0;
      // Each branch calls V with its own key and ends with q(false), so every branch pairs one V
      // with one q.
      switch (this.tip.action) {
        case PERCENT:
          {
            M.q_2 group = (M.q_2) currentComposer;
            group.V(1323909171);
            String percentLabel = this.tip.percent + "%";
            TipAction type = TipAction.PERCENT;
            double taxAmount = requestMessageState.getPartialTaxAmount();
            // In this branch, tax joins the tip base only when the store's ApplyTipAfterTaxes
            // setting is on. Otherwise appliedTax stays 0.0.
            if (ComposeHelpers.isStoreSettingEnabled(StoreSettingEnum.ApplyTipAfterTaxes, this.state.store)) {
              appliedTax = taxAmount;
            }
            // Recompute the tip and the total for the selected option
            this.tip.type = type;
            // type was just set to PERCENT, so this switch always takes the PERCENT case.
            switch (type) {
              case PERCENT:
                // tip.value is percent of (subTotal + appliedTax), and total adds that same base
                // back. Both are written into the shared tip on every render of this option.
                this.tip.total = (this.tip.value = (subTotal + appliedTax) * (this.tip.percent / 100)) + subTotal + appliedTax;
                break;
              case AMOUNT:
                this.tip.value = this.tip.percent;
                this.tip.total = this.tip.percent + subTotal + appliedTax;
                break;
              default:
                break;
            }
            String label = percentLabel + " (" + AmountFormatter.format(AmountFormatter.toMoney(this.tip.value)) + ")";
            // The styled span runs from start to start plus percentLabel's length, so it covers
            // exactly the percentLabel characters.
            int start = H6.i_2.M(label, percentLabel, 0, 6);
            // The percentage part of the label gets its own span style
            h2_2.c(new androidx.compose.ui.text.g(4, label,
                D6.a_2.p(new androidx.compose.ui.text.e_2(new D_2(0L, 0L, F0.w_2.s, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65531), start, percentLabel.length() + start))), null, 0L, 0L,
                0L, null, 0L, 0, false, 0, 0, null, null, null, group, 0, 0, 262142);
            group.q(false);
            break;
          }
        // appliedTax is still 0.0 here, so tax is added only when tipAfterTaxes is true. The store
        // setting used by PERCENT plays no part.
        case AMOUNT:
          {
            M.q_2 group = (M.q_2) currentComposer;
            group.V(-372887015);
            h2_2.b(AmountFormatter.format(AmountFormatter.toMoney(this.tip.value + subTotal
                    + (this.tipAfterTaxes ? requestMessageState.getPartialTaxAmount() : appliedTax))), null, 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 131070);
            group.q(false);
            break;
          }
        // Other actions emit nothing, but the V/q pair is kept.
        default:
          {
            M.q_2 group = (M.q_2) currentComposer;
            group.V(1325749951);
            group.q(false);
            break;
          }
      }
    }

    return x_2.a;
  }
}
