/*
 * Describes one GraphQL query to the Apollo runtime. An instance carries the three required string
 * variables, and its methods give Apollo the operation text, name and id, an adapter that writes
 * those variables as JSON, and an adapter that parses the response. The response is read into the
 * nested data classes below: from Data through GetCustomerByAccountAndParameters and its list of
 * Data1 entries, down to CustomRewards and its four lists. Every response field is nullable, so
 * callers must null-check each level before use.
 */
package com.veldetix.customerdisplay.graphql

import com.veldetix.customerdisplay.graphql.adapter.GetCustomerByAccountAndParametersQuery_ResponseAdapter
import com.veldetix.customerdisplay.graphql.adapter.GetCustomerByAccountAndParametersQuery_VariablesAdapter
import com.veldetix.customerdisplay.graphql.selections.GetCustomerByAccountAndParametersQuerySelections
import com.veldetix.customerdisplay.graphql.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

/**
 * All three values are non-null because the operation declares each variable as String!. As a data
 * class, two queries with equal variables compare equal.
 */
data class GetCustomerByAccountAndParametersQuery(
    val accountNumber: String,
    val storeId: String,
    val parameter: String
) : com.apollographql.apollo.api.Query<GetCustomerByAccountAndParametersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the Data adapter as an object adapter, through which Apollo parses the response
   * into Data.
   */
  override fun adapter(): Adapter<Data> = GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // The variables adapter reads accountNumber, storeId and parameter from this instance and
    // writes them to the given JSON writer.
    GetCustomerByAccountAndParametersQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  // Root field of type Query with this operation's selections
  override fun rootField(): CompiledField {
    val type = Query.type
    val selections = GetCustomerByAccountAndParametersQuerySelections.INSTANCE.__root
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  companion object {
    const val OPERATION_ID: String = "367a25d15a71ea306dc89c602d013120267607bdb7a944e7c6120ce4f277a78d"

    const val OPERATION_NAME: String = "GetCustomerByAccountAndParameters"

    /**
     * The backslashes stop Kotlin from treating $accountNumber, $storeId and $parameter as string
     * templates, so the GraphQL variable references reach the server literally.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCustomerByAccountAndParameters(\$accountNumber: String!, \$storeId: String!, \$parameter: String!) { getCustomerByAccountAndParameters(accountNumber: \$accountNumber, storeId: \$storeId, parameter: \$parameter) { isSuccessful status statusCode message data { email customRewards { accountNumber dessertCustomerId customerStoreId fullName email phone address accountNumber customerBirthdate customerTypeId totalRewardsPointEarned currentRewardBalance hasSubscription isActive storeId loyaltyPoints typeMessageSent storePrograms { loyaltyId title loyaltyTypeId pointsEarned minPurchase description points amountEquals maxDiscountPerOrder minPurchase notificationType images isActive } rewardsTransactions { action balance date earnedPoint location orderId spentPt totalSpend } loyaltyRedemptionRules { amountEquals dessertCustomerId loyaltyId loyaltyTypeId maxDiscountPerOrder points minPurchase title loyaltySplitAllowed loyaltyTypeId isLoyaltyUsed images } customerCoupons { title birthDate clientTypeName couponId couponTypeId couponTypeName customerLoyaltyCouponsId discountApplied endDate isPercent loyaltyClientTypeId minimumPurchase } } } } }"
  }

  /**
   * getCustomerByAccountAndParameters is null when the response carries no value for that field.
   */
  data class Data(
    val getCustomerByAccountAndParameters: GetCustomerByAccountAndParameters?
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * Status envelope around the payload; data is a list whose entries may themselves be null, so
   * both the list and each element need checks.
   */
  data class GetCustomerByAccountAndParameters(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?
  )

  data class Data1(
    val email: String?,
    val customRewards: CustomRewards?
  )

  /**
   * Fields typed Any? hold whatever value the response adapter produced, so their runtime type
   * must be checked before arithmetic or formatting. accountNumber appears once here although the
   * query selects it twice, because GraphQL merges repeated selections of the same field.
   */
  data class CustomRewards(
    val accountNumber: String?,
    val dessertCustomerId: Int?,
    val customerStoreId: Int?,
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val address: String?,
    val customerBirthdate: Any?,
    val customerTypeId: Int?,
    val totalRewardsPointEarned: Any?,
    val currentRewardBalance: Int?,
    val hasSubscription: Boolean?,
    val isActive: Boolean?,
    val storeId: String?,
    val loyaltyPoints: Int?,
    val typeMessageSent: Int?,
    val storePrograms: List<StoreProgram?>?,
    val rewardsTransactions: List<RewardsTransaction?>?,
    val loyaltyRedemptionRules: List<LoyaltyRedemptionRule?>?,
    val customerCoupons: List<CustomerCoupon?>?
  )

  data class StoreProgram(
    val loyaltyId: Int?,
    val title: String?,
    val loyaltyTypeId: Int?,
    val pointsEarned: Int?,
    val minPurchase: Int?,
    val description: String?,
    val points: Int?,
    val amountEquals: Any?,
    val maxDiscountPerOrder: Any?,
    val notificationType: Int?,
    val images: List<String?>?,
    val isActive: Boolean?
  )

  /**
   * One entry of the customer's rewards history; date, spentPt and totalSpend are untyped as Any?.
   */
  data class RewardsTransaction(
    val action: String?,
    val balance: Int?,
    val date: Any?,
    val earnedPoint: Int?,
    val location: String?,
    val orderId: Int?,
    val spentPt: Any?,
    val totalSpend: Any?
  )

  data class LoyaltyRedemptionRule(
    val amountEquals: Any?,
    val dessertCustomerId: Int?,
    val loyaltyId: Int?,
    val loyaltyTypeId: Int?,
    val maxDiscountPerOrder: Any?,
    val points: Int?,
    val minPurchase: Any?,
    val title: String?,
    val loyaltySplitAllowed: Boolean?,
    val isLoyaltyUsed: Boolean?,
    val images: List<String?>?
  )

  /**
   * Coupon held by the customer; birthDate, endDate, discountApplied and minimumPurchase are
   * untyped, so date or amount handling must inspect their runtime values first.
   */
  data class CustomerCoupon(
    val title: String?,
    val birthDate: Any?,
    val clientTypeName: String?,
    val couponId: Int?,
    val couponTypeId: Int?,
    val couponTypeName: String?,
    val customerLoyaltyCouponsId: Int?,
    val discountApplied: Any?,
    val endDate: Any?,
    val isPercent: Boolean?,
    val loyaltyClientTypeId: Int?,
    val minimumPurchase: Any?
  )
}
