/*
 * Describes the SaveCustomerReward GraphQL mutation as an Apollo Kotlin operation. It carries the
 * two input variables, supplies the query text, name and id, and maps the JSON reply into nested
 * data classes. The client writes the variables through serializeVariables, sends the document,
 * then decodes the reply through adapter() into Data. Data holds status fields and, under
 * data.customRewards, the customer's reward totals and store programs.
 */
package com.veldetix.customerdisplay.graphql

import com.veldetix.customerdisplay.graphql.adapter.SaveCustomerRewardMutation_ResponseAdapter
import com.veldetix.customerdisplay.graphql.adapter.SaveCustomerRewardMutation_VariablesAdapter
import com.veldetix.customerdisplay.graphql.selections.SaveCustomerRewardMutationSelections
import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardInput
import com.veldetix.customerdisplay.graphql.type.Mutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

data class SaveCustomerRewardMutation(
  val customer: CustomerProgramRewardInput,
  val isSaveFromCDS: Boolean,
) : com.apollographql.apollo.api.Mutation<SaveCustomerRewardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Both variables are taken from this instance by the generated variables adapter.
    SaveCustomerRewardMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the reply's data object is read field by field into Data.
   */
  override fun adapter(): Adapter<Data> = SaveCustomerRewardMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root field is built from the root type and the selections.
    val type = Mutation.type
    val selections = SaveCustomerRewardMutationSelections.INSTANCE.__root
    // The name "data" matches the top-level key of a GraphQL reply, and the selections are read
    // under it.
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * Every field at every level is nullable, so callers must check each step before reading
   * rewards.
   */
  data class Data(
    val saveCustomerReward: SaveCustomerReward?
  ) : com.apollographql.apollo.api.Mutation.Data

  data class SaveCustomerReward(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?
  )

  data class Data1(
    val customRewards: CustomRewards?
  )

  data class CustomRewards(
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val totalRewardsPointEarned: Any?,
    val loyaltyPoints: Int?,
    val customerStoreId: Int?,
    val typeMessageSent: Int?,
    val storePrograms: List<StoreProgram?>?
  )

  data class StoreProgram(
    val loyaltyId: Int?,
    val title: String?,
    val loyaltyTypeId: Int?,
    val pointsEarned: Int?,
    val description: String?,
    val points: Int?,
    val amountEquals: Any?,
    val maxDiscountPerOrder: Any?,
    val minPurchase: Int?,
    val notificationType: Int?,
    val images: List<String?>?,
    val isActive: Boolean?
  )

  companion object {
    const val OPERATION_ID: String = "5517cc92da60ada4fb41e8b66f444cbadd2424f1b399bfd57db6ee70c49aca52"

    const val OPERATION_NAME: String = "SaveCustomerReward"

    /**
     * ${'$'} emits a literal dollar sign, so $customer stays a GraphQL variable instead of
     * becoming a Kotlin template. The selected fields must stay in step with the data classes
     * above.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation $OPERATION_NAME(${'$'}customer: CustomerProgramRewardInput!, ${'$'}isSaveFromCDS: Boolean!) { saveCustomerReward(customer: ${'$'}customer, isSaveFromCDS: ${'$'}isSaveFromCDS) { isSuccessful status statusCode message data { customRewards { fullName email phone totalRewardsPointEarned loyaltyPoints customerStoreId typeMessageSent storePrograms { loyaltyId title loyaltyTypeId pointsEarned description points amountEquals maxDiscountPerOrder minPurchase notificationType images isActive } } } } }"
  }
}
