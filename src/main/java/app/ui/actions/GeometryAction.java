/*
 * Holds a modifier, seven doubles and a boolean, then passes them on to ContentLayouts.amounts
 * together with the Composer from the first argument when the function is invoked. The only work
 * done at call time is the casts and the flag computation.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import content.ContentLayouts;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class GeometryAction implements Function2 {
    public final double $activeColor;
    public final double $circleEnabled;
    public final double $disabledColor;
    public final double $strokeWidth;
    public final double $thumbColor;
    public final double $thumbOffStroke;
    public final double $trackColor;
    public final Modifier $trailingContent;
    public final boolean $trailingIconColor;

    /**
     * Parameter order matches the order of the arguments to amounts except for the trailing
     * changed value, which is not kept.
     */
    public GeometryAction(Modifier trailingContent, double activeColor, double disabledColor, double strokeWidth, double circleEnabled, double thumbColor, double trackColor, double thumbOffStroke, boolean trailingIconColor, int changed) {
        this.$trailingContent = trailingContent;
        this.$activeColor = activeColor;
        this.$disabledColor = disabledColor;
        this.$strokeWidth = strokeWidth;
        this.$circleEnabled = circleEnabled;
        this.$thumbColor = thumbColor;
        this.$trackColor = trackColor;
        this.$thumbOffStroke = thumbOffStroke;
        this.$trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Number) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        // Seven arguments share the double type, so swapping two of them here or in the
        // constructor still compiles but draws with the wrong values.
        ContentLayouts.amounts(this.$trailingContent, this.$activeColor, this.$disabledColor, this.$strokeWidth, this.$circleEnabled, this.$thumbColor, this.$trackColor, this.$thumbOffStroke, this.$trailingIconColor, scope, flags);
        return Unit.INSTANCE;
    }
}
