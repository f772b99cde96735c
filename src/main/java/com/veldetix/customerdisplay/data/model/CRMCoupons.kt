package com.veldetix.customerdisplay.data.model

import app.compose.Coupon
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * Esta entidad contiene la informacion de los cupones de un cliente con cuenta en el CRM.
 */
@Serializable
data class CRMCoupons (
    val couponId: Int = 0, // aqui se guarda el ID que coincide con el cupon
    val customerLoyaltyCouponsId: Int = 0, // aqui se guarda el ID del cupon asignado al cliente
    val couponTypeId: Int = 0, // A que tipo de cupon corresponde este
    val loyaltyClientTypeId: Int = 0, // A que tipo de cliente puede ir
    val title: String = "", // Titulo del cupon
    val isPercent: Boolean = false, // Si es porciento o numero
    val minimumPurchase: Double = 0.0, // Minimo a totalizar en un recibo
    val discountApplied: Double = 0.0, // Valor del descuento aplicado
    val birthDate: String = "",
    val endDate: String = "", // fecha limite de caducidad del cupon
    val clientTypeName: String = "",
    val couponTypeName: String = "",

    val isSelected: Boolean = false
) : JavaSerializable {
    /**
     * Convierte al modelo de Compose.
     */
    fun toComposeModel(): Coupon = Coupon(
        couponId = couponId,
        customerLoyaltyCouponsId = customerLoyaltyCouponsId,
        couponTypeId = couponTypeId,
        loyaltyClientTypeId = loyaltyClientTypeId,
        title = title,
        isPercent = isPercent,
        minimumPurchase = minimumPurchase,
        discountApplied = discountApplied,
        birthDate = birthDate,
        endDate = endDate,
        clientTypeName = clientTypeName,
        couponTypeName = couponTypeName,
        isSelected = isSelected
    )
}
