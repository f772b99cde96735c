/*
 * Models one discount as a mutable record with defaults for every field, usable with both
 * kotlinx.serialization and java.io.Serializable.
 */
package com.veldetix.customerdisplay.data.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class Discount(
    var id: Int = 0,
    var name: String = "",
    var type: Boolean = false,
    var value: Double = 0.0,
    var discountExpirateDate: String = "",
    var minimumAmountToApply: Double = 0.0
) : Serializable
