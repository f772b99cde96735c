/*
 * Supplies a Button's content lambda that looks up one string resource by id in the current
 * composition and shows it through the text helper with its default styling.
 */
package app.crm.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A store menu button's body: the text of one string resource.
 */
public final class CrmPromptLabel implements Function3 {
    public final int textId;

    public CrmPromptLabel(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, before any string is looked up.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // With bit 0 of changed clear, bit 4 set and a composer that may skip, nothing is emitted
        // and the earlier text stays.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeFromJava.text(StringResources_androidKt.stringResource(this.textId, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
