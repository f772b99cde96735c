/*
 * Holds one payment made against an order: amounts tendered, paid, refunded and with or without
 * fee, plus card terminal details and sync fields. Every property is mutable and has a default, so
 * an empty instance can be built and filled in later.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import util.LocalIdGenerator

/**
 * Decoding skips localId and index, so localId draws a fresh value from LocalIdGenerator and index
 * starts at -1. Both remain constructor properties, so data-class equality counts them, and Java
 * serialization still writes them.
 */
@Serializable
data class OrderPayment(
    var orderPaymentId: Int = 0,
    var orderTransactionId: Int = 0,
    var rowGuid: String = "",
    var paymentDateTime: String = "",
    var cashierId: Int = 0,
    var nonCashierEmployeeID: Int = 0,
    var orderId: Int = 0,
    var paymentMethod: String = "",
    var amountTendered: Double = 0.0,
    var amountTenderedWithoutFee: Double = 0.0,
    var amountPaid: Double = 0.0,
    var amountPaidWithoutFee: Double = 0.0,
    var editTimestamp: String = "",
    var employeeComp: Double = 0.0,
    var remoteSiteNumber: Int = 0,
    var remoteOrigRowId: Int = 0,
    var synchVer: String = "",
    var edctransId: Long = 0L,
    var edccardLast4: String = "",
    var edccardType: Int = 0,
    var storeId: String = "",
    var stationId: Int = 0,
    var transactionType: String = "",
    var employeeCompPostPago: Double = 0.0,
    var amountRefunded: Double = 0.0,
    var response: String = "",
    var createdAt: String = "",
    var isActive: Boolean = true,
    var paidFromAbgo: Boolean = false,
    var updatedAt: String = "",
    var surchargeAmount: Double = 0.0,
    var deviceName: String = "",
    var signature: String = "",

    // Local-only properties, not serialized
    @Transient
    var localId: Long = LocalIdGenerator.nextLocalId(),

    @Transient
    var index: Int = -1

) : java.io.Serializable
