/*
 * Holds a modifier, three strings, a long, a boolean and two ints, then passes them to
 * ContentScreens.preview with the Composer from the first argument when the function is invoked.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import content.ContentScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PreviewAction implements Function2 {
    public final long $addToCart;
    public final boolean $allowRewards;
    public final String $comment;
    /**
     * $id is not passed on as a value of its own. It only sets the flags computed in invoke.
     */
    public final int $id;
    public final Modifier $paymentMethod;
    public final String $text;
    public final String $total;

    public PreviewAction(Modifier paymentMethod, String text, String comment, String total, long addToCart, boolean allowRewards, int id, int changed) {
        this.$paymentMethod = paymentMethod;
        this.$text = text;
        this.$comment = comment;
        this.$total = total;
        this.$addToCart = addToCart;
        this.$allowRewards = allowRewards;
        this.$id = id;
        this.$$changed = changed;
    }

    /**
     * This value is passed unchanged as the last argument to preview.
     */
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Number) obj2).getClass();
        // OR-ing with 1 forces the low bit on before the flags are derived. For example, an id of
        // 6 gives 7, and an id of 7 stays 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$id | 1);
        ContentScreens.preview(this.$paymentMethod, this.$text, this.$comment, this.$total, this.$addToCart, this.$allowRewards, scope, flags, this.$$changed);
        return Unit.INSTANCE;
    }
}
