/*
 * Describes a single GraphQL query that fetches everything tied to one store id in one request:
 * the store's profile and settings, its tips, the available languages and the store's states.
 * Apollo calls serializeVariables to write the variables and sends the operation text, id and
 * name. It then reads the JSON response through adapter() into the nested classes below. Every
 * response property is nullable, so any missing or null field arrives as null rather than failing
 * the parse.
 */
package com.veldetix.customerdisplay.graphql

import com.veldetix.customerdisplay.graphql.adapter.StartUpQuery_ResponseAdapter
import com.veldetix.customerdisplay.graphql.adapter.StartUpQuery_VariablesAdapter
import com.veldetix.customerdisplay.graphql.selections.StartUpQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class StartUpQuery(
    val storeId: String
) : Query<StartUpQuery.Data> {

    /**
     * The variables adapter writes this instance's storeId as $storeId, which getStore, getTips
     * and getStates all use.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        StartUpQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    /**
     * obj() wraps the Data adapter so that it reads the response's JSON object into a Data
     * instance.
     */
    override fun adapter(): Adapter<Data> = StartUpQuery_ResponseAdapter.Data.INSTANCE.obj()

    /**
     * The root field is named "data" and typed as the schema's Query type. Its selections must
     * match the fields in OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.veldetix.customerdisplay.graphql.type.Query.type
    )
        .selections(selections = StartUpQuerySelections.INSTANCE.__root)
        .build()

    companion object {
        // id() returns this value.
        const val OPERATION_ID: String = "0bbd4dd34572dc49785747c20fdf47ce1742bcac9f8b81722e7e2b3f468ab553"
        // The dollar signs are escaped so the text keeps the literal $storeId. getLanguages takes
        // no argument, so storeId feeds only three of the four root fields.
        val OPERATION_DOCUMENT: String
            get() = "query StartUpQuery(\$storeId: String!) { getStore(storeId: \$storeId) { isSuccessful status statusCode message data { storeId storeName storeImageUrl storeLogoName telephoneDisplayDigits telephoneDisplayFormat customerDisplayFarewellMsg customerDisplayGreetingMsg objectStoreSettings { listStoreSettings { storeId storeSettingOptionId enabled } } crmService addTip storeMode } } getTips(storeId: \$storeId) { isSuccessful status statusCode message data { id name percent description storeId } } getLanguages { isSuccessful status statusCode message data { id name locale } } getStates(storeId: \$storeId) { isSuccessful status statusCode message data { id name abbreviation } } }"
        const val OPERATION_NAME: String = "StartUpQuery"
    }

    /**
     * Holds one property per root field of the query, each null when the server returns nothing
     * for it.
     */
    data class Data(
        val getStore: GetStore?,
        val getTips: GetTips?,
        val getLanguages: GetLanguages?,
        val getStates: GetStates?
    ) : Query.Data

    /**
     * Like the other Get wrappers, it pairs status fields with a payload. Nothing in this class
     * checks isSuccessful or statusCode.
     */
    data class GetStore(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?
    )

    /**
     * Holds the store's payload. storeMode and telephoneDisplayFormat are kept as the raw strings
     * the server sends.
     */
    data class Data1(
        val storeId: String?,
        val storeName: String?,
        val storeImageUrl: String?,
        val storeLogoName: String?,
        val telephoneDisplayDigits: Int?,
        val telephoneDisplayFormat: String?,
        val customerDisplayFarewellMsg: String?,
        val customerDisplayGreetingMsg: String?,
        val objectStoreSettings: ObjectStoreSettings?,
        val crmService: Boolean?,
        val addTip: Boolean?,
        val storeMode: String?
    )

    data class ObjectStoreSettings(
        val listStoreSettings: List<ListStoreSetting>?
    )

    /**
     * Describes one store setting row. listStoreSettings may be null or empty.
     */
    data class ListStoreSetting(
        val storeId: String?,
        val storeSettingOptionId: Int?,
        val enabled: Boolean?
    )

    data class GetTips(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data2>?
    )

    /**
     * Describes one tip. percent is parsed as a Double.
     */
    data class Data2(
        val id: Int?,
        val name: String?,
        val percent: Double?,
        val description: String?,
        val storeId: String?
    )

    data class GetLanguages(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data3>?
    )

    data class Data3(
        val id: Int?,
        val name: String?,
        val locale: String?
    )

    /**
     * Has the same shape as GetLanguages, but its payload is a list of Data4 entries.
     */
    data class GetStates(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data4>?
    )

    data class Data4(
        val id: Int?,
        val name: String?,
        val abbreviation: String?
    )
}
