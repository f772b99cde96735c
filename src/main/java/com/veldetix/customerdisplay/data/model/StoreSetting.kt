package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

/**
 * Modelo de configuración de la tienda
 */
@Serializable
data class StoreSetting(
    var storeId: String = "",
    var storeSettingOptionId: Int = 0,
    var enabled: Boolean = false
) : java.io.Serializable
