/*
 * Holds one customer display's settings as a value that kotlinx.serialization can encode and
 * decode: network address, language, license and status flags, receipt options and a
 * receipt-screen timeout.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input missing any key still decodes, and fields equal to their
 * defaults are left out on encode unless encodeDefaults is set; ip, port and timestamps are plain
 * strings and are not checked.
 */
@Serializable
data class CustomerDisplaySetting(
    val customerDisplaySettingId: Int = 0,
    val storeId: String = "",
    val name: String = "",
    val ip: String = "",
    val port: String = "",
    val connectionType: Int = 0,
    val model: String = "",
    val showOrderDetailByItem: Boolean = false,
    val showOrderDetailByCategory: Boolean = false,
    val languageId: Int = 0,
    val languageSelected: String = "",
    val licenseId: Int = 0,
    val statusId: Int = 0,
    val isUsed: Boolean = false,
    val isActive: Boolean = false,
    val printerId: Int = 0,
    val uniqueIdentify: String = "",
    val stationID: Int = 0,
    val createdAt: String = "",
    val updatedAt: String = "",
    val isNoReceipt: Boolean = false,
    val isPrintReceipt: Boolean = false,
    val isMessageTextReceipt: Boolean = false,
    val isEmailReceipt: Boolean = false,
    val receiptOptionScreenTimeout: Int = 0
)
