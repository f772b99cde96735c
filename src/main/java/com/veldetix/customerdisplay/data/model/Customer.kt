/*
 * Holds one customer's contact details, key dates, spending totals and reward program data, and
 * can be serialized both with kotlinx.serialization and Java serialization. toCompose copies each
 * field into a Customer2, converting the nested rewards object through its own toCompose.
 */
package com.veldetix.customerdisplay.data.model

import app.compose.Customer2
import util.DateUtils
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * Every property has a default, so Customer() builds with no arguments and kotlinx decoding fills
 * any missing key with that default.
 */
@Serializable
data class Customer(
    var id: Int = 0,
    var totalCount: Int = 0,
    var name: String = "",
    var email: String = "",
    var fullName: String = "",
    var city: String = "",
    var state: String = "",
    var address: String = "",
    var zipCode: String = "",
    var phoneNumber: String = "",
    var notes: String = "",
    var country: String = "",
    var pictureName: String = "",
    var storeId: String = "",
    var birthDate: String = DateUtils.defaultDate(),
    var customerSinceDate: String = DateUtils.defaultDate(),
    var lastOrderDate: String = DateUtils.defaultDate(),
    var deliveryCharge: Double = 0.0,
    var deliveryTip: Double = 0.0,
    var totalSpent: Double = 0.0,
    var averageOrder: Double = 0.0,
    var lastOrderAmount: Double = 0.0,
    var customRewards: CustomerProgramRewards = CustomerProgramRewards()
) : JavaSerializable {


    /**
     * Fields are copied one by one with named arguments, so a property added to Customer is not
     * carried into Customer2 unless it is also added to this call.
     */
    fun toCompose(): Customer2{
        return  Customer2(
            id = id,
            totalCount =  totalCount,
            name = name,
            email = email,
            fullName = fullName,
            city = city,
            state = state,
            address = address,
            zipCode =  zipCode,
            phoneNumber = phoneNumber,
            notes = notes,
            country = country,
            pictureName = pictureName,
            storeId = storeId,
            birthDate = birthDate,
            customerSinceDate = customerSinceDate,
            lastOrderDate = lastOrderDate,
            deliveryCharge = deliveryCharge,
            deliveryTip = deliveryTip,
            totalSpent = totalSpent,
            averageOrder =  averageOrder,
            lastOrderAmount = lastOrderAmount,
            customRewards = customRewards.toCompose()
        )
    }



}
