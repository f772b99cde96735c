/*
 * Supplies the label content for buttons as one Function3 whose behaviour is picked by the id
 * fixed at construction. Invoke receives the row scope, the Composer and the Compose changed
 * flags. Each branch checks that the scope is non-null, skips when Compose allows, and otherwise
 * emits one text label from a string resource. Ids 0 and 2 show the cancel string, ids 1 and 3 the
 * done string, and id 4 and every other id show the reset-signature string in a dimmed colour.
 */
package app.ui.keypad;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements Function3 {
    /**
     * Shared instances, one per id from 0 to 5; they hold no state beyond the id, so one instance
     * can back many lambdas.
     */
    public static final ButtonLambda FilledLabel = new ButtonLambda(0);
    public static final ButtonLambda FilledTonalLabel = new ButtonLambda(1);
    public static final ButtonLambda OutlinedLabel = new ButtonLambda(2);
    public static final ButtonLambda OutlinedTonalLabel = new ButtonLambda(3);
    public static final ButtonLambda TextLabel = new ButtonLambda(4);
    public static final ButtonLambda TextLabelAlt = new ButtonLambda(5);
    /**
     * Selects the branch in invoke; ids above 4, and negative ids, fall to the default branch.
     */
    public final int switching_field;

    public ButtonLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (switching_field) {
            case 0:
                {
                    RowScope layout = (RowScope) o;
                    Composer scope = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(layout, "$this$Button");
                    Composer composer;
                    // Skips only when the changed bits masked by 0x11 equal 16 and the Composer
                    // reports it may skip: flags 16 give 16 and skip, while flags 17 give 17 and
                    // the label is drawn.
                    if ((intValue & 0x11) == 16 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the cancel string in the current composition and emits it through
                        // ComposeFromJava.text, leaving the helper's remaining arguments as given.
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.cancel, scope, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, 131070, scope, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope layout = (RowScope) o;
                    Composer scope = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(layout, "$this$Button");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Follows the same path as id 0, but with the done string.
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.done, scope, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, 131070, scope, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope layout = (RowScope) o;
                    Composer scope = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(layout, "$this$Button");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to id 0: the cancel string with the same arguments.
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.cancel, scope, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, 131070, scope, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope layout = (RowScope) o;
                    Composer scope = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(layout, "$this$Button");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to id 1: the done string.
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.done, scope, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, 131070, scope, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope layout = (RowScope) o;
                    Composer scope = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // This branch and the default one report the receiver as TextButton rather
                    // than Button when the null check fails.
                    Intrinsics.checkNotNullParameter(layout, "$this$TextButton");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = StringResources_androidKt.stringResource(R.string.reset_signature, scope, 0);
                        // Reads the current text style and colour scheme from the composition, so
                        // the label takes on the surrounding theme.
                        ProvidableCompositionLocal textStyleLocal = TextKt.getLocalTextStyle();
                        Composer composer1 = scope;
                        // The style passed here is a copy of the current style whose colour is the
                        // scheme's onSurface colour given to copyAlpha with 0.6, which sets this
                        // label apart from the other branches.
                        ComposeFromJava.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ComposeFromJava.copyTextStyle((TextStyle) composer1.consume(textStyleLocal),
                                        ComposeFromJava.copyAlpha(0.6F,
                                                ComposeFromJava.onSurface((ColorScheme) composer1.consume(ColorSchemeKt.getLocalColorScheme()))),
                                        0L, null, 6),
                                65534, composer1, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope layout = (RowScope) o;
                    Composer scope = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(layout, "$this$TextButton");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as id 4, so ids 4 and 5 render identical labels.
                        String text = StringResources_androidKt.stringResource(R.string.reset_signature, scope, 0);
                        ProvidableCompositionLocal textStyleLocal = TextKt.getLocalTextStyle();
                        Composer composer1 = scope;
                        ComposeFromJava.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ComposeFromJava.copyTextStyle((TextStyle) composer1.consume(textStyleLocal),
                                        ComposeFromJava.copyAlpha(0.6F,
                                                ComposeFromJava.onSurface((ColorScheme) composer1.consume(ColorSchemeKt.getLocalColorScheme()))),
                                        0L, null, 6),
                                65534, composer1, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
