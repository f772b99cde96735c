package ui.dropdown;

import B6.l_2;

import F0.w_2;

import M.m0_2;
import M.m_2;

import Y.n_2;
import Y.q_2;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.h2_2;
import androidx.compose.ui.layout.F_2;
import androidx.compose.ui.text.K_2;

import n6.x_2;

import v.k_2;
import v.p_2;
import v.t_2;
import v.u_2;

/**
 * Text-field decoration: a label above a bordered box holding the inner field, with a placeholder
 * while the input is empty. A non-null supportingText is drawn below the box.
 */
public final class DropdownTextFieldDecoration implements A6.f_2 {
    public final String label;
    public final q_2 modifier;
    public final String supportingText;
    public final String input;
    public final String placeholder;

    public DropdownTextFieldDecoration(String str, q_2 modifier, String str2, String str3, String str4) {
        this.label = str;
        this.modifier = modifier;
        this.supportingText = str2;
        this.input = str3;
        this.placeholder = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A6.e_2 innerTextField = (A6.e_2) obj;
        m_2 composeScope = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1-2 of the mask are unset, set 4 when i() reports the inner field changed and 2
        // otherwise.
        int dirty = (intValue & 6) == 0 ? intValue | (((M.q_2) composeScope).i(innerTextField) ? 4 : 2) : intValue;
        M.q_2 skipComposer;
        // Q() runs only when the masked bits read 18 and C() is true.
        if ((dirty & 19) == 18 && (skipComposer = (M.q_2) composeScope).C()) {
            skipComposer.Q();
        } else {
            u_2 s = t_2.a(k_2.g(8), Y.b_2.x, composeScope, 6);
            M.q_2 composer = (M.q_2) composeScope;
            // P is read before Z() and later compared with L() to decide whether the key step
            // runs.
            int e = composer.P;
            m0_2 thisValue = composer.n();
            q_2 composed = Y.a_2.c(composeScope, n_2.a);
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composer.Z();
            // On a pass where O is set the node is created through m(constructor); otherwise i0()
            // is called.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            M.d_2.S(setMeasurePolicy, composeScope, s);
            androidx.compose.ui.node.h_2 setDensity = androidx.compose.ui.node.j_2.e;
            M.d_2.S(setDensity, composeScope, thisValue);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // The key step runs on an O pass or when the stored value differs from e.
            if (composer.O || !l_2.a(composer.L(), e)) {
                h.c_2.r(e, composer, e, setCompositeKey);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            M.d_2.S(setModifier, composeScope, composed);
            K_2 textStyle = K_2.a(I1_2.l(composeScope).j, 0L, 0L, w_2.s, null, 0L, 0L, null, 16777211);
            h2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeScope, 0, 0, 65534);
            long background = I1_2.j(composeScope).r;
            B.d_2 shape = I1_2.k(composeScope).a;
            q_2 a = androidx.compose.foundation.a_2.a(this.modifier, background, shape);
            float borderWidth = 1;
            String error = this.supportingText;
            long color;
            // A non-null supportingText switches the border from colour A to colour w. The same
            // text is then drawn under the box in colour w.
            if (error == null) {
                composer.V(-1065030932);
                color = I1_2.j(composeScope).A;
            } else {
                composer.V(-1065029686);
                color = I1_2.j(composeScope).w;
            }
            composer.q(false);
            // The border is one unit wide, followed by padding arguments 16 and 12.
            q_2 b = androidx.compose.foundation.layout.a_2.i(h7.l_2.d(a, borderWidth, color, I1_2.k(composeScope).a), 16, 12);
            F_2 thisValue2 = p_2.e(Y.b_2.o, false);
            // The inner box repeats the column's open sequence: P read first, then Z(), then the
            // node created or reused.
            int initialValue = composer.P;
            m0_2 valueProvider = composer.n();
            q_2 c2 = Y.a_2.c(composeScope, b);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composeScope, thisValue2);
            M.d_2.S(setDensity, composeScope, valueProvider);
            if (composer.O || !l_2.a(composer.L(), initialValue)) {
                h.c_2.r(initialValue, composer, initialValue, setCompositeKey);
            }
            M.d_2.S(setModifier, composeScope, c2);
            // Only bits 1-3 of the mask (dirty & 14) are handed to the inner field.
            innerTextField.invoke(composeScope, dirty & 14);
            composer.V(2078827965);
            // input must not be null, or length() throws NullPointerException. The placeholder
            // shows only for a zero-length input.
            if (this.input.length() == 0) {
                composer.V(2078829400);
                K_2 placeholderStyle = K_2.a(I1_2.l(composeScope).j, I1_2.j(composeScope).s, 0L, null, null, 0L, 0L, null, 16777214);
                h2_2.b(this.placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composeScope, 0, 0, 65534);
                composer.q(false);
            }
            composer.q(false);
            // q(true) closes the bordered box, so the supporting text below lands in the column
            // under it.
            composer.q(true);
            composer.V(-1065002028);
            if (error != null) {
                h2_2.b(error, null, I1_2.j(composeScope).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.l(composeScope).o, composeScope, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return x_2.a;
    }
}
