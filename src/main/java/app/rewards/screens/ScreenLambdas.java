package app.rewards.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.signup.Clear;
import crm.ui.ApplyRewardOption;
import crm.ui.ClearCustomer;
import crm.ui.DismissRewardOptions;
import crm.ui.LoadCoupons;

import startup.StartUpEvent;
import startup.StartUpUiState;

/**
 * No-argument lambdas of the screens, chosen by kind: 5 reads the start-up progress, 13 sends the
 * start-up screen's retry event; the rewards screen's: 6 dismisses the option dialog, 7 applies the
 * option, 8 (the outlined button) skips, 9 (the tonal button) redeems; 10 runs the CRM lookup
 * (Clear) of the find screen's button.
 */
public final class ScreenLambdas implements Function0 {
    public final int kind;
    public final Object captured;

    public ScreenLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            return Float.valueOf(((StartUpUiState) this.captured).progress);
        }
        switch (this.kind) {
            case 10:
                ((Function1) this.captured).invoke(Clear.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Function1) this.captured).invoke(DismissRewardOptions.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Function1) this.captured).invoke(ApplyRewardOption.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Function1) this.captured).invoke(ClearCustomer.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Function1) this.captured).invoke(LoadCoupons.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
        ((Function1) this.captured).invoke(StartUpEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
