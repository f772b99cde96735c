package tipcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.keypad.KeypadRetryPreview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tip screen's custom-tip keypad while show is set (TipScreenContentKt.CustomTipKeypad): the
 * value in cents, each key through onValueChange, Cancel (onDismiss) and Done (onDone). Its restart
 * replays the same call (KeypadRetryPreview); PreviewLambda's amount field previews it.
 */
public final class CustomTipDialog {

    private CustomTipDialog() {
    }

    public static void render(Modifier modifier, boolean show, Function0 onDismiss, long value, Function1 onValueChange, Function0 onDone, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1218455270);
        composer2.startReplaceGroup(-1218455271);
        if (show) {
            TipScreenContentKt.CustomTipKeypad(modifier == null ? Modifier.Companion : modifier, value, onValueChange, onDismiss, onDone, composer2, 0);
        }
        composer2.endReplaceGroup();
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new KeypadRetryPreview(modifier, show, onDismiss, value, onValueChange, onDone, changed));
        }
    }
}
