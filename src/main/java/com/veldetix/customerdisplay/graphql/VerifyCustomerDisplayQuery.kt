/*
 * Defines a GraphQL query for Apollo Kotlin that sends a device id, a version string and a build
 * number, and reads back one customer display setting record. The client gets the query text, name
 * and id from this class, and the variables adapter writes this instance's three fields as JSON.
 * The response adapter then reads the server's reply into Data,
 * VerifyCustomerDisplaySettingDeviceId and Data1, in that order of nesting. rootField pairs the
 * schema's Query type with the generated selections so the reply can be matched to the requested
 * fields.
 */
package com.veldetix.customerdisplay.graphql

import com.veldetix.customerdisplay.graphql.adapter.VerifyCustomerDisplayQuery_ResponseAdapter
import com.veldetix.customerdisplay.graphql.adapter.VerifyCustomerDisplayQuery_VariablesAdapter
import com.veldetix.customerdisplay.graphql.selections.VerifyCustomerDisplayQuerySelections
import com.veldetix.customerdisplay.graphql.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

data class VerifyCustomerDisplayQuery(
  val deviceId: String,
  val versionSO: String,
  val apkBuildID: Int
) : com.apollographql.apollo.api.Query<VerifyCustomerDisplayQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The withDefaultValues flag is not passed on, so the adapter writes all three variables from
   * this instance, and the document declares each one as non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean):
      Unit {
    VerifyCustomerDisplayQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the reply's top-level JSON object.
   */
  override fun adapter(): Adapter<Data> = VerifyCustomerDisplayQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // Root field is built from the schema's query type and this operation's selections
    val type = Query.type
    val selections = VerifyCustomerDisplayQuerySelections.INSTANCE.__root
    // The root field is named "data", the key under which a GraphQL response holds its result.
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  /**
   * The single field is nullable, so a reply that returns null for it still parses into Data.
   */
  data class Data(
    val verifyCustomerDisplaySettingDeviceId: VerifyCustomerDisplaySettingDeviceId?
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * Every field is nullable, so callers must null-check data and the status fields before use.
   */
  data class VerifyCustomerDisplaySettingDeviceId(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val data: Data1?
  )

  /**
   * printerId and the four receipt flags are the only nullable fields here, and every other field
   * must be present in the reply.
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
    val stationID: Int,
    val isNoReceipt: Boolean?,
    val isPrintReceipt: Boolean?,
    val isMessageTextReceipt: Boolean?,
    val isEmailReceipt: Boolean?,
    val receiptOptionScreenTimeout: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "7d2a4e8a5af64848785cc87a3144c3144704994bd708163e07b3ccd004a14328"

    /**
     * This must match the operation name written after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "VerifyCustomerDisplay"

    /**
     * The field list in this text must stay in step with Data1 and the selections.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query VerifyCustomerDisplay(\$deviceId: String!, \$versionSO: String!, \$apkBuildID: Int!) { verifyCustomerDisplaySettingDeviceId(deviceId: \$deviceId, versionSO: \$versionSO, apkBuildID: \$apkBuildID) { isSuccessful statusCode status message data { customerDisplaySettingId storeId name model licenseId port ip connectionType showOrderDetailByItem showOrderDetailByCategory showPriceItem isUsed isActive statusId languageSelected languageId printerId uniqueIdentify stationID isNoReceipt isPrintReceipt isMessageTextReceipt isEmailReceipt receiptOptionScreenTimeout } } }"
  }
}
