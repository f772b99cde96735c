/*
 * Converts the JSON response of the update-customer-rewards mutation into nested
 * UpdateCustomerRewardsMutation value objects, and writes those objects back out as JSON. Each
 * level has its own Adapter object: Data, UpdateCustomerRewards, Data1 and CustomRewards, plus
 * LoyaltyRedemptionRule, RewardsTransaction and CustomerCoupon for CustomRewards' three lists.
 * Each fromJson loops on reader.selectName against its RESPONSE_NAMES and stores the matched value
 * in a local that starts as null. It builds the object once selectName gives an index it does not
 * handle. A parent reaches its children through obj(), wrapped by list() and nullable(), passing
 * the same reader and CustomScalarAdapters down, and each toJson writes every name in
 * RESPONSE_NAMES order.
 */
package com.veldetix.customerdisplay.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.veldetix.customerdisplay.graphql.UpdateCustomerRewardsMutation

/**
 * Response adapters for UpdateCustomerRewardsMutation, one per object level, reading the fields in
 * the order of OPERATION_DOCUMENT.
 */
object UpdateCustomerRewardsMutation_ResponseAdapter {
  /**
   * Top level of the response, which has a single field. Its fromJson and toJson work on an object
   * that the caller has already opened, so they neither begin nor end it themselves.
   */
  object Data : Adapter<UpdateCustomerRewardsMutation.Data> {
    /**
     * Index 0 is the only index this adapter handles, so the list must stay a single entry unless
     * the loop below is changed too.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateCustomerRewards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerRewardsMutation.Data {
      var updateCustomerRewards: UpdateCustomerRewardsMutation.UpdateCustomerRewards? = null
      // The loop runs only while selectName returns 0 and stops at any other result. If the key
      // appears twice, the later value replaces the earlier one.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // nullable() lets a JSON null become a null field. obj() opens and closes the nested
        // object around UpdateCustomerRewards.fromJson.
        updateCustomerRewards = UpdateCustomerRewards.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      // If the updateCustomerRewards key never matched, the field stays at its initial null rather
      // than causing an error.
      return UpdateCustomerRewardsMutation.Data(updateCustomerRewards)
    }

    /**
     * The name is always written, so a null updateCustomerRewards comes out as an explicit JSON
     * null rather than a missing key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomerRewardsMutation.Data) {
      writer.name("updateCustomerRewards")
      UpdateCustomerRewards.obj().nullable().toJson(writer, customScalarAdapters, value.updateCustomerRewards)
    }
  }

  /**
   * Result wrapper of the mutation: a success flag, a status text and code, a message, and the
   * nested data object.
   */
  object UpdateCustomerRewards : Adapter<UpdateCustomerRewardsMutation.UpdateCustomerRewards> {
    /**
     * Each position here is the index that selectName returns and that the when below branches on.
     * Adding or reordering a name means updating the matching branch, local, constructor argument
     * and toJson pair.
     */
    val RESPONSE_NAMES: List<String> = listOf("isSuccessful", "status", "statusCode", "message", "data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerRewardsMutation.UpdateCustomerRewards {
      var isSuccessful: Boolean? = null
      var status: String? = null
      var statusCode: Int? = null
      var message: String? = null
      var data: UpdateCustomerRewardsMutation.Data1? = null
      // Fields may arrive in any order and any subset. Each matched index fills one local, and
      // fields that never match stay null in the result.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isSuccessful = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The data object is read by Data1 through obj(). A JSON null here leaves data null
          // without calling Data1.fromJson.
          4 -> data = Data1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerRewardsMutation.UpdateCustomerRewards(isSuccessful, status, statusCode, message, data)
        }
      }
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order, with nulls written explicitly, so the output
     * has the same shape whether or not values are present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomerRewardsMutation.UpdateCustomerRewards) {
      writer.name("isSuccessful")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("statusCode")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.statusCode)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("data")
      Data1.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Customer record inside the result, holding contact details, store, dates, spending and the
   * nested rewards object.
   */
  object Data1 : Adapter<UpdateCustomerRewardsMutation.Data1> {
    /**
     * Ten names, so the when below handles indices 0 to 9. Any other index ends the read.
     */
    val RESPONSE_NAMES: List<String> = listOf("totalCount", "name", "email", "address", "phoneNumber", "storeId",
        "birthDate", "customerSinceDate", "totalSpent", "customRewards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerRewardsMutation.Data1 {
      var totalCount: Int? = null
      var name: String? = null
      var email: String? = null
      var address: String? = null
      var phoneNumber: String? = null
      var storeId: String? = null
      // birthDate, customerSinceDate and totalSpent are read with NullableAnyAdapter, which keeps
      // whatever JSON value arrives instead of converting it to a typed Kotlin value.
      var birthDate: Any? = null
      var customerSinceDate: Any? = null
      var totalSpent: Any? = null
      var customRewards: UpdateCustomerRewardsMutation.CustomRewards? = null
      // Same loop as in UpdateCustomerRewards: a later duplicate key overwrites an earlier one,
      // and a field that never matches stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> storeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> birthDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> customerSinceDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> totalSpent = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // customRewards is the only nested object at this level, and it is read by the
          // CustomRewards adapter.
          9 -> customRewards = CustomRewards.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerRewardsMutation.Data1(totalCount, name, email, address, phoneNumber, storeId,
              birthDate, customerSinceDate, totalSpent, customRewards)
        }
      }
    }

    /**
     * Writes the ten fields in list order. The three untyped fields go back out through
     * NullableAnyAdapter, so whatever value was read is written back the same way.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomerRewardsMutation.Data1) {
      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("phoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("storeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("birthDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.birthDate)
      writer.name("customerSinceDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.customerSinceDate)
      writer.name("totalSpent")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalSpent)
      writer.name("customRewards")
      CustomRewards.obj().nullable().toJson(writer, customScalarAdapters, value.customRewards)
    }
  }

  /**
   * Loyalty account of the customer: identifiers, subscription and active flags, point balances,
   * contact fields and three lists of rules, transactions and coupons.
   */
  object CustomRewards : Adapter<UpdateCustomerRewardsMutation.CustomRewards> {
    /**
     * There are 19 names, indexed 0 to 18. The when below must use exactly these positions, for
     * example index 13 for currentRewardBalance.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountNumber", "dessertCustomerId", "customerStoreId", "hasSubscription",
        "loyaltyPoints", "isActive", "customerTypeId", "fullName", "email", "phone", "address", "customerBirthdate",
        "totalRewardsPointEarned", "currentRewardBalance", "storeId", "typeMessageSent", "loyaltyRedemptionRules",
        "rewardsTransactions", "customerCoupons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerRewardsMutation.CustomRewards {
      var accountNumber: String? = null
      var dessertCustomerId: Int? = null
      var customerStoreId: Int? = null
      var hasSubscription: Boolean? = null
      var loyaltyPoints: Int? = null
      var isActive: Boolean? = null
      var customerTypeId: Int? = null
      var fullName: String? = null
      var email: String? = null
      var phone: String? = null
      var address: String? = null
      // customerBirthdate and totalRewardsPointEarned stay untyped (Any?). currentRewardBalance
      // and loyaltyPoints, by contrast, are read as Int.
      var customerBirthdate: Any? = null
      var totalRewardsPointEarned: Any? = null
      var currentRewardBalance: Int? = null
      var storeId: String? = null
      var typeMessageSent: Int? = null
      // The three list locals are nullable as a whole, but their element types are not nullable.
      var loyaltyRedemptionRules: List<UpdateCustomerRewardsMutation.LoyaltyRedemptionRule>? = null
      var rewardsTransactions: List<UpdateCustomerRewardsMutation.RewardsTransaction>? = null
      var customerCoupons: List<UpdateCustomerRewardsMutation.CustomerCoupon>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> dessertCustomerId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> customerStoreId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasSubscription = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> loyaltyPoints = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> customerTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> fullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> customerBirthdate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          12 -> totalRewardsPointEarned = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> currentRewardBalance = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> storeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> typeMessageSent = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // In obj().list().nullable(), nullable is the outermost wrapper, so a JSON null gives a
          // null list. Each array element is read as a rule object through obj().
          16 -> loyaltyRedemptionRules = LoyaltyRedemptionRule.obj().list().nullable().fromJson(reader, customScalarAdapters)
          17 -> rewardsTransactions = RewardsTransaction.obj().list().nullable().fromJson(reader, customScalarAdapters)
          18 -> customerCoupons = CustomerCoupon.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerRewardsMutation.CustomRewards(accountNumber, dessertCustomerId, customerStoreId,
              hasSubscription, loyaltyPoints, isActive, customerTypeId, fullName, email, phone, address,
              customerBirthdate, totalRewardsPointEarned, currentRewardBalance, storeId, typeMessageSent,
              loyaltyRedemptionRules, rewardsTransactions, customerCoupons)
        }
      }
    }

    /**
     * Writes the 19 fields in the same order as RESPONSE_NAMES, ending with the three lists, each
     * written as an array of objects or as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomerRewardsMutation.CustomRewards) {
      writer.name("accountNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountNumber)
      writer.name("dessertCustomerId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.dessertCustomerId)
      writer.name("customerStoreId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerStoreId)
      writer.name("hasSubscription")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSubscription)
      writer.name("loyaltyPoints")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.loyaltyPoints)
      writer.name("isActive")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("customerTypeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerTypeId)
      writer.name("fullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullName)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("customerBirthdate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.customerBirthdate)
      writer.name("totalRewardsPointEarned")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalRewardsPointEarned)
      writer.name("currentRewardBalance")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.currentRewardBalance)
      writer.name("storeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("typeMessageSent")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.typeMessageSent)
      writer.name("loyaltyRedemptionRules")
      // Each list is written by the same obj().list().nullable() chain that read it, so a null
      // list is written as JSON null and an empty list as an empty array.
      LoyaltyRedemptionRule.obj().list().nullable().toJson(writer, customScalarAdapters, value.loyaltyRedemptionRules)
      writer.name("rewardsTransactions")
      RewardsTransaction.obj().list().nullable().toJson(writer, customScalarAdapters, value.rewardsTransactions)
      writer.name("customerCoupons")
      CustomerCoupon.obj().list().nullable().toJson(writer, customScalarAdapters, value.customerCoupons)
    }
  }

  /**
   * One rule for redeeming points: its identifiers, the points cost, an untyped amount and
   * per-order cap, image strings and a title.
   */
  object LoyaltyRedemptionRule : Adapter<UpdateCustomerRewardsMutation.LoyaltyRedemptionRule> {
    val RESPONSE_NAMES: List<String> = listOf("dessertCustomerId", "loyaltyId", "loyaltyTypeId", "points", "amountEquals",
        "maxDiscountPerOrder", "images", "title")

    /**
     * A CustomRewards read calls this once per element of its loyaltyRedemptionRules array, inside
     * the object that obj() opened.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerRewardsMutation.LoyaltyRedemptionRule {
      var dessertCustomerId: Int? = null
      var loyaltyId: Int? = null
      var loyaltyTypeId: Int? = null
      var points: Int? = null
      var amountEquals: Any? = null
      var maxDiscountPerOrder: Any? = null
      // images is the only list of scalars in the file. Both the list and each entry in it may be
      // null.
      var images: List<String?>? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dessertCustomerId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> loyaltyId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> loyaltyTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> amountEquals = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> maxDiscountPerOrder = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the object lists, the element adapter here is NullableStringAdapter, so a null
          // inside the array becomes a null entry rather than an error.
          6 -> images = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          7 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerRewardsMutation.LoyaltyRedemptionRule(dessertCustomerId, loyaltyId, loyaltyTypeId,
              points, amountEquals, maxDiscountPerOrder, images, title)
        }
      }
    }

    /**
     * The eight fields are written in RESPONSE_NAMES order, and images goes back out through the
     * same nullable string list chain.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomerRewardsMutation.LoyaltyRedemptionRule) {
      writer.name("dessertCustomerId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.dessertCustomerId)
      writer.name("loyaltyId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.loyaltyId)
      writer.name("loyaltyTypeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.loyaltyTypeId)
      writer.name("points")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
      writer.name("amountEquals")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.amountEquals)
      writer.name("maxDiscountPerOrder")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.maxDiscountPerOrder)
      writer.name("images")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.images)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * One entry of the customer's rewards history: where and when it happened, the action, the
   * order, and the spent, earned and balance figures.
   */
  object RewardsTransaction : Adapter<UpdateCustomerRewardsMutation.RewardsTransaction> {
    val RESPONSE_NAMES: List<String> = listOf("location", "date", "action", "orderId", "totalSpend", "spentPt",
        "earnedPoint", "balance")

    /**
     * A CustomRewards read calls this once per element of its rewardsTransactions array.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerRewardsMutation.RewardsTransaction {
      var location: String? = null
      var date: Any? = null
      var action: String? = null
      var orderId: Int? = null
      var totalSpend: Any? = null
      var spentPt: Any? = null
      var earnedPoint: Int? = null
      var balance: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // date, totalSpend and spentPt are untyped values, while earnedPoint and balance are
          // read as Int.
          1 -> date = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> orderId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> totalSpend = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> spentPt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> earnedPoint = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> balance = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerRewardsMutation.RewardsTransaction(location, date, action, orderId, totalSpend,
              spentPt, earnedPoint, balance)
        }
      }
    }

    /**
     * Writes the eight transaction fields in list order, with null values written explicitly.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomerRewardsMutation.RewardsTransaction) {
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
      writer.name("date")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("action")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("orderId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.orderId)
      writer.name("totalSpend")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalSpend)
      writer.name("spentPt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.spentPt)
      writer.name("earnedPoint")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.earnedPoint)
      writer.name("balance")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.balance)
    }
  }

  /**
   * One coupon held by the customer: identifiers, type and client type, title, a percent flag, an
   * untyped minimum purchase and discount, and dates.
   */
  object CustomerCoupon : Adapter<UpdateCustomerRewardsMutation.CustomerCoupon> {
    val RESPONSE_NAMES: List<String> = listOf("couponId", "customerLoyaltyCouponsId", "couponTypeId",
        "loyaltyClientTypeId", "title", "isPercent", "minimumPurchase", "discountApplied", "birthDate", "endDate",
        "clientTypeName", "couponTypeName")

    /**
     * A CustomerCoupon read handles indices 0 to 11, and any other selectName result returns the
     * coupon built from the fields read so far.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerRewardsMutation.CustomerCoupon {
      var couponId: Int? = null
      var customerLoyaltyCouponsId: Int? = null
      var couponTypeId: Int? = null
      var loyaltyClientTypeId: Int? = null
      var title: String? = null
      var isPercent: Boolean? = null
      var minimumPurchase: Any? = null
      var discountApplied: Any? = null
      var birthDate: Any? = null
      var endDate: Any? = null
      var clientTypeName: String? = null
      var couponTypeName: String? = null
      // Same loop as the other levels. Fields may come in any order, a duplicate key keeps its
      // last value, and a missing one stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> couponId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> customerLoyaltyCouponsId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> couponTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> loyaltyClientTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isPercent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> minimumPurchase = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> discountApplied = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> birthDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // birthDate and endDate use NullableAnyAdapter, like the other date fields in this file,
          // so no date parsing happens here.
          9 -> endDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> clientTypeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> couponTypeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerRewardsMutation.CustomerCoupon(couponId, customerLoyaltyCouponsId, couponTypeId,
              loyaltyClientTypeId, title, isPercent, minimumPurchase, discountApplied, birthDate, endDate,
              clientTypeName, couponTypeName)
        }
      }
    }

    /**
     * Writes the twelve coupon fields in the order of RESPONSE_NAMES, which is the order the
     * reader's indices expect.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomerRewardsMutation.CustomerCoupon) {
      writer.name("couponId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.couponId)
      writer.name("customerLoyaltyCouponsId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerLoyaltyCouponsId)
      writer.name("couponTypeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.couponTypeId)
      writer.name("loyaltyClientTypeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.loyaltyClientTypeId)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("isPercent")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPercent)
      writer.name("minimumPurchase")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.minimumPurchase)
      writer.name("discountApplied")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.discountApplied)
      writer.name("birthDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.birthDate)
      writer.name("endDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
      writer.name("clientTypeName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientTypeName)
      writer.name("couponTypeName")
      // couponTypeName is the last field and is written even when null, so every coupon object
      // carries all twelve keys.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.couponTypeName)
    }
  }
}
