package app.ui.keypad;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.TextStyleLocal;

import functions.SuspendFunction3;

import app.crm.ui.StringResources;

import layout.BasicTextFieldLayout;

import graphics.ColorUtils;

import checks.KotlinChecks;

import androidx.compose.material3.A_2;
import androidx.compose.material3.h2_2;
import androidx.compose.ui.text.K_2;

import unit.UnitResult;

/**
 * Six label bodies for button content, chosen by switching_field. Cases 0 and 2 show the same
 * string, as do 1 and 3; case 4 and the default are identical.
 */
public final class ButtonLambda implements SuspendFunction3 {
    public static final ButtonLambda FilledLabel = new ButtonLambda(0);
    public static final ButtonLambda FilledTonalLabel = new ButtonLambda(1);
    public static final ButtonLambda OutlinedLabel = new ButtonLambda(2);
    public static final ButtonLambda OutlinedTonalLabel = new ButtonLambda(3);
    public static final ButtonLambda TextLabel = new ButtonLambda(4);
    public static final ButtonLambda TextLabelAlt = new ButtonLambda(5);
    public final int switching_field;

    public ButtonLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (switching_field) {
            case 0:
                {
                    BasicTextFieldLayout layout = (BasicTextFieldLayout) o;
                    ComposeScope scope = (ComposeScope) o1;
                    int intValue = ((Number) o2).intValue();
                    // A null receiver fails here, before anything is drawn.
                    KotlinChecks.checkParameter(layout, "$this$Button");
                    Composer composer;
                    // Bit 0x10 set with bit 0x1 clear means no input changed. Only then may a
                    // skipping composer keep the earlier output.
                    if ((intValue & 0x11) == 16 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text is looked up as a string resource through the scope, so it
                        // follows the current resource configuration.
                        h2_2.b(StringResources.getString(scope, 2131755061), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, scope, 0, 0, 131070);
                    }
                    return UnitResult.VALUE;
                }
            case 1:
                {
                    BasicTextFieldLayout layout = (BasicTextFieldLayout) o;
                    ComposeScope scope = (ComposeScope) o1;
                    int intValue = ((Number) o2).intValue();
                    KotlinChecks.checkParameter(layout, "$this$Button");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h2_2.b(StringResources.getString(scope, 2131755106), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, scope, 0, 0, 131070);
                    }
                    return UnitResult.VALUE;
                }
            case 2:
                {
                    BasicTextFieldLayout layout = (BasicTextFieldLayout) o;
                    ComposeScope scope = (ComposeScope) o1;
                    int intValue = ((Number) o2).intValue();
                    KotlinChecks.checkParameter(layout, "$this$Button");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h2_2.b(StringResources.getString(scope, 2131755061), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, scope, 0, 0, 131070);
                    }
                    return UnitResult.VALUE;
                }
            case 3:
                {
                    BasicTextFieldLayout layout = (BasicTextFieldLayout) o;
                    ComposeScope scope = (ComposeScope) o1;
                    int intValue = ((Number) o2).intValue();
                    KotlinChecks.checkParameter(layout, "$this$Button");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h2_2.b(StringResources.getString(scope, 2131755106), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, scope, 0, 0, 131070);
                    }
                    return UnitResult.VALUE;
                }
            case 4:
                {
                    BasicTextFieldLayout layout = (BasicTextFieldLayout) o;
                    ComposeScope scope = (ComposeScope) o1;
                    int intValue = ((Number) o2).intValue();
                    KotlinChecks.checkParameter(layout, "$this$TextButton");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This label takes the current text style with its color replaced by a
                        // scheme color at 0.6 alpha. All other arguments are left at their
                        // defaults.
                        String text = StringResources.getString(scope, 2131755367);
                        TextStyleLocal textStyleLocal = h2_2.a;
                        Composer composer1 = (Composer) scope;
                        h2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                K_2.a((K_2) composer1.consume(textStyleLocal),
                                        ColorUtils.withAlpha(0.6F,
                                                ((androidx.compose.material3.x_2) composer1.consume(A_2.a)).o),
                                        0L, null, null, 0L, 0L, null, 16777214),
                                composer1, 0, 0, 65534);
                    }
                    return UnitResult.VALUE;
                }
            default:
                {
                    BasicTextFieldLayout layout = (BasicTextFieldLayout) o;
                    ComposeScope scope = (ComposeScope) o1;
                    int intValue = ((Number) o2).intValue();
                    KotlinChecks.checkParameter(layout, "$this$TextButton");
                    Composer composer;
                    if ((intValue & 0x11) == 16 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = StringResources.getString(scope, 2131755367);
                        TextStyleLocal textStyleLocal = h2_2.a;
                        Composer composer1 = (Composer) scope;
                        h2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                K_2.a((K_2) composer1.consume(textStyleLocal),
                                        ColorUtils.withAlpha(0.6F,
                                                ((androidx.compose.material3.x_2) composer1.consume(A_2.a)).o),
                                        0L, null, null, 0L, 0L, null, 16777214),
                                composer1, 0, 0, 65534);
                    }
                    return UnitResult.VALUE;
                }
        }
    }
}
