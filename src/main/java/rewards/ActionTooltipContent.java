/*
 * Tooltip content lambda that draws a plain tooltip holding text inside the TooltipScope it is
 * given.
 */
package rewards;

import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tooltip of a card's action button (kind 0): a plain tooltip with the action's text. */
public final class ActionTooltipContent implements Function3 {
    public final String text;
    public final int kind;

    public ActionTooltipContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits under mask 17 equal 16, nothing forces a rerun, so while the
        // composer is skipping the tooltip of the last composition is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The untyped scope argument is cast to TooltipScope, the receiver a plain tooltip
            // needs.
            ComposeFromJava.plainTooltip((TooltipScope) scope, this.text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
