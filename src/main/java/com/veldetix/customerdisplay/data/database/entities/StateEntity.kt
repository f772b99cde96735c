/*
 * State record; toModel passes id, name and abbreviation to State positionally.
 */
package com.veldetix.customerdisplay.data.database.entities

import com.veldetix.customerdisplay.data.model.State

data class StateEntity(
    val id: Int = 0,
    val name: String = "",
    val abbreviation: String = ""
) { fun toModel() = State(id, name, abbreviation) }
