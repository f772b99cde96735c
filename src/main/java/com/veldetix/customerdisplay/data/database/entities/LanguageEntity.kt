/*
 * Language record with id, name and locale, serializable through kotlinx and Java.
 */
package com.veldetix.customerdisplay.data.database.entities

import kotlinx.serialization.Serializable

@Serializable
data class LanguageEntity(
    val id: Int = 0,
    val name: String = "",
    val locale: String = ""
) : java.io.Serializable
