package ui.dropdown;

import M.m_2;
import M.q_2;

import androidx.compose.material3.h2_2;

import n6.x_2;

/**
 * Draws the label function's result for one item. The result is cast to String, so any other type
 * throws ClassCastException.
 */
public final class DropdownLabelText implements A6.e_2 {
    public final A6.c_2 labelProvider;
    public final Object key;

    public DropdownLabelText(A6.c_2 labelProvider, Object obj) {
        this.labelProvider = labelProvider;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composeScope = (m_2) obj;
        q_2 composer;
        // Q() runs only when the low two bits of the mask equal 2 and C() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composer = (q_2) composeScope).C()) {
            h2_2.b((String) this.labelProvider.invoke(this.key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return x_2.a;
    }
}
