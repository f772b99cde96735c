/*
 * Supplies the row content of the rewards screen's two buttons as shared composable lambdas; each
 * instance only renders its string resource as text.
 */
package rewards;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;

import com.veldetix.customerdisplay.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the rewards screen's two buttons: the outlined one skips (rewards_skip), the tonal
 * one redeems (rewards_use).
 */
public final class RewardButtonLabels implements Function3 {
    /**
     * Built once as static, untracked composable lambdas with fixed keys, so every use of the skip
     * or redeem label reuses the same instance; the two keys differ so their groups stay apart.
     */
    public static final ComposableLambda skipLabel = ComposableLambdaKt.composableLambdaInstance(1201350121, false, new RewardButtonLabels(R.string.rewards_skip));
    public static final ComposableLambda redeemLabel = ComposableLambdaKt.composableLambdaInstance(1201350122, false, new RewardButtonLabels(R.string.rewards_use));

    public final int text;

    public RewardButtonLabels(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope row = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Text is drawn with default styling: the default mask 131070 sets bits 1 to 16,
            // marking every argument after the string as defaulted, so the zero and null
            // placeholders are ignored.
            ComposeFromJava.text(StringResources_androidKt.stringResource(this.text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
