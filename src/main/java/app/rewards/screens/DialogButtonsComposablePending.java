// app.rewards.screens.DialogButtonsComposable as the first commit had it, not built (left-out.txt):
// kind 0 (a TextButton over a stored a_2 handler, another screen's) waits for its screen; kinds 1 and 2
// (the rewards option dialog's Done and Cancel) are built in DialogButtonsComposable.java.
package app.rewards.screens;

import androidx.compose.material3.I1_2;

import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;

import n6.x_2;

/**
 * Callback with three button variants, picked by kind. 0 wraps onClick in a stored a_2 handler. 1
 * passes onClick directly with a null button type. Any other value passes it with the TONAL type.
 */
public final class DialogButtonsComposablePending implements A6.e_2 {
    public final int kind;
    public final A6.a_2 onClick;

    public DialogButtonsComposable(A6.a_2 onClickAction, int i) {
        this.kind = i;
        this.onClick = onClickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    M.m_2 composer = (M.m_2) composerArg;
                    M.q_2 composerImpl;
                    // Skips only when the low two bits of changedArg equal 2 and C() is true. The
                    // cast inside the condition runs only after the bit test passes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (M.q_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        M.q_2 activeComposer = (M.q_2) composer;
                        activeComposer.V(1886571100);
                        A6.a_2 onClickAction = this.onClick;
                        // The wrapper is rebuilt only when onClick changes or nothing is stored
                        // yet. Calls with the same action reuse one instance.
                        boolean invalid = activeComposer.g(onClickAction);
                        Object cached = activeComposer.L();
                        if (invalid || cached == M.l_2.a) {
                            cached = new a_2(1, onClickAction);
                            activeComposer.f0(cached);
                        }
                        A6.a_2 onButtonClick = (A6.a_2) cached;
                        activeComposer.q(false);
                        I1_2.f(onButtonClick, null, false, null, null, null, e_2.b, activeComposer, 805306368, 510);
                    }
                    return x_2.a;
                }
        }
    }
}
