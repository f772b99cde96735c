// The rest of app.ui.actions.DispatchAction as the first commit had it, not built
// (left-out.txt): case 1 (the order screen's restart) and the default (the receipt screen's restart)
// stand only in DispatchAction.java. Case 0 is the restart lambda of ContentLayouts.labeledText,
// which is missing from the first commit and which no code calls.
package app.ui.actions;

import composition.ComposeHelper;
import composition.ComposeScope;

import theme.ColorScheme;

import app.compose.OrderCompose;

import orders.OrderState;

import functions.OnValueChangeAction;
import functions.SuspendFunction2;

import results.UnitResult;

import content.ContentLayouts;
import app.content.OrderDetailScreens;

/** Composable lambda whose body is selected by {@code kind}. */
public final class DispatchAction implements SuspendFunction2 {
    /**
     * Selects the composable rendered. Kinds 0 and 1 have their own branch; all other values use
     * the receipt branch.
     */
    public final int kind;
    /**
     * The types of this field and $shipment depend on kind. Kind 0 uses two Strings, kind 1 uses
     * OrderState and OrderCompose, and the rest use ReceiptUiState and OnValueChangeAction. A
     * mismatch throws ClassCastException in invoke.
     */
    public final Object $favoriteKey;
    public final ColorScheme $header;
    public final Object $shipment;

    /**
     * changed is not stored. The flags come from fixed values in invoke.
     */
    public DispatchAction(ColorScheme header, Object shipment, Object favoriteKey, int changed, int kind) {
        this.kind = kind;
        this.$header = header;
        this.$shipment = shipment;
        this.$favoriteKey = favoriteKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // obj2 only has getClass called on it, so a null obj2 throws but its value is
            // otherwise unused.
            case 0: {
                String str = (String) this.$shipment;
                String str2 = (String) this.$favoriteKey;
                ComposeScope scope = (ComposeScope) obj;
                ((Number) obj2).getClass();
                int flags = ComposeHelper.updateChangedFlags(7);
                ContentLayouts.labeledText(this.$header, str, str2, scope, flags);
                return UnitResult.VALUE;
            }
        }
    }
}
