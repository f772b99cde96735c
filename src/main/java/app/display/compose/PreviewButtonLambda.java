/*
 * Emits a single Text showing the edit string, as a Compose lambda with no receiver; the shared
 * INSTANCE carries no state.
 */
package app.display.compose;

import com.veldetix.customerdisplay.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewButtonLambda implements Function2 {
    public static final PreviewButtonLambda INSTANCE = new PreviewButtonLambda();

    public PreviewButtonLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        Composer composer;
        // Skips only when bit 0 is clear and bit 1 is set: flags 2 skip if the composer allows it,
        // while 3 or 0 always emit the Text.
        if (($changed & 3) == 2 && (composer = (Composer) $composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.edit, $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
