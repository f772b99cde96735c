/*
 * Holds one order's fields as a mutable data class and converts it into the UI-side OrderCompose
 * model. Every property has a default, so an Order can be built empty or decoded from a payload
 * that lacks some keys. The class can be encoded both through kotlinx.serialization and through
 * Java serialization. toCompose is the only conversion path: it copies each scalar and object
 * property across, runs every Detail through its own toCompose, and hands the other lists over
 * without changing them.
 */
package com.veldetix.customerdisplay.data.model

import app.compose.OrderCompose
import kotlinx.serialization.Serializable
import util.DateTimeUtils

/**
 * Each property is a var with a default, so Order() is valid and any field may be reassigned after
 * construction. The orderDateTime default calls DateTimeUtils.currentDateTime() each time an
 * instance is created without that value, and kotlinx.serialization also applies it when that key
 * is missing from decoded input. Two orders built at different moments therefore get different
 * timestamps. The nullable strings default to "" rather than null, so null appears only when it is
 * assigned or decoded explicitly. Similar pairs such as taxExempts and taxExempt, guests and
 * guestsNumber, or tip and tipAmount are independent properties; nothing here keeps one in step
 * with the other. Java serialization of an Order also needs every nested value, such as customer,
 * table and list elements, to be serializable at runtime.
 */
@Serializable data class Order(
    var orderId                  : Int                     = 0,
    var id                       : Int                     = 0,
    var orderDateTime            : String                  = DateTimeUtils.currentDateTime(),
    var employeeId               : Int                     = 0,
    var splitID                  : String                  = "",
    var customerId               : Int                     = 0,
    var tableId                  : Int                     = 0,
    var tableGroup               : Int                     = 0,
    var tableText                : String                  = "",
    var guestsNumber             : Int                     = 0,
    var discountAmount           : Double                  = 0.0,
    var tipAmount                : Double                  = 0.0,
    var cashierId                : Int                     = 0,
    var taxExempts               : Boolean                 = false,
    var paymentsInOrder          : List<OrderPayment>      = emptyList(),
    var lockPaidOrder            : Boolean                 = false,
    var cardReaderIP             : String                  = "",
    var sameCurrentCardReader    : Boolean                 = false,
    var deviceName               : String                  = "",
    var serverName               : String                  = "",
    var useStaffBank             : Boolean                 = false,
    var profileId                : Int                     = 0,
    var customer                 : Customer                = Customer(),
    var discount                 : Discount                = Discount(),
    var table                    : Table                   = Table(),
    var aspNetUser               : String                  = "",
    var orderType                : Int                     = 0,
    var status                   : Int                     = 0,
    var guests                   : Int                     = 0,
    var isOnlineGo               : Boolean                 = false,
    var subTotal                 : Double                  = 0.0,
    var totalTaxes               : Double                  = 0.0,
    var total                    : Double                  = 0.0,
    var storeId                  : String                  = "",
    var stationId                : Int                     = 0,
    var ticketNumber             : Int                     = 0,
    var deliveryCharge           : Double                  = 0.0,
    var tip                      : Double                  = 0.0,
    var tipPercent               : Double                  = 0.0,
    var hold                     : String                  = "",
    var paymentDateTime          : String                  = "",
    var comments                 : String                  = "",
    var taxExempt                : Boolean                 = false,
    var totalFee                 : Double                  = 0.0,
    var ordStatusGo              : Int                     = 0,
    var isModifiedTip            : Boolean                 = false,
    var completedTipInRecall     : Boolean                 = false,
    var isReprinted              : Boolean                 = false,
    var orderIsOnline            : Boolean                 = false,
    var reasonText               : String?                 = "",
    var isReOpen                 : Boolean                 = false,
    var reOpenComment            : String?                 = "",
    var onHoldUntilTime          : String?                 = "",
    var isStaffBank              : Boolean                 = false,
    var specificCustomerName     : String?                 = "",
    var isReconfirmationNeeded   : Boolean                 = false,
    var isPayLater               : Boolean                 = false,
    var balance                  : Double                  = 0.0,
    var details                  : List<Detail>            = emptyList(),
    var taxes                    : List<TaxOrder>          = emptyList(),
    var modifiers                : List<ModifiersItem>     = emptyList(),
    var temporaryGroupments      : List<TableTemporaryGroupment> = emptyList(),
    var listFees                 : List<Fee>               = emptyList(),
    var totalAppliedRewards      : Double                  = 0.0,
):java.io.Serializable{

    // Builds the UI-side model property by property, in the constructor's order. A property added to Order is not carried
    // over unless it is also listed here.
    fun toCompose(): OrderCompose{
        // The arguments are positional, so their order must match OrderCompose's parameter order
        // exactly. Many neighbours share a type, so a misordering can still compile. For example,
        // swapping tip and tipPercent (both Double) would compile and silently show a tip of 15.0
        // as the percent and 10.0 as the amount. Only details is converted element by element
        // here. taxes, modifiers, temporaryGroupments, listFees, paymentsInOrder and the customer,
        // discount and table objects are passed through as they are. An empty details list maps to
        // an empty list.
        return OrderCompose(
            orderId,
            id,
            orderDateTime,
            employeeId,
            splitID,
            customerId,
            tableId,
            tableGroup,
            tableText,
            guestsNumber,
            discountAmount,
            tipAmount,
            cashierId,
            taxExempts,
            paymentsInOrder,
            lockPaidOrder,
            cardReaderIP,
            sameCurrentCardReader,
            deviceName,
            serverName,
            useStaffBank,
            profileId,
            customer,
            discount,
            table,
            aspNetUser,
            orderType,
            status,
            guests,
            isOnlineGo,
            subTotal,
            totalTaxes,
            total,
            storeId,
            stationId,
            ticketNumber,
            deliveryCharge,
            tip,
            tipPercent,
            hold,
            paymentDateTime,
            comments,
            taxExempt,
            totalFee,
            ordStatusGo,
            isModifiedTip,
            completedTipInRecall,
            isReprinted,
            orderIsOnline,
            reasonText,
            isReOpen,
            reOpenComment,
            onHoldUntilTime,
            isStaffBank,
            specificCustomerName,
            isReconfirmationNeeded,
            isPayLater,
            balance,
            details.map { it.toCompose() },
            taxes,
            modifiers,
            temporaryGroupments,
            listFees,
            totalAppliedRewards
        )
    }

}
