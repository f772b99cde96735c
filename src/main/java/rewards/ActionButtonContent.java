/*
 * Content lambda for a reward card's action slot: each composition either skips or draws the icon
 * button through ComposeFromJava.iconButton, passing onClick, icon, text and tint unchanged.
 */
package rewards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A card's action button: an IconButton with the action's icon, described by its text, in tint. */
public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final ImageVector icon;
    public final String text;
    public final long tint;

    public ActionButtonContent(Function0 onClick, ImageVector icon, String text, long tint) {
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags show nothing forcing a rerun and the composer is skipping, the
        // button from the last composition is kept instead of being drawn again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeFromJava.iconButton(this.onClick, this.icon, this.text, this.tint, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
