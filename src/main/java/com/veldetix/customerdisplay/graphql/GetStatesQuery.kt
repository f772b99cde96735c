/*
 * Models a GraphQL query, for the Apollo Kotlin client, that asks for the states tied to one store
 * ID. The operation ID, name and query text all come from the companion constants. The variables
 * adapter writes this instance's storeId into the request. The response adapter reads the reply
 * into Data, which wraps a nullable GetStates result holding a list of Data1 rows. rootField
 * builds the root field from the Query type and the generated selections.
 */
package com.veldetix.customerdisplay.graphql

import com.veldetix.customerdisplay.graphql.adapter.GetStatesQuery_ResponseAdapter
import com.veldetix.customerdisplay.graphql.adapter.GetStatesQuery_VariablesAdapter
import com.veldetix.customerdisplay.graphql.selections.GetStatesQuerySelections
import com.veldetix.customerdisplay.graphql.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

data class GetStatesQuery(
  val storeId: String,
) : com.apollographql.apollo.api.Query<GetStatesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit =
      GetStatesQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetStatesQuery_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Builds the root field of this query from the root type and its selections.
   */
  override fun rootField(): CompiledField {
    val type = Query.type
    val selections = GetStatesQuerySelections.INSTANCE.__root
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  data class Data(
    val getStates: GetStates?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * Every field is nullable, so the reply may leave out any of them, including the data list.
   */
  data class GetStates(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?,
  )

  data class Data1(
    val id: Int?,
    val name: String?,
    val abbreviation: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "fd9f2ee05989ca50a0d0132202977502063e3d7d22f0cc0dc1b9bb20f7649a7d"

    const val OPERATION_NAME: String = "GetStates"

    /**
     * The ${'$'} template puts a literal dollar sign into the text, so $storeId reaches the server
     * as a GraphQL variable rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStates(${'$'}storeId: String!) { getStates(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id name abbreviation } } }"
  }
}
