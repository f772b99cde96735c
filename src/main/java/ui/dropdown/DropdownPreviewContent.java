/*
 * Singleton composable body that passes the R.string.no_options string, looked up with
 * stringResource, to ComposeFromJava.text; DropdownSingletons wraps it for the empty-list menu
 * item.
 */
package ui.dropdown;

import com.veldetix.customerdisplay.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownPreviewContent implements Function2 {
    public static final DropdownPreviewContent INSTANCE = new DropdownPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // Skipped only when the low two changed bits equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (Composer) composer).getSkipping()) {
            ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.no_options, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
