/*
 * Mutable record tying a loyalty coupon id to an order and store, with a redeemed amount, an
 * active flag and a title.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

/**
 * The defaults let kotlinx decoding fill in absent keys.
 */
@Serializable
data class LoyaltyCouponsOrders(
    var customerLoyaltyCouponsId: Int = 0,
    var orderId: Int = 0,
    var storeId: String = "",
    var redeemedAmount: Double = 0.0,
    var isActive: Boolean = false,
    var title: String = ""
) : java.io.Serializable
