/*
 * Holds one loyalty record for an order: points spent and earned, amount redeemed and status
 * flags. Every field has a default, so decoding tolerates missing keys.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

/**
 * Being both kotlinx-serializable and java.io.Serializable lets the same instance go through JSON
 * and through Java serialization.
 */
@Serializable
data class LoyaltyOrders(
    var accountNumber: String = "",
    var customerStoreId: Int = 0,
    var loyaltyId: Int = 0,
    var orderId: Int = 0,
    var storeId: String = "",
    var spendPoint: Int = 0,
    var earnedPoint: Int = 0,
    var redeemedAmount: Double = 0.0,
    var isActive: Boolean = false,
    var title: String = "",
    var loyaltyTypeId: Int = 0,
    var isLoyaltyUsed: Boolean = false
) : java.io.Serializable
