/*
 * Holds an immutable customer record whose fields all default to zero, empty text or null, so
 * Customer2() is a blank customer; the companion's copy changes only the rewards state.
 */
package app.compose

/** The screens' copy of a customer, made by Customer.toCompose. */
data class Customer2(
    @JvmField val id: Int = 0,
    @JvmField val totalCount: Int = 0,
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    @JvmField val fullName: String = "",
    @JvmField val city: String = "",
    @JvmField val state: String = "",
    @JvmField val address: String = "",
    @JvmField val zipCode: String = "",
    @JvmField val phoneNumber: String = "",
    @JvmField val notes: String = "",
    @JvmField val country: String = "",
    @JvmField val pictureName: String = "",
    @JvmField val storeId: String = "",
    @JvmField val birthDate: String = "",
    @JvmField val customerSinceDate: String = "",
    @JvmField val lastOrderDate: String = "",
    @JvmField val deliveryCharge: Double = 0.0,
    @JvmField val deliveryTip: Double = 0.0,
    @JvmField val totalSpent: Double = 0.0,
    @JvmField val averageOrder: Double = 0.0,
    @JvmField val lastOrderAmount: Double = 0.0,
    @JvmField val customRewards: CustomerProgramRewardsState? = null,
) {
    /**
     * Example: with mask 0x400000, the given customRewards is ignored and the customer's own is
     * kept; with mask 0, the given value replaces it, even when that value is null.
     */
    companion object {
        /** A copy with customRewards replaced; bit 0x400000 of mask keeps the customer's own. */
        @JvmStatic
        fun copy(customer: Customer2, customRewards: CustomerProgramRewardsState?, mask: Int): Customer2 =
            customer.copy(customRewards = if (mask and 0x400000 != 0) customer.customRewards else customRewards)
    }
}
