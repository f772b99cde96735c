/*
 * Replays one ComposeUtils.RewardOptionsDialog call. The constructor captures every argument plus
 * the caller's changed flags, and each invoke passes them back with the Composer it receives. The
 * second invoke argument is never read, so the replay depends only on the captured values.
 */
package app.display.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.veldetix.customerdisplay.data.model.RewardOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.ComposeUtils;

public final class RewardButtonLambda implements Function2 {
    public final Modifier state;
    public final boolean enabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /**
     * Kept by reference, so changes made to this list later show up in the next replay.
     */
    public final List options;
    public final Function1 onSelect;
    public final RewardOption selectedOption;
    /**
     * Invoke never changes this field, so every replay starts from the same flags.
     */
    public final int changedFlags;

    public RewardButtonLambda(Modifier state, boolean enabled, Function0 onPrimaryAction, Function0 onSecondaryAction, List options, Function1 onSelect, RewardOption selectedOption, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.options = options;
        this.onSelect = onSelect;
        this.selectedOption = selectedOption;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 forces bit 0 on whatever flags were captured before they pass through
        // updateChangedFlags. For example, 16 becomes 17. (The trailing 0 is the written
        // RewardOptionsDialog's default mask: every argument given.)
        int $dirty = this.changedFlags | 1;
        // Arguments keep the constructor's order, so adding a dialog parameter means adding a
        // field and a constructor argument here as well.
        ComposeUtils.RewardOptionsDialog(this.state, this.enabled, this.onPrimaryAction, this.onSecondaryAction, this.options, this.onSelect, this.selectedOption, composer, RecomposeScopeImplKt.updateChangedFlags($dirty), 0);
        return Unit.INSTANCE;
    }
}
