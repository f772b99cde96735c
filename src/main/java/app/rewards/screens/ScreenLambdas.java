package app.rewards.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.signup.Clear;

import startup.StartUpEvent;
import startup.StartUpUiState;

/**
 * No-argument lambdas of the screens, chosen by kind: 5 reads the start-up progress, 13 sends the
 * start-up screen's retry event; 10 runs the CRM lookup (Clear) of the find screen's button.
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
        }
        ((Function1) this.captured).invoke(StartUpEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
