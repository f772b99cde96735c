/*
 * Adapts UiHelpers.dotRow to a Function2 taking a Composer and an Integer. It passes the modifier,
 * thickness and color stored at construction.
 */
package app.rewards.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.crm.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsComposable implements Function2 {
    public final float thickness;
    public final long color;
    public final Modifier modifier;

    public ParamsComposable(Modifier modifier, float f, long j, int i2) {
        this.modifier = modifier;
        this.thickness = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Integer) obj2).getClass();
        // UiHelpers.dotRow receives the fixed value updateChangedFlags(49), not obj2.
        UiHelpers.dotRow(this.modifier, this.thickness, this.color, composeScope, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
