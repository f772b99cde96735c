/*
 * Gives every schema type that the selection classes refer to a single shared, compiled
 * description, reachable as a static companion value, so field and operation definitions can name
 * a type without building it again. Object types carry only their schema name. Scalars pair a
 * schema name with the Kotlin class their values take. Argument definitions carry only the
 * argument's name. Each value is built once, on first use of its companion, and is not reassigned
 * after that.
 */
package com.veldetix.customerdisplay.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarType
import com.apollographql.apollo.api.ObjectType

// The schema types the operations and selections name, one class each with its compiled type, as
// Apollo's code generator writes them. Query and Mutation also hold their fields' arguments.

class Query {
  /**
   * Each value is named after its field and argument, as __field_argument, and holds just the
   * argument's schema name. getStore, getTips and getStates each get their own storeId definition,
   * so the three are separate objects even though their names match.
   */
  companion object {
    val __getStore_storeId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("storeId").build()
    val __getTips_storeId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("storeId").build()
    val __getStates_storeId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("storeId").build()
    val __verifyCustomerDisplaySettingDeviceId_deviceId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("deviceId").build()
    val __verifyCustomerDisplaySettingDeviceId_versionSO: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("versionSO").build()
    val __verifyCustomerDisplaySettingDeviceId_apkBuildID: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("apkBuildID").build()
    val __getCustomerByAccountAndParameters_accountNumber: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("accountNumber").build()
    val __getCustomerByAccountAndParameters_storeId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("storeId").build()
    val __getCustomerByAccountAndParameters_parameter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("parameter").build()
    /**
     * The root query type, built with only its name, so it lists no interfaces, key fields or
     * embedded fields.
     */
    val type: ObjectType = ObjectType.Builder(name = "Query").build()
  }
}

class Mutation {
  /**
   * Same naming rule as Query: one argument definition per mutation field and argument.
   * saveCustomerReward and updateCustomerRewards both take a customer argument, and each keeps its
   * own definition.
   */
  companion object {
    val __saveCustomerDisplaySetting_model: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("model").build()
    val __saveCustomerDisplaySetting_deviceId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("deviceId").build()
    val __saveCustomerDisplaySetting_key: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("key").build()
    val __saveCustomerReward_customer: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("customer").build()
    val __saveCustomerReward_isSaveFromCDS: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("isSaveFromCDS").build()
    val __updateCustomerRewards_customer: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("customer").build()
    val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}

/**
 * Scalars use CustomScalarType(name, className): the first string is the schema's scalar name and
 * the second is the Kotlin class its values are read as. These four map the built-in GraphQL
 * scalars to Kotlin's own types.
 */
class GraphQLString { companion object { val type: CustomScalarType = CustomScalarType("String", "kotlin.String") } }
class GraphQLInt { companion object { val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int") } }
class GraphQLBoolean { companion object { val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean") } }
/**
 * The schema's Float is double precision, so it maps to kotlin.Double rather than kotlin.Float.
 */
class GraphQLFloat { companion object { val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double") } }
/**
 * DateTime and Decimal name no concrete class, so their values are typed only as Any, and a reader
 * has to check or cast them before use. SelectionFields builds its Decimal fields from this value.
 */
class DateTime { companion object { val type: CustomScalarType = CustomScalarType("DateTime", "kotlin.Any") } }
class Decimal { companion object { val type: CustomScalarType = CustomScalarType("Decimal", "kotlin.Any") } }

/**
 * Object types with a name only. The string must be the schema's type name exactly, since the
 * compiled type carries that string and nothing else.
 */
class Store { companion object { val type: ObjectType = ObjectType.Builder(name = "Store").build() } }
class ObjectStoreSettings { companion object { val type: ObjectType = ObjectType.Builder(name = "ObjectStoreSettings").build() } }
class StoreSetting { companion object { val type: ObjectType = ObjectType.Builder(name = "StoreSetting").build() } }
class Tip { companion object { val type: ObjectType = ObjectType.Builder(name = "Tip").build() } }
class Language { companion object { val type: ObjectType = ObjectType.Builder(name = "Language").build() } }
class StateType { companion object { val type: ObjectType = ObjectType.Builder(name = "StateType").build() } }
class CustomerDisplaySetting { companion object { val type: ObjectType = ObjectType.Builder(name = "CustomerDisplaySetting").build() } }
class Customer { companion object { val type: ObjectType = ObjectType.Builder(name = "Customer").build() } }
class CustomerProgramRewardType { companion object { val type: ObjectType = ObjectType.Builder(name = "CustomerProgramRewardType").build() } }
class StoreProgramsType { companion object { val type: ObjectType = ObjectType.Builder(name = "StoreProgramsType").build() } }
class RewardsTransactionsType { companion object { val type: ObjectType = ObjectType.Builder(name = "RewardsTransactionsType").build() } }
class LoyaltRedemptioRulesType { companion object { val type: ObjectType = ObjectType.Builder(name = "LoyaltRedemptioRulesType").build() } }
class CRMCouponsType { companion object { val type: ObjectType = ObjectType.Builder(name = "CRMCouponsType").build() } }

/**
 * Result wrapper types whose class names repeat the schema names character for character,
 * including the long list forms below. Keep the class name and the name string in step, because
 * the string is the only part that reaches the compiled type.
 */
class ResultService_AyBRealTimeAPI_Models_Store { companion object { val type: ObjectType = ObjectType.Builder(name = "ResultService_AyBRealTimeAPI_Models_Store").build() } }
class ResultService_AyBRealTimeAPI_DessertResponses_Customer { companion object { val type: ObjectType = ObjectType.Builder(name = "ResultService_AyBRealTimeAPI_DessertResponses_Customer").build() } }
class ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting { companion object { val type: ObjectType = ObjectType.Builder(name = "ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting").build() } }
class ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_ { companion object { val type: ObjectType = ObjectType.Builder(name = "ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_").build() } }
class ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_Language_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_ { companion object { val type: ObjectType = ObjectType.Builder(name = "ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_Language_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_").build() } }
class ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_ { companion object { val type: ObjectType = ObjectType.Builder(name = "ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_").build() } }
class ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_ { companion object { val type: ObjectType = ObjectType.Builder(name = "ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_").build() } }
