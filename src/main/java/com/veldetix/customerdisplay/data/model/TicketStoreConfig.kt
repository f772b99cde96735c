/*
 * Named ticket configuration with an enabled flag, serializable through kotlinx.serialization and
 * java.io.Serializable.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketStoreConfig(
    var ticketConfigId: Int,
    var configName: String,
    var enabled: Boolean
) : java.io.Serializable
