/*
 * Holds one order line as an immutable value: item and price figures, discount and surcharge data,
 * two sets of printer fields, employee notes, state characters, tax and modifier lists, and flags.
 * A full constructor null-checks eight reference arguments, and a shorter one delegates to it with
 * defaults for everything it does not take. equals compares every field, hashCode folds the same
 * fields in the same order into one value with a multiplier of 31, and toString prints them all.
 * Any new field must therefore be added to the constructors and all three methods together.
 */
package app.compose;

import com.veldetix.customerdisplay.data.model.Discount;
import helpers.ComposeBuilderHelper;
import helpers.ComposeHashHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

/**
 * Final class, so instances come only from the two constructors below and equals can test with
 * instanceof without any subclass breaking symmetry.
 */
public final class OrderDetailState {
    public final int orderDetailId;
    public final int orderId;
    public final double totalAmount;
    public final int reasonId;
    public final int transactionId;
    public final String reasonText;
    public final String comments;
    public final String onHoldUntilTime;
    public final boolean typeSurDis;
    public final double valueSurDis;
    public final int menuItemId;
    public final double menuItemUnitPrice;
    public final String menuItemName;
    public final int quantity;
    public final double extendedPrice;
    public final int discountId;
    public final double discountAmount;
    public final int printerId;
    /**
     * The only boxed number; it may be null, which equals handles null-safely, hashCode counts as
     * 0 and toString prints as null.
     */
    public final Integer printerId2;
    public final String printerIP;
    public final String printerIP2;
    public final int printerConnectionType;
    public final int printerConnectionType2;
    /**
     * printerIsKitchenDisplay, printerIsKitchenDisplay2 and isKitchenDisplay are three separate
     * flags, each compared and hashed on its own; the short constructor sets all three false.
     */
    public final boolean printerIsKitchenDisplay;
    public final boolean printerIsKitchenDisplay2;
    public final boolean isKitchenDisplay;
    public final double subTotal;
    public final double totalTaxes;
    public final double totalModifiers;
    public final double total;
    public final String holdTime;
    public final String specialRequest;
    public final int groupItemPlate;
    public final int addedBy;
    public final int employeeIDAdded;
    public final String employeeInitials;
    public final String happyHourNote;
    public final char stateItem;
    public final boolean isDeleted;
    public final char actionItem;
    public final int surchargeDiscount;
    /**
     * taxes, modifiers and discount are not null-checked, and hashCode maps a null in any of them
     * to 0.
     */
    public final List taxes;
    public final List modifiers;
    public final Discount discount;
    public final boolean isCountDown;
    public final boolean addedFromABGO;
    public final boolean isPromotionDetail;
    public final boolean isSelected;
    public final boolean isGroupPlate;
    public final long localId;
    public final LocalDate addedAt;
    public final boolean preview;
    public final boolean surchargeAutomatic;
    public final boolean isCombo;
    public final String comboKey;

    /**
     * Parameter order does not follow field order: comboKey comes between isSelected and
     * isGroupPlate, and preview precedes localId and addedAt. Many adjacent parameters are
     * booleans or doubles, so a misplaced argument still compiles; callers and the delegating
     * constructor must match this order exactly.
     */
    public OrderDetailState(int orderDetailId, int orderId, double totalAmount,
            int reasonId, int transactionId, String reasonText, String comments,
            String onHoldUntilTime, boolean typeSurDis, double valueSurDis,
            int menuItemId, double menuItemUnitPrice, String menuItemName,
            int quantity, double extendedPrice, int discountId,
            double discountAmount, int printerId, Integer printerId2,
            String printerIP, String printerIP2, int printerConnectionType,
            int printerConnectionType2, boolean printerIsKitchenDisplay,
            boolean printerIsKitchenDisplay2, boolean isKitchenDisplay,
            double subTotal, double totalTaxes, double totalModifiers,
            double total, String holdTime, String specialRequest,
            int groupItemPlate, int addedBy, int employeeIDAdded,
            String employeeInitials, String happyHourNote, char stateItem,
            boolean isDeleted, char actionItem, int surchargeDiscount,
            List taxes, List modifiers, Discount discount, boolean isCountDown,
            boolean addedFromABGO, boolean isPromotionDetail,
            boolean isSelected, String comboKey, boolean isGroupPlate,
            boolean preview, long localId, LocalDate addedAt,
            boolean surchargeAutomatic, boolean isCombo) {
        // These eight arguments are rejected when null, before any field is set; holdTime,
        // specialRequest, employeeInitials, happyHourNote, printerId2, discount and the two lists
        // may be null.
        Intrinsics.checkNotNullParameter(reasonText, "reasonText");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(onHoldUntilTime, "onHoldUntilTime");
        Intrinsics.checkNotNullParameter(menuItemName, "menuItemName");
        Intrinsics.checkNotNullParameter(printerIP, "printerIP");
        Intrinsics.checkNotNullParameter(printerIP2, "printerIP2");
        Intrinsics.checkNotNullParameter(addedAt, "addedAt");
        Intrinsics.checkNotNullParameter(comboKey, "comboKey");
        this.orderDetailId = orderDetailId;
        this.orderId = orderId;
        this.totalAmount = totalAmount;
        this.reasonId = reasonId;
        this.transactionId = transactionId;
        this.reasonText = reasonText;
        this.comments = comments;
        this.onHoldUntilTime = onHoldUntilTime;
        this.typeSurDis = typeSurDis;
        this.valueSurDis = valueSurDis;
        this.menuItemId = menuItemId;
        this.menuItemUnitPrice = menuItemUnitPrice;
        this.menuItemName = menuItemName;
        this.quantity = quantity;
        this.extendedPrice = extendedPrice;
        this.discountId = discountId;
        this.discountAmount = discountAmount;
        this.printerId = printerId;
        this.printerId2 = printerId2;
        this.printerIP = printerIP;
        this.printerIP2 = printerIP2;
        this.printerConnectionType = printerConnectionType;
        this.printerConnectionType2 = printerConnectionType2;
        this.printerIsKitchenDisplay = printerIsKitchenDisplay;
        this.printerIsKitchenDisplay2 = printerIsKitchenDisplay2;
        this.isKitchenDisplay = isKitchenDisplay;
        this.subTotal = subTotal;
        this.totalTaxes = totalTaxes;
        this.totalModifiers = totalModifiers;
        this.total = total;
        this.holdTime = holdTime;
        this.specialRequest = specialRequest;
        this.groupItemPlate = groupItemPlate;
        this.addedBy = addedBy;
        this.employeeIDAdded = employeeIDAdded;
        this.employeeInitials = employeeInitials;
        this.happyHourNote = happyHourNote;
        this.stateItem = stateItem;
        this.isDeleted = isDeleted;
        this.actionItem = actionItem;
        this.surchargeDiscount = surchargeDiscount;
        this.taxes = taxes;
        this.modifiers = modifiers;
        this.discount = discount;
        this.isCountDown = isCountDown;
        this.addedFromABGO = addedFromABGO;
        this.isPromotionDetail = isPromotionDetail;
        this.isSelected = isSelected;
        this.isGroupPlate = isGroupPlate;
        this.localId = localId;
        this.addedAt = addedAt;
        this.preview = preview;
        this.surchargeAutomatic = surchargeAutomatic;
        this.isCombo = isCombo;
        this.comboKey = comboKey;
    }

    // Fills flags with false, optional values with null, taxes with an empty list and addedAt with LocalDate.MIN.
    public OrderDetailState(int orderDetailId, int orderId, double totalAmount, int reasonId,
            int transactionId, String reasonText, String comments, String onHoldUntilTime,
            double valueSurDis, int menuItemId, double menuItemUnitPrice, String menuItemName,
            int quantity, double extendedPrice, int discountId, double discountAmount,
            int printerId, String printerIP, String printerIP2, int printerConnectionType,
            int printerConnectionType2, double subTotal, double totalTaxes,
            double totalModifiers, double total, int groupItemPlate, int addedBy,
            int employeeIDAdded, char stateItem, char actionItem, int surchargeDiscount,
            List modifiers, long localId) {
        // Positions matter here. The first false is typeSurDis, the three false values after
        // printerConnectionType2 are the kitchen-display flags, the two nulls after total are
        // holdTime and specialRequest, the next two nulls are employeeInitials and happyHourNote,
        // and the empty string is comboKey. This call runs the same null checks, so reasonText,
        // comments, onHoldUntilTime, menuItemName, printerIP and printerIP2 must still be
        // non-null.
        this(orderDetailId, orderId, totalAmount, reasonId, transactionId, reasonText, comments,
                onHoldUntilTime, false, valueSurDis, menuItemId, menuItemUnitPrice, menuItemName,
                quantity, extendedPrice, discountId, discountAmount, printerId, null, printerIP,
                printerIP2, printerConnectionType, printerConnectionType2, false, false, false,
                subTotal, totalTaxes, totalModifiers, total, null, null, groupItemPlate, addedBy,
                employeeIDAdded, null, null, stateItem, false, actionItem, surchargeDiscount, EmptyList.INSTANCE,
                modifiers, null, false, false, false, false, "", false, false, localId,
                LocalDate.MIN, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailState)) {
            return false;
        }
        OrderDetailState other = (OrderDetailState) obj;
        // Doubles go through Double.compare, so a NaN total equals another NaN total and 0.0
        // differs from -0.0. Chars, ints, longs and booleans use ==, and every reference field,
        // including the lists, discount and addedAt, goes through the null-safe
        // Intrinsics.areEqual. List fields compare by their own equals, so the same taxes in a
        // different order make two lines unequal.
        return this.orderDetailId == other.orderDetailId && this.orderId == other.orderId && Double.compare(this.totalAmount, other.totalAmount) == 0 && this.reasonId == other.reasonId && this.transactionId == other.transactionId && Intrinsics.areEqual(this.reasonText, other.reasonText) && Intrinsics.areEqual(this.comments, other.comments) && Intrinsics.areEqual(this.onHoldUntilTime, other.onHoldUntilTime) && this.typeSurDis == other.typeSurDis && Double.compare(this.valueSurDis, other.valueSurDis) == 0 && this.menuItemId == other.menuItemId && Double.compare(this.menuItemUnitPrice, other.menuItemUnitPrice) == 0 && Intrinsics.areEqual(this.menuItemName, other.menuItemName) && this.quantity == other.quantity && Double.compare(this.extendedPrice, other.extendedPrice) == 0 && this.discountId == other.discountId && Double.compare(this.discountAmount, other.discountAmount) == 0 && this.printerId == other.printerId && Intrinsics.areEqual(this.printerId2, other.printerId2) && Intrinsics.areEqual(this.printerIP, other.printerIP) && Intrinsics.areEqual(this.printerIP2, other.printerIP2) && this.printerConnectionType == other.printerConnectionType && this.printerConnectionType2 == other.printerConnectionType2 && this.printerIsKitchenDisplay == other.printerIsKitchenDisplay && this.printerIsKitchenDisplay2 == other.printerIsKitchenDisplay2 && this.isKitchenDisplay == other.isKitchenDisplay && Double.compare(this.subTotal, other.subTotal) == 0 && Double.compare(this.totalTaxes, other.totalTaxes) == 0 && Double.compare(this.totalModifiers, other.totalModifiers) == 0 && Double.compare(this.total, other.total) == 0 && Intrinsics.areEqual(this.holdTime, other.holdTime) && Intrinsics.areEqual(this.specialRequest, other.specialRequest) && this.groupItemPlate == other.groupItemPlate && this.addedBy == other.addedBy && this.employeeIDAdded == other.employeeIDAdded && Intrinsics.areEqual(this.employeeInitials, other.employeeInitials) && Intrinsics.areEqual(this.happyHourNote, other.happyHourNote) && this.stateItem == other.stateItem && this.isDeleted == other.isDeleted && this.actionItem == other.actionItem && this.surchargeDiscount == other.surchargeDiscount && Intrinsics.areEqual(this.taxes, other.taxes) && Intrinsics.areEqual(this.modifiers, other.modifiers) && Intrinsics.areEqual(this.discount, other.discount) && this.isCountDown == other.isCountDown && this.addedFromABGO == other.addedFromABGO && this.isPromotionDetail == other.isPromotionDetail && this.isSelected == other.isSelected && this.isGroupPlate == other.isGroupPlate && this.localId == other.localId && Intrinsics.areEqual(this.addedAt, other.addedAt) && this.preview == other.preview && this.surchargeAutomatic == other.surchargeAutomatic && this.isCombo == other.isCombo && Intrinsics.areEqual(this.comboKey, other.comboKey);
    }

    @Override
    public final int hashCode() {
        // orderDetailId seeds the running value: Integer.hashCode returns the int itself, so an id
        // of 5 gives 5 * 31 = 155, which the next helper receives as its accumulator.
        int i = Integer.hashCode(this.orderDetailId) * 31;
        int c = ComposeHashHelper.hashInt(this.orderId, i, 31);
        int a = ComposeHashHelper.hashDouble(this.totalAmount, c, 31);
        int c1 = ComposeHashHelper.hashInt(this.reasonId, a, 31);
        // The nested calls run innermost first, so transactionId is folded before reasonText,
        // comments and onHoldUntilTime, in that order; swapping the nesting changes the hash.
        int d1 = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashInt(this.transactionId, c1, 31), 31, this.reasonText), 31, this.comments), 31, this.onHoldUntilTime);
        int f = ComposeHashHelper.hashBoolean(this.typeSurDis, d1, 31);
        int a1 = ComposeHashHelper.hashDouble(this.valueSurDis, f, 31);
        int c2 = ComposeHashHelper.hashInt(this.menuItemId, a1, 31);
        int d2 = ComposeHashHelper.hashString(ComposeHashHelper.hashDouble(this.menuItemUnitPrice, c2, 31), 31, this.menuItemName);
        int c3 = ComposeHashHelper.hashInt(this.quantity, d2, 31);
        int a2 = ComposeHashHelper.hashDouble(this.extendedPrice, c3, 31);
        int c4 = ComposeHashHelper.hashInt(this.discountId, a2, 31);
        int a3 = ComposeHashHelper.hashDouble(this.discountAmount, c4, 31);
        int c5 = ComposeHashHelper.hashInt(this.printerId, a3, 31);
        Integer num = this.printerId2;
        // printerId2 is folded inline because it can be null: its hash or 0 is added to c5 and the
        // sum multiplied by 31 before the two printer IP strings are folded in.
        int d3 = ComposeHashHelper.hashString(ComposeHashHelper.hashString((c5 + (num == null ? 0 : num.hashCode())) * 31, 31, this.printerIP), 31, this.printerIP2);
        int c6 = ComposeHashHelper.hashInt(this.printerConnectionType, d3, 31);
        int c7 = ComposeHashHelper.hashInt(this.printerConnectionType2, c6, 31);
        int f1 = ComposeHashHelper.hashBoolean(this.printerIsKitchenDisplay, c7, 31);
        int f2 = ComposeHashHelper.hashBoolean(this.printerIsKitchenDisplay2, f1, 31);
        int f3 = ComposeHashHelper.hashBoolean(this.isKitchenDisplay, f2, 31);
        int a4 = ComposeHashHelper.hashDouble(this.subTotal, f3, 31);
        int a5 = ComposeHashHelper.hashDouble(this.totalTaxes, a4, 31);
        int a6 = ComposeHashHelper.hashDouble(this.totalModifiers, a5, 31);
        int a7 = ComposeHashHelper.hashDouble(this.total, a6, 31);
        String str = this.holdTime;
        // The inline steps all follow (accumulator + fieldHash) * 31 with 0 for null. For example,
        // a7 = 10 with a null holdTime gives i2 = 310, and a specialRequest hashing to 2 then
        // gives i3 = (310 + 2) * 31 = 9672.
        int i2 = (a7 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.specialRequest;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int c8 = ComposeHashHelper.hashInt(this.groupItemPlate, i3, 31);
        int c9 = ComposeHashHelper.hashInt(this.addedBy, c8, 31);
        int c10 = ComposeHashHelper.hashInt(this.employeeIDAdded, c9, 31);
        String str3 = this.employeeInitials;
        int i4 = (c10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.happyHourNote;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        // Character.hashCode gives the char's numeric value, so a stateItem of 'A' adds 65 to i5
        // before the multiplication by 31.
        int i6 = (Character.hashCode(this.stateItem) + i5) * 31;
        int f4 = ComposeHashHelper.hashBoolean(this.isDeleted, i6, 31);
        int i7 = (Character.hashCode(this.actionItem) + f4) * 31;
        int c11 = ComposeHashHelper.hashInt(this.surchargeDiscount, i7, 31);
        List list = this.taxes;
        // A null taxes or modifiers list adds 0; otherwise the list's own hashCode, which depends
        // on element order, is added.
        int i8 = (c11 + (list == null ? 0 : list.hashCode())) * 31;
        List list1 = this.modifiers;
        int i9 = (i8 + (list1 == null ? 0 : list1.hashCode())) * 31;
        Discount discount = this.discount;
        int i10 = (i9 + (discount == null ? 0 : discount.hashCode())) * 31;
        int f5 = ComposeHashHelper.hashBoolean(this.isCountDown, i10, 31);
        int f6 = ComposeHashHelper.hashBoolean(this.addedFromABGO, f5, 31);
        int f7 = ComposeHashHelper.hashBoolean(this.isPromotionDetail, f6, 31);
        int f8 = ComposeHashHelper.hashBoolean(this.isSelected, f7, 31);
        // The boolean helper's result for isGroupPlate becomes the accumulator for localId, the
        // only long field, which has its own helper.
        int d4 = ComposeHashHelper.hashLong(ComposeHashHelper.hashBoolean(this.isGroupPlate, f8, 31), 31, this.localId);
        // No null test is needed here because the constructor rejects a null addedAt.
        int i11 = (this.addedAt.hashCode() + d4) * 31;
        int f9 = ComposeHashHelper.hashBoolean(this.preview, i11, 31);
        int f10 = ComposeHashHelper.hashBoolean(this.surchargeAutomatic, f9, 31);
        int f11 = ComposeHashHelper.hashBoolean(this.isCombo, f10, 31);
        // The last field is only added, with no trailing * 31, and its direct hashCode call needs
        // no null test because the constructor rejects a null comboKey; int overflow along the way
        // wraps silently.
        return this.comboKey.hashCode() + f11;
    }

    @Override
    public final String toString() {
        // Output starts with the label DetailCompose rather than the class name; the helper begins
        // the text with the first two fields and their labels.
        StringBuilder o = ComposeBuilderHelper.startBuilder("DetailCompose(orderDetailId=", this.orderDetailId, ", orderId=", this.orderId, ", totalAmount=");
        o.append(this.totalAmount);
        o.append(", reasonId=");
        o.append(this.reasonId);
        o.append(", transactionId=");
        o.append(this.transactionId);
        o.append(", reasonText=");
        o.append(this.reasonText);
        ComposeBuilderHelper.appendStrings(o, ", comments=", this.comments, ", onHoldUntilTime=", this.onHoldUntilTime);
        o.append(", typeSurDis=");
        o.append(this.typeSurDis);
        o.append(", valueSurDis=");
        o.append(this.valueSurDis);
        o.append(", menuItemId=");
        o.append(this.menuItemId);
        ComposeBuilderHelper.appendDouble(o, ", menuItemUnitPrice=", this.menuItemUnitPrice, ", menuItemName=");
        // The helper takes quantity before menuItemName, yet the labels around this call put the
        // name's value first in the text, so check the helper before changing any arguments here.
        ComposeBuilderHelper.appendStringInt(this.quantity, this.menuItemName, ", quantity=", ", extendedPrice=", o);
        o.append(this.extendedPrice);
        o.append(", discountId=");
        o.append(this.discountId);
        ComposeBuilderHelper.appendDouble(o, ", discountAmount=", this.discountAmount, ", printerId=");
        o.append(this.printerId);
        o.append(", printerId2=");
        // A null printerId2 is appended by StringBuilder as the text null.
        o.append(this.printerId2);
        o.append(", printerIP=");
        ComposeBuilderHelper.appendStrings(o, this.printerIP, ", printerIP2=", this.printerIP2, ", printerConnectionType=");
        ComposeBuilderHelper.appendInts(o, this.printerConnectionType, ", printerConnectionType2=", this.printerConnectionType2, ", printerIsKitchenDisplay=");
        ComposeBuilderHelper.appendBooleans(o, this.printerIsKitchenDisplay, ", printerIsKitchenDisplay2=", this.printerIsKitchenDisplay2, ", isKitchenDisplay=");
        o.append(this.isKitchenDisplay);
        o.append(", subTotal=");
        o.append(this.subTotal);
        ComposeBuilderHelper.appendDouble(o, ", totalTaxes=", this.totalTaxes, ", totalModifiers=");
        o.append(this.totalModifiers);
        ComposeBuilderHelper.appendDouble(o, ", total=", this.total, ", holdTime=");
        ComposeBuilderHelper.appendStrings(o, this.holdTime, ", specialRequest=", this.specialRequest, ", groupItemPlate=");
        ComposeBuilderHelper.appendInts(o, this.groupItemPlate, ", addedBy=", this.addedBy, ", employeeIDAdded=");
        ComposeBuilderHelper.appendIntString(this.employeeIDAdded, ", employeeInitials=", this.employeeInitials, ", happyHourNote=", o);
        o.append(this.happyHourNote);
        o.append(", stateItem=");
        o.append(this.stateItem);
        o.append(", isDeleted=");
        o.append(this.isDeleted);
        o.append(", actionItem=");
        o.append(this.actionItem);
        o.append(", surchargeDiscount=");
        o.append(this.surchargeDiscount);
        o.append(", taxes=");
        // Lists and the discount are written through their own toString, so this text grows with
        // the number of taxes and modifiers.
        o.append(this.taxes);
        o.append(", modifiers=");
        o.append(this.modifiers);
        o.append(", discount=");
        o.append(this.discount);
        o.append(", isCountDown=");
        ComposeBuilderHelper.appendBooleans(o, this.isCountDown, ", addedFromABGO=", this.addedFromABGO, ", isPromotionDetail=");
        ComposeBuilderHelper.appendBooleans(o, this.isPromotionDetail, ", isSelected=", this.isSelected, ", isGroupPlate=");
        o.append(this.isGroupPlate);
        o.append(", localId=");
        o.append(this.localId);
        o.append(", addedAt=");
        // A line built by the short constructor shows LocalDate.MIN here, printed in ISO form with
        // its extreme negative year.
        o.append(this.addedAt);
        o.append(", preview=");
        o.append(this.preview);
        o.append(", surchargeAutomatic=");
        o.append(this.surchargeAutomatic);
        o.append(", isCombo=");
        o.append(this.isCombo);
        o.append(", comboKey=");
        o.append(this.comboKey);
        o.append(")");
        return o.toString();
    }
}
