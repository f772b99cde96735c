package app.display.compose;

import A6.f_2;

import B6.l_2;

import C2.a_2;

import M.m_2;
import M.q_2;

import androidx.compose.material3.h2_2;

import n6.x_2;

import v.k0_2;

/**
 * Three-argument lambda whose variant picks which string resource the single h2_2.b call shows.
 * The constants use only 0 and 1, and any value other than 0 takes the default branch.
 */
public final class DisplayButtonLambda implements f_2 {

    public static final DisplayButtonLambda PRIMARY = new DisplayButtonLambda(0);
    public static final DisplayButtonLambda SECONDARY = new DisplayButtonLambda(1);
    public final int variant;

    public DisplayButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composer;
        switch (this.variant) {
            case 0: {
                k0_2 CustomerDisplayButton = (k0_2) obj;
                m_2 $composer = (m_2) obj2;
                // The mask 17 checks bits 0 and 4. Skipping needs bit 0 clear and bit 4 set, so
                // $changed 16 or 18 can skip, while 17 always recomposes.
                int $changed = ((Number) obj3).intValue();
                l_2.f(CustomerDisplayButton, "$this$CustomerDisplayButton");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (($changed & 17) == 16 && (composer = (q_2) $composer).C()) {
                    composer.Q();
                } else {
                    h2_2.b(a_2.q($composer, 2131755106), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return x_2.a;
            }
            default: {
                k0_2 CustomerDisplayButton2 = (k0_2) obj;
                m_2 $composer2 = (m_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                l_2.f(CustomerDisplayButton2, "$this$CustomerDisplayButton");
                if (($changed2 & 17) == 16 && (composer = (q_2) $composer2).C()) {
                    composer.Q();
                } else {
                    h2_2.b(a_2.q($composer2, 2131755061), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return x_2.a;
            }
        }
    }
}
