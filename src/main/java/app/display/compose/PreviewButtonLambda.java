package app.display.compose;

import A6.e_2;

import C2.a_2;

import M.m_2;
import M.q_2;

import androidx.compose.material3.h2_2;

import n6.x_2;

/**
 * Two-argument counterpart of DisplayButtonLambda with no receiver.
 */
public final class PreviewButtonLambda implements e_2 {
    public static final PreviewButtonLambda INSTANCE = new PreviewButtonLambda();

    public PreviewButtonLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m_2 $composer = (m_2) obj;
        int $changed = ((Number) obj2).intValue();
        q_2 composer;
        // Mask 3 checks the two low bits, and skipping needs the value 2 there. For example,
        // $changed 2 or 6 can skip, but 3 always recomposes.
        if (($changed & 3) == 2 && (composer = (q_2) $composer).C()) {
            composer.Q();
        } else {
            h2_2.b(a_2.q($composer, 2131755120), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return x_2.a;
    }
}
