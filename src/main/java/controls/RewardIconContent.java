/*
 * Composable lambda that shows the points a chosen reward option requires, formatted into the
 * reward_selected_title string as a text.
 */
package controls;

import androidx.compose.runtime.Composer;

import app.compose.ComposeFromJava;

import com.veldetix.customerdisplay.R;
import com.veldetix.customerdisplay.data.model.RewardOption;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chosen option of a split-allowed rule (kind 1), shown on its card: the points it takes.
 */
public final class RewardIconContent implements Function2 {
    public final int kind;
    public final Object value;

    public RewardIconContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed equal 2 when the inputs are unchanged; if the composer can
        // also skip, the group is skipped and the previous text stays on screen.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // value must hold a RewardOption, or the cast throws ClassCastException.
            RewardOption option = (RewardOption) this.value;
            ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.reward_selected_title, new Object[]{option.getPointsRequired()}, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
