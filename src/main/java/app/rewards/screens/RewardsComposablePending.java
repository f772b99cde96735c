// app.rewards.screens.RewardsComposable as the first commit had it, not built (left-out.txt): kind 0
// (another screen's button, its m_2 handler) waits for that screen; kind 1 (the rewards screen) and
// the list layout are built in RewardsComposable.java.
package app.rewards.screens;

import F0.w_2;

import M.O0;
import M.V_2;
import M.m0_2;
import M.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.B0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.ui.text.K_2;

import com.veldetix.customerdisplay.R;
import com.veldetix.customerdisplay.data.model.RewardOption;
import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;
import com.veldetix.customerdisplay.utils.data.enums.LoyaltyType;

import app.util.ComposeUtils;

import e0.T_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.G;

import loyalty.LoyaltyCoupon;
import loyalty.LoyaltyCustomer;
import loyalty.LoyaltyProgram;
import loyalty.LoyaltyReward;

import n6.x_2;

import rewards.RewardsUiState;

import v.i0_2;
import v.j0_2;

/**
 * Callback with three layouts, picked by kind. 0 builds one m_2 handler and passes it to I1_2.f. 1
 * draws the rewards screen from a RewardsUiState. Any other value draws a reward option list.
 * first and second are cast inside invoke for the chosen kind, so a mismatched pair fails with
 * ClassCastException only when drawn.
 */
public final class RewardsComposablePending implements A6.e_2 {
    public final int kind;
    public final Object first;
    public final A6.c_2 onClick;
    public final Object second;

    /**
     * kind 0 expects first to be a B0_2 and second an A6.a_2. kind 1 expects a RewardsUiState and
     * a Y.q_2. Any other value expects a List and a RewardOption.
     */
    public RewardsComposable(Object requireContext, A6.c_2 onValueChangeAction, Object onRewardSelected, int i) {
        this.kind = i;
        this.first = requireContext;
        this.onClick = onValueChangeAction;
        this.second = onRewardSelected;
    }

    /**
     * Always selects the list layout: kind 2 falls through to the default branch.
     */
    public RewardsComposable(List list, RewardOption rewardOption, A6.c_2 onAddReward) {
        this.kind = 2;
        this.first = list;
        this.second = rewardOption;
        this.onClick = onAddReward;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Y.n_2 modifier = Y.n_2.a;
        x_2 unit = x_2.a;
        V_2 empty = M.l_2.a;
        A6.c_2 onValueChangeAction = this.onClick;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A6.a_2 onClickAction = (A6.a_2) second;
                    B0_2 state = (B0_2) first;
                    // The body is skipped only when the low two bits of changed equal 2 and C() is
                    // true. Every other value runs it in full.
                    if ((changed & 3) == 2) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.V(1886547404);
                    // The handler is rebuilt when any of the three captured values reports a
                    // change or the slot still holds the empty marker. Otherwise the stored
                    // instance is reused.
                    boolean invalid = composerImpl.g(state) | composerImpl.g(onValueChangeAction) | composerImpl.g(onClickAction);
                    Object cached = composerImpl.L();
                    if (invalid || cached == empty) {
                        cached = new m_2(state, onValueChangeAction, onClickAction);
                        composerImpl.f0(cached);
                    }
                    A6.a_2 onButtonClick = (A6.a_2) cached;
                    composerImpl.q(false);
                    I1_2.f(onButtonClick, null, false, null, null, null, e_2.a, composerImpl, 805306368, 510);
                    return unit;
                }
        }
    }
}
