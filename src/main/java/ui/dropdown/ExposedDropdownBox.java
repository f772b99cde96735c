package ui.dropdown;

import C.O_2;
import C.U_2;
import C.r_2;

import M.O0;
import M.V_2;
import M.b0_2;
import M.m_2;
import M.q_2;

import Y.n_2;

import androidx.compose.material3.F_2;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.ui.input.pointer.u_2;
import androidx.compose.ui.text.K_2;

import app.callbacks.IndexedCallback;

import e0.x_2;

import java.util.List;

import u0.G0_2;

/**
 * Box content: a text field showing the selected item's label, with the decoration slot, followed
 * by the menu listing the options.
 */
public final class ExposedDropdownBox implements A6.f_2 {
    public final A6.c_2 labelProvider;
    public final Object item;
    public final b0_2 expandedState;
    public final String selectedText;
    public final String label;
    public final List options;
    public final A6.c_2 optionContent;

    public ExposedDropdownBox(A6.c_2 labelProvider, Object obj, b0_2 stateHolder, String str, String str2, List list, A6.c_2 optionContent) {
        this.labelProvider = labelProvider;
        this.item = obj;
        this.expandedState = stateHolder;
        this.selectedText = str;
        this.label = str2;
        this.options = list;
        this.optionContent = optionContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0_2 boxScope = (R0_2) obj;
        m_2 composeScope = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            // Bit 8 of the mask picks the change test, g() when clear and i() when set. The result
            // sets bit 4 or bit 2.
            intValue |= ((intValue & 8) == 0 ? ((q_2) composeScope).g(boxScope) : ((q_2) composeScope).i(boxScope)) ? 4 : 2;
        }
        q_2 skipComposer;
        // Q() runs only when the masked bits read 18 and C() is true.
        if ((intValue & 19) == 18 && (skipComposer = (q_2) composeScope).C()) {
            skipComposer.Q();
        } else {
            Y.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
            boolean expandedFlag = boxScope.b;
            // The expanded flag and three strings from boxScope are captured here and again in the
            // O_2 built below.
            U_2 state = new U_2(1, boxScope.g, boxScope.h, expandedFlag);
            String str = boxScope.c;
            String str2 = boxScope.d;
            String str3 = boxScope.e;
            G0_2 g0_2 = boxScope.f;
            C.b0_2 pointerBlock = new C.b0_2(21, state, null);
            Y.q_2 pointerRegion = focusModifier.l(A0.m_2.a(u_2.a(n_2.a, state, pointerBlock), false, new O_2(expandedFlag, str, str2, str3, state, g0_2)));
            A6.c_2 labelFunction = this.labelProvider;
            Object obj4 = this.item;
            // The label function must return a String; its result is the text shown in the field.
            String stateItem = (String) labelFunction.invoke(obj4);
            O0 typographyLocal = v2.a;
            q_2 composer = (q_2) composeScope;
            K_2 baseStyle = ((t2) composer.l(typographyLocal)).j;
            composer.V(1908636608);
            long color = ((x_2) composer.l(F_2.a)).a;
            composer.q(false);
            K_2 textStyle = K_2.a(baseStyle, color, 0L, null, null, 0L, 0L, null, 16777214);
            composer.V(1908631229);
            Object value = composer.L();
            V_2 emptyKey = M.l_2.a;
            // IndexedCallback is created only on the first pass and stored. Nothing here rebuilds
            // it, so every later pass reuses the same instance.
            if (value == emptyKey) {
                value = new IndexedCallback(17);
                composer.f0(value);
            }
            A6.c_2 onTextChange = (A6.c_2) value;
            composer.q(false);
            r_2.b(stateItem, onTextChange, pointerRegion, false, true, textStyle, null, null, false, 0, 0, null, null, null, null,
                    U.f_2.b(608126455, new DropdownMenuSlot(this.selectedText, labelFunction, obj4, this.label), composer), composer, 24624, 196608, 32712);
            b0_2 stateHolder = this.expandedState;
            boolean expanded = (Boolean) stateHolder.getValue();
            composer.V(1908711281);
            boolean changed = composer.g(stateHolder);
            Object thisValue3 = composer.L();
            // The dismiss action is rebuilt only when g() reports the expanded state changed or
            // nothing was stored.
            if (changed || thisValue3 == emptyKey) {
                thisValue3 = new ToggleExpandedAction(stateHolder, 0);
                composer.f0(thisValue3);
            }
            A6.a_2 onDismiss = (A6.a_2) thisValue3;
            composer.q(false);
            boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    U.f_2.b(1839851256, new DropdownMenuSlot(this.options, stateHolder, this.optionContent, labelFunction), composer), composer, 0, 6 | intValue << 3 & 0x70);
        }
        return n6.x_2.a;
    }
}
