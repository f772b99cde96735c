/*
 * Pairs the list of store settings with the selected cash drawer, and can be serialized by both
 * kotlinx and Java.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ObjectStoreSettings(
    var listStoreSettings: List<StoreSetting> = emptyList(),
    var selectedCashDrawer: Int = 0
) : java.io.Serializable
