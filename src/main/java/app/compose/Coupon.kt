package app.compose

/** The screens' copy of a CRM coupon, made by CRMCoupons.toComposeModel. */
data class Coupon(
    @JvmField val couponId: Int = 0,
    @JvmField val customerLoyaltyCouponsId: Int = 0,
    @JvmField val couponTypeId: Int = 0,
    @JvmField val loyaltyClientTypeId: Int = 0,
    @JvmField val title: String = "",
    @JvmField val isPercent: Boolean = false,
    @JvmField val minimumPurchase: Double = 0.0,
    @JvmField val discountApplied: Double = 0.0,
    @JvmField val birthDate: String = "",
    @JvmField val endDate: String = "",
    @JvmField val clientTypeName: String = "",
    @JvmField val couponTypeName: String = "",
    @JvmField val isSelected: Boolean = false,
)
