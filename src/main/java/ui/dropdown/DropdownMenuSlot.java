package ui.dropdown;

import B6.l_2;

import F0.w_2;

import M.V_2;
import M.b0_2;
import M.m0_2;
import M.m_2;
import M.q_2;

import Y.n_2;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.o_2;
import androidx.compose.ui.layout.F_2;
import androidx.compose.ui.text.K_2;

import app.rewards.screens.DatePickerAction;

import java.util.List;

import n6.x_2;

import v.k_2;
import v.p_2;
import v.t_2;
import v.u_2;

/**
 * Three-argument slot with two modes set by the constructor. Kind 0 draws a label above a bordered
 * box around the inner text field. Kind 1 fills the menu with one entry per option.
 */
public final class DropdownMenuSlot implements A6.f_2 {
    public final int kind;
    public final Object value;
    public final A6.c_2 labelProvider;
    public final Object contentProvider;
    public final Object stateOrText;

    /**
     * Text-field mode: value is the label text and stateOrText the placeholder. labelProvider
     * applied to contentProvider gives the field's current text.
     */
    public DropdownMenuSlot(String str, A6.c_2 labelProvider, Object obj, String str2) {
        this.kind = 0;
        this.value = str;
        this.labelProvider = labelProvider;
        this.contentProvider = obj;
        this.stateOrText = str2;
    }

    /**
     * Menu mode: value is the option list and stateOrText the expanded state. Here labelProvider
     * is the selection callback and contentProvider the label function, the reverse of how kind 0
     * uses them.
     */
    public DropdownMenuSlot(List list, b0_2 stateHolder, A6.c_2 labelProvider, A6.c_2 contentProvider) {
        this.kind = 1;
        this.value = list;
        this.stateOrText = stateHolder;
        this.labelProvider = labelProvider;
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A6.e_2 innerTextField = (A6.e_2) obj;
                m_2 container = (m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If bits 1-2 of the mask are unset, set 4 when i() reports the inner field
                // changed and 2 otherwise. The skip test below reads these bits.
                int dirty = (intValue & 6) == 0 ? intValue | (((q_2) container).i(innerTextField) ? 4 : 2) : intValue;
                q_2 skipComposer;
                // Q() runs only when the masked bits read 18 and C() is true; otherwise the whole
                // decoration is drawn.
                if ((dirty & 0x13) == 18 && (skipComposer = (q_2) container).C()) {
                    skipComposer.Q();
                } else {
                    v.h_2 spacing = k_2.g(8);
                    String str = (String) this.value;
                    String str2 = (String) this.stateOrText;
                    u_2 s = t_2.a(spacing, Y.b_2.x, container, 6);
                    q_2 composer = (q_2) container;
                    // P is read before Z(); the same value is compared with L() below to decide
                    // whether the key step runs.
                    int e = composer.P;
                    m0_2 thisValue = composer.n();
                    n_2 modifier = n_2.a;
                    Y.q_2 composed = Y.a_2.c(container, modifier);
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    composer.Z();
                    // On a pass where O is set the node is created through m(constructor);
                    // otherwise i0() is called.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    M.d_2.S(setMeasurePolicy, container, s);
                    androidx.compose.ui.node.h_2 setDensity = androidx.compose.ui.node.j_2.e;
                    M.d_2.S(setDensity, container, thisValue);
                    androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
                    // The key step runs on an O pass or when the stored value differs from e.
                    if (composer.O || !l_2.a(composer.L(), e)) {
                        h.c_2.r(e, composer, e, setCompositeKey);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    M.d_2.S(setModifier, container, composed);
                    h2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K_2.a(I1_2.l(container).j, 0L, 0L, w_2.s, null, 0L, 0L, null, 16777211), container, 0, 0, 65534);
                    Y.q_2 a = androidx.compose.foundation.a_2.a(modifier, I1_2.j(container).r, I1_2.k(container).a);
                    composer.V(571454174);
                    long color = I1_2.j(container).A;
                    composer.q(false);
                    // The border is one unit wide in colour A over the background, followed by
                    // padding arguments 16 and 12.
                    Y.q_2 valueProvider = androidx.compose.foundation.layout.a_2.i(h7.l_2.d(a, 1, color, I1_2.k(container).a), 16, 12);
                    F_2 a2 = p_2.e(Y.b_2.o, false);
                    int e2 = composer.P;
                    m0_2 thisValue2 = composer.n();
                    Y.q_2 c2 = Y.a_2.c(container, valueProvider);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.S(setMeasurePolicy, container, a2);
                    M.d_2.S(setDensity, container, thisValue2);
                    if (composer.O || !l_2.a(composer.L(), e2)) {
                        h.c_2.r(e2, composer, e2, setCompositeKey);
                    }
                    M.d_2.S(setModifier, container, c2);
                    // Only bits 1-3 of the mask (dirty & 14) are handed to the inner field.
                    innerTextField.invoke(container, dirty & 14);
                    composer.V(-1121785261);
                    A6.c_2 labelFunction = this.labelProvider;
                    Object obj4 = this.contentProvider;
                    // The placeholder is drawn only when H6.i_2.O returns true for the current
                    // text and a placeholder was given. A null placeholder draws nothing.
                    if (H6.i_2.O((CharSequence) labelFunction.invoke(obj4))) {
                        composer.V(-1121783706);
                        if (str2 != null) {
                            h2_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K_2.a(I1_2.l(container).j, I1_2.j(container).s, 0L, null, null, 0L, 0L, null, 16777214), container, 0, 0, 65534);
                        }
                        composer.q(false);
                    }
                    // Every V() above is closed by q(false) before the box and column close with
                    // q(true). Keep these calls matched when editing.
                    composer.q(false);
                    composer.q(true);
                    composer.V(571486430);
                    composer.q(false);
                    composer.q(true);
                }
                return x_2.a;
            }
            default: {
                m_2 composableFactory = (m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                List list = (List) this.value;
                b0_2 stateHolder = (b0_2) this.stateOrText;
                q_2 skipComposer;
                // Menu mode uses a different skip test: mask 17 must read 16 and C() must be true.
                if ((intValue2 & 17) == 16 && (skipComposer = (q_2) composableFactory).C()) {
                    skipComposer.Q();
                } else {
                    boolean empty = list.isEmpty();
                    V_2 emptyKey = M.l_2.a;
                    // An empty list still shows one entry, taken from DropdownSingletons, whose
                    // click flips the expanded state.
                    if (empty) {
                        q_2 composer = (q_2) composableFactory;
                        composer.V(1203784692);
                        U.a_2 invoke = DropdownSingletons.contentLambda;
                        composer.V(1978502256);
                        boolean changed = composer.g(stateHolder);
                        Object thisValue3 = composer.L();
                        // The click action is kept across passes and rebuilt only when g() reports
                        // the state changed or nothing was stored yet.
                        if (changed || thisValue3 == emptyKey) {
                            thisValue3 = new ToggleExpandedAction(stateHolder, 1);
                            composer.f0(thisValue3);
                        }
                        A6.a_2 onClickAction = (A6.a_2) thisValue3;
                        composer.q(false);
                        o_2.a(invoke, onClickAction, null, false, null, null, composer, 6, 508);
                        composer.q(false);
                    } else {
                        q_2 composer = (q_2) composableFactory;
                        composer.V(1204122902);
                        A6.c_2 itemLabel = (A6.c_2) this.contentProvider;
                        int i = 0;
                        for (Object obj5 : list) {
                            int i2 = i + 1;
                            // i counts up from 0 and goes negative only on int overflow. In that
                            // case E() is called and null is thrown.
                            if (i < 0) {
                                o6.m_2.E();
                                throw null;
                            }
                            U.a_2 invoke2 = U.f_2.b(-1933136993, new DropdownLabelText(itemLabel, obj5), composer);
                            composer.V(571542085);
                            A6.c_2 onSelect = this.labelProvider;
                            // The checks are joined with | rather than ||, so all three always
                            // run. The cached action is rebuilt if any of them reports a change.
                            boolean changed = composer.g(onSelect) | composer.i(obj5) | composer.g(stateHolder);
                            Object thisValue4 = composer.L();
                            if (changed || thisValue4 == emptyKey) {
                                // Clicking an entry runs DatePickerAction with the selection
                                // callback, the item and the expanded state.
                                thisValue4 = new DatePickerAction(onSelect, obj5, stateHolder, 1);
                                composer.f0(thisValue4);
                            }
                            A6.a_2 onClickAction2 = (A6.a_2) thisValue4;
                            composer.q(false);
                            ValueEffectCall:
                            o_2.a(invoke2, onClickAction2, null, false, (e1_2) MenuItemColorsProvider.INSTANCE.invoke(i, composer, 0), null, composer, 6, 444);
                            i = i2;
                        }
                        composer.q(false);
                    }
                }
                return x_2.a;
            }
        }
    }
}
