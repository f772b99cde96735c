/*
 * Holds one customer's loyalty and rewards record and converts it two ways: into the UI state
 * object and into the GraphQL input. Both conversions read the same mutable properties, so they
 * reflect whatever values are set at call time. Nullable lists and the birthdate get replaced with
 * empty values during conversion rather than passed on as null.
 */
package com.veldetix.customerdisplay.data.model

import app.compose.CustomerProgramRewardsState
import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardInput
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding accepts input with any key missing and Kotlin
 * also generates a no-argument constructor.
 */
@Serializable
data class CustomerProgramRewards (

    var dessertCustomerId: Int = 0,
    var loyaltyId: Int = 0,
    var customerStoreId: Int = 0,
    var hasSubscription: Boolean = false,
    var loyaltyPoints: Int = 0,
    var isActive: Boolean = false,
    var customerTypeId: Int = 0,
    var fullName: String = "",
    var email: String = "",
    var phone: String = "",
    var address: String = "",
    var customerBirthdate: String? = null,
    var accountNumber: String = "",
    var totalRewardsPointEarned: Double = 0.0,
    var currentRewardBalance: Int = 0,
    var storeId: String = "",
    var dessertEmailCustomer: String = "",
    var city: String = "",
    var state: String = "",
    var stateId: Int = 0,
    var zipCode: String = "",
    var typeMessageSent: Int = 0,
    var storePrograms: List<StoreProgramsType>? = listOf(),
    var loyaltyRedemptionRules: List<LoyaltyRedemptionRules>? = listOf(),
    var customerCoupons: List<CRMCoupons>? = listOf(),
    var loyaltySplitAllowed: Boolean = false,

) : java.io.Serializable {
    fun toCompose(): CustomerProgramRewardsState {
        // Arguments are positional, so their order must match the CustomerProgramRewardsState
        // constructor; many neighbours share a type (Int, String), so a swap would still compile.
        // A null storePrograms, rules or coupons list becomes an empty list; rules and coupons are
        // each mapped through toComposeModel.
        return CustomerProgramRewardsState(
            this.dessertCustomerId,
            this.loyaltyId,
            this.customerStoreId,
            this.hasSubscription,
            this.loyaltyPoints,
            this.isActive,
            this.customerTypeId,
            this.fullName,
            this.email,
            this.phone,
            this.address,
            this.customerBirthdate,
            this.accountNumber,
            this.totalRewardsPointEarned,
            this.currentRewardBalance,
            this.storeId,
            this.dessertEmailCustomer,
            this.city,
            this.state,
            this.stateId,
            this.zipCode,
            this.typeMessageSent,
            this.storePrograms ?: listOf<Any>(),
            this.loyaltyRedemptionRules?.map { it.toComposeModel() } ?: listOf<Any>(),
            this.customerCoupons?.map { it.toComposeModel() } ?: listOf<Any>(),
            this.loyaltySplitAllowed
        )
    }

    fun toGraphQL(): CustomerProgramRewardInput {
        // Only identity and contact fields are sent; points, balances, programs, rules and coupons
        // are left out. dessertCustomerId goes out as customerId, and a null birthdate is sent as
        // "".
        return CustomerProgramRewardInput(
            accountNumber = accountNumber,
            address = address,
            city = city,
            customerBirthdate = customerBirthdate.orEmpty(),
            customerId = dessertCustomerId,
            customerStoreId = customerStoreId,
            customerTypeId = customerTypeId,
            email = email,
            fullName = fullName,
            hasSubscription = hasSubscription,
            isActive = isActive,
            phone = phone,
            state = state,
            stateId = stateId,
            storeId = storeId,
            zipCode = zipCode,
        )
    }
}
