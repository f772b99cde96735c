/*
 * Holds one flat record of mutable values, and every property has a default, so an instance can be
 * created empty and filled in later.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

/**
 * Both kotlinx serialization and java.io.Serializable apply, so the same object can be encoded by
 * the kotlinx library or passed where Java serialization is required.
 */
@Serializable
data class Table(
    var tableId: Int = 0,
    var tableText: String = "",
    var tableGroupId: Int = 0,
    var maxGuests: Int = 0,
    var maxCapacity: Int = 0,
    var maxStayTime: Int = 0,
    var tableImageResourceId: Int = 0,
    var xAxis: String = "",
    var yAxis: String = "",
    var width: Int = 0,
    var height: Int = 0,
    var rotationDegrees: Int = 0,
    var tableTypeId: Int = 0,
    var decorationFileName: String = "",
    var decorationFileDirectory: String = "",
    var orders: Int = 0,
    var firstName: String = "",
    var orderID: Int = 0,
    var totalGuests: Int = 0,
    var stayTime: String = "",
    var nItems: Int = 0,
    var tableTranslations: String? = "",
    var temporaryGroupments: String? = "",
    var tableAlerts: String? = ""
) : java.io.Serializable
