/*
 * Describes one store tip option, holding the tip's percent, name, action, value, type, subtotal
 * and local id. Its equals, hashCode and toString cover all eight fields in order. action, value,
 * type and subTotalOrder can be reassigned after construction, and the other four fields are
 * final.
 */
package app.compose;

import com.veldetix.customerdisplay.data.model.TipAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tips of store
 *
 * @property id Id of tip
 * @property percent Percent of tip
 * @property name Name of tip
 * @property action Action for tip
 * @property value Value of tip
 * @property type Type of tip
 * @property localId Local id of tip
 *
 *
 */

public final  class TipCompose {
    public final int id;
    public final double percent;
    public final String name;
    /**
     * This field and the three below it are not final. Because equals and hashCode read them,
     * changing one while the tip sits in a HashSet or is used as a HashMap key will make it
     * impossible to find.
     */
    public TipAction action;
    public double value;
    public TipAction type;
    /**
     * Not set up differently from the other fields: the constructor takes it as a parameter. It is
     * compared with Double.compare, so NaN matches NaN.
     */
    public double subTotalOrder;
    public final String localId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.compose.TipCompose)) {
            return false;
        } else {
            app.compose.TipCompose that = (app.compose.TipCompose)other;
            if (this.id != that.id) {
                return false;
            } else if (Double.compare(this.percent, that.percent) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.action != that.action) {
                return false;
            } else if (Double.compare(this.value, that.value) != 0) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (Double.compare(this.subTotalOrder, that.subTotalOrder) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.localId, that.localId);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Double.hashCode(this.percent);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.action.hashCode();
        result = result * 31 + Double.hashCode(this.value);
        // type is the only reference field left nullable by the constructor, so it alone needs a
        // null guard here and contributes 0 when null.
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + Double.hashCode(this.subTotalOrder);
        result = result * 31 + this.localId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Copies each mutable field into a local once before building the text.
        TipAction action = this.action;
        double value = this.value;
        TipAction type = this.type;
        double subTotalOrder = this.subTotalOrder;
        return "TipCompose(id=" + this.id + ", percent=" + this.percent + ", name=" + this.name + ", action=" + action + ", value=" + value + ", type=" + type + ", subTotalOrder=" + subTotalOrder + ", localId=" + this.localId + ")";
    }

    /**
     * name, action and localId are null-checked. type may be null, and the numeric arguments are
     * stored without any range check.
     */
    public TipCompose(int id, double percent, String name, TipAction action, double value, TipAction type, double subTotalOrder, String localId) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.id = id;
        this.percent = percent;
        this.name = name;
        this.action = action;
        this.value = value;
        this.type = type;
        this.subTotalOrder = subTotalOrder;
        this.localId = localId;
    }
}
