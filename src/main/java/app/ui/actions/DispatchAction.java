/*
 * Runs one of two Compose rendering calls, picked by kind, from a two-argument function that holds
 * a modifier and two untyped values. On invoke the first argument is used as the Composer and the
 * second is only checked to be a Number. Kind 1 reads the held values as an OrderState and an
 * OrderCompose and renders the order screen. Every other kind reads them as a ReceiptUiState and a
 * Function1 callback and renders the receipt result.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.OrderCompose;

import order.OrderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.content.OrderDetailScreens;
import app.content.ResultChecker;

import app.receipt.ReceiptUiState;

/**
 * Composable lambda whose body is selected by {@code kind}. (Kind 0 is in
 * DispatchActionPending.java until its screen is built.)
 */
public final class DispatchAction implements Function2 {
    public final int kind;
    public final Object $favoriteKey;
    public final Modifier $header;
    public final Object $shipment;

    public DispatchAction(Modifier header, Object shipment, Object favoriteKey, int changed, int kind) {
        this.kind = kind;
        this.$header = header;
        this.$shipment = shipment;
        this.$favoriteKey = favoriteKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The meaning of $shipment and $favoriteKey depends on this switch, so an instance built
        // with values of the wrong types fails with a ClassCastException when invoked.
        switch (this.kind) {
            case 1: {
                OrderState orderState = (OrderState) this.$shipment;
                OrderCompose orderCompose = (OrderCompose) this.$favoriteKey;
                // The second argument is cast to Number and dereferenced, so a null or non-number
                // throws here, but its value is never read.
                Composer scope = (Composer) obj;
                ((Number) obj2).getClass();
                // The flags passed on come from the fixed constant 7, not from the caller's second
                // argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                OrderDetailScreens.renderOrderScreen(this.$header, orderState, orderCompose, scope, flags);
                return Unit.INSTANCE;
            }
            default: {
                ReceiptUiState receiptUiState = (ReceiptUiState) this.$shipment;
                Function1 onValueChange = (Function1) this.$favoriteKey;
                Composer scope = (Composer) obj;
                ((Number) obj2).getClass();
                // This branch uses the constant 1 instead of the 7 used by kind 1.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ResultChecker.receiptResult(this.$header, receiptUiState, onValueChange, scope, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
