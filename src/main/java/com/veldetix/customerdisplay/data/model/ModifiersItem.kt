/*
 * Holds one modifier attached to a menu item as a mutable record that can be stored or sent
 * through either kotlinx.serialization or Java serialization, and copied into a
 * ModifierItemCompose.
 */
package com.veldetix.customerdisplay.data.model

import app.compose.ModifierItemCompose
import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

/**
 * Every property has a default, so the class can be built with no arguments and kotlinx decoding
 * fills absent keys; quantity starts at 1, every other number at zero.
 */
@KSerializable
data class ModifiersItem(
var modifierId: Int = 0,
    var menuItemId: Int = 0,
    var name: String = "",
    var type: Int = 0,
    var status: Boolean = false,
    var price: Double = 0.0,
    var quantity: Int = 1,
    var modifierLevelId: Int = 0,
    var modifierPricingId: Int = 0,
    var listTicketPositionPizza: Int = 0,
    var stringPositionPizzaTicket: String = "",
    var modifierLevelName: String = "",
    var isPizzaTemplate: Boolean = false,
    var isSelected: Boolean = false,
    var modifierPriceName: String = "",
    var preview:Boolean = false,
    var modifierPriceValuePreview:Double = 0.0,
    var isPriceModified:Boolean = false
): Serializable {
    /**
     * Passes all eighteen properties positionally in declaration order, so ModifierItemCompose's
     * parameters must keep that order; swapping same-typed neighbours such as modifierId and
     * menuItemId would still compile.
     */
    fun toCompose() = ModifierItemCompose(
        modifierId,
        menuItemId,
        name,
        type,
        status,
        price,
        quantity,
        modifierLevelId,
        modifierPricingId,
        listTicketPositionPizza,
        stringPositionPizzaTicket,
        modifierLevelName,
        isPizzaTemplate,
        isSelected,
        modifierPriceName,
        preview,
        modifierPriceValuePreview,
        isPriceModified
    )
}
