/*
 * Holds payment and order values for a request message, which can be encoded with
 * kotlinx.serialization or with Java serialization.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts missing keys and Kotlin also generates a
 * no-argument constructor.
 */
@Serializable
data class InterAppRequestMessage(
    var isRequireSignature: Boolean = false,
    var actionToExecute: Int = 0,
    var numberPayment: Int = -1,
    var totalOrder: Double = 0.0,
    var orderToPrint: String = "",
    var partialPaidAmount: Double = 0.0,
    var partialTipAmount: Double = 0.0,
    var partialTaxAmount: Double = 0.0,
    var paymentMethod: PaymentMethod = PaymentMethod.CASH,
) : java.io.Serializable
