/*
 * Carries one modifier entry for a menu item as an immutable value: integer ids, name, type, price
 * and quantity, pizza ticket position values, level and pricing names, and several flags alongside
 * a preview price. The class stores and compares these values but computes nothing from them.
 * equals and hashCode each cover all eighteen fields. Two entries that differ only in a flag such
 * as isSelected or preview are therefore unequal, and a field added here must also be added to
 * equals, hashCode and toString.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierItemCompose {

    public final int modifierId;
    public final int menuItemId;
    public final String name;
    public final int type;
    public final boolean status;
    public final double price;
    public final int quantity;
    public final int modifierLevelId;
    public final int modifierPricingId;
    public final int listTicketPositionPizza;
    public final String stringPositionPizzaTicket;
    public final String modifierLevelName;
    public final boolean isPizzaTemplate;
    public final boolean isSelected;
    public final String modifierPriceName;
    public final boolean preview;
    public final double modifierPriceValuePreview;
    public final boolean isPriceModified;

    /**
     * Parameters follow field declaration order. The four String parameters are checked before any
     * assignment, so a null in any of them throws before a field is set. The primitive parameters
     * cannot be null and need no check.
     */
    public ModifierItemCompose(int modifierId, int menuItemId, String name, int type, boolean status, double price, int quantity, int modifierLevelId, int modifierPricingId, int listTicketPositionPizza, String stringPositionPizzaTicket, String modifierLevelName, boolean isPizzaTemplate, boolean isSelected, String modifierPriceName, boolean preview, double modifierPriceValuePreview, boolean isPriceModified) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(stringPositionPizzaTicket, "stringPositionPizzaTicket");
        Intrinsics.checkNotNullParameter(modifierLevelName, "modifierLevelName");
        Intrinsics.checkNotNullParameter(modifierPriceName, "modifierPriceName");
        this.modifierId = modifierId;
        this.menuItemId = menuItemId;
        this.name = name;
        this.type = type;
        this.status = status;
        this.price = price;
        this.quantity = quantity;
        this.modifierLevelId = modifierLevelId;
        this.modifierPricingId = modifierPricingId;
        this.listTicketPositionPizza = listTicketPositionPizza;
        this.stringPositionPizzaTicket = stringPositionPizzaTicket;
        this.modifierLevelName = modifierLevelName;
        this.isPizzaTemplate = isPizzaTemplate;
        this.isSelected = isSelected;
        this.modifierPriceName = modifierPriceName;
        this.preview = preview;
        this.modifierPriceValuePreview = modifierPriceValuePreview;
        this.isPriceModified = isPriceModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierItemCompose)) {
            return false;
        }
        ModifierItemCompose modifierItemCompose = (ModifierItemCompose) obj;
        // The two doubles, price and modifierPriceValuePreview, use Double.compare. Under that
        // rule prices of 0.0 and -0.0 count as different and two NaN prices count as equal, which
        // matches Double.hashCode. Strings are compared by content through Intrinsics.areEqual.
        return this.modifierId == modifierItemCompose.modifierId && this.menuItemId == modifierItemCompose.menuItemId && Intrinsics.areEqual(this.name, modifierItemCompose.name) && this.type == modifierItemCompose.type && this.status == modifierItemCompose.status && Double.compare(this.price, modifierItemCompose.price) == 0 && this.quantity == modifierItemCompose.quantity && this.modifierLevelId == modifierItemCompose.modifierLevelId && this.modifierPricingId == modifierItemCompose.modifierPricingId && this.listTicketPositionPizza == modifierItemCompose.listTicketPositionPizza && Intrinsics.areEqual(this.stringPositionPizzaTicket, modifierItemCompose.stringPositionPizzaTicket) && Intrinsics.areEqual(this.modifierLevelName, modifierItemCompose.modifierLevelName) && this.isPizzaTemplate == modifierItemCompose.isPizzaTemplate && this.isSelected == modifierItemCompose.isSelected && Intrinsics.areEqual(this.modifierPriceName, modifierItemCompose.modifierPriceName) && this.preview == modifierItemCompose.preview && Double.compare(this.modifierPriceValuePreview, modifierItemCompose.modifierPriceValuePreview) == 0 && this.isPriceModified == modifierItemCompose.isPriceModified;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the multiplier 31, letting int overflow wrap.
        // Example: modifierId 5 then menuItemId 7 gives 5*31+7 = 162, which is then multiplied by
        // 31 before the name's hash is added. Equal objects hash alike as long as this method and
        // equals use the same fields.
        int result = Integer.hashCode(this.modifierId);
        result = result * 31 + Integer.hashCode(this.menuItemId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.type);
        result = result * 31 + Boolean.hashCode(this.status);
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + Integer.hashCode(this.quantity);
        result = result * 31 + Integer.hashCode(this.modifierLevelId);
        result = result * 31 + Integer.hashCode(this.modifierPricingId);
        result = result * 31 + Integer.hashCode(this.listTicketPositionPizza);
        result = result * 31 + this.stringPositionPizzaTicket.hashCode();
        result = result * 31 + this.modifierLevelName.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPizzaTemplate);
        result = result * 31 + Boolean.hashCode(this.isSelected);
        result = result * 31 + this.modifierPriceName.hashCode();
        result = result * 31 + Boolean.hashCode(this.preview);
        result = result * 31 + Double.hashCode(this.modifierPriceValuePreview);
        return result * 31 + Boolean.hashCode(this.isPriceModified);
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order, with booleans as true or false and doubles in
        // Java's default text form, such as 2.5 or 0.0.
        StringBuilder sb = new StringBuilder("ModifierItemCompose(modifierId=");
        sb.append(this.modifierId);
        sb.append(", menuItemId=");
        sb.append(this.menuItemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", modifierLevelId=");
        sb.append(this.modifierLevelId);
        sb.append(", modifierPricingId=");
        sb.append(this.modifierPricingId);
        sb.append(", listTicketPositionPizza=");
        sb.append(this.listTicketPositionPizza);
        sb.append(", stringPositionPizzaTicket=");
        sb.append(this.stringPositionPizzaTicket);
        sb.append(", modifierLevelName=");
        sb.append(this.modifierLevelName);
        sb.append(", isPizzaTemplate=");
        sb.append(this.isPizzaTemplate);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", modifierPriceName=");
        sb.append(this.modifierPriceName);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", modifierPriceValuePreview=");
        sb.append(this.modifierPriceValuePreview);
        sb.append(", isPriceModified=");
        return sb.append(this.isPriceModified).append(")").toString();
    }
}
