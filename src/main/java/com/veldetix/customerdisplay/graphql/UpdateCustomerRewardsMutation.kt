package com.veldetix.customerdisplay.graphql

import com.veldetix.customerdisplay.graphql.adapter.UpdateCustomerRewardsMutation_ResponseAdapter
import com.veldetix.customerdisplay.graphql.adapter.UpdateCustomerRewardsMutation_VariablesAdapter
import com.veldetix.customerdisplay.graphql.selections.UpdateCustomerRewardsMutationSelections
import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardInput
import com.veldetix.customerdisplay.graphql.type.Mutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

/**
 * customer is sent as the $customer variable, which the document declares non-null
 * (CustomerProgramRewardInput!), so this property is non-nullable too.
 */
data class UpdateCustomerRewardsMutation(
  val customer: CustomerProgramRewardInput,
) : com.apollographql.apollo.api.Mutation<UpdateCustomerRewardsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Passes this so the adapter can read customer when writing the variables.
    UpdateCustomerRewardsMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateCustomerRewardsMutation_ResponseAdapter.Data.obj()

  // Root field of the mutation, built from the Mutation type and the generated selections.
  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = UpdateCustomerRewardsMutationSelections.INSTANCE.__root
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * Every response property is nullable, so a null updateCustomerRewards has to be handled before
   * reading anything below it.
   */
  data class Data(
    val updateCustomerRewards: UpdateCustomerRewards?,
  ) : com.apollographql.apollo.api.Mutation.Data

  data class UpdateCustomerRewards(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Holds the nested data object of the result. Fields such as birthDate and totalSpent are typed
   * Any?, so callers must check the runtime type before using them.
   */
  data class Data1(
    val totalCount: Int?,
    val name: String?,
    val email: String?,
    val address: String?,
    val phoneNumber: String?,
    val storeId: String?,
    val birthDate: Any?,
    val customerSinceDate: Any?,
    val totalSpent: Any?,
    val customRewards: CustomRewards?,
  )

  data class CustomRewards(
    val accountNumber: String?,
    val dessertCustomerId: Int?,
    val customerStoreId: Int?,
    val hasSubscription: Boolean?,
    val loyaltyPoints: Int?,
    val isActive: Boolean?,
    val customerTypeId: Int?,
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val address: String?,
    val customerBirthdate: Any?,
    val totalRewardsPointEarned: Any?,
    val currentRewardBalance: Int?,
    val storeId: String?,
    val typeMessageSent: Int?,
    val loyaltyRedemptionRules: List<LoyaltyRedemptionRule>?,
    val rewardsTransactions: List<RewardsTransaction>?,
    val customerCoupons: List<CustomerCoupon>?,
  )

  /**
   * images can be null as a whole, and each entry in it can also be null.
   */
  data class LoyaltyRedemptionRule(
    val dessertCustomerId: Int?,
    val loyaltyId: Int?,
    val loyaltyTypeId: Int?,
    val points: Int?,
    val amountEquals: Any?,
    val maxDiscountPerOrder: Any?,
    val images: List<String?>?,
    val title: String?,
  )

  data class RewardsTransaction(
    val location: String?,
    val date: Any?,
    val action: String?,
    val orderId: Int?,
    val totalSpend: Any?,
    val spentPt: Any?,
    val earnedPoint: Int?,
    val balance: Int?,
  )

  data class CustomerCoupon(
    val couponId: Int?,
    val customerLoyaltyCouponsId: Int?,
    val couponTypeId: Int?,
    val loyaltyClientTypeId: Int?,
    val title: String?,
    val isPercent: Boolean?,
    val minimumPurchase: Any?,
    val discountApplied: Any?,
    val birthDate: Any?,
    val endDate: Any?,
    val clientTypeName: String?,
    val couponTypeName: String?,
  )

  companion object {
    // id() returns this fixed value for the operation.
    const val OPERATION_ID: String =
        "9ae0d16fc30cf642be6c317ea43de7192962dd4d65348ae6bcdee821b2a0b620"

    // The \$ escapes keep $customer as literal GraphQL text rather than a Kotlin string template.
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateCustomerRewards(\$customer: CustomerProgramRewardInput!) { updateCustomerRewards(customer: \$customer) { isSuccessful status statusCode message data { totalCount name email address phoneNumber storeId birthDate customerSinceDate totalSpent customRewards { accountNumber dessertCustomerId customerStoreId hasSubscription loyaltyPoints isActive customerTypeId fullName email phone address customerBirthdate accountNumber totalRewardsPointEarned currentRewardBalance storeId typeMessageSent loyaltyRedemptionRules { dessertCustomerId loyaltyId loyaltyTypeId points amountEquals maxDiscountPerOrder images title } rewardsTransactions { location date action orderId totalSpend spentPt earnedPoint balance } customerCoupons { couponId customerLoyaltyCouponsId couponTypeId loyaltyClientTypeId title isPercent minimumPurchase discountApplied birthDate endDate clientTypeName couponTypeName } } } } }"

    // This must match the operation name declared in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "UpdateCustomerRewards"
  }
}
