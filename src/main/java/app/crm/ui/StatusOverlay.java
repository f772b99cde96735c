package app.crm.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.rewards.screens.TitleContent;
import app.rewards.screens.ToggleContent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screens' loading overlay (missing from the sources): while loading, a dialog whose content is
 * TitleContent's kind 0 (a spinner above the message, the loading string when there is none). Its
 * restart lambda is the first commit's ToggleContent2.
 */
public final class StatusOverlay {
    private static final Function0 NO_DISMISS = () -> Unit.INSTANCE;

    private StatusOverlay() {
    }

    public static void show(boolean loading, String message, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1412519232);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(loading) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1412515101);
            if (loading) {
                AndroidDialog_androidKt.Dialog(NO_DISMISS, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1412511370, true, new TitleContent(message, 0), composerImpl, 54),
                        composerImpl, 390, 2);
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent2(1, message, loading));
        }
    }
}
