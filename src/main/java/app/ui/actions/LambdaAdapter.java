/*
 * Renders one of two Compose screens, picked by kind, from two untyped held values and the
 * Composer passed as the first argument. Kind 0 renders the order detail from a Modifier and an
 * OrderDetailState. Kind 1 renders one item line from a ModifierItemCompose and a TextStyle.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.compose.ModifierItemCompose;
import app.compose.OrderDetailState;

import app.content.OrderDetailScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose body is selected by {@code kind}. (Kind 2 and the default are in
 * LambdaAdapterPending.java until their screens are built.)
 */
public final class LambdaAdapter implements Function2 {
    public final int kind;
    public final Object $colorScheme;
    public final Object $parent;

    /**
     * The argument order here differs from the field order, and changed is not kept.
     */
    public LambdaAdapter(int changed, int kind, Object colorScheme, Object parent) {
        this.kind = kind;
        this.$colorScheme = colorScheme;
        this.$parent = parent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // $colorScheme holds a Modifier for kind 0 but a ModifierItemCompose for kind 1,
                // so each held value must match the kind it is paired with.
                Modifier colorScheme = (Modifier) this.$colorScheme;
                OrderDetailState orderDetailState = (OrderDetailState) this.$parent;
                Composer scope = (Composer) obj;
                ((Number) obj2).getClass();
                // Flags come from the constant 7 here and from 1 for kind 1.
                OrderDetailScreens.renderOrderDetail(colorScheme, orderDetailState, scope, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 1: {
                ModifierItemCompose modifierItem = (ModifierItemCompose) this.$colorScheme;
                TextStyle textStyle = (TextStyle) this.$parent;
                Composer scope = (Composer) obj;
                ((Number) obj2).getClass();
                OrderDetailScreens.renderItemLine(modifierItem, textStyle, scope, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 or 1 reaches this line without rendering anything and still
        // returns Unit.
        return Unit.INSTANCE;
    }
}
