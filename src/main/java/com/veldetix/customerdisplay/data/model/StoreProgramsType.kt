/*
 * Holds one store loyalty program as a kotlinx-serializable record, whose defaults let decoding
 * succeed when fields are absent.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class StoreProgramsType(
    var amountEquals: Double = 0.0,
    var description: String = "",
    var isActive: Boolean = false,
    var loyaltyId: Int = 0,
    var loyaltyTypeId: Int = 0,
    var maxDiscountPerOrder: Double = 0.0,
    var notificationType: Int = 0,
    var points: Int = 0,
    var pointsEarned: Int = 0,
    var title: String = "",
    var isLoyaltyUsed: Boolean = false,
    var minPurchase: Double = 0.0,
    val images: List<String>? = emptyList<String>(),
    @Transient
    var storeName: String = "",
    @Transient
    var customerName: String = "",
    @Transient
    var customerPointsBalance: Int = 0,
    @Transient
    var urlImages: Pair<String, String> = Pair("", "")
)
