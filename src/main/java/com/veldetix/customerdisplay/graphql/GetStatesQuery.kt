package com.veldetix.customerdisplay.graphql

import com.veldetix.customerdisplay.graphql.adapter.GetStatesQuery_ResponseAdapter
import com.veldetix.customerdisplay.graphql.adapter.GetStatesQuery_VariablesAdapter
import com.veldetix.customerdisplay.graphql.selections.GetStatesQuerySelections
import com.veldetix.customerdisplay.graphql.type.Query
import t3.a_2
import t3.c_2
import t3.g
import t3.h_2
import t3.s_2
import t3.u_2
import x3.f_2

/**
 * storeId is non-null, matching the String! variable declared in the query document.
 */
data class GetStatesQuery(
  val storeId: String,
) : u_2<GetStatesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: f_2, customScalarAdapters: h_2): Unit =
      GetStatesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): a_2<Data> = c_2.c(GetStatesQuery_ResponseAdapter.Data)

  /**
   * Builds the root field of this query from the root type and its selections.
   */
  fun rootField(): g {
    val type = Query.type
    val selections = GetStatesQuerySelections.__root
    return g()
  }

  data class Data(
    val getStates: GetStates?,
  ) : s_2

  /**
   * Every field is nullable, so a response may leave out any of them. Callers must handle a null
   * or empty data list.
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
     * ${'$'} yields a literal dollar sign, because a bare $ would start a Kotlin string template.
     * The $storeId variable name must stay in step with the storeId property.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStates(${'$'}storeId: String!) { getStates(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id name abbreviation } } }"
  }
}
