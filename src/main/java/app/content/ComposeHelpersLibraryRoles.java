// Library code R8 merged into app.content.ComposeHelpers, as the first commit had it, not built (left-out.txt), no app
// caller: PainterImage/ImagePainterBox/BitmapImage are foundation's Image overloads (package-private ImageKt$Image$1
// q.K_2.a and $2 L_2); rememberStateHolder is collectIs*AsState (package-private effect lambda u.g); getValueOrNull is
// SemanticsConfiguration.getOrNull (reads the private props, l).
package app.content;

import A2.h_2;

import B6.l_2;

import C.n0_2;
import C.r_2;

import F0.w_2;

import M.V_2;
import M.b0_2;
import M.m0_2;
import M.m_2;
import M.s0;
import M.z_2;

import Y.n_2;
import Y.q_2;

import accessibility.AccessibilityKey;

import android.view.inputmethod.ExtractedText;

import androidx.compose.material3.A_2;
import androidx.compose.material3.F_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.input.I;
import androidx.compose.ui.text.input.J;

import com.veldetix.customerdisplay.data.model.StoreSetting;
import com.veldetix.customerdisplay.utils.data.enums.StoreSettingEnum;

import decoration.TextFieldDecorationLambda;

import app.signup.FindCrmScreenContent;
import app.signup.FindCrmUiState;
import findcrm.PhoneInputFieldRestart;
import app.signup.PhoneInputValidator;

import java.util.Iterator;

import q.L_2;

import screens.FindCrmScreenRestart;

import app.compose.CustomerSelection;
import app.compose.CustomerSelections;
import app.compose.PhoneNumberFromCds;
import app.compose.StoreCompose;

import y.y_2;

/**
 * Holds only static methods and no fields, so each member is called on the class and shares no
 * state with the others.
 */
public abstract class ComposeHelpers {

    /**
     * The defaults bits pick fallbacks: bit 8 for alignment, 16 for content scale and 32 for
     * alpha. Bits already set in i stand in for the composer.g or composer.d checks, which run
     * only when those bits are clear. Both feed the dirty flags.
     */
    public static final void PainterImage(j0.b_2 painter, q_2 modifier, Y.d_2 alignment, androidx.compose.ui.layout.K_2 contentScale, float alpha, m_2 composeScope, int i, int defaults) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(1142754848);
        int i3 = (composer.i(painter) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        int defaultAlignment = defaults & 8;
        int dirty;
        Y.d_2 usedAlignment;
        // With bit 8 set, the passed alignment is never compared: its flag bits are forced to
        // 3072, and Y.b_2.p replaces it further down.
        if (defaultAlignment != 0) {
            dirty = i3 | 3072;
            usedAlignment = alignment;
        } else {
            usedAlignment = alignment;
            dirty = i3 | (composer.g(alignment) ? 2048 : 1024);
        }
        int defaultScale = defaults & 16;
        androidx.compose.ui.layout.K_2 usedScale;
        if (defaultScale != 0) {
            dirty |= 24576;
            usedScale = contentScale;
        } else if ((i & 24576) == 0) {
            usedScale = contentScale;
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        } else {
            usedScale = contentScale;
        }
        int defaultAlpha = defaults & 32;
        // Alpha falls back to 1.0f only when bit 32 is set. Otherwise composer.d compares it,
        // unless i already carries its 196608 bits.
        if (defaultAlpha != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        // Bit 64 of defaults adds 1572864 in place of the composer.g(null) check. The resolving
        // and node-building branch runs unless the masked flags equal 599186 and composer.C() is
        // true. If it does not run, the stored values stay as passed.
        if (((dirty | ((defaults & 64) != 0 ? 1572864 : composer.g(null) ? 1048576 : 524288)) & 599187) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are resolved only in this branch. The L_2 built at the end therefore gets
            // resolved values here, and the raw arguments on the other path.
            usedAlignment = defaultAlignment != 0 ? Y.b_2.p : usedAlignment;
            usedScale = defaultScale != 0 ? androidx.compose.ui.layout.i_2.a : usedScale;
            if (defaultAlpha != 0) {
                alpha = 1.0f;
            }
            composer.V(1040398089);
            composer.q(false);
            // Chains the painter with the resolved alignment, scale and alpha onto the given
            // modifier, which is first combined with n_2.a and passed through h_2.g. The null and
            // 2 are passed as they stand.
            q_2 paintModifier = androidx.compose.ui.draw.a_2.d(h_2.g(modifier.l(n_2.a)), painter, usedAlignment, usedScale, alpha, null, 2);
            // The compound key is read before the modifier is materialized. The comparison below
            // uses this value, not any later one.
            int compoundKey = composer.P;
            q_2 materializedModifier = Y.a_2.c(composer, paintModifier);
            m0_2 locals = composer.n();
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.Z();
            // composer.O chooses between m(nodeFactory) and i0(). The same flag also forces the
            // compound-key write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // Three setters from j_2 receive, in order, q.K_2.a, the locals read just before, and
            // the materialized modifier.
            M.d_2.S(androidx.compose.ui.node.j_2.f, composer, q.K_2.a);
            M.d_2.S(androidx.compose.ui.node.j_2.e, composer, locals);
            M.d_2.S(androidx.compose.ui.node.j_2.d, composer, materializedModifier);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // Writes the compound key only when composer.O is set or the remembered value differs
            // from it.
            if (composer.O || !l_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                h.c_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            // The L_2 holds the painter, the modifier, i, defaults, and the alignment, scale and
            // alpha current at this point.
            scope.d = new L_2(painter, modifier, usedAlignment, usedScale, alpha, i, defaults);
        }
    }

    /**
     * Alignment is always Y.b_2.p. Bit 16 of i2 picks i_2.a over i_2.c, and bit 32 picks alpha
     * 1.0f over 0.1f; for example, i2 = 16 gives i_2.a with 0.1f. Defaults 0 makes PainterImage
     * keep these picks instead of resolving its own.
     */
    public static final void ImagePainterBox(k0.f_2 vector, q_2 modifier, m_2 composeScope, int i, int i2) {
        Y.i_2 alignment = Y.b_2.p;
        androidx.compose.ui.layout.K_2 contentScale = (i2 & 16) != 0 ? androidx.compose.ui.layout.i_2.a : androidx.compose.ui.layout.i_2.c;
        float alpha = (i2 & 32) != 0 ? 1.0f : 0.1f;
        PainterImage(k0.b_2.c(vector, composeScope), modifier, alignment, contentScale, alpha, composeScope, (i & 896) | 56 | (57344 & i) | (458752 & i), 0);
    }

    public static final void BitmapImage(e0.h_2 bitmap, q_2 modifier, m_2 composeScope, int i, int i2) {
        // Bit 4 of i2 replaces the given modifier with n_2.a. Alpha is always 1.0f here.
        q_2 usedModifier = (i2 & 4) != 0 ? n_2.a : modifier;
        Y.i_2 alignment = Y.b_2.p;
        androidx.compose.ui.layout.K_2 contentScale = (i2 & 16) != 0 ? androidx.compose.ui.layout.i_2.a : androidx.compose.ui.layout.i_2.c;
        M.q_2 composer = (M.q_2) composeScope;
        boolean changed = composer.g(bitmap);
        Object remembered = composer.L();
        // C2.d_2.b(bitmap, 1) runs again only when composer.g(bitmap) reports a change or the slot
        // still holds M.l_2.a. Otherwise the remembered object is reused.
        if (changed || remembered == M.l_2.a) {
            remembered = C2.d_2.b(bitmap, 1);
            composer.f0(remembered);
        }
        PainterImage((j0.a_2) remembered, usedModifier, alignment, contentScale, 1.0f, composer, i & 4194288, 0);
    }

    // Remembers a boolean state that a launched effect keeps in sync with the given source.
    public static final b0_2 rememberStateHolder(u.k_2 source, m_2 composeScope, int i) {
        M.q_2 composer = (M.q_2) composeScope;
        Object remembered = composer.L();
        V_2 emptyKey = M.l_2.a;
        // The state is created with Boolean.FALSE only while the slot holds M.l_2.a, so later
        // calls return the same holder.
        if (remembered == emptyKey) {
            remembered = M.d_2.L(Boolean.FALSE, V_2.q);
            composer.f0(remembered);
        }
        b0_2 state = (b0_2) remembered;
        // For example, i = 4 gives 4 ^ 6 = 2, which is not above 4, yet (i & 6) == 4 makes changed
        // true without calling g. With i = 0, 6 > 4, so composer.g(source) decides.
        boolean changed = (((i & 14) ^ 6) > 4 && composer.g(source)) || (i & 6) == 4;
        Object effect = composer.L();
        if (changed || effect == emptyKey) {
            effect = new u.g(source, state, null, 0);
            composer.f0(effect);
        }
        // The u.g over source and state is rebuilt only when changed, then handed to M.d_2.f with
        // source as its key.
        M.d_2.f((A6.e_2) effect, composer, source);
        return state;
    }

    public static final Object getValueOrNull(A0.k_2 configuration, AccessibilityKey accessibilityKey) {
        // Reads configuration.l directly. A missing key and a stored null both yield null; any
        // other value comes back as stored.
        Object value = configuration.l.get(accessibilityKey);
        if (value == null) {
            return null;
        }
        return value;
    }
}
