/*
 * Holds one order as a flat set of public fields, converts it into the Order data model, and gives
 * it field-by-field equality, hashing and a readable string form. The full constructor rejects
 * null for every reference argument except reasonText, reOpenComment, onHoldUntilTime and
 * specificCustomerName, and hashCode guards against null only for those four. toOrder walks the
 * details list and rebuilds each detail with its own nested taxes and modifiers converted, while
 * the order-level lists pass through as they are. The six-argument constructor fills every field
 * from fixed sample values, with two bit masks choosing which become empty, then delegates to the
 * full constructor so the same null checks apply.
 */
package app.compose;

import com.veldetix.customerdisplay.data.model.Customer;
import com.veldetix.customerdisplay.data.model.Detail;
import com.veldetix.customerdisplay.data.model.Discount;
import com.veldetix.customerdisplay.data.model.ModifiersItem;
import com.veldetix.customerdisplay.data.model.Order;
import com.veldetix.customerdisplay.data.model.Table;
import com.veldetix.customerdisplay.data.model.TaxOrder;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import util.DateTimeUtils;

/**
 * Every field except total and totalAppliedRewards is final and set once in the constructor. Both
 * of those two take part in equals and hashCode, so reassigning either one changes the hash of an
 * instance already stored in a hash-based collection.
 */
public final class OrderCompose {
    public final int orderId;
    public final int id;
    public final String orderDateTime;
    public final int employeeId;
    public final String splitID;
    public final int customerId;
    public final int tableId;
    public final int tableGroup;
    public final String tableText;
    public final int guestsNumber;
    public final double discountAmount;
    public final double tipAmount;
    public final int cashierId;
    public final boolean taxExempts;
    /**
     * Raw list handed unchanged to the Order by toOrder; its element type is never checked here,
     * and the sample constructor always supplies an empty list.
     */
    public final List paymentsInOrder;
    public final boolean lockPaidOrder;
    public final String cardReaderIP;
    public final boolean sameCurrentCardReader;
    public final String deviceName;
    public final String serverName;
    public final boolean useStaffBank;
    public final int profileId;
    public final Customer customer;
    public final Discount discount;
    public final Table table;
    public final String aspNetUser;
    public final int orderType;
    public final int status;
    public final int guests;
    public final boolean isOnlineGo;
    public final double subTotal;
    public final double totalTaxes;
    /**
     * Reassignable and read at call time by toOrder, equals, hashCode and toString, so a new value
     * shows in all four from then on.
     */
    public double total;
    public final String storeId;
    public final int stationId;
    public final int ticketNumber;
    public final double deliveryCharge;
    public final double tip;
    public final double tipPercent;
    public final String hold;
    public final String paymentDateTime;
    public final String comments;
    public final boolean taxExempt;
    public final double totalFee;
    public final int ordStatusGo;
    public final boolean isModifiedTip;
    public final boolean completedTipInRecall;
    public final boolean isReprinted;
    public final boolean orderIsOnline;
    /**
     * May be null, like reOpenComment, onHoldUntilTime and specificCustomerName, because the
     * constructor does not check these four.
     */
    public final String reasonText;
    public final boolean isReOpen;
    public final String reOpenComment;
    public final String onHoldUntilTime;
    public final boolean isStaffBank;
    public final String specificCustomerName;
    public final boolean isReconfirmationNeeded;
    public final boolean isPayLater;
    public final double balance;
    /**
     * Each element must be an OrderDetailState, because toOrder casts every entry to that type; a
     * wrong element is only detected at conversion time, not at construction.
     */
    public final List details;
    /**
     * This list, the modifiers and the two lists below go to Order untouched; only the nested
     * lists inside each detail are converted.
     */
    public final List taxes;
    public final List modifiers;
    public final List temporaryGroupments;
    public final List listFees;
    /**
     * Reassignable like total, with the same effect on equality, hashing and the values passed on
     * by toOrder.
     */
    public double totalAppliedRewards;


    /**
     * The argument order matches the field order and the argument order of the Order constructor
     * called in toOrder, so adding a field means keeping all three, along with equals, hashCode
     * and toString, in step.
     */
    public OrderCompose(final int orderId, final int id, final String orderDateTime,
                        final int employeeId, final String splitID, final int customerId,
                        final int tableId, final int tableGroup, final String tableText,
                        final int guestsNumber, final double discountAmount, final double tipAmount,
                        final int cashierId, final boolean taxExempts,
                        final List paymentsInOrder, final boolean lockPaidOrder,
                        final String cardReaderIP, final boolean sameCurrentCardReader,
                        final String deviceName, final String serverName, final boolean useStaffBank,
                        final int profileId, final Customer customer, final Discount discount,
                        final Table table, final String aspNetUser, final int orderType,
                        final int status, final int guests, final boolean isOnlineGo,
                        final double subTotal, final double totalTaxes, final double total,
                        final String storeId, final int stationId, final int ticketNumber,
                        final double deliveryCharge, final double tip, final double tipPercent,
                        final String hold, final String paymentDateTime, final String comments,
                        final boolean taxExempt, final double totalFee, final int ordStatusGo,
                        final boolean isModifiedTip, final boolean completedTipInRecall,
                        final boolean isReprinted, final boolean orderIsOnline,
                        final String reasonText, final boolean isReOpen,
                        final String reOpenComment, final String onHoldUntilTime,
                        final boolean isStaffBank, final String specificCustomerName,
                        final boolean isReconfirmationNeeded, final boolean isPayLater,
                        final double balance, final List details, final List taxes,
                        final List modifiers, final List temporaryGroupments,
                        final List listFees, final double totalAppliedRewards) {
        // Each check throws before any field is assigned, so no instance can exist with null in a
        // checked field; the later hashCode calls on these fields depend on that.
        Intrinsics.checkNotNullParameter(orderDateTime, "orderDateTime");
        Intrinsics.checkNotNullParameter(splitID, "splitID");
        Intrinsics.checkNotNullParameter(tableText, "tableText");
        Intrinsics.checkNotNullParameter(paymentsInOrder, "paymentsInOrder");
        Intrinsics.checkNotNullParameter(cardReaderIP, "cardReaderIP");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(serverName, "serverName");
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(table, "table");
        Intrinsics.checkNotNullParameter(aspNetUser, "aspNetUser");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(hold, "hold");
        Intrinsics.checkNotNullParameter(paymentDateTime, "paymentDateTime");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(taxes, "taxes");
        Intrinsics.checkNotNullParameter(modifiers, "modifiers");
        Intrinsics.checkNotNullParameter(temporaryGroupments, "temporaryGroupments");
        Intrinsics.checkNotNullParameter(listFees, "listFees");
        // Every argument is stored as passed with no copy, so the lists and model objects stay
        // shared with the caller, and later changes made through the caller's references show in
        // this instance.
        this.orderId = orderId;
        this.id = id;
        this.orderDateTime = orderDateTime;
        this.employeeId = employeeId;
        this.splitID = splitID;
        this.customerId = customerId;
        this.tableId = tableId;
        this.tableGroup = tableGroup;
        this.tableText = tableText;
        this.guestsNumber = guestsNumber;
        this.discountAmount = discountAmount;
        this.tipAmount = tipAmount;
        this.cashierId = cashierId;
        this.taxExempts = taxExempts;
        this.paymentsInOrder = paymentsInOrder;
        this.lockPaidOrder = lockPaidOrder;
        this.cardReaderIP = cardReaderIP;
        this.sameCurrentCardReader = sameCurrentCardReader;
        this.deviceName = deviceName;
        this.serverName = serverName;
        this.useStaffBank = useStaffBank;
        this.profileId = profileId;
        this.customer = customer;
        this.discount = discount;
        this.table = table;
        this.aspNetUser = aspNetUser;
        this.orderType = orderType;
        this.status = status;
        this.guests = guests;
        this.isOnlineGo = isOnlineGo;
        this.subTotal = subTotal;
        this.totalTaxes = totalTaxes;
        this.total = total;
        this.storeId = storeId;
        this.stationId = stationId;
        this.ticketNumber = ticketNumber;
        this.deliveryCharge = deliveryCharge;
        this.tip = tip;
        this.tipPercent = tipPercent;
        this.hold = hold;
        this.paymentDateTime = paymentDateTime;
        this.comments = comments;
        this.taxExempt = taxExempt;
        this.totalFee = totalFee;
        this.ordStatusGo = ordStatusGo;
        this.isModifiedTip = isModifiedTip;
        this.completedTipInRecall = completedTipInRecall;
        this.isReprinted = isReprinted;
        this.orderIsOnline = orderIsOnline;
        this.reasonText = reasonText;
        this.isReOpen = isReOpen;
        this.reOpenComment = reOpenComment;
        this.onHoldUntilTime = onHoldUntilTime;
        this.isStaffBank = isStaffBank;
        this.specificCustomerName = specificCustomerName;
        this.isReconfirmationNeeded = isReconfirmationNeeded;
        this.isPayLater = isPayLater;
        this.balance = balance;
        this.details = details;
        this.taxes = taxes;
        this.modifiers = modifiers;
        this.temporaryGroupments = temporaryGroupments;
        this.listFees = listFees;
        this.totalAppliedRewards = totalAppliedRewards;

    }


    // Converts this state and its detail, tax and modifier states into the Order model.
    public final Order toOrder() {
        // Only the detail list is rebuilt; every other field of this object goes into the Order
        // unchanged at the end.
        Iterable detailStates = (Iterable) this.details;

        // collectionSizeOrDefault returns the size when the Iterable is a Collection and 10
        // otherwise, so a list of 3 details gets an initial capacity of 3 and the array never has
        // to grow.
        ArrayList<Detail> details =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(detailStates, 10));
        for (Object item : detailStates) {
            // The cast assumes details holds OrderDetailState objects; any other element stops the
            // conversion with ClassCastException and no Order is returned.
            final OrderDetailState it = (OrderDetailState) item;

            ArrayList<TaxOrder> taxOrders;
            // A null tax list stays null in the Detail rather than becoming an empty list, so
            // readers of Detail must handle both null and empty; an empty input list gives an
            // empty ArrayList.
            if (it.taxes != null) {
                Iterable taxStates = (Iterable) it.taxes;
                // Sized the same way as the outer list, so a detail with 2 taxes gets a capacity
                // of exactly 2.
                taxOrders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taxStates, 10));
                for (Object taxItem : taxStates) {
                    final TaxOrderCompose tax = (TaxOrderCompose) taxItem;
                    // Each TaxOrderCompose becomes one TaxOrder with its six values copied in the
                    // same order, and the taxes keep their input order.
                    taxOrders.add(new TaxOrder(tax.id, tax.name,
                            tax.value, tax.rate, tax.actionTax,
                            tax.taxExempt));
                }
            } else {
                taxOrders = null;
            }

            ArrayList<ModifiersItem> modifierItems;
            // Same null-preserving rule as for taxes: null in gives null out, and each
            // ModifierItemCompose becomes one ModifiersItem with its eighteen values copied in
            // order.
            if (it.modifiers != null) {
                Iterable modifierStates = (Iterable) it.modifiers;
                modifierItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modifierStates, 10));
                for (Object modifierItem : modifierStates) {
                    // Unchecked cast as for the details, so a wrong element type in a detail's
                    // modifiers also aborts the whole conversion.
                    final ModifierItemCompose modifier = (ModifierItemCompose) modifierItem;
                    modifierItems.add(new ModifiersItem(modifier.modifierId, modifier.menuItemId,
                            modifier.name, modifier.type, modifier.status,
                            modifier.price, modifier.quantity, modifier.modifierLevelId,
                            modifier.modifierPricingId, modifier.listTicketPositionPizza, modifier.stringPositionPizzaTicket,
                            modifier.modifierLevelName, modifier.isPizzaTemplate, modifier.isSelected,
                            modifier.modifierPriceName, modifier.preview, modifier.modifierPriceValuePreview,
                            modifier.isPriceModified));
                }
            } else {
                modifierItems = null;
            }

            // The converted tax and modifier lists take the place of the detail's own lists; all
            // other detail values are copied as they are, and details keep their input order.
            details.add(new Detail(it.orderDetailId, it.orderId, it.totalAmount,
                    it.reasonId, it.transactionId, it.reasonText,
                    it.comments, it.onHoldUntilTime, it.typeSurDis,
                    it.valueSurDis, it.menuItemId, it.menuItemUnitPrice,
                    it.menuItemName, it.quantity, it.extendedPrice,
                    it.discountId, it.discountAmount, it.printerId,
                    it.printerId2, it.printerIP, it.printerIP2,
                    it.printerConnectionType, it.printerConnectionType2, it.printerIsKitchenDisplay,
                    it.printerIsKitchenDisplay2, it.isKitchenDisplay, it.subTotal,
                    it.totalTaxes, it.totalModifiers, it.total,
                    it.holdTime, it.specialRequest, it.groupItemPlate,
                    it.addedBy, it.employeeIDAdded, it.employeeInitials,
                    it.happyHourNote, it.stateItem, it.isDeleted,
                    it.actionItem, it.surchargeDiscount,
                    taxOrders, modifierItems,
                    it.discount, it.isCountDown,
                    it.addedFromABGO, it.isPromotionDetail, it.isCombo,
                    it.comboKey, it.isSelected, it.isGroupPlate,
                    it.localId, it.addedAt, it.preview,
                    it.surchargeAutomatic));
        }
        // Only details is replaced by the converted list. The order-level taxes, modifiers,
        // temporaryGroupments and listFees are the very objects this instance holds, and total and
        // totalAppliedRewards are read now, so a reassignment before this call shows in the Order.
        return new Order(this.orderId, this.id,
                this.orderDateTime, this.employeeId,
                this.splitID, this.customerId,
                this.tableId, this.tableGroup,
                this.tableText, this.guestsNumber,
                this.discountAmount, this.tipAmount,
                this.cashierId, this.taxExempts,
                this.paymentsInOrder, this.lockPaidOrder,
                this.cardReaderIP, this.sameCurrentCardReader,
                this.deviceName, this.serverName,
                this.useStaffBank, this.profileId,
                this.customer, this.discount,
                this.table, this.aspNetUser,
                this.orderType, this.status,
                this.guests, this.isOnlineGo,
                this.subTotal, this.totalTaxes,
                this.total, this.storeId,
                this.stationId, this.ticketNumber,
                this.deliveryCharge, this.tip,
                this.tipPercent, this.hold,
                this.paymentDateTime, this.comments,
                this.taxExempt, this.totalFee,
                this.ordStatusGo, this.isModifiedTip,
                this.completedTipInRecall, this.isReprinted,
                this.orderIsOnline, this.reasonText,
                this.isReOpen, this.reOpenComment,
                this.onHoldUntilTime, this.isStaffBank,
                this.specificCustomerName, this.isReconfirmationNeeded,
                this.isPayLater, this.balance,
                details, this.taxes,
                this.modifiers, this.temporaryGroupments,
                this.listFees, this.totalAppliedRewards);

    }


    /**
     * Compares every field in declaration order, including the reassignable total and
     * totalAppliedRewards, and stops at the first difference. Intrinsics.areEqual is a null-safe
     * equals, so the four nullable strings compare without risk of NullPointerException.
     */
    @Override
    public final boolean equals(final Object other) {
        // Same reference short-circuits all the comparisons below.
        if (this == other) return true;
        // instanceof also rejects null, and because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof OrderCompose)) return false;
        final OrderCompose that = (OrderCompose) other;
        // Int and boolean fields are compared by value with != directly.
        if (this.orderId != that.orderId) return false;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.orderDateTime, that.orderDateTime)) return false;
        if (this.employeeId != that.employeeId) return false;
        if (!Intrinsics.areEqual(this.splitID, that.splitID)) return false;
        if (this.customerId != that.customerId) return false;
        if (this.tableId != that.tableId) return false;
        if (this.tableGroup != that.tableGroup) return false;
        if (!Intrinsics.areEqual(this.tableText, that.tableText)) return false;
        if (this.guestsNumber != that.guestsNumber) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same
        // distinctions Double.hashCode makes, so the double fields stay consistent with hashCode.
        if (Double.compare(this.discountAmount, that.discountAmount) != 0) return false;
        if (Double.compare(this.tipAmount, that.tipAmount) != 0) return false;
        if (this.cashierId != that.cashierId) return false;
        if (this.taxExempts != that.taxExempts) return false;
        // List equality is element by element in order, so the same payments in a different order
        // make two instances unequal.
        if (!Intrinsics.areEqual(this.paymentsInOrder, that.paymentsInOrder)) return false;
        if (this.lockPaidOrder != that.lockPaidOrder) return false;
        if (!Intrinsics.areEqual(this.cardReaderIP, that.cardReaderIP)) return false;
        if (this.sameCurrentCardReader != that.sameCurrentCardReader) return false;
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) return false;
        if (!Intrinsics.areEqual(this.serverName, that.serverName)) return false;
        if (this.useStaffBank != that.useStaffBank) return false;
        if (this.profileId != that.profileId) return false;
        if (!Intrinsics.areEqual(this.customer, that.customer)) return false;
        if (!Intrinsics.areEqual(this.discount, that.discount)) return false;
        if (!Intrinsics.areEqual(this.table, that.table)) return false;
        if (!Intrinsics.areEqual(this.aspNetUser, that.aspNetUser)) return false;
        if (this.orderType != that.orderType) return false;
        if (this.status != that.status) return false;
        if (this.guests != that.guests) return false;
        if (this.isOnlineGo != that.isOnlineGo) return false;
        if (Double.compare(this.subTotal, that.subTotal) != 0) return false;
        if (Double.compare(this.totalTaxes, that.totalTaxes) != 0) return false;
        if (Double.compare(this.total, that.total) != 0) return false;
        if (!Intrinsics.areEqual(this.storeId, that.storeId)) return false;
        if (this.stationId != that.stationId) return false;
        if (this.ticketNumber != that.ticketNumber) return false;
        if (Double.compare(this.deliveryCharge, that.deliveryCharge) != 0) return false;
        if (Double.compare(this.tip, that.tip) != 0) return false;
        if (Double.compare(this.tipPercent, that.tipPercent) != 0) return false;
        if (!Intrinsics.areEqual(this.hold, that.hold)) return false;
        if (!Intrinsics.areEqual(this.paymentDateTime, that.paymentDateTime)) return false;
        if (!Intrinsics.areEqual(this.comments, that.comments)) return false;
        if (this.taxExempt != that.taxExempt) return false;
        if (Double.compare(this.totalFee, that.totalFee) != 0) return false;
        if (this.ordStatusGo != that.ordStatusGo) return false;
        if (this.isModifiedTip != that.isModifiedTip) return false;
        if (this.completedTipInRecall != that.completedTipInRecall) return false;
        if (this.isReprinted != that.isReprinted) return false;
        if (this.orderIsOnline != that.orderIsOnline) return false;
        if (!Intrinsics.areEqual(this.reasonText, that.reasonText)) return false;
        if (this.isReOpen != that.isReOpen) return false;
        if (!Intrinsics.areEqual(this.reOpenComment, that.reOpenComment)) return false;
        if (!Intrinsics.areEqual(this.onHoldUntilTime, that.onHoldUntilTime)) return false;
        if (this.isStaffBank != that.isStaffBank) return false;
        if (!Intrinsics.areEqual(this.specificCustomerName, that.specificCustomerName)) return false;
        if (this.isReconfirmationNeeded != that.isReconfirmationNeeded) return false;
        if (this.isPayLater != that.isPayLater) return false;
        if (Double.compare(this.balance, that.balance) != 0) return false;
        // The details are compared through their elements' own equals, so equality here is only as
        // fine as OrderDetailState's equals.
        if (!Intrinsics.areEqual(this.details, that.details)) return false;
        if (!Intrinsics.areEqual(this.taxes, that.taxes)) return false;
        if (!Intrinsics.areEqual(this.modifiers, that.modifiers)) return false;
        if (!Intrinsics.areEqual(this.temporaryGroupments, that.temporaryGroupments)) return false;
        if (!Intrinsics.areEqual(this.listFees, that.listFees)) return false;
        if (Double.compare(this.totalAppliedRewards, that.totalAppliedRewards) != 0) return false;
        return true;
    }


    /**
     * Folds the same fields as equals in the same order, so instances that are equal by equals
     * give equal hashes; int overflow simply wraps around.
     */
    @Override
    public final int hashCode() {
        // Each step adds the field's hash to the running value and then multiplies by 31.
        int result = Integer.hashCode(this.orderId) * 31;
        // Worked example: orderId 1 leaves 31 after the first step, then id 2 gives (2 + 31) * 31
        // = 1023 before orderDateTime is added.
        result = (Integer.hashCode(this.id) + result) * 31;
        // Non-null fields call hashCode directly and rely on the constructor's null checks having
        // passed.
        result = (this.orderDateTime.hashCode() + result) * 31;
        result = (Integer.hashCode(this.employeeId) + result) * 31;
        result = (this.splitID.hashCode() + result) * 31;
        result = (Integer.hashCode(this.customerId) + result) * 31;
        result = (Integer.hashCode(this.tableId) + result) * 31;
        result = (Integer.hashCode(this.tableGroup) + result) * 31;
        result = (this.tableText.hashCode() + result) * 31;
        result = (Integer.hashCode(this.guestsNumber) + result) * 31;
        result = (Double.hashCode(this.discountAmount) + result) * 31;
        result = (Double.hashCode(this.tipAmount) + result) * 31;
        result = (Integer.hashCode(this.cashierId) + result) * 31;
        // Boolean.hashCode is 1231 for true and 1237 for false, so flipping one flag changes the
        // result.
        result = (Boolean.hashCode(this.taxExempts) + result) * 31;
        result = (this.paymentsInOrder.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.lockPaidOrder) + result) * 31;
        result = (this.cardReaderIP.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.sameCurrentCardReader) + result) * 31;
        result = (this.deviceName.hashCode() + result) * 31;
        result = (this.serverName.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.useStaffBank) + result) * 31;
        result = (Integer.hashCode(this.profileId) + result) * 31;
        result = (this.customer.hashCode() + result) * 31;
        result = (this.discount.hashCode() + result) * 31;
        result = (this.table.hashCode() + result) * 31;
        result = (this.aspNetUser.hashCode() + result) * 31;
        result = (Integer.hashCode(this.orderType) + result) * 31;
        result = (Integer.hashCode(this.status) + result) * 31;
        result = (Integer.hashCode(this.guests) + result) * 31;
        result = (Boolean.hashCode(this.isOnlineGo) + result) * 31;
        // Double.hashCode mixes the high and low halves of the bit pattern, so 0.0 and -0.0 hash
        // differently, matching how equals compares them.
        result = (Double.hashCode(this.subTotal) + result) * 31;
        result = (Double.hashCode(this.totalTaxes) + result) * 31;
        result = (Double.hashCode(this.total) + result) * 31;
        result = (this.storeId.hashCode() + result) * 31;
        result = (Integer.hashCode(this.stationId) + result) * 31;
        result = (Integer.hashCode(this.ticketNumber) + result) * 31;
        result = (Double.hashCode(this.deliveryCharge) + result) * 31;
        result = (Double.hashCode(this.tip) + result) * 31;
        result = (Double.hashCode(this.tipPercent) + result) * 31;
        result = (this.hold.hashCode() + result) * 31;
        result = (this.paymentDateTime.hashCode() + result) * 31;
        result = (this.comments.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.taxExempt) + result) * 31;
        result = (Double.hashCode(this.totalFee) + result) * 31;
        result = (Integer.hashCode(this.ordStatusGo) + result) * 31;
        result = (Boolean.hashCode(this.isModifiedTip) + result) * 31;
        result = (Boolean.hashCode(this.completedTipInRecall) + result) * 31;
        result = (Boolean.hashCode(this.isReprinted) + result) * 31;
        result = (Boolean.hashCode(this.orderIsOnline) + result) * 31;
        // reasonText is nullable, so null counts as 0 here; reOpenComment, onHoldUntilTime and
        // specificCustomerName below use the same guard.
        result = (result + (this.reasonText == null ? 0 : this.reasonText.hashCode())) * 31;
        result = (Boolean.hashCode(this.isReOpen) + result) * 31;
        result = (result + (this.reOpenComment == null ? 0 : this.reOpenComment.hashCode())) * 31;
        result = (result + (this.onHoldUntilTime == null ? 0 : this.onHoldUntilTime.hashCode())) * 31;
        result = (Boolean.hashCode(this.isStaffBank) + result) * 31;
        result = (result + (this.specificCustomerName == null ? 0 : this.specificCustomerName.hashCode())) * 31;
        result = (Boolean.hashCode(this.isReconfirmationNeeded) + result) * 31;
        result = (Boolean.hashCode(this.isPayLater) + result) * 31;
        result = (Double.hashCode(this.balance) + result) * 31;
        // Depends on each OrderDetailState's hashCode, in list order.
        result = (this.details.hashCode() + result) * 31;
        result = (this.taxes.hashCode() + result) * 31;
        result = (this.modifiers.hashCode() + result) * 31;
        result = (this.temporaryGroupments.hashCode() + result) * 31;
        result = (this.listFees.hashCode() + result) * 31;
        // The last field is added without the final multiplication by 31.
        result = result + Double.hashCode(this.totalAppliedRewards);
        return result;
    }


    /**
     * Prints every field as name=value in declaration order inside OrderCompose(...); null strings
     * print as null, and lists and model objects print through their own toString.
     */
    @Override
    public final String toString() {
        // The two reassignable fields are read into locals first, and those locals are what is
        // printed for total and totalAppliedRewards.
        double orderTotal = this.total;
        double totalAppliedRewards = this.totalAppliedRewards;
        final StringBuilder builder = new StringBuilder();
        builder.append("OrderCompose(orderId=");
        builder.append(this.orderId);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", orderDateTime=");
        builder.append(this.orderDateTime);
        builder.append(", employeeId=");
        builder.append(this.employeeId);
        builder.append(", splitID=");
        builder.append(this.splitID);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", tableId=");
        builder.append(this.tableId);
        builder.append(", tableGroup=");
        builder.append(this.tableGroup);
        builder.append(", tableText=");
        builder.append(this.tableText);
        builder.append(", guestsNumber=");
        builder.append(this.guestsNumber);
        builder.append(", discountAmount=");
        builder.append(this.discountAmount);
        builder.append(", tipAmount=");
        builder.append(this.tipAmount);
        builder.append(", cashierId=");
        builder.append(this.cashierId);
        builder.append(", taxExempts=");
        builder.append(this.taxExempts);
        builder.append(", paymentsInOrder=");
        builder.append(this.paymentsInOrder);
        builder.append(", lockPaidOrder=");
        builder.append(this.lockPaidOrder);
        builder.append(", cardReaderIP=");
        builder.append(this.cardReaderIP);
        builder.append(", sameCurrentCardReader=");
        builder.append(this.sameCurrentCardReader);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", serverName=");
        builder.append(this.serverName);
        builder.append(", useStaffBank=");
        builder.append(this.useStaffBank);
        builder.append(", profileId=");
        builder.append(this.profileId);
        builder.append(", customer=");
        builder.append(this.customer);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", table=");
        builder.append(this.table);
        builder.append(", aspNetUser=");
        builder.append(this.aspNetUser);
        builder.append(", orderType=");
        builder.append(this.orderType);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", guests=");
        builder.append(this.guests);
        builder.append(", isOnlineGo=");
        builder.append(this.isOnlineGo);
        builder.append(", subTotal=");
        builder.append(this.subTotal);
        builder.append(", totalTaxes=");
        builder.append(this.totalTaxes);
        builder.append(", total=");
        builder.append(orderTotal);
        builder.append(", storeId=");
        builder.append(this.storeId);
        builder.append(", stationId=");
        builder.append(this.stationId);
        builder.append(", ticketNumber=");
        builder.append(this.ticketNumber);
        builder.append(", deliveryCharge=");
        builder.append(this.deliveryCharge);
        builder.append(", tip=");
        builder.append(this.tip);
        builder.append(", tipPercent=");
        builder.append(this.tipPercent);
        builder.append(", hold=");
        builder.append(this.hold);
        builder.append(", paymentDateTime=");
        builder.append(this.paymentDateTime);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(", taxExempt=");
        builder.append(this.taxExempt);
        builder.append(", totalFee=");
        builder.append(this.totalFee);
        builder.append(", ordStatusGo=");
        builder.append(this.ordStatusGo);
        builder.append(", isModifiedTip=");
        builder.append(this.isModifiedTip);
        builder.append(", completedTipInRecall=");
        builder.append(this.completedTipInRecall);
        builder.append(", isReprinted=");
        builder.append(this.isReprinted);
        builder.append(", orderIsOnline=");
        builder.append(this.orderIsOnline);
        builder.append(", reasonText=");
        builder.append(this.reasonText);
        builder.append(", isReOpen=");
        builder.append(this.isReOpen);
        builder.append(", reOpenComment=");
        builder.append(this.reOpenComment);
        builder.append(", onHoldUntilTime=");
        builder.append(this.onHoldUntilTime);
        builder.append(", isStaffBank=");
        builder.append(this.isStaffBank);
        builder.append(", specificCustomerName=");
        builder.append(this.specificCustomerName);
        builder.append(", isReconfirmationNeeded=");
        builder.append(this.isReconfirmationNeeded);
        builder.append(", isPayLater=");
        builder.append(this.isPayLater);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", taxes=");
        builder.append(this.taxes);
        builder.append(", modifiers=");
        builder.append(this.modifiers);
        builder.append(", temporaryGroupments=");
        builder.append(this.temporaryGroupments);
        builder.append(", listFees=");
        builder.append(this.listFees);
        builder.append(", totalAppliedRewards=");
        builder.append(totalAppliedRewards);
        // The closing parenthesis ends the output; a new field needs its label and value appended
        // before this line.
        builder.append(')');
        return builder.toString();
    }


    // Builds an order from sample values; a set bit in a mask replaces the sample value with an empty one.
    public OrderCompose(final Customer customer, final Discount discount, final Table table,
                        final List details, final int firstMask, final int secondMask) {
        // Bit n of firstMask governs argument n of the full constructor, and bit n of secondMask
        // governs argument 32 + n, counting from orderId. For example, firstMask 0x5 gives orderId
        // 0 and DateTimeUtils.currentDateTime() as orderDateTime, while id stays 1776. Booleans,
        // paymentsInOrder, the last four lists and totalAppliedRewards ignore their bits. For the
        // four nullable strings, a set bit gives an empty string and a clear bit gives null. With
        // its bit clear, customer, discount, table or details is used and must be non-null; with
        // the bit set, a new default object or empty list replaces it.
        this((firstMask & 1) != 0 ? 0 : 7840,
                (firstMask & 2) != 0 ? 0 : 1776,
                (firstMask & 4) != 0 ? DateTimeUtils.currentDateTime() : "viderer",
                (firstMask & 8) != 0 ? 0 : 9705,
                (firstMask & 0x10) != 0 ? "" : "voluptaria",
                (firstMask & 0x20) != 0 ? 0 : 3616,
                (firstMask & 0x40) != 0 ? 0 : 1375,
                (firstMask & 0x80) != 0 ? 0 : 5400,
                (firstMask & 0x100) != 0 ? "" : "consetetur",
                (firstMask & 0x200) != 0 ? 0 : 6328,
                (firstMask & 0x400) != 0 ? 0.0 : 76.77,
                (firstMask & 0x800) != 0 ? 0.0 : 78.79,
                (firstMask & 0x1000) != 0 ? 0 : 9572,
                false,
                EmptyList.INSTANCE,
                false,
                (firstMask & 0x10000) != 0 ? "" : "dolore",
                false,
                (firstMask & 0x40000) != 0 ? "" : "Lena Marsh",
                (firstMask & 0x80000) != 0 ? "" : "Tobias Crane",
                false,
                (firstMask & 0x200000) != 0 ? 0 : 9414,
                (firstMask & 0x400000) != 0
                        ? new Customer() : customer,
                (firstMask & 0x800000) != 0 ? new Discount() : discount,
                (firstMask & 0x1000000) != 0
                        ? new Table() : table,
                (firstMask & 0x2000000) != 0 ? "" : "constituam",
                (firstMask & 0x4000000) != 0 ? 0 : 7968,
                (firstMask & 0x8000000) != 0 ? 0 : 9522,
                (firstMask & 0x10000000) != 0 ? 0 : 4531,
                false,
                (firstMask & 0x40000000) != 0 ? 0.0 : 94.95,
                (firstMask & 0x80000000) != 0 ? 0.0 : 96.97,
                (secondMask & 1) != 0 ? 0.0 : 98.99,
                (secondMask & 2) != 0 ? "" : "possit",
                (secondMask & 4) != 0 ? 0 : 3596,
                (secondMask & 8) != 0 ? 0 : 4209,
                (secondMask & 0x10) != 0 ? 0.0 : 100.101,
                (secondMask & 0x20) != 0 ? 0.0 : 102.103,
                (secondMask & 0x40) != 0 ? 0.0 : 104.105,
                (secondMask & 0x80) != 0 ? "" : "varius",
                (secondMask & 0x100) != 0 ? "" : "usu",
                (secondMask & 0x200) != 0 ? "" : "contentiones",
                false,
                (secondMask & 0x800) != 0 ? 0.0 : 106.107,
                (secondMask & 0x1000) == 0 ? 7866 : 0,
                false, false, false, false,
                (0x20000 & secondMask) != 0 ? "" : null,
                false,
                (secondMask & 0x80000) != 0 ? "" : null,
                (0x100000 & secondMask) != 0 ? "" : null,
                false,
                (secondMask & 0x400000) != 0 ? "" : null,
                false, false,
                (secondMask & 0x2000000) == 0 ? 108.109 : 0.0,
                (secondMask & 0x4000000) != 0 ? EmptyList.INSTANCE : details,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                0.0);
    }
}
