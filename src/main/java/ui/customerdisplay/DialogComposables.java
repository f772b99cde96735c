/*
 * Builds the phone-number dialog's three slot lambdas once, in the static initializer, and
 * publishes them as constants. The placeholder is written here as a Function2 of composer and
 * change flags. The two labels reuse ButtonLambda's existing label lambdas. Each is wrapped in a
 * ComposableLambdaImpl under its own key.
 */
package ui.customerdisplay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.ComposeFromJava;
import app.ui.keypad.ButtonLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The phone-number dialog's slots (CustomerDisplayContent kind 0): a, the field's placeholder (a
 * sample number); b, the Cancel label; c, the Done label (ButtonLambda's cancel and done texts).
 */
public final class DialogComposables {
    public static final ComposableLambda a;
    public static final ComposableLambda b;
    public static final ComposableLambda c;

    static {
        Function2 placeholder = (composer, changed) -> {
            Composer scope = (Composer) composer;
            // This is Compose's skip check: when the change flags show no changed input and the
            // composer is allowed to skip, the earlier output is kept instead of emitting the text
            // again.
            if ((((Number) changed).intValue() & 3) == 2 && scope.getSkipping()) {
                scope.skipToGroupEnd();
            } else {
                ComposeFromJava.text("(555) 123-4567", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, scope, 6, 0);
            }
            return Unit.INSTANCE;
        };
        a = new ComposableLambdaImpl(-1355211132, false, placeholder);
        b = new ComposableLambdaImpl(-1355211133, false, ButtonLambda.OutlinedLabel);
        c = new ComposableLambdaImpl(-1355211134, false, ButtonLambda.OutlinedTonalLabel);
    }

    private DialogComposables() {
    }
}
