/*
 * Holds store license fields as mutable strings, each defaulting to empty when absent.
 */
package com.veldetix.customerdisplay.data.model

import kotlinx.serialization.Serializable

/**
 * Serializable through both kotlinx.serialization and Java's java.io.Serializable.
 */
@Serializable
data class StoreLicense(
    var Stores: String = "",
    var StoreName: String = "",
    var StoreLogoName: String = "",
    var StoreID: String = "",
    var Empty: String = "",
    var Error: String = ""
) : java.io.Serializable
