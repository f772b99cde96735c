/*
 * Holds one serializable state record and copies its id, name and abbreviation into a StateEntity
 * or a StateCompose.
 */
package com.veldetix.customerdisplay.data.model

import app.compose.StateCompose
import com.veldetix.customerdisplay.data.database.entities.StateEntity
import kotlinx.serialization.Serializable

@Serializable
data class State(
    val id: Int,
    val name: String,
    val abbreviation: String
) {
    /**
     * Arguments are positional, so they must follow the constructor's parameter order.
     */
    fun toEntity(): StateEntity {
        return StateEntity(
            id,
            name,
            abbreviation
        )
    }

    fun toCompose(): StateCompose {
        return StateCompose(
            id,
            name,
            abbreviation
        )
    }
}
