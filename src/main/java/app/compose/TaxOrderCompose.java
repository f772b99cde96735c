/*
 * Describes one tax line on an order: its id, name, amount, rate, action text and exempt flag, all
 * held in final fields. equals, hashCode and toString cover all six fields in order. name and
 * actionTax must be non-null.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tax resume of order
 *
 * @property id Tax ID
 * @property name Tax name
 * @property value Tax value
 * @property rate Tax rate
 * @property actionTax Action tax
 * @property taxExempt Tax exempt
 */

public final  class TaxOrderCompose {
    public final int id;
    public final String name;
    public final double value;
    public final double rate;
    public final String actionTax;
    public final boolean taxExempt;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.compose.TaxOrderCompose)) {
            return false;
        } else {
            app.compose.TaxOrderCompose that = (app.compose.TaxOrderCompose)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (Double.compare(this.value, that.value) != 0) {
                return false;
            } else if (Double.compare(this.rate, that.rate) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionTax, that.actionTax)) {
                return false;
            } else {
                return this.taxExempt == that.taxExempt;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from the id itself, then applies the multiply-by-31-and-add step five times. name
        // and actionTax are hashed without a guard because the constructor rejects null for both.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Double.hashCode(this.value);
        result = result * 31 + Double.hashCode(this.rate);
        result = result * 31 + this.actionTax.hashCode();
        result = result * 31 + Boolean.hashCode(this.taxExempt);
        return result;
    }

    @Override
    public String toString() {
        return "TaxOrderCompose(id=" + this.id + ", name=" + this.name + ", value=" + this.value + ", rate=" + this.rate + ", actionTax=" + this.actionTax + ", taxExempt=" + this.taxExempt + ")";
    }

    /**
     * Only name and actionTax are null-checked. The numbers are taken as given, so a negative rate
     * or a NaN amount is stored unchanged.
     */
    public TaxOrderCompose(int id, String name, double value, double rate, String actionTax, boolean taxExempt) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(actionTax, "actionTax");
        this.id = id;
        this.name = name;
        this.value = value;
        this.rate = rate;
        this.actionTax = actionTax;
        this.taxExempt = taxExempt;
    }
}
