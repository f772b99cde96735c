package ui.dropdown;

import M.m_2;

import Y.q_2;

import app.crm.ui.ComposeConfig;

import java.util.List;

import n6.x_2;

/**
 * Holds every argument of ComposeConfig.dropdownField so the same call can be made again later
 * with identical values.
 */
public final class DropdownMenuContent implements A6.e_2 {
    public final q_2 modifier;
    public final List items;
    public final A6.c_2 itemLabel;
    public final Object selected;
    public final A6.c_2 onSelect;
    public final String label;
    public final String placeholder;
    public final int changedBits;
    public final int defaultBits;

    public DropdownMenuContent(q_2 modifier, List list, A6.c_2 itemLabel, Object obj, A6.c_2 onSelect, String str, String str2, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.itemLabel = itemLabel;
        this.selected = obj;
        this.onSelect = onSelect;
        this.label = str;
        this.placeholder = str2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // Bit 0 of changedBits is set before W() is applied; defaultBits is passed as is.
        ComposeConfig.dropdownField(this.modifier, this.items, this.itemLabel, this.selected, this.onSelect, this.label, this.placeholder, composer, M.d_2.W(this.changedBits | 1), this.defaultBits);
        return x_2.a;
    }
}
