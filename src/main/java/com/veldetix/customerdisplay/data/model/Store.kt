/*
 * Holds one store's configuration in a single mutable, serializable data class: service types,
 * accepted cards, tipping, printing, fees, void reasons, nested settings objects and
 * customer-display messages. A Store is built by decoding or from its defaults, then turned into a
 * StoreCompose by toCompose. That conversion passes every property along unchanged. Because every
 * property has a default, a Store can be created with no arguments or from a partial payload.
 */
package com.veldetix.customerdisplay.data.model

import app.compose.StoreCompose
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, a property that has a default may be left out of the input and then
 * takes that default. For example, a payload without printerTimeOut decodes to 3000, and one
 * without paymentProcessorId decodes to 1. The nullable fields default to an empty string or 0.0,
 * yet an explicit null in the input is kept as null. Because the class is a data class, equality
 * and copy cover every constructor property.
 */
@Serializable
data class Store(
    var storeId: String = "",
    var storeName: String = "",
    var dailyCloseHour: String = "",
    var recLogoUrl: String = "",
    var city: String? = "",
    var state: String? = "",
    var siteNumber: String? = "",
    var premiseAddress: String? = "",
    var premiseZipCode: String? = "",
    var phoneNumber: String? = "",
    var timeZone: String = "",
    var isAutomaticDaily: String? = "",
    var toGoService: Boolean = false,
    var dineInService: Boolean = false,
    var pickUpService: Boolean = false,
    var deliveryService: Boolean = false,
    var acceptCheck: Boolean = false,
    var acceptVisa: Boolean = false,
    var acceptMastercard: Boolean = false,
    var acceptAmericanExpress: Boolean = false,
    var acceptNovusCards: Boolean = false,
    var acceptATM: Boolean = false,
    var acceptCarteBlanche: Boolean = false,
    var acceptDinersInternational: Boolean = false,
    var acceptOnAccount: Boolean = false,
    var addTip: Boolean = false,
    var autoTipIsActive: Boolean = false,
    var autoTipGuests: Int = 0,
    var autoTipPercent: Int = 0,
    var autoTipAmount: Int = 0,
    var storeMode: Boolean = false,
    var printerTimeOut: Int? = 3000,
    var guestReceiptMessage: String? = "",
    var printReceiptCopy: Boolean = false,
    var skipTableSelection: Boolean = false,
    var showAllOrders: Boolean = false,
    var isAldelo: Boolean = false,
    var enableTicketPrinting: Boolean = false,

    var paymentProcessorId: Int = 1,
    var ticketFooter: String? = "",
    var showModifiersPricing: Boolean = false,
    var storeLogoName: String = "",
    var automaticDelivery: Boolean = false,
    var deliveryCharge: Double? = 0.0,

    var dineInTipEnabled: Boolean = false,
    var toGoTipEnabled: Boolean = false,
    var pickUpTipEnabled: Boolean = false,
    var deliveryTipEnabled: Boolean = false,

    var allowOpenCashierBox: Boolean = false,
    var objectStoreSettings: ObjectStoreSettings = ObjectStoreSettings(),
    var msrInformation: MsrInformation = MsrInformation(),
    var reasonsVoid: List<ReasonVoid> = emptyList(),
    var ticketStore: TicketStore = TicketStore(),
    var ticketStoreConfigs: List<TicketStoreConfig> = emptyList(),
    var telephoneDisplayFormat: String = "",
    var telephoneDisplayDigits: Int = 0,
    var hasKDS: Boolean? = null,
    var printer: Printer = Printer(),
    var localFees: List<Fee> = emptyList(),
    var customerDisplayFarewellMsg: String = "",
    var customerDisplayGreetingMsg: String = "",
    var crmService: Boolean = false,
) {

    // Maps each property to the StoreCompose argument at the same position. The arguments are
    // positional, not named, so StoreCompose's parameter order must match the declaration order
    // above. Adding, removing or reordering a property means updating both places together. If two
    // neighbouring Boolean flags are swapped, such as acceptVisa and acceptMastercard, the code
    // still compiles but the values silently trade places.
    fun toCompose(): StoreCompose {
        // The nested objects and lists, such as objectStoreSettings, printer, reasonsVoid and
        // localFees, are passed here as the same references this Store holds. Whatever
        // StoreCompose does with them depends on its own constructor.
        return StoreCompose(
            storeId,
            storeName,
            dailyCloseHour,
            recLogoUrl,
            city,
            state,
            siteNumber,
            premiseAddress,
            premiseZipCode,
            phoneNumber,
            timeZone,
            isAutomaticDaily,
            toGoService,
            dineInService,
            pickUpService,
            deliveryService,
            acceptCheck,
            acceptVisa,
            acceptMastercard,
            acceptAmericanExpress,
            acceptNovusCards,
            acceptATM,
            acceptCarteBlanche,
            acceptDinersInternational,
            acceptOnAccount,
            addTip,
            autoTipIsActive,
            autoTipGuests,
            autoTipPercent,
            autoTipAmount,
            storeMode,
            printerTimeOut,
            guestReceiptMessage,
            printReceiptCopy,
            skipTableSelection,
            showAllOrders,
            isAldelo,
            enableTicketPrinting,
            paymentProcessorId,
            ticketFooter,
            showModifiersPricing,
            storeLogoName,
            automaticDelivery,
            deliveryCharge,
            dineInTipEnabled,
            toGoTipEnabled,
            pickUpTipEnabled,
            deliveryTipEnabled,
            allowOpenCashierBox,
            objectStoreSettings,
            msrInformation,
            reasonsVoid,
            ticketStore,
            ticketStoreConfigs,
            telephoneDisplayFormat,
            telephoneDisplayDigits,
            hasKDS,
            printer,
            localFees,
            customerDisplayFarewellMsg,
            customerDisplayGreetingMsg,
            crmService

        )

    }
}
