package com.veldetix.customerdisplay.data.model

import com.veldetix.customerdisplay.utils.data.enums.TriggerActions
import kotlinx.serialization.Serializable

/**
 * Data class representing a message for inter-application communication.
 *
 * This class is annotated with [@Serializable] for kotlinx serialization and
 * also implements [java.io.Serializable].
 *
 * @property tipAmount The amount of the tip.
 * @property tipPercent The percentage of the tip.
 * @property voucherSignature The signature of the voucher.
 * @property isReceipt A flag indicating whether this message is related to
 *                      a receipt.
 * @property phoneNumber The phone number associated with the message.
 * @property emailAddress The email address associated with the message.
 * @property loyaltyOrder An optional LoyaltyOrders object.
 * @property loyaltyCouponOrder An optional LoyaltyCouponsOrders object.
 * @property customerStoreId The ID of the customer's store.
 * @property actionToExecute An integer representing the action to be executed
 *                            in response to this message; defaults to
 *                            [TriggerActions.FULL_PAYMENT].
 * @property orderToPrint A string representing the order to be printed.
 * @property totalAppliedRewards The total amount of rewards that have been applied.
 * @property ebtType The type of EBT (Electronic Benefit Transfer).
 */
@Serializable
data class InterAppResponseMessage(
    var tipAmount: Double = 0.0,
    var tipPercent: Double = 0.0,
    var voucherSignature: String = "",
    var isReceipt: Boolean = false,
    var phoneNumber: String = "",
    var emailAddress: String = "",
    var loyaltyOrder: LoyaltyOrders? = null,
    var loyaltyCouponOrder: LoyaltyCouponsOrders? = null,
    var customerStoreId: Int = 0,
    var actionToExecute: Int = TriggerActions.FULL_PAYMENT.value,
    var orderToPrint: String = "",
    var totalAppliedRewards: Double = 0.0,
    var ebtType: EbtType = EbtType.NA,
): java.io.Serializable
