/*
 * Tip record whose toCompose builds a TipCompose from its id, percentage and name.
 */
package com.veldetix.customerdisplay.data.database.entities

import app.compose.TipCompose
import com.veldetix.customerdisplay.data.model.TipAction

data class TipEntity(
    val id: Int = 0,
    val percentage: Double = 0.0,
    val name: String = ""
) {
    /**
     * Always tags the tip as PERCENT, and passes fixed constants for the remaining trailing
     * arguments.
     */
    fun toCompose(): TipCompose =  TipCompose(
        id,
        percentage,
        name,
        TipAction.PERCENT,
        0.0,
        null,
        0.0,
        ""
    )
}
