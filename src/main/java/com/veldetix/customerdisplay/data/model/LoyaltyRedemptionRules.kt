/*
 * Models one loyalty redemption rule (points, purchase threshold, discount cap, title, images)
 * that can be serialized by kotlinx and by Java, and converts it into the compose-layer model
 * through toComposeModel.
 */
package com.veldetix.customerdisplay.data.model

import app.compose.LoyaltyRedemptionRulesCompose
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so any key missing from decoded input becomes zero, false, an empty
 * string or an empty list.
 */
@Serializable
data class LoyaltyRedemptionRules(
    val customerId: Int = 0,
    val loyaltyId: Int = 0,
    val loyaltyTypeId: Int = 0,
    val points: Int = 0,
    val minPurchase: Double = 0.00,
    val amountEquals: Double = 0.00,
    val maxDiscountPerOrder: Double = 0.00,
    val title: String = "",
    val loyaltySplitAllowed : Boolean = false,
    val isLoyaltyUsed: Boolean = false,
    val notificationType: Int = 0,
    val images: List<String> = emptyList(),

    // JVM transient only: still part of the kotlinx serial descriptor
    @Transient
    val isSelected: Boolean = false
): java.io.Serializable {

    fun toComposeModel(): LoyaltyRedemptionRulesCompose{
        // Arguments go by position, so their order must follow the compose constructor: isSelected
        // comes before loyaltySplitAllowed here, and null fills the slot between notificationType
        // and images.
        return LoyaltyRedemptionRulesCompose(
                customerId,
                loyaltyId,
                loyaltyTypeId,
                points,
                minPurchase,
                amountEquals,
                maxDiscountPerOrder,
                title,
                isSelected,
                loyaltySplitAllowed,
                isLoyaltyUsed,
                notificationType,
                null,
                images


        )
    }
}
