/*
 * Carries a language's id, name and locale in both kotlinx and Java serializable form, and
 * converts it to a database entity.
 */
package com.veldetix.customerdisplay.data.model

import com.veldetix.customerdisplay.data.database.entities.LanguageEntity
import kotlinx.serialization.Serializable

@Serializable
data class Language(
    val id: Int,
    val name: String,
    val locale: String,
) : java.io.Serializable {
    /**
     * Copies all three fields unchanged into a LanguageEntity.
     */
    fun toEntity(): LanguageEntity {
        return LanguageEntity(
            id = id,
            name = name,
            locale = locale
        )
    }
}
