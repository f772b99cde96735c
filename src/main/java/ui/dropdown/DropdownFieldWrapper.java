package ui.dropdown;

import C.m0_2;
import C.n0_2;

import M.m_2;

import Y.q_2;

import androidx.compose.ui.text.input.J;

import app.crm.ui.TextFields;

import n6.x_2;

import u.k_2;

/**
 * Holds every argument of TextFields.labeledTextField so the same call can be made again later
 * with identical values.
 */
public final class DropdownFieldWrapper implements A6.e_2 {
    public final q_2 modifier;
    public final String value;
    public final A6.c_2 label;
    public final String placeholder;
    public final String supportingText;
    public final n0_2 colors;
    public final m0_2 shape;
    public final k_2 interactionSource;
    public final boolean enabled;
    public final J visualTransformation;
    public final String errorText;
    public final int minLines;
    public final int maxLines;

    public DropdownFieldWrapper(q_2 paddingConfig, String str, A6.c_2 label, String str2, String str3, n0_2 n0_2Var, m0_2 m0_2Var, k_2 interactionSource, boolean z, J j, String str4, int i, int i2) {
        this.modifier = paddingConfig;
        this.value = str;
        this.label = label;
        this.placeholder = str2;
        this.supportingText = str3;
        this.colors = n0_2Var;
        this.shape = m0_2Var;
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.visualTransformation = j;
        this.errorText = str4;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composeScope = (m_2) obj;
        // minLines goes in with bit 0 set and through W(), in the slot where DropdownMenuContent
        // passes its changed bits. maxLines is passed as is in the last slot.
        TextFields.labeledTextField(this.modifier, this.value, this.label, this.placeholder, this.supportingText, this.colors, this.shape, this.interactionSource, this.enabled, this.visualTransformation, this.errorText, composeScope, M.d_2.W(this.minLines | 1), this.maxLines);
        return x_2.a;
    }
}
