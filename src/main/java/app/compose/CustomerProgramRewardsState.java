/*
 * Holds one customer's loyalty-program snapshot in immutable public fields and converts it into a
 * CustomerProgramRewards model. The conversion maps each redemption rule through toRules, rebuilds
 * each coupon as a CRMCoupons and passes every other field across. equals compares every field,
 * and hashCode feeds the same fields in the same order into a running value with a multiplier of
 * 31, which keeps equal objects on equal hashes. A new field therefore has to be added to the
 * constructor, equals, hashCode, toString and the conversion together.
 */
package app.compose;

import com.veldetix.customerdisplay.data.model.CRMCoupons;
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards;
import com.veldetix.customerdisplay.data.model.LoyaltyRedemptionRules;
import helpers.ComposeBuilderHelper;
import helpers.ComposeHashHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CustomerProgramRewardsState {
    public final int dessertCustomerId;
    public final int loyaltyId;
    public final int customerStoreId;
    public final boolean hasSubscription;
    public final int loyaltyPoints;
    public final boolean isActive;
    public final int customerTypeId;
    public final String fullName;
    public final String email;
    public final String phone;
    public final String address;
    /**
     * The one String field the constructor lets through as null; equals compares it null-safely
     * and hashCode counts a null as 0.
     */
    public final String customerBirthdate;
    public final String accountNumber;
    /**
     * The only floating-point field; equals compares it with Double.compare, so two NaN totals
     * count as equal while 0.0 and -0.0 do not.
     */
    public final double totalRewardsPointEarned;
    public final int currentRewardBalance;
    public final String storeId;
    public final String dessertEmailCustomer;
    public final String city;
    public final String state;
    public final int stateId;
    public final String zipCode;
    /**
     * Handed to the converted model as the same reference, without element conversion, unlike the
     * two lists below.
     */
    public final List storePrograms;
    /**
     * Must contain LoyaltyRedemptionRulesCompose elements, and customerCoupons below must contain
     * Coupon elements, because toCustomerProgramRewards casts each element to that type and a
     * wrong element fails with ClassCastException.
     */
    public final List loyaltyRedemptionRules;
    public final List customerCoupons;
    public final boolean loyaltySplitAllowed;
    public final int typeMessageSent;

    /**
     * Parameter order differs from field order: typeMessageSent comes right after zipCode, before
     * the three lists, and toCustomerProgramRewards passes its arguments in that same order.
     */
    public CustomerProgramRewardsState(int dessertCustomerId, int loyaltyId, int customerStoreId,
            boolean hasSubscription, int loyaltyPoints, boolean isActive,
            int customerTypeId, String fullName, String email, String phone,
            String address, String customerBirthdate, String accountNumber,
            double totalRewardsPointEarned, int currentRewardBalance,
            String storeId, String dessertEmailCustomer, String city,
            String state, int stateId, String zipCode, int typeMessageSent,
            List storePrograms, List loyaltyRedemptionRules,
            List customerCoupons, boolean loyaltySplitAllowed) {
        // Each check throws before any field is assigned, so a null in one of these ten strings
        // stops construction; customerBirthdate and the three lists are not checked here and may
        // arrive as null.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(dessertEmailCustomer, "dessertEmailCustomer");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        this.dessertCustomerId = dessertCustomerId;
        this.loyaltyId = loyaltyId;
        this.customerStoreId = customerStoreId;
        this.hasSubscription = hasSubscription;
        this.loyaltyPoints = loyaltyPoints;
        this.isActive = isActive;
        this.customerTypeId = customerTypeId;
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.customerBirthdate = customerBirthdate;
        this.accountNumber = accountNumber;
        this.totalRewardsPointEarned = totalRewardsPointEarned;
        this.currentRewardBalance = currentRewardBalance;
        this.storeId = storeId;
        this.dessertEmailCustomer = dessertEmailCustomer;
        this.city = city;
        this.state = state;
        this.stateId = stateId;
        this.zipCode = zipCode;
        this.storePrograms = storePrograms;
        this.loyaltyRedemptionRules = loyaltyRedemptionRules;
        this.customerCoupons = customerCoupons;
        this.loyaltySplitAllowed = loyaltySplitAllowed;
        this.typeMessageSent = typeMessageSent;
    }

    /**
     * Builds a new model from this state without changing it. The rule list becomes a list of
     * toRules results and the coupon list a list of CRMCoupons, both in source order, while
     * scalars, strings and storePrograms are passed as they are. Both lists are iterated directly,
     * so a null list throws NullPointerException here.
     */
    public final CustomerProgramRewards toCustomerProgramRewards() {
        Iterable<LoyaltyRedemptionRulesCompose> iterable = (Iterable) this.loyaltyRedemptionRules;
        // collectionSizeOrDefault returns the size of a Collection and 10 for any other Iterable,
        // so the new list starts at a fitting capacity; with three rules the ArrayList is sized 3
        // and never grows.
        ArrayList<LoyaltyRedemptionRules> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((LoyaltyRedemptionRulesCompose) it.next()).toRules());
        }
        Iterable<Coupon> iterable2 = (Iterable) this.customerCoupons;
        ArrayList<CRMCoupons> arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            Coupon coupon = (Coupon) it2.next();
            // Dereferences the element so that a null entry fails right here with
            // NullPointerException rather than partway through the argument list below.
            coupon.getClass();
            // Copies thirteen coupon fields, from couponId to isSelected, into a new CRMCoupons
            // for each element; the converted list keeps the coupons' order.
            arrayList2.add(new CRMCoupons(coupon.couponId, coupon.customerLoyaltyCouponsId, coupon.couponTypeId, coupon.loyaltyClientTypeId, coupon.title, coupon.isPercent, coupon.minimumPurchase, coupon.discountApplied, coupon.birthDate, coupon.endDate, coupon.clientTypeName, coupon.couponTypeName, coupon.isSelected));
        }
        CustomerProgramRewards customerProgramRewards;
        // Arguments follow this class's own constructor order, with typeMessageSent between
        // zipCode and storePrograms, and the two freshly built lists take the places of
        // loyaltyRedemptionRules and customerCoupons.
        customerProgramRewards = new CustomerProgramRewards(this.dessertCustomerId,
                this.loyaltyId,
                this.customerStoreId,
                this.hasSubscription,
                this.loyaltyPoints,
                this.isActive,
                this.customerTypeId,
                this.fullName,
                this.email,
                this.phone,
                this.address,
                this.customerBirthdate,
                this.accountNumber,
                this.totalRewardsPointEarned,
                this.currentRewardBalance,
                this.storeId,
                this.dessertEmailCustomer,
                this.city,
                this.state,
                this.stateId,
                this.zipCode,
                this.typeMessageSent,
                this.storePrograms,
                arrayList,
                arrayList2,
                this.loyaltySplitAllowed);
        return customerProgramRewards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProgramRewardsState)) {
            return false;
        }
        CustomerProgramRewardsState other = (CustomerProgramRewardsState) obj;
        // Primitives are compared with ==, the double through Double.compare, and strings and
        // lists through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
        // equals; the && chain stops at the first differing field.
        return this.dessertCustomerId == other.dessertCustomerId && this.loyaltyId == other.loyaltyId && this.customerStoreId == other.customerStoreId && this.hasSubscription == other.hasSubscription && this.loyaltyPoints == other.loyaltyPoints && this.isActive == other.isActive && this.customerTypeId == other.customerTypeId && Intrinsics.areEqual(this.fullName, other.fullName) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.customerBirthdate, other.customerBirthdate) && Intrinsics.areEqual(this.accountNumber, other.accountNumber) && Double.compare(this.totalRewardsPointEarned, other.totalRewardsPointEarned) == 0 && this.currentRewardBalance == other.currentRewardBalance && Intrinsics.areEqual(this.storeId, other.storeId) && Intrinsics.areEqual(this.dessertEmailCustomer, other.dessertEmailCustomer) && Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.state, other.state) && this.stateId == other.stateId && Intrinsics.areEqual(this.zipCode, other.zipCode) && Intrinsics.areEqual(this.storePrograms, other.storePrograms) && Intrinsics.areEqual(this.loyaltyRedemptionRules, other.loyaltyRedemptionRules) && Intrinsics.areEqual(this.customerCoupons, other.customerCoupons) && this.loyaltySplitAllowed == other.loyaltySplitAllowed && this.typeMessageSent == other.typeMessageSent;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a dessertCustomerId of 7 seeds the running
        // value with 7 * 31 = 217. Each following helper call takes the previous result as its
        // accumulator, so reordering these steps changes every hash.
        int i = Integer.hashCode(this.dessertCustomerId) * 31;
        int c1 = ComposeHashHelper.hashInt(this.loyaltyId, i, 31);
        int c2 = ComposeHashHelper.hashInt(this.customerStoreId, c1, 31);
        int f = ComposeHashHelper.hashBoolean(this.hasSubscription, c2, 31);
        int c3 = ComposeHashHelper.hashInt(this.loyaltyPoints, f, 31);
        int f1 = ComposeHashHelper.hashBoolean(this.isActive, c3, 31);
        int d = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashInt(this.customerTypeId, f1, 31), 31, this.fullName), 31, this.email), 31, this.phone), 31, this.address);
        String birthdate = this.customerBirthdate;
        // customerBirthdate is folded inline because it may be null: its hash, or 0 for null, is
        // added and the sum multiplied by 31. For example, d = 100 and a null birthdate give 3100
        // before accountNumber is folded in.
        int d1 = ComposeHashHelper.hashString((d + (birthdate == null ? 0 : birthdate.hashCode())) * 31, 31, this.accountNumber);
        int a = ComposeHashHelper.hashDouble(this.totalRewardsPointEarned, d1, 31);
        int d2 = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashInt(this.currentRewardBalance, a, 31), 31, this.storeId), 31, this.dessertEmailCustomer), 31, this.city), 31, this.state);
        int d3 = ComposeHashHelper.hashString(ComposeHashHelper.hashInt(this.stateId, d2, 31), 31, this.zipCode);
        int e = ComposeHashHelper.hashList(this.storePrograms, d3, 31);
        int e1 = ComposeHashHelper.hashList(this.loyaltyRedemptionRules, e, 31);
        int e2 = ComposeHashHelper.hashList(this.customerCoupons, e1, 31);
        int f2 = ComposeHashHelper.hashBoolean(this.loyaltySplitAllowed, e2, 31);
        // The last field is only added, with no trailing * 31; int overflow wraps silently
        // throughout, which does not matter for a hash.
        return Integer.hashCode(this.typeMessageSent) + f2;
    }

    @Override
    public final String toString() {
        // The text opens with the label CustomerProgramRewardsCompose rather than this class's
        // name, which matters when searching logs; the helper begins the builder with the first
        // two fields and their labels.
        StringBuilder o = ComposeBuilderHelper.startBuilder("CustomerProgramRewardsCompose(dessertCustomerId=", this.dessertCustomerId, ", loyaltyId=", this.loyaltyId, ", customerStoreId=");
        o.append(this.customerStoreId);
        o.append(", hasSubscription=");
        o.append(this.hasSubscription);
        o.append(", loyaltyPoints=");
        o.append(this.loyaltyPoints);
        o.append(", isActive=");
        o.append(this.isActive);
        o.append(", customerTypeId=");
        // From here the helpers continue the same builder: the label that ends one call is
        // followed by the value that starts the next, so email's value comes first in the
        // following call.
        ComposeBuilderHelper.appendIntString(this.customerTypeId, ", fullName=", this.fullName, ", email=", o);
        ComposeBuilderHelper.appendStrings(o, this.email, ", phone=", this.phone, ", address=");
        ComposeBuilderHelper.appendStrings(o, this.address, ", customerBirthdate=", this.customerBirthdate, ", accountNumber=");
        o.append(this.accountNumber);
        o.append(", totalRewardsPointEarned=");
        o.append(this.totalRewardsPointEarned);
        o.append(", currentRewardBalance=");
        o.append(this.currentRewardBalance);
        o.append(", storeId=");
        o.append(this.storeId);
        ComposeBuilderHelper.appendStrings(o, ", dessertEmailCustomer=", this.dessertEmailCustomer, ", city=", this.city);
        o.append(", state=");
        o.append(this.state);
        o.append(", stateId=");
        o.append(this.stateId);
        o.append(", zipCode=");
        o.append(this.zipCode);
        o.append(", storePrograms=");
        o.append(this.storePrograms);
        o.append(", loyaltyRedemptionRules=");
        o.append(this.loyaltyRedemptionRules);
        o.append(", customerCoupons=");
        o.append(this.customerCoupons);
        o.append(", loyaltySplitAllowed=");
        o.append(this.loyaltySplitAllowed);
        o.append(", typeMessageSent=");
        o.append(this.typeMessageSent);
        o.append(")");
        return o.toString();
    }
}
