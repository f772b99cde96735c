package renrenor;

import M.V_2;
import M.m0_2;

import com.veldetix.customerdisplay.data.model.EbtType;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.PaymentMethod;
import com.veldetix.customerdisplay.data.model.TipAction;

import actions.IndexedClickAction;
import common.ActionButtons;
import app.crm.ui.StringResources;
import common.TipButtons;
import labels.LabelProvider;
import app.compose.StoreCompose;
import app.compose.TipCompose;

import n6.x_2;

import v.P_2;
import v.i0_2;
import v.j0_2;
import v.l0_2;

/**
 * Builds up to three rows: EBT type choice, tip choice, and the two action buttons. Each row
 * appears only when its own conditions hold.
 */
public final class PaymentOptionsContent implements A6.f_2 {
  public final TipUiState state;
  public final boolean showTipSection;
  public final A6.c_2 onSelect;
  public final boolean tipAfterTaxes;
  public final A6.a_2 onCancel;
  public final A6.a_2 onConfirm;

  public PaymentOptionsContent(
      TipUiState state,
      boolean showTipSection,
      A6.c_2 onSelect,
      boolean tipAfterTaxes,
      A6.a_2 onCancel,
      A6.a_2 onConfirm) {
    this.state = state;
    this.showTipSection = showTipSection;
    this.onSelect = onSelect;
    this.tipAfterTaxes = tipAfterTaxes;
    this.onCancel = onCancel;
    this.onConfirm = onConfirm;
  }

  /**
   * Body runs unless (changedFlags & 0x11) equals 16 and C() returns true.
   */
  @Override
  public final Object invoke(Object $this$FlowRow, Object composer, Object changed) {
    P_2 flowRowScope = (P_2) $this$FlowRow;
    M.m_2 currentComposer = (M.m_2) composer;
    int changedFlags = ((Number) changed).intValue();
    Y.h_2 verticalAlignment = Y.b_2.u;

    B6.l_2.f(flowRowScope, "$this$FlowRow");

    M.q_2 composerImpl;
    if ((changedFlags & 0x11) == 16 && (composerImpl = (M.q_2) currentComposer).C()) {
      composerImpl.Q();
    } else {
      M.q_2 group = (M.q_2) currentComposer;
      group.V(-1511311568);
      TipUiState state = this.state;
      InterAppRequestMessage requestMessageState = state.requestMessageState;
      TipCompose tip = state.currentTip;
      StoreCompose store = state.store;
      EbtType ebtType = state.ebtType;
      PaymentMethod paymentMethod = requestMessageState.getPaymentMethod();
      PaymentMethod ebtMethod = PaymentMethod.EBT;
      Y.n_2 baseModifier = Y.n_2.a;
      l0_2 rowScope = l0_2.a;
      A6.c_2 onSelect = this.onSelect;
      V_2 emptyValue = M.l_2.a;

      // The EBT row appears only for PaymentMethod.EBT. Which button is selected follows
      // state.ebtType.
      if (paymentMethod == ebtMethod) {
        // Row with the EBT cash and EBT SNAP options
        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        j0_2 measurePolicy = i0_2.b(v.k_2.g(16), verticalAlignment, group, 6);
        int currentCompositeKeyHash = group.P;
        m0_2 currentCompositionLocalMap = group.n();
        Y.q_2 materializedModifier = Y.a_2.c(group, modifier);
        androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
        group.Z();

        if (group.O) {
          group.m(factory);
        } else {
          group.i0();
        }

        M.d_2.S(androidx.compose.ui.node.j_2.f, group, measurePolicy);
        M.d_2.S(androidx.compose.ui.node.j_2.e, group, currentCompositionLocalMap);
        androidx.compose.ui.node.h_2 reconcileBlock = androidx.compose.ui.node.j_2.g;

        // Reconcile runs only when group.O is true or the stored value differs from
        // currentCompositeKeyHash. The other two rows repeat this same sequence.
        if (group.O || !B6.l_2.a(group.L(), currentCompositeKeyHash)) {
          h.c_2.r(currentCompositeKeyHash, group, currentCompositeKeyHash, reconcileBlock);
        }

        M.d_2.S(androidx.compose.ui.node.j_2.d, group, materializedModifier);

        Y.q_2 cashWeight = rowScope.a(baseModifier, 1.0F);
        boolean cashSelected = ebtType == EbtType.EBT_CASH;
        group.V(-322167141);
        boolean cashInvalid = group.g(onSelect);
        Object cashRemembered = group.L();

        if (cashInvalid || cashRemembered == emptyValue) {
          // Indexes 15 and 16 tell onSelect which EBT option was clicked. Each stored action is
          // reused until onSelect changes.
          cashRemembered = new IndexedClickAction(onSelect, 15);
          group.f0(cashRemembered);
        }

        A6.a_2 onCashSelected = (A6.a_2) cashRemembered;
        group.q(false);
        TipButtons.TipButton(3072, onCashSelected, group, RadioButtonComposables.ebtCashContent, cashWeight, cashSelected);

        Y.q_2 snapWeight = rowScope.a(baseModifier, 1.0F);
        boolean snapSelected = ebtType == EbtType.EBT_SNAP;
        group.V(-322152837);
        boolean snapInvalid = group.g(onSelect);
        Object snapRemembered = group.L();

        if (snapInvalid || snapRemembered == emptyValue) {
          snapRemembered = new IndexedClickAction(onSelect, 16);
          group.f0(snapRemembered);
        }

        A6.a_2 onSnapSelected = (A6.a_2) snapRemembered;
        group.q(false);
        TipButtons.TipButton(3072, onSnapSelected, group, RadioButtonComposables.ebtSnapContent, snapWeight, snapSelected);
        group.q(true);
      }

      // This pairs with V(-1511311568) and runs whether or not the EBT row was emitted.
      group.q(false);

      group.V(-1511269706);

      // Both conditions must hold: showTipSection is true and the store has not disabled tips.
      if (this.showTipSection && !store.tipDisabled) {
        group.V(-1511268976);

        // Only an exact 0.0 partial tip counts as no tip. Any non-zero amount hides the tip field
        // even when a signature is required.
        if (requestMessageState.getPartialTipAmount() == 0.0 && requestMessageState.isRequireSignature()) {
          Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
          v.h_2 arrangement = v.k_2.g(16);

          group.V(-1511259787);
          // The callback is rebuilt when state, onSelect or tipAfterTaxes changes.
          boolean changedInputs = group.g(state) | group.g(onSelect);
          boolean tipAfterTaxes = this.tipAfterTaxes;
          boolean invalidState = changedInputs | group.h(tipAfterTaxes);
          Object remembered = group.L();

          if (invalidState || remembered == emptyValue) {
            remembered = new TipSelectionCallback(state, onSelect, tipAfterTaxes);
            group.f0(remembered);
          }

          A6.c_2 onTipSelected = (A6.c_2) remembered;
          group.q(false);
          TipButtons.TipField(modifier, null, null, arrangement,
              null, null, false,
              onTipSelected, group, 24582, 238);
        }

        // This closes the V(-1511268976) group. The later q(false) closes V(-1511269706) even when
        // the tip section is hidden.
        group.q(false);

        // The amount and no-tip row needs a signature requirement, independent of the partial tip
        // amount.
        if (requestMessageState.isRequireSignature()) {
          // Row with the amount tip and no tip options
          Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
          j0_2 measurePolicy = i0_2.b(v.k_2.g(16), verticalAlignment, group, 6);
          int currentCompositeKeyHash = group.P;
          m0_2 currentCompositionLocalMap = group.n();
          Y.q_2 materializedModifier = Y.a_2.c(group, modifier);
          androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
          group.Z();

          if (group.O) {
            group.m(factory);
          } else {
            group.i0();
          }

          M.d_2.S(androidx.compose.ui.node.j_2.f, group, measurePolicy);
          M.d_2.S(androidx.compose.ui.node.j_2.e, group, currentCompositionLocalMap);
          androidx.compose.ui.node.h_2 reconcileBlock = androidx.compose.ui.node.j_2.g;

          if (group.O || !B6.l_2.a(group.L(), currentCompositeKeyHash)) {
            h.c_2.r(currentCompositeKeyHash, group, currentCompositeKeyHash, reconcileBlock);
          }

          M.d_2.S(androidx.compose.ui.node.j_2.d, group, materializedModifier);

          Y.q_2 amountWeight = rowScope.a(baseModifier, 1.0F);
          // A null current tip counts as not AMOUNT, so the amount button is unselected.
          boolean amountSelected = (tip != null ? tip.action : null) == TipAction.AMOUNT;
          group.V(-322028375);
          boolean amountInvalid = group.g(onSelect);
          Object amountRemembered = group.L();

          if (amountInvalid || amountRemembered == emptyValue) {
            amountRemembered = new IndexedClickAction(onSelect, 17);
            group.f0(amountRemembered);
          }

          A6.a_2 onFixedSelected = (A6.a_2) amountRemembered;
          group.q(false);
          TipButtons.TipButton(3072, onFixedSelected, group, RadioButtonComposables.amountTipContent, amountWeight, amountSelected);

          Y.q_2 noTipWeight = rowScope.a(baseModifier, 1.0F);
          // No tip is selected exactly when state.currentTip is null. Indexes 17 and 18 identify
          // amount and no tip to onSelect.
          boolean currentTipNull = tip == null;
          group.V(-322013526);
          boolean noTipInvalid = group.g(onSelect);
          Object noTipRemembered = group.L();

          if (noTipInvalid || noTipRemembered == emptyValue) {
            noTipRemembered = new IndexedClickAction(onSelect, 18);
            group.f0(noTipRemembered);
          }

          A6.a_2 onNoTipSelected = (A6.a_2) noTipRemembered;
          group.q(false);
          TipButtons.TipButton(3072, onNoTipSelected, group, RadioButtonComposables.noTipContent, noTipWeight, currentTipNull);
          group.q(true);
        }
      }

      group.q(false);

      // The buttons show only with the CRM service on, a pendingTip of exactly 0.0 and no prior
      // payments.
      if (store.crmService && state.orderUpdatedState.pendingTip == 0.0 && requestMessageState.getNumberPayment() == 0) {
        // Row with the two action buttons
        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        j0_2 measurePolicy = i0_2.b(v.k_2.g(16), verticalAlignment, group, 6);
        int currentCompositeKeyHash = group.P;
        m0_2 currentCompositionLocalMap = group.n();
        Y.q_2 materializedModifier = Y.a_2.c(group, modifier);
        androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
        group.Z();

        if (group.O) {
          group.m(factory);
        } else {
          group.i0();
        }

        M.d_2.S(androidx.compose.ui.node.j_2.f, group, measurePolicy);
        M.d_2.S(androidx.compose.ui.node.j_2.e, group, currentCompositionLocalMap);
        androidx.compose.ui.node.h_2 reconcileBlock = androidx.compose.ui.node.j_2.g;

        if (group.O || !B6.l_2.a(group.L(), currentCompositeKeyHash)) {
          h.c_2.r(currentCompositeKeyHash, group, currentCompositeKeyHash, reconcileBlock);
        }

        M.d_2.S(androidx.compose.ui.node.j_2.d, group, materializedModifier);

        String label = StringResources.getString(group, 2131755071);

        // One LabelProvider serves both buttons; only the variant picks the string.
        LabelProvider labelProvider = new LabelProvider(label, 2);

        // Without a signature requirement each button also gets c_2.e(baseModifier, 64); otherwise
        // it gets baseModifier alone.
        Y.q_2 firstModifier = rowScope.a(baseModifier, 1.0F)
            .l(!requestMessageState.isRequireSignature() ? androidx.compose.foundation.layout.c_2.e(baseModifier, 64) : baseModifier);
        U.a_2 firstContent = U.f_2.b(1247694368, new ActionButtonContent(labelProvider, 0), group);
        // The first button runs onCancel with variant 0, and the second runs onConfirm with
        // variant 1.
        ActionButtons.ActionButton(firstModifier, false, this.onCancel, null, null, firstContent, group, 196608, 26);

        Y.q_2 secondModifier = rowScope.a(baseModifier, 1.0F)
            .l(!requestMessageState.isRequireSignature() ? androidx.compose.foundation.layout.c_2.e(baseModifier, 64) : baseModifier);
        U.a_2 secondContent = U.f_2.b(2053859671, new ActionButtonContent(labelProvider, 1), group);
        ActionButtons.ActionButton(secondModifier, false, this.onConfirm, null, null, secondContent, group, 196608, 26);

        group.q(true);
      }
    }

    return x_2.a;
  }
}
