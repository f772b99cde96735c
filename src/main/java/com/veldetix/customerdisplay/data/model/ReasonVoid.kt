/*
 * Describes one void reason with its store and online flag; every field has a default, so it can
 * be built without arguments.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReasonVoid(
    var reasonId: Int = 0,
    var reasonText: String = "",
    var storeMode: String = "",
    var storeId: String = "",
    var isOnline: Boolean = false
) : java.io.Serializable
