/*
 * Tax record serializable by kotlinx.serialization and java.io.Serializable; toCompose passes its
 * six fields positionally, in declaration order, to TaxOrderCompose.
 */
package com.veldetix.customerdisplay.data.model

import app.compose.TaxOrderCompose
import kotlinx.serialization.Serializable

@Serializable
data class TaxOrder(
    var id: Int,
    var name: String,
    var value: Double,
    var rate: Double,
    var actionTax: String,
    var taxExempt: Boolean
) : java.io.Serializable {
    fun toCompose(): TaxOrderCompose {
        return TaxOrderCompose(id, name, value, rate, actionTax, taxExempt)
    }
}
