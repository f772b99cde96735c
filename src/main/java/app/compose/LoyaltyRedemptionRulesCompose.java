/*
 * Holds one loyalty redemption rule as an immutable value, together with an optional reward option
 * and a selection flag. Every instance is built through the primary constructor: directly, through
 * the masked constructor that can substitute an empty image list, or through copyWithOption, which
 * rebuilds an instance with a new option. toRules converts an instance to the model type. equals,
 * hashCode and toString each cover all fourteen fields, so a field added here must be added to all
 * three.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import com.veldetix.customerdisplay.data.model.LoyaltyRedemptionRules;
import com.veldetix.customerdisplay.data.model.RewardOption;

import java.util.List;

public final class LoyaltyRedemptionRulesCompose {

    public final int customerId;
    public final int loyaltyId;
    public final int loyaltyTypeId;
    public final double minPurchase;
    public final double amountEquals;
    public final String title;
    public final int notificationType;
    public final boolean loyaltySplitAllowed;
    public final boolean isLoyaltyUsed;
    public final double maxDiscountPerOrder;
    public final int points;
    public final List images;
    /**
     * Unlike title and images, this field may be null. equals treats a null option as a value of
     * its own, and hashCode folds it in as 0.
     */
    public final RewardOption option;
    public final boolean isSelected;

    /**
     * Parameter order differs from field declaration order: points comes fourth, title eighth, and
     * option sits just before images, so positional calls must follow this list rather than the
     * fields. A null title or images makes Kotlin's Intrinsics throw before any field is assigned,
     * while a null option is accepted.
     */
    public LoyaltyRedemptionRulesCompose(int customerId, int loyaltyId, int loyaltyTypeId, int points, double minPurchase, double amountEquals, double maxDiscountPerOrder, String title, boolean isSelected, boolean loyaltySplitAllowed, boolean isLoyaltyUsed, int notificationType, RewardOption option, List images) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(images, "images");
        this.customerId = customerId;
        this.loyaltyId = loyaltyId;
        this.loyaltyTypeId = loyaltyTypeId;
        this.points = points;
        this.minPurchase = minPurchase;
        this.amountEquals = amountEquals;
        this.maxDiscountPerOrder = maxDiscountPerOrder;
        this.title = title;
        this.isSelected = isSelected;
        this.loyaltySplitAllowed = loyaltySplitAllowed;
        this.isLoyaltyUsed = isLoyaltyUsed;
        this.notificationType = notificationType;
        this.option = option;
        this.images = images;
    }

    // Option is always null; images fall back to an empty list when bit 0x2000 of mask is set.
    public LoyaltyRedemptionRulesCompose(int customerId, int loyaltyId, int loyaltyTypeId, int points, double minPurchase, double amountEquals, double maxDiscountPerOrder, String title, boolean isSelected, boolean loyaltySplitAllowed, boolean isLoyaltyUsed, int notificationType, List images, int mask) {
        // Worked cases: mask 8192 (0x2000) gives 8192 & 8192 = 8192, so the images argument is
        // ignored, even when it is non-null, and the empty list is stored. With mask 0 or 1 the
        // bit is clear and the argument is passed on unchanged, so a null images then fails the
        // primary constructor's check.
        this(customerId, loyaltyId, loyaltyTypeId, points, minPurchase, amountEquals, maxDiscountPerOrder, title, isSelected, loyaltySplitAllowed, isLoyaltyUsed, notificationType, null, (mask & 8192) != 0 ? EmptyList.INSTANCE : images);
    }

    /**
     * The conversion drops isSelected and option. A later rebuild from the result cannot recover
     * them. The trailing false (isSelected) is fixed for every instance.
     */
    public final LoyaltyRedemptionRules toRules() {
        // Arguments are passed by position, and the three doubles and several ints share a type,
        // so reordering them here would compile and silently swap values.
        return new LoyaltyRedemptionRules(this.customerId, this.loyaltyId, this.loyaltyTypeId, this.points, this.minPurchase, this.amountEquals, this.maxDiscountPerOrder, this.title, this.loyaltySplitAllowed, this.isLoyaltyUsed, this.notificationType, this.images, false);
    }

    /**
     * Returns a new instance equal to the source except that option is replaced by rewardOption,
     * which may be null to clear it; isSelected is carried over unchanged. The source instance is
     * not modified, and a null source throws NullPointerException on the first field read.
     */
    public static LoyaltyRedemptionRulesCompose copyWithOption(LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose, RewardOption rewardOption) {
        int customerId = loyaltyRedemptionRulesCompose.customerId;
        int loyaltyId = loyaltyRedemptionRulesCompose.loyaltyId;
        int loyaltyTypeId = loyaltyRedemptionRulesCompose.loyaltyTypeId;
        int points = loyaltyRedemptionRulesCompose.points;
        double minPurchase = loyaltyRedemptionRulesCompose.minPurchase;
        double amountEquals = loyaltyRedemptionRulesCompose.amountEquals;
        double maxDiscountPerOrder = loyaltyRedemptionRulesCompose.maxDiscountPerOrder;
        String title = loyaltyRedemptionRulesCompose.title;
        boolean isSelected = loyaltyRedemptionRulesCompose.isSelected;
        boolean loyaltySplitAllowed = loyaltyRedemptionRulesCompose.loyaltySplitAllowed;
        boolean isLoyaltyUsed = loyaltyRedemptionRulesCompose.isLoyaltyUsed;
        int notificationType = loyaltyRedemptionRulesCompose.notificationType;
        List images = loyaltyRedemptionRulesCompose.images;
        // Both values come from an instance whose constructor has already rejected null for them.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(images, "images");
        return new LoyaltyRedemptionRulesCompose(customerId, loyaltyId, loyaltyTypeId, points, minPurchase, amountEquals, maxDiscountPerOrder, title, isSelected, loyaltySplitAllowed, isLoyaltyUsed, notificationType, rewardOption, images);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyRedemptionRulesCompose)) {
            return false;
        }
        LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose = (LoyaltyRedemptionRulesCompose) obj;
        // Doubles go through Double.compare rather than ==, which keeps equals consistent with
        // Double.hashCode. Under this rule NaN equals NaN, and 0.0 differs from -0.0 because
        // compare(0.0, -0.0) returns 1. Intrinsics.areEqual handles a null option on either side.
        return this.customerId == loyaltyRedemptionRulesCompose.customerId && this.loyaltyId == loyaltyRedemptionRulesCompose.loyaltyId && this.loyaltyTypeId == loyaltyRedemptionRulesCompose.loyaltyTypeId && this.points == loyaltyRedemptionRulesCompose.points && Double.compare(this.minPurchase, loyaltyRedemptionRulesCompose.minPurchase) == 0 && Double.compare(this.amountEquals, loyaltyRedemptionRulesCompose.amountEquals) == 0 && Double.compare(this.maxDiscountPerOrder, loyaltyRedemptionRulesCompose.maxDiscountPerOrder) == 0 && Intrinsics.areEqual(this.title, loyaltyRedemptionRulesCompose.title) && this.isSelected == loyaltyRedemptionRulesCompose.isSelected && this.loyaltySplitAllowed == loyaltyRedemptionRulesCompose.loyaltySplitAllowed && this.isLoyaltyUsed == loyaltyRedemptionRulesCompose.isLoyaltyUsed && this.notificationType == loyaltyRedemptionRulesCompose.notificationType && Intrinsics.areEqual(this.option, loyaltyRedemptionRulesCompose.option) && Intrinsics.areEqual(this.images, loyaltyRedemptionRulesCompose.images);
    }

    @Override
    public final int hashCode() {
        // Folds each field in equals order with the multiplier 31, letting int overflow wrap.
        // Example: customerId 1 gives 1, then loyaltyId 2 gives 1*31+2 = 33, then loyaltyTypeId 3
        // gives 33*31+3 = 1026.
        int result = Integer.hashCode(this.customerId);
        result = result * 31 + Integer.hashCode(this.loyaltyId);
        result = result * 31 + Integer.hashCode(this.loyaltyTypeId);
        result = result * 31 + Integer.hashCode(this.points);
        result = result * 31 + Double.hashCode(this.minPurchase);
        result = result * 31 + Double.hashCode(this.amountEquals);
        result = result * 31 + Double.hashCode(this.maxDiscountPerOrder);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSelected);
        result = result * 31 + Boolean.hashCode(this.loyaltySplitAllowed);
        result = result * 31 + Boolean.hashCode(this.isLoyaltyUsed);
        result = result * 31 + Integer.hashCode(this.notificationType);
        result = result * 31 + (this.option == null ? 0 : this.option.hashCode());
        return result * 31 + this.images.hashCode();
    }

    @Override
    public final String toString() {
        // Through string concatenation, a null option prints as the text null.
        return "LoyaltyRedemptionRulesCompose(customerId=" + this.customerId + ", loyaltyId=" + this.loyaltyId + ", loyaltyTypeId=" + this.loyaltyTypeId + ", points=" + this.points + ", minPurchase=" + this.minPurchase + ", amountEquals=" + this.amountEquals + ", maxDiscountPerOrder=" + this.maxDiscountPerOrder + ", title=" + this.title + ", isSelected=" + this.isSelected + ", loyaltySplitAllowed=" + this.loyaltySplitAllowed + ", isLoyaltyUsed=" + this.isLoyaltyUsed + ", notificationType=" + this.notificationType + ", option=" + this.option + ", images=" + this.images + ")";
    }
}
