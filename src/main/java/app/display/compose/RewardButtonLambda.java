package app.display.compose;

import A6.a_2;
import A6.c_2;
import A6.e_2;

import M.d_2;
import M.m_2;

import Y.q_2;

import com.veldetix.customerdisplay.data.model.RewardOption;

import java.util.List;

import n6.x_2;

import app.util.ComposeUtils;

/**
 * Captures every argument of ComposeUtils.RewardOptionsDialog so invoke can replay the call with
 * the same values. Only the composer comes from the caller, and the second argument is ignored.
 */
public final class RewardButtonLambda implements e_2 {
    public final q_2 state;
    public final boolean enabled;
    public final a_2 onPrimaryAction;
    public final a_2 onSecondaryAction;
    public final List options;
    public final c_2 onSelect;
    public final RewardOption selectedOption;
    public final int changedFlags;

    public RewardButtonLambda(q_2 state, boolean enabled, a_2 onPrimaryAction, a_2 onSecondaryAction, List options, c_2 onSelect, RewardOption selectedOption, int changedFlags) {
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
        m_2 composer = (m_2) obj;
        // OR-ing 1 forces bit 0 on whatever flags were captured before they pass through d_2.W.
        // For example, 16 becomes 17.
        int $dirty = this.changedFlags | 1;
        ComposeUtils.RewardOptionsDialog(this.state, this.enabled, this.onPrimaryAction, this.onSecondaryAction, this.options, this.onSelect, this.selectedOption, composer, d_2.W($dirty));
        return x_2.a;
    }
}
