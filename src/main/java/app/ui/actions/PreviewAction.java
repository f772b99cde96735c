package app.ui.actions;

import composition.ComposeHelper;
import composition.ComposeScope;

import theme.ColorScheme;

import content.ContentScreens;

import results.UnitResult;

import functions.SuspendFunction2;

/**
 * Captures the arguments for ContentScreens.preview and replays them each time the lambda is
 * invoked.
 */
public final class PreviewAction implements SuspendFunction2 {
    public final long $addToCart;
    public final boolean $allowRewards;
    public final String $comment;
    public final int $id;
    public final ColorScheme $paymentMethod;
    public final String $text;
    public final String $total;

    public PreviewAction(ColorScheme paymentMethod, String text, String comment, String total, long addToCart, boolean allowRewards, int id, int changed) {
        this.$paymentMethod = paymentMethod;
        this.$text = text;
        this.$comment = comment;
        this.$total = total;
        this.$addToCart = addToCart;
        this.$allowRewards = allowRewards;
        this.$id = id;
        this.$$changed = changed;
    }

    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        ((Number) obj2).getClass();
        // Bit 0 is always set before conversion, so an id of 6 becomes 7. $$changed is forwarded
        // as a separate second flags word.
        int flags = ComposeHelper.updateChangedFlags(this.$id | 1);
        ContentScreens.preview(this.$paymentMethod, this.$text, this.$comment, this.$total, this.$addToCart, this.$allowRewards, scope, flags, this.$$changed);
        return UnitResult.VALUE;
    }
}
