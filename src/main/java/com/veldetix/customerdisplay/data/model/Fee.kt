/*
 * Models one fee as a mutable record with defaults for every field, serializable through both
 * kotlinx.serialization and java.io.Serializable.
 */
package com.veldetix.customerdisplay.data.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class Fee(
    var id: Int = 0,
    var type: Int = 0,
    var name: String = "",
    var isPercentFee: Boolean = false,
    var value: Double = 0.0,
    var amountFee: Double = 0.0,
    var actionFee: String = ""
) : Serializable
