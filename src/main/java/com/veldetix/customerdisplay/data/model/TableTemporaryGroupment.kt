package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

/**
 * Modelo para agrupación temporal de mesas
 */
@Serializable
data class TableTemporaryGroupment(
    var id: Int = 0,
    var storeId: String = "",
    var orderId: Int = 0,
    var tableId: Int = 0,
    var isMain: Boolean = false,
    var color: String = ""
) : java.io.Serializable
