/*
 * Builds the payment-options area inside a flow row as up to three rows, and each row is shown
 * only when its condition holds. The EBT row appears for an EBT payment. The tip section appears
 * when showTipSection and store.addTip are both true. The action row appears when the store has
 * CRM on, no tip amount is recorded and the payment count is zero. Each choice button calls
 * onSelect with its own fixed index, and the two action buttons call onCancel and onConfirm. Click
 * handlers and tip-row content are remembered in the composer and rebuilt only when their inputs
 * change.
 */
package renrenor;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.veldetix.customerdisplay.data.model.EbtType;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.PaymentMethod;
import com.veldetix.customerdisplay.data.model.TipAction;

import actions.IndexedClickAction;
import app.compose.ComposeFromJava;
import androidx.compose.ui.res.StringResources_androidKt;
import common.TipButtons;
import components.CustomerDisplayButtons;
import labels.LabelProvider;
import app.compose.StoreCompose;
import app.compose.TipCompose;

import helpers.ComposeBuilderHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and are read again on each call, so the layout always follows the
 * TipUiState this instance was created with.
 */
public final class PaymentOptionsContent implements Function3 {
  /**
   * invoke reads requestMessageState and store without null checks. currentTip and ebtType may be
   * null. orderUpdatedState is read only when store.crmService is true.
   */
  public final TipUiState state;
  public final boolean showTipSection;
  /**
   * Called through each IndexedClickAction with that button's index (15 to 18 in this method) and
   * also handed to TipRowContent. A new instance makes every remembered handler rebuild.
   */
  public final Function1 onSelect;
  /**
   * Only forwarded to TipRowContent, and it is part of that content's remember key.
   */
  public final boolean tipAfterTaxes;
  public final Function0 onCancel;
  public final Function0 onConfirm;

  public PaymentOptionsContent(
      TipUiState state,
      boolean showTipSection,
      Function1 onSelect,
      boolean tipAfterTaxes,
      Function0 onCancel,
      Function0 onConfirm) {
    this.state = state;
    this.showTipSection = showTipSection;
    this.onSelect = onSelect;
    this.tipAfterTaxes = tipAfterTaxes;
    this.onCancel = onCancel;
    this.onConfirm = onConfirm;
  }

  /**
   * Body runs unless (changedFlags & 0x11) equals 16 and getSkipping() returns true.
   */
  @Override
  public final Object invoke(Object $this$FlowRow, Object composer, Object changed) {
    FlowRowScope flowRowScope = (FlowRowScope) $this$FlowRow;
    Composer currentComposer = (Composer) composer;
    int changedFlags = ((Number) changed).intValue();
    // This top alignment is shared by the measure policies of all three rows.
    Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();

    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

    Composer composerImpl;
    if ((changedFlags & 0x11) == 16 && (composerImpl = currentComposer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Composer group = currentComposer;
      group.startReplaceGroup(-1511311568);
      // These values are read once into locals, so every row sees the same values during this
      // pass.
      TipUiState state = this.state;
      InterAppRequestMessage requestMessageState = state.requestMessageState;
      TipCompose tip = state.currentTip;
      StoreCompose store = state.store;
      EbtType ebtType = state.ebtType;
      PaymentMethod paymentMethod = requestMessageState.getPaymentMethod();
      PaymentMethod ebtMethod = PaymentMethod.EBT;
      Modifier.Companion baseModifier = Modifier.Companion;
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      Function1 onSelect = this.onSelect;
      // The composer returns this sentinel for a slot that has nothing remembered yet, and the
      // checks below compare against it by identity.
      Object emptyValue = Composer.Companion.getEmpty();

      // The payment method is compared by identity with the EBT constant. Any other method, or
      // null, skips the row, but the surrounding group is still ended below.
      if (paymentMethod == ebtMethod) {
        // Row with the EBT cash and EBT SNAP options
        Modifier modifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(16), verticalAlignment, group, 6);
        int currentCompositeKeyHash = group.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = group.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(group, modifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Opens the row's layout node. It must be closed by endNode after both buttons, and the
        // setters and children in between apply to this node.
        group.startReusableNode();

        // A node is created only while inserting. On recomposition the existing node is reused and
        // the setters below update it.
        if (group.getInserting()) {
          group.createNode(factory);
        } else {
          group.useNode();
        }

        ComposeFromJava.set(group, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeFromJava.set(group, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();

        // Reconcile runs only when the composer is inserting or the stored value differs from
        // currentCompositeKeyHash. The other two rows repeat this same sequence.
        if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
          ComposeBuilderHelper.updateKeyHash(currentCompositeKeyHash, group, currentCompositeKeyHash, reconcileBlock);
        }

        ComposeFromJava.set(group, materializedModifier, ComposeUiNode.Companion.getSetModifier());

        Modifier cashWeight = rowScope.weight(baseModifier, 1.0F, true);
        // If ebtType is null or any other type, neither EBT button is selected.
        boolean cashSelected = ebtType == EbtType.EBT_CASH;
        group.startReplaceGroup(-322167141);
        // A new onSelect instance or an empty slot builds a fresh IndexedClickAction with index
        // 15; otherwise the remembered one is reused.
        boolean cashInvalid = group.changed(onSelect);
        Object cashRemembered = group.rememberedValue();

        if (cashInvalid || cashRemembered == emptyValue) {
          cashRemembered = new IndexedClickAction(onSelect, 15);
          group.updateRememberedValue(cashRemembered);
        }

        Function0 onCashSelected = (Function0) cashRemembered;
        // The remember group closes before the button is emitted, so it holds only the cached
        // handler.
        group.endReplaceGroup();
        TipButtons.TipButton(3072, onCashSelected, group, RadioButtonComposables.variantZeroLambda, cashWeight, cashSelected);

        Modifier snapWeight = rowScope.weight(baseModifier, 1.0F, true);
        boolean snapSelected = ebtType == EbtType.EBT_SNAP;
        group.startReplaceGroup(-322152837);
        // Same caching as the cash handler, with index 16.
        boolean snapInvalid = group.changed(onSelect);
        Object snapRemembered = group.rememberedValue();

        if (snapInvalid || snapRemembered == emptyValue) {
          snapRemembered = new IndexedClickAction(onSelect, 16);
          group.updateRememberedValue(snapRemembered);
        }

        Function0 onSnapSelected = (Function0) snapRemembered;
        group.endReplaceGroup();
        TipButtons.TipButton(3072, onSnapSelected, group, RadioButtonComposables.variantOneLambda, snapWeight, snapSelected);
        // Closes the EBT row node opened by startReusableNode.
        group.endNode();
      }

      // This pairs with the group started with key -1511311568 and runs whether or not the EBT row was emitted.
      group.endReplaceGroup();

      group.startReplaceGroup(-1511269706);

      // Unless both flags are true, the outer group is started and ended with nothing inside.
      if (this.showTipSection && store.addTip) {
        group.startReplaceGroup(-1511268976);

        // The lazy tip list needs no partial tip (exactly 0.0) and a signature requirement. Any
        // non-zero partial tip hides it.
        if (requestMessageState.getPartialTipAmount() == 0.0 && requestMessageState.isRequireSignature()) {
          Modifier modifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
          Arrangement.HorizontalOrVertical arrangement = ComposeFromJava.spacedBy(16);

          group.startReplaceGroup(-1511259787);
          // Uses | rather than || so every changed() call runs and stores its input even after an
          // earlier one reports a change. Any change rebuilds TipRowContent.
          boolean changedInputs = group.changed(state) | group.changed(onSelect);
          boolean tipAfterTaxes = this.tipAfterTaxes;
          boolean invalidState = changedInputs | group.changed(tipAfterTaxes);
          Object remembered = group.rememberedValue();

          if (invalidState || remembered == emptyValue) {
            remembered = new TipRowContent(state, onSelect, tipAfterTaxes);
            group.updateRememberedValue(remembered);
          }

          Function1 onTipSelected = (Function1) remembered;
          group.endReplaceGroup();
          // The items come from the remembered TipRowContent, and the row fills the width with 16
          // between items.
          LazyDslKt.LazyRow(modifier, null, null, false, arrangement,
              null, null, false,
              onTipSelected, group, 24582, 238);
        }

        // This closes the -1511268976 group. The later end closes the -1511269706 group even when
        // the tip section is hidden.
        group.endReplaceGroup();

        // This row needs only a signature requirement, so it can show even when a partial tip
        // hides the lazy list above.
        if (requestMessageState.isRequireSignature()) {
          // Row with the amount tip and no tip options
          Modifier modifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
          MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(16), verticalAlignment, group, 6);
          int currentCompositeKeyHash = group.getCompoundKeyHash();
          CompositionLocalMap currentCompositionLocalMap = group.getCurrentCompositionLocalMap();
          Modifier materializedModifier = ComposedModifierKt.materializeModifier(group, modifier);
          Function0 factory = ComposeUiNode.Companion.getConstructor();
          group.startReusableNode();

          if (group.getInserting()) {
            group.createNode(factory);
          } else {
            group.useNode();
          }

          ComposeFromJava.set(group, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          ComposeFromJava.set(group, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();

          if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeBuilderHelper.updateKeyHash(currentCompositeKeyHash, group, currentCompositeKeyHash, reconcileBlock);
          }

          ComposeFromJava.set(group, materializedModifier, ComposeUiNode.Companion.getSetModifier());

          Modifier amountWeight = rowScope.weight(baseModifier, 1.0F, true);
          // With no current tip this compares null with AMOUNT, so the amount button is unselected
          // and the no-tip button below is selected.
          boolean amountSelected = (tip != null ? tip.action : null) == TipAction.AMOUNT;
          group.startReplaceGroup(-322028375);
          boolean amountInvalid = group.changed(onSelect);
          Object amountRemembered = group.rememberedValue();

          if (amountInvalid || amountRemembered == emptyValue) {
            // Same caching pattern, with index 17.
            amountRemembered = new IndexedClickAction(onSelect, 17);
            group.updateRememberedValue(amountRemembered);
          }

          Function0 onFixedSelected = (Function0) amountRemembered;
          group.endReplaceGroup();
          TipButtons.TipButton(3072, onFixedSelected, group, RadioButtonComposables.variantTwoLambda, amountWeight, amountSelected);

          Modifier noTipWeight = rowScope.weight(baseModifier, 1.0F, true);
          // The no-tip button's selection depends only on currentTip being null, not on any tip
          // action.
          boolean currentTipNull = tip == null;
          group.startReplaceGroup(-322013526);
          boolean noTipInvalid = group.changed(onSelect);
          Object noTipRemembered = group.rememberedValue();

          if (noTipInvalid || noTipRemembered == emptyValue) {
            // Same caching pattern, with index 18.
            noTipRemembered = new IndexedClickAction(onSelect, 18);
            group.updateRememberedValue(noTipRemembered);
          }

          Function0 onNoTipSelected = (Function0) noTipRemembered;
          group.endReplaceGroup();
          TipButtons.TipButton(3072, onNoTipSelected, group, RadioButtonComposables.variantThreeLambda, noTipWeight, currentTipNull);
          group.endNode();
        }
      }

      group.endReplaceGroup();

      // The short-circuit order matters: orderUpdatedState is read only once crmService is true.
      // With crmService true, tipAmount 0.0 and numberPayment 0 the row shows; with numberPayment
      // 1 it is hidden.
      if (store.crmService && state.orderUpdatedState.tipAmount == 0.0 && requestMessageState.getNumberPayment() == 0) {
        // Row with the two action buttons
        Modifier modifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(16), verticalAlignment, group, 6);
        int currentCompositeKeyHash = group.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = group.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(group, modifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        group.startReusableNode();

        if (group.getInserting()) {
          group.createNode(factory);
        } else {
          group.useNode();
        }

        ComposeFromJava.set(group, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeFromJava.set(group, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 reconcileBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();

        if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
          ComposeBuilderHelper.updateKeyHash(currentCompositeKeyHash, group, currentCompositeKeyHash, reconcileBlock);
        }

        ComposeFromJava.set(group, materializedModifier, ComposeUiNode.Companion.getSetModifier());

        // The rewards_label text is wrapped in one LabelProvider that both buttons share, and each
        // button draws its own string through it.
        String label = StringResources_androidKt.stringResource(R.string.rewards_label, group, 0);

        LabelProvider labelProvider = new LabelProvider(label, 2);

        // Without a signature requirement each button also gets a height of 64; otherwise
        // it gets baseModifier alone.
        Modifier firstModifier = rowScope.weight(baseModifier, 1.0F, true)
            .then(!requestMessageState.isRequireSignature() ? ComposeFromJava.height(baseModifier, 64) : baseModifier);
        // The content lambda is remembered under a fixed key. Variant 0 shows the skip text, and
        // this button calls onCancel.
        ComposableLambda firstContent = ComposableLambdaKt.rememberComposableLambda(1247694368, true, new ActionButtonContent(labelProvider, 0), group, 54);
        CustomerDisplayButtons.CustomerDisplayButton(firstModifier, false, this.onCancel, null, null, (Function3) firstContent, group, 196608, 26);

        Modifier secondModifier = rowScope.weight(baseModifier, 1.0F, true)
            .then(!requestMessageState.isRequireSignature() ? ComposeFromJava.height(baseModifier, 64) : baseModifier);
        // Variant 1 shows the use text, and this button calls onConfirm.
        ComposableLambda secondContent = ComposableLambdaKt.rememberComposableLambda(2053859671, true, new ActionButtonContent(labelProvider, 1), group, 54);
        CustomerDisplayButtons.CustomerDisplayButton(secondModifier, false, this.onConfirm, null, null, (Function3) secondContent, group, 196608, 26);

        // Closes the action row node.
        group.endNode();
      }
    }

    return Unit.INSTANCE;
  }
}
