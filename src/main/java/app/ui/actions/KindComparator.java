/*
 * Orders values by a rule chosen once at construction through kind, mostly by fields of
 * ModifierItemCompose.
 */
package app.ui.actions;

import app.compose.ModifierItemCompose;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator whose ordering is selected by {@code kind}. (The other kinds are in
 * KindComparatorPending.java.)
 */
public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // compareValues ranks null as lower than any non-null value, so items with no type
                // sort first.
                return ComparisonsKt.compareValues(((ModifierItemCompose) obj).type, ((ModifierItemCompose) obj2).type);
            case 1:
                return ComparisonsKt.compareValues(((ModifierItemCompose) obj).listTicketPositionPizza, ((ModifierItemCompose) obj2).listTicketPositionPizza);
            case 2:
                // The operands are swapped, so this kind sorts by modifierLevelName in descending
                // order.
                return ComparisonsKt.compareValues(((ModifierItemCompose) obj2).modifierLevelName, ((ModifierItemCompose) obj).modifierLevelName);
            case 8:
                // Kind 8 expects boxed Longs, and unboxing a null throws a NullPointerException.
                Long firstValue = (Long) obj;
                Long secondValue = (Long) obj2;
                return Long.compare(firstValue.longValue(), secondValue.longValue());
            default:
                // Any other kind uses natural ordering, so the values must implement Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
        }
    }
}
