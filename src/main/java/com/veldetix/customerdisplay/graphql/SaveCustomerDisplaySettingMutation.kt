/*
 * Models the SaveCustomerDisplaySetting GraphQL mutation for the Apollo Kotlin client, carrying
 * the model, deviceId and key arguments as its variables. Apollo reads the operation's id, text
 * and name from the companion constants. It writes the variables through the variables adapter and
 * reads replies through the response adapter into Data, then SaveCustomerDisplaySetting, then
 * Data1. rootField pairs the Mutation root type with the selection tree so the client can walk the
 * response's fields.
 */
package com.veldetix.customerdisplay.graphql

import com.veldetix.customerdisplay.graphql.adapter.SaveCustomerDisplaySettingMutation_ResponseAdapter
import com.veldetix.customerdisplay.graphql.adapter.SaveCustomerDisplaySettingMutation_VariablesAdapter
import com.veldetix.customerdisplay.graphql.selections.SaveCustomerDisplaySettingMutationSelections
import com.veldetix.customerdisplay.graphql.type.Mutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

data class SaveCustomerDisplaySettingMutation(
    val model: String,
    val deviceId: String,
    val key: String,
) : com.apollographql.apollo.api.Mutation<SaveCustomerDisplaySettingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter writes all three variables straight from this instance; the withDefaultValues flag
   * is not passed on.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    SaveCustomerDisplaySettingMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the object adapter for Data so it can be used as the plain Adapter for the
   * top-level response object.
   */
  override fun adapter(): Adapter<Data> = SaveCustomerDisplaySettingMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root field is built from the root type and the selections.
    val type = Mutation.type
    val selections = SaveCustomerDisplaySettingMutationSelections.INSTANCE.__root
    // The root is named "data" because a GraphQL reply keeps its result under that key.
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  data class Data(
    val saveCustomerDisplaySetting: SaveCustomerDisplaySetting?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Every field is nullable, so a reply holding only a failed status and message still parses.
   */
  data class SaveCustomerDisplaySetting(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Only printerId and the four receipt flags may be null; every other setting field must be
   * present in the reply.
   */
  data class Data1(
    val customerDisplaySettingId: Int,
    val storeId: String,
    val name: String,
    val model: String,
    val licenseId: Int,
    val port: String,
    val ip: String,
    val connectionType: Int,
    val showOrderDetailByItem: Boolean,
    val showOrderDetailByCategory: Boolean,
    val showPriceItem: Boolean,
    val isUsed: Boolean,
    val isActive: Boolean,
    val statusId: Int,
    val languageSelected: String,
    val languageId: Int,
    val printerId: Int?,
    val uniqueIdentify: String,
    val isNoReceipt: Boolean?,
    val isPrintReceipt: Boolean?,
    val isMessageTextReceipt: Boolean?,
    val isEmailReceipt: Boolean?,
  )

  companion object {
    /**
     * The dollar signs are escaped so Kotlin keeps them as GraphQL variable markers instead of
     * string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveCustomerDisplaySetting(\$model: String!, \$deviceId: String!, \$key: String!) { saveCustomerDisplaySetting(model: \$model, deviceId: \$deviceId, key: \$key) { isSuccessful statusCode status message data { customerDisplaySettingId storeId name model licenseId port ip connectionType showOrderDetailByItem showOrderDetailByCategory showPriceItem isUsed isActive statusId languageSelected languageId printerId uniqueIdentify isNoReceipt isPrintReceipt isMessageTextReceipt isEmailReceipt } } }"

    /**
     * id() returns this value, which Apollo can send for persisted queries in place of the full
     * document text.
     */
    const val OPERATION_ID: String = "5f33969d49f4cf8adf93d7e234e29b500ce54c1bf1def5fe03636411c0fe4512"

    const val OPERATION_NAME: String = "SaveCustomerDisplaySetting"
  }
}
