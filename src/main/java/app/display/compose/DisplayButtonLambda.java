/*
 * Supplies the row content for two customer-display buttons as Compose lambdas. Each invoke casts
 * its arguments to a RowScope receiver, a Composer and an Int of changed flags, then either skips
 * or emits one Text whose string is read through the composer. PRIMARY shows the done string and
 * SECONDARY the cancel string. Neither instance holds state beyond its fixed variant, so one
 * object can serve every composition.
 */
package app.display.compose;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda whose variant picks which string resource the single Text call shows.
 * The constants use only 0 and 1, and any value other than 0 takes the default branch.
 */
public final class DisplayButtonLambda implements Function3 {

    public static final DisplayButtonLambda PRIMARY = new DisplayButtonLambda(0);
    public static final DisplayButtonLambda SECONDARY = new DisplayButtonLambda(1);
    public final int variant;

    public DisplayButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.variant) {
            case 0: {
                RowScope CustomerDisplayButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws if the row receiver is null, before any composer work happens.
                Intrinsics.checkNotNullParameter(CustomerDisplayButton, "$this$CustomerDisplayButton");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (($changed & 17) == 16 && (composer = (Composer) $composer).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.done, $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, $composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope CustomerDisplayButton2 = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CustomerDisplayButton2, "$this$CustomerDisplayButton");
                // This is the same test as the first branch: flags 16 skip the Text when the
                // composer is skipping, while 17 or 0 fail the test and the Text is emitted.
                if (($changed2 & 17) == 16 && (composer = (Composer) $composer2).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is the only real argument; the values after it are placeholder
                    // nulls, zeros and false.
                    ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.cancel, $composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, $composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
