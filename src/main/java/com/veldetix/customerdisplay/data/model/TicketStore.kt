/*
 * Serializable ticket settings defaulting to no prompt and one copy of each voucher.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketStore(
    val promptTicket: Boolean = false,
    var transactionVoucherCopies: Int = 1,
    var reversalTransactionVoucherCopies: Int = 1
)
