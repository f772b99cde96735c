package ui.dropdown;

import M.m_2;
import M.q_2;

import androidx.compose.material3.A_2;
import androidx.compose.material3.F_2;
import androidx.compose.material3.e1_2;

import e0.x_2;

/**
 * Row colours from the index: even rows use field a of F_2.a, odd rows field f of A_2.a. For
 * example, index 0 is even and index 3 is odd.
 */
public final class MenuItemColorsProvider implements A6.f_2 {
    public static final MenuItemColorsProvider INSTANCE = new MenuItemColorsProvider();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        m_2 from = (m_2) obj2;
        q_2 composer = (q_2) from;
        composer.V(-1320036703);
        long color;
        if (intValue % 2 == 0) {
            composer.V(571515582);
            color = ((x_2) composer.l(F_2.a)).a;
        } else {
            composer.V(571516832);
            color = ((androidx.compose.material3.x_2) composer.l(A_2.a)).f;
        }
        composer.q(false);
        // The colour fills the first three slots unchanged; the last three use it passed through
        // x_2.b with 0.38.
        e1_2 itemColors = new e1_2(color, color, color, x_2.b(0.38f, color), x_2.b(0.38f, color), x_2.b(0.38f, color));
        composer.q(false);
        return itemColors;
    }
}
