package ui.dropdown;

import M.m_2;
import M.q_2;

import androidx.compose.material3.h2_2;

import app.crm.ui.StringResources;

import n6.x_2;

/**
 * Singleton two-argument callback that draws one string resource as plain text.
 */
public final class DropdownPreviewContent implements A6.e_2 {
    public static final DropdownPreviewContent INSTANCE = new DropdownPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        q_2 composerImpl;
        // When the low two bits of the mask equal 2 and C() returns true, only Q() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (q_2) composer).C()) {
            h2_2.b(StringResources.stringResource(composer, 2131755283), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composerImpl.Q();
        }
        return x_2.a;
    }
}
