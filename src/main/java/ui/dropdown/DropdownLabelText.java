/*
 * Draws the label of one key: invoke calls labelProvider with the stored key, casts the result to
 * String and hands it to ComposeFromJava.text.
 */
package ui.dropdown;

import androidx.compose.runtime.Composer;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownLabelText implements Function2 {
    public final Function1 labelProvider;
    public final Object key;

    public DropdownLabelText(Function1 labelProvider, Object obj) {
        this.labelProvider = labelProvider;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        Composer composer;
        // Composition is skipped only when the low two bits of the changed int equal 2 and the
        // composer is skipping; for example 2 or 6 may skip, while 0 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composer = (Composer) composeScope).getSkipping()) {
            ComposeFromJava.text((String) this.labelProvider.invoke(this.key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, composeScope, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
