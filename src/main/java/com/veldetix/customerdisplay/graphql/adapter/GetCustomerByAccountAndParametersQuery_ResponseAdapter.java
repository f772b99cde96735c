/*
 * Reads and writes the JSON of a nested query response through eight Apollo adapters. The entry
 * point is Data, which holds one result object. That result carries a status plus a nullable list
 * of records, and each record may hold one rewards object with four nullable lists of sub-records
 * (store programs, transactions, redemption rules, coupons). Each adapter reads its fields by name
 * index into locals and builds its value object once the names run out. Nested objects and lists
 * are handled by wrapping another adapter's INSTANCE in Nullable, List and Object adapters. toJson
 * writes the same names in the same order, so output read back lands in the same cases.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.GetCustomerByAccountAndParametersQuery;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Groups the nested adapters, each a stateless singleton reached through its own INSTANCE field,
 * so one adapter can be shared across every read and write of this response.
 */
public final class GetCustomerByAccountAndParametersQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter INSTANCE = new GetCustomerByAccountAndParametersQuery_ResponseAdapter();

   /**
    * The private constructor leaves INSTANCE as the only object of the outer class.
    */
   private GetCustomerByAccountAndParametersQuery_ResponseAdapter() {
   }

   /**
    * Maps the query's result object: three scalar status fields, a message, and a nullable list of
    * Data1 records.
    */
   public static final class GetCustomerByAccountAndParameters implements Adapter<GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters> {
      /**
       * Assigned in the static block below, when the class is first used; other adapters reach
       * this one only through this field.
       */
      public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter.GetCustomerByAccountAndParameters INSTANCE;
      /**
       * The position of each name here is the case number fromJson switches on, so reordering this
       * list without renumbering the cases would store values in the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private GetCustomerByAccountAndParameters() {
      }

      /**
       * Returns the shared static list itself, so callers see the same names fromJson matches
       * against.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Expects the reader to be positioned inside the object, with the surrounding ObjectAdapter
       * handling its braces. It loops over the names, reads each recognised value into a local,
       * and builds the result when selectName reports nothing further to match. An IOException
       * from the reader propagates, and no partial object is returned.
       */
      public GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Every local starts as null, so a field absent from the JSON reaches the constructor as
         // null rather than failing.
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         List data = null;

         // The loop has no exit condition of its own; it ends only through the return in the
         // default branch.
         while(true) {
            // selectName gives the index of the next name within RESPONSE_NAMES. For example, a
            // key "statusCode" sits at index 2 and is handled by case 2. If a name appears twice,
            // the later value overwrites the earlier one.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // The cast restores the static type that the generic nullable adapter returns
                  // only as an Object here.
                  isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // The wrapper chain is read from the outside in: the whole list may be null,
                  // each element may be null, and each non-null element is an object parsed by
                  // Data1. For example, "data": null gives null, "data": [] gives an empty list,
                  // and "data": [null, {...}] gives a two-element list whose first entry is null.
                  data = (List)new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               // Reached when selectName returns an index with no case, which is how it signals
               // that no further listed name remains in the object.
               default:
                  // The arguments follow the constructor's parameter order, not the JSON key
                  // order, so keys may arrive in any order.
                  return new GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      /**
       * Writes only the name/value pairs; opening and closing the object is left to the enclosing
       * ObjectAdapter. value must be non-null, because its getters are called directly. The
       * NullableAdapter wrappers used by callers deal with a null object before reaching this
       * method.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters value) throws IOException {
         // Each name here is spelled as in RESPONSE_NAMES, so JSON written by this method is
         // matched by fromJson into the same fields.
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // Uses the same wrapper chain as fromJson, so a null list, a null element and a present
         // element are written as null, null and an object respectively.
         new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
      }

      static {
         // Creating the instance here and publishing it through INSTANCE relies on class
         // initialisation, which runs once before first use.
         GetCustomerByAccountAndParameters adapter = new GetCustomerByAccountAndParameters();
         INSTANCE = adapter;
         // Five names give indices 0 to 4, matching cases 0 to 4 in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         $stable = 8;
      }
   }

   /**
    * Maps one entry of the result's data list: an email string and an optional single rewards
    * object.
    */
   public static final class Data1 implements Adapter<GetCustomerByAccountAndParametersQuery.Data1> {
      public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data1 INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Follows the same select-and-store loop as the other adapters. Fields missing from the JSON
       * stay null, and a repeated key keeps its last value.
       */
      public GetCustomerByAccountAndParametersQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         String email = null;
         GetCustomerByAccountAndParametersQuery.CustomRewards customRewards = null;

         while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
               case 0:
                  email = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // customRewards is a single nullable object, not a list, so only a
                  // NullableAdapter wraps the ObjectAdapter here.
                  customRewards = (GetCustomerByAccountAndParametersQuery.CustomRewards)new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomRewards.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Returns when selectName reports no further listed name.
                  return new GetCustomerByAccountAndParametersQuery.Data1(email, customRewards);
            }
         }
      }

      /**
       * Writes email and then customRewards. value must be non-null, because its getters are
       * called without a check.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.Data1 value) throws IOException {
         writer.name("email");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
         writer.name("customRewards");
         // A null customRewards is written as JSON null by the NullableAdapter, without calling
         // into CustomRewards.toJson.
         new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomRewards.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomRewards());
      }

      static {
         Data1 adapter = new Data1();
         INSTANCE = adapter;
         // Two names, so only cases 0 and 1 exist in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"email", "customRewards"});
         $stable = 8;
      }
   }

   /**
    * Maps one coupon entry inside the rewards object's customerCoupons list, with twelve scalar
    * fields.
    */
   public static final class CustomerCoupon implements Adapter<GetCustomerByAccountAndParametersQuery.CustomerCoupon> {
      public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomerCoupon INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private CustomerCoupon() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads the twelve fields by index into locals, then builds the coupon from them in the
       * constructor's parameter order.
       */
      public GetCustomerByAccountAndParametersQuery.CustomerCoupon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         String title = null;
         // birthDate, discountApplied, endDate and minimumPurchase are read through
         // NullableAnyAdapter and kept as plain Object, holding whatever value the reader produces
         // for that JSON token with no further type conversion.
         Object birthDate = null;
         String clientTypeName = null;
         Integer couponId = null;
         Integer couponTypeId = null;
         String couponTypeName = null;
         Integer customerLoyaltyCouponsId = null;
         Object discountApplied = null;
         Object endDate = null;
         Boolean isPercent = null;
         Integer loyaltyClientTypeId = null;
         Object minimumPurchase = null;

         while(true) {
            // Case numbers 0 to 11 follow the order of RESPONSE_NAMES in the static block.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // No cast is applied, because the target local is already an Object.
                  birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  clientTypeName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  couponId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  couponTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  couponTypeName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  customerLoyaltyCouponsId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  discountApplied = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  endDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  isPercent = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  loyaltyClientTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  minimumPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Any field the JSON omitted is passed as null.
                  return new GetCustomerByAccountAndParametersQuery.CustomerCoupon(title, birthDate, clientTypeName, couponId, couponTypeId, couponTypeName, customerLoyaltyCouponsId, discountApplied, endDate, isPercent, loyaltyClientTypeId, minimumPurchase);
            }
         }
      }

      /**
       * Writes all twelve names in RESPONSE_NAMES order, with null fields written as JSON null by
       * the nullable adapters rather than being skipped.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.CustomerCoupon value) throws IOException {
         writer.name("title");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
         writer.name("birthDate");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBirthDate());
         writer.name("clientTypeName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientTypeName());
         writer.name("couponId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCouponId());
         writer.name("couponTypeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCouponTypeId());
         writer.name("couponTypeName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCouponTypeName());
         writer.name("customerLoyaltyCouponsId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerLoyaltyCouponsId());
         writer.name("discountApplied");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDiscountApplied());
         writer.name("endDate");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
         writer.name("isPercent");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPercent());
         writer.name("loyaltyClientTypeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyClientTypeId());
         writer.name("minimumPurchase");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinimumPurchase());
      }

      static {
         CustomerCoupon adapter = new CustomerCoupon();
         INSTANCE = adapter;
         // Adding a field requires a name here, a new case at the matching index, a constructor
         // argument, and a matching write in toJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "birthDate", "clientTypeName", "couponId", "couponTypeId", "couponTypeName", "customerLoyaltyCouponsId", "discountApplied", "endDate", "isPercent", "loyaltyClientTypeId", "minimumPurchase"});
         $stable = 8;
      }
   }

   /**
    * Maps the rewards object of a Data1 record. It has sixteen scalar fields and four nullable
    * lists, and each list delegates its elements to another nested adapter.
    */
   public static final class CustomRewards implements Adapter<GetCustomerByAccountAndParametersQuery.CustomRewards> {
      public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomRewards INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private CustomRewards() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads up to twenty fields by name index and returns when no further listed name remains.
       * Absent fields stay null and repeated keys keep their last value.
       */
      public GetCustomerByAccountAndParametersQuery.CustomRewards fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         String accountNumber = null;
         Integer dessertCustomerId = null;
         Integer customerStoreId = null;
         String fullName = null;
         String email = null;
         String phone = null;
         String address = null;
         Object customerBirthdate = null;
         Integer customerTypeId = null;
         Object totalRewardsPointEarned = null;
         Integer currentRewardBalance = null;
         Boolean hasSubscription = null;
         Boolean isActive = null;
         String storeId = null;
         Integer loyaltyPoints = null;
         Integer typeMessageSent = null;
         // The four lists are raw List locals because the wrapper adapters' results are cast
         // without element types. Their elements are StoreProgram, RewardsTransaction,
         // LoyaltyRedemptionRule and CustomerCoupon values, or null.
         List storePrograms = null;
         List rewardsTransactions = null;
         List loyaltyRedemptionRules = null;
         List customerCoupons = null;

         while(true) {
            // Case numbers 0 to 19 match the twenty names in RESPONSE_NAMES.
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  accountNumber = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  dessertCustomerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  customerStoreId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  fullName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  email = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  phone = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  address = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  // customerBirthdate and totalRewardsPointEarned go through NullableAnyAdapter,
                  // so they stay as untyped Objects, while the other count fields are read as
                  // Integers.
                  customerBirthdate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  customerTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  totalRewardsPointEarned = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  currentRewardBalance = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  hasSubscription = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  isActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  loyaltyPoints = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  typeMessageSent = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 16:
                  // Indices 16 to 19 all build the same three-layer wrapper around a different
                  // element adapter. In each, a null list, null elements and object elements are
                  // all accepted.
                  storePrograms = (List)new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.StoreProgram.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 17:
                  rewardsTransactions = (List)new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.RewardsTransaction.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 18:
                  // Each call builds fresh wrapper objects around the shared
                  // LoyaltyRedemptionRule.INSTANCE, so no parsing state is kept between calls.
                  loyaltyRedemptionRules = (List)new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.LoyaltyRedemptionRule.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               case 19:
                  // Elements are parsed by the CustomerCoupon adapter defined earlier in this
                  // class group.
                  customerCoupons = (List)new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomerCoupon.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The twenty arguments must stay in the constructor's parameter order; swapping
                  // two with the same type, such as two Strings, would compile but misplace the
                  // data.
                  return new GetCustomerByAccountAndParametersQuery.CustomRewards(accountNumber, dessertCustomerId, customerStoreId, fullName, email, phone, address, customerBirthdate, customerTypeId, totalRewardsPointEarned, currentRewardBalance, hasSubscription, isActive, storeId, loyaltyPoints, typeMessageSent, storePrograms, rewardsTransactions, loyaltyRedemptionRules, customerCoupons);
            }
         }
      }

      /**
       * Writes all twenty names in RESPONSE_NAMES order. value must be non-null, because its
       * getters are called directly.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.CustomRewards value) throws IOException {
         writer.name("accountNumber");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAccountNumber());
         writer.name("dessertCustomerId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
         writer.name("customerStoreId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
         writer.name("fullName");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
         writer.name("email");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
         writer.name("phone");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhone());
         writer.name("address");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress());
         writer.name("customerBirthdate");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCustomerBirthdate());
         writer.name("customerTypeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerTypeId());
         writer.name("totalRewardsPointEarned");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRewardsPointEarned());
         writer.name("currentRewardBalance");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCurrentRewardBalance());
         writer.name("hasSubscription");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasSubscription());
         writer.name("isActive");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
         writer.name("storeId");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
         writer.name("loyaltyPoints");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
         writer.name("typeMessageSent");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTypeMessageSent());
         writer.name("storePrograms");
         // Each list field is written through the same wrapper chain used to read it, so written
         // JSON parses back into the same structure.
         new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.StoreProgram.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
         writer.name("rewardsTransactions");
         new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.RewardsTransaction.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRewardsTransactions());
         writer.name("loyaltyRedemptionRules");
         new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.LoyaltyRedemptionRule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getLoyaltyRedemptionRules());
         writer.name("customerCoupons");
         new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.CustomerCoupon.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCustomerCoupons());
      }

      static {
         CustomRewards adapter = new CustomRewards();
         INSTANCE = adapter;
         // Twenty names, indices 0 to 19. The list is a read-only Kotlin List.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"accountNumber", "dessertCustomerId", "customerStoreId", "fullName", "email", "phone", "address", "customerBirthdate", "customerTypeId", "totalRewardsPointEarned", "currentRewardBalance", "hasSubscription", "isActive", "storeId", "loyaltyPoints", "typeMessageSent", "storePrograms", "rewardsTransactions", "loyaltyRedemptionRules", "customerCoupons"});
         $stable = 8;
      }
   }

   /**
    * Maps the response's top-level data object, which holds only the
    * getCustomerByAccountAndParameters result.
    */
   public static final class Data implements Adapter<GetCustomerByAccountAndParametersQuery.Data> {
      public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Unlike the other adapters, this one uses a for loop whose condition ends the read as soon
       * as selectName returns anything but 0.
       */
      public GetCustomerByAccountAndParametersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Reads the only response field for as long as the reader reports it.
         GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters getCustomerByAccountAndParameters;
         // Each pass first calls selectName in the condition, then runs the empty body, then
         // performs the read in the update step. For {"getCustomerByAccountAndParameters": {...}},
         // the first check returns 0, the object is read, and the next check finds no further
         // name, which ends the loop. A null value leaves the field null.
         for(getCustomerByAccountAndParameters = null; reader.selectName(RESPONSE_NAMES) == 0; getCustomerByAccountAndParameters = (GetCustomerByAccountAndParametersQuery.GetCustomerByAccountAndParameters)new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.GetCustomerByAccountAndParameters.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
         }

         // If the key never appeared, the result is built with a null field.
         return new GetCustomerByAccountAndParametersQuery.Data(getCustomerByAccountAndParameters);
      }

      /**
       * Writes the single field. A null result becomes JSON null through the NullableAdapter
       * instead of reaching GetCustomerByAccountAndParameters.toJson.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.Data value) throws IOException {
         writer.name("getCustomerByAccountAndParameters");
         // Builds the same Nullable and Object wrapper that fromJson uses to read this field.
         new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByAccountAndParametersQuery_ResponseAdapter.GetCustomerByAccountAndParameters.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetCustomerByAccountAndParameters());
      }

      static {
         Data adapter = new Data();
         INSTANCE = adapter;
         // A one-element list, so index 0 is the only match selectName can report.
         RESPONSE_NAMES = CollectionsKt.listOf("getCustomerByAccountAndParameters");
         $stable = 8;
      }
   }

   /**
    * Maps one entry of the rewards object's loyaltyRedemptionRules list.
    */
   public static final class LoyaltyRedemptionRule implements Adapter<GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule> {
      public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter.LoyaltyRedemptionRule INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private LoyaltyRedemptionRule() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads eleven fields by index into locals that start as null. It returns once selectName
       * reports no further listed name.
       */
      public GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Object amountEquals = null;
         Integer dessertCustomerId = null;
         Integer loyaltyId = null;
         Integer loyaltyTypeId = null;
         Object maxDiscountPerOrder = null;
         Integer points = null;
         Object minPurchase = null;
         String title = null;
         Boolean loyaltySplitAllowed = null;
         Boolean isLoyaltyUsed = null;
         List images = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  dessertCustomerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  loyaltyId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  loyaltyTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  points = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  minPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  loyaltySplitAllowed = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  isLoyaltyUsed = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  // The images list may be null, and so may each string inside it. For example,
                  // ["a", null] gives a two-element list.
                  images = (List)new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Arguments follow the constructor's order; amountEquals, maxDiscountPerOrder
                  // and minPurchase are passed as the untyped Objects read above.
                  return new GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule(amountEquals, dessertCustomerId, loyaltyId, loyaltyTypeId, maxDiscountPerOrder, points, minPurchase, title, loyaltySplitAllowed, isLoyaltyUsed, images);
            }
         }
      }

      /**
       * Writes the eleven names in RESPONSE_NAMES order. value must be non-null, because its
       * getters are called without a check.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.LoyaltyRedemptionRule value) throws IOException {
         writer.name("amountEquals");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountEquals());
         writer.name("dessertCustomerId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDessertCustomerId());
         writer.name("loyaltyId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyId());
         writer.name("loyaltyTypeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
         writer.name("maxDiscountPerOrder");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
         writer.name("points");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPoints());
         writer.name("minPurchase");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
         writer.name("title");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
         writer.name("loyaltySplitAllowed");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getLoyaltySplitAllowed());
         writer.name("isLoyaltyUsed");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLoyaltyUsed());
         writer.name("images");
         // Uses the same nullable list of nullable strings as fromJson, so a null list and null
         // entries are both written as JSON null.
         new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
      }

      static {
         LoyaltyRedemptionRule adapter = new LoyaltyRedemptionRule();
         INSTANCE = adapter;
         // Eleven names give indices 0 to 10, matching the cases in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amountEquals", "dessertCustomerId", "loyaltyId", "loyaltyTypeId", "maxDiscountPerOrder", "points", "minPurchase", "title", "loyaltySplitAllowed", "isLoyaltyUsed", "images"});
         $stable = 8;
      }
   }

   /**
    * Maps one entry of the rewards object's rewardsTransactions list, with eight scalar fields.
    */
   public static final class RewardsTransaction implements Adapter<GetCustomerByAccountAndParametersQuery.RewardsTransaction> {
      public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter.RewardsTransaction INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private RewardsTransaction() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads eight fields by name index, keeps the last value of a repeated key, and leaves
       * absent fields null.
       */
      public GetCustomerByAccountAndParametersQuery.RewardsTransaction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         String action = null;
         Integer balance = null;
         Object date = null;
         Integer earnedPoint = null;
         String location = null;
         Integer orderId = null;
         // spentPt, totalSpend and date are read through NullableAnyAdapter and stay as untyped
         // Objects. balance, earnedPoint and orderId are read as Integers.
         Object spentPt = null;
         Object totalSpend = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  action = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  balance = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  date = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  earnedPoint = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  location = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  spentPt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  totalSpend = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Returns when selectName reports no further listed name. The arguments follow
                  // the constructor's parameter order.
                  return new GetCustomerByAccountAndParametersQuery.RewardsTransaction(action, balance, date, earnedPoint, location, orderId, spentPt, totalSpend);
            }
         }
      }

      /**
       * Writes the eight fields in RESPONSE_NAMES order, with null values written as JSON null.
       * value itself must be non-null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.RewardsTransaction value) throws IOException {
         writer.name("action");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAction());
         writer.name("balance");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBalance());
         writer.name("date");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDate());
         writer.name("earnedPoint");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEarnedPoint());
         writer.name("location");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocation());
         writer.name("orderId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
         writer.name("spentPt");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSpentPt());
         writer.name("totalSpend");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalSpend());
      }

      static {
         RewardsTransaction adapter = new RewardsTransaction();
         INSTANCE = adapter;
         // Eight names, so only cases 0 to 7 exist in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"action", "balance", "date", "earnedPoint", "location", "orderId", "spentPt", "totalSpend"});
         $stable = 8;
      }
   }

   /**
    * Maps one entry of the rewards object's storePrograms list: twelve scalar fields plus a
    * nullable list of image strings.
    */
   public static final class StoreProgram implements Adapter<GetCustomerByAccountAndParametersQuery.StoreProgram> {
      public static final GetCustomerByAccountAndParametersQuery_ResponseAdapter.StoreProgram INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private StoreProgram() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Reads twelve fields by name index into locals that start as null. It builds the program
       * once no further listed name remains.
       */
      public GetCustomerByAccountAndParametersQuery.StoreProgram fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Integer loyaltyId = null;
         String title = null;
         Integer loyaltyTypeId = null;
         Integer pointsEarned = null;
         Integer minPurchase = null;
         String description = null;
         Integer points = null;
         Object amountEquals = null;
         Object maxDiscountPerOrder = null;
         Integer notificationType = null;
         List images = null;
         Boolean isActive = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  loyaltyId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  loyaltyTypeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  pointsEarned = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // Here minPurchase is read as an Integer, whereas LoyaltyRedemptionRule reads
                  // the field of the same name through NullableAnyAdapter as an untyped Object.
                  minPurchase = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  points = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  notificationType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  // images accepts a null list as well as null strings inside it, in the same way
                  // as in LoyaltyRedemptionRule.
                  images = (List)new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  isActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // The twelve arguments follow the constructor's order, which differs from the
                  // JSON key order: isActive comes last in both, but images sits eleventh.
                  return new GetCustomerByAccountAndParametersQuery.StoreProgram(loyaltyId, title, loyaltyTypeId, pointsEarned, minPurchase, description, points, amountEquals, maxDiscountPerOrder, notificationType, images, isActive);
            }
         }
      }

      /**
       * Writes the twelve names in RESPONSE_NAMES order using the same adapters as fromJson. value
       * must be non-null.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery.StoreProgram value) throws IOException {
         writer.name("loyaltyId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyId());
         writer.name("title");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
         writer.name("loyaltyTypeId");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
         writer.name("pointsEarned");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPointsEarned());
         writer.name("minPurchase");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
         writer.name("description");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
         writer.name("points");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPoints());
         writer.name("amountEquals");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountEquals());
         writer.name("maxDiscountPerOrder");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
         writer.name("notificationType");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNotificationType());
         writer.name("images");
         new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
         writer.name("isActive");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
      }

      static {
         StoreProgram adapter = new StoreProgram();
         INSTANCE = adapter;
         // Twelve names give indices 0 to 11. Each name must keep its position for the case
         // numbers in fromJson to stay correct.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"loyaltyId", "title", "loyaltyTypeId", "pointsEarned", "minPurchase", "description", "points", "amountEquals", "maxDiscountPerOrder", "notificationType", "images", "isActive"});
         $stable = 8;
      }
   }
}
