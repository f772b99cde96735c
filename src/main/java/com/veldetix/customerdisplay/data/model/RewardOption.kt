/*
 * Pairs the number of points required with the total discount that option gives.
 */
package com.veldetix.customerdisplay.data.model

data class RewardOption(
    val pointsRequired: Int,
    val totalDiscount: Double
)
