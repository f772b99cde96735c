/*
 * Builds, once at class load, the Apollo compiled selection tree for the
 * getCustomerByAccountAndParameters query and hands it out through the INSTANCE singleton's
 * get__root. The static initializer fills one array per object level, working from the innermost
 * level outward. It builds the four nested lists under customRewards first, then customRewards,
 * then the data entries, then the result wrapper, and last the root field, which binds three
 * operation variables as arguments. Each parent field receives its child list through selections,
 * so a child list has to be assigned before the parent field that uses it is built. All lists are
 * held in static final fields and shared by every caller.
 */
package com.veldetix.customerdisplay.graphql.selections;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.type.CRMCouponsType;
import com.veldetix.customerdisplay.graphql.type.Customer;
import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardType;
import com.veldetix.customerdisplay.graphql.type.DateTime;
import com.veldetix.customerdisplay.graphql.type.Decimal;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.Query;
import com.veldetix.customerdisplay.graphql.type.LoyaltRedemptioRulesType;
import com.veldetix.customerdisplay.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.customerdisplay.graphql.type.RewardsTransactionsType;
import com.veldetix.customerdisplay.graphql.type.StoreProgramsType;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

public final class GetCustomerByAccountAndParametersQuerySelections {
   /**
    * The only instance through which callers reach get__root; the private constructor below keeps
    * any other instance from being made.
    */
   public static final GetCustomerByAccountAndParametersQuerySelections INSTANCE = new GetCustomerByAccountAndParametersQuerySelections();
   /**
    * Each field holds the child selections of one object level, named after the field that selects
    * it. __storePrograms, __rewardsTransactions, __loyaltyRedemptionRules and __customerCoupons
    * sit under customRewards, which sits under data, which sits under the
    * getCustomerByAccountAndParameters result that __root selects.
    */
   private static final List<CompiledSelection> __storePrograms;
   private static final List<CompiledSelection> __rewardsTransactions;
   private static final List<CompiledSelection> __loyaltyRedemptionRules;
   private static final List<CompiledSelection> __customerCoupons;
   private static final List<CompiledSelection> __customRewards;
   private static final List<CompiledSelection> __data;
   private static final List<CompiledSelection> __getCustomerByAccountAndParameters;
   private static final List<CompiledSelection> __root;
   public static final int $stable;

   static {
      // Each array is sized to the exact count of slots filled below, for example 21 for
      // customRewards covering slots 0 to 20. A slot left unfilled would stay null and go into the
      // list as a null selection, so a size change must go with an added or removed assignment.
      CompiledSelection[] getCustomerSelections = new CompiledSelection[5];
      CompiledSelection[] customRewardsSelections = new CompiledSelection[21];
      CompiledSelection[] customerCouponsSelections = new CompiledSelection[12];
      CompiledSelection[] loyaltyRedemptionRulesSelections = new CompiledSelection[12];
      CompiledSelection[] rewardsTransactionsSelections = new CompiledSelection[8];
      CompiledSelection[] storeProgramsSelections = new CompiledSelection[13];
      // The scalar companions are fetched once and reused at every level; each plain scalar field
      // is made by a SelectionFields helper from the companion and the field name.
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      storeProgramsSelections[0] = SelectionFields.intField(intType, "loyaltyId");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      storeProgramsSelections[1] = SelectionFields.stringField(stringType, "title");
      storeProgramsSelections[2] = SelectionFields.intField(intType, "loyaltyTypeId");
      storeProgramsSelections[3] = SelectionFields.intField(intType, "pointsEarned");
      storeProgramsSelections[4] = SelectionFields.intField(intType, "minPurchase");
      storeProgramsSelections[5] = SelectionFields.stringField(stringType, "description");
      storeProgramsSelections[6] = SelectionFields.intField(intType, "points");
      Decimal.Companion decimalType = Decimal.Companion;
      // Both decimal fields are built into locals first and then stored in slots 7 and 8 in that
      // order, so amountEquals comes before maxDiscountPerOrder in the list.
      CompiledSelection firstDecimal = SelectionFields.decimalField(decimalType, "amountEquals");
      CompiledSelection secondDecimal = SelectionFields.decimalField(decimalType, "maxDiscountPerOrder");
      storeProgramsSelections[7] = firstDecimal;
      storeProgramsSelections[8] = secondDecimal;
      storeProgramsSelections[9] = SelectionFields.intField(intType, "minPurchase");
      storeProgramsSelections[10] = SelectionFields.intField(intType, "notificationType");
      new CompiledListType(stringType.getType());
      // images is typed as a list of strings through CompiledListType and takes no sub-selections,
      // since its elements are scalars.
      storeProgramsSelections[11] = new CompiledField.Builder("images", new CompiledListType(stringType.getType())).build();
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      storeProgramsSelections[12] = SelectionFields.booleanField(booleanType, "isActive");
      // Assigned before slot 17 of customRewards is built, because that field takes this list as
      // its selections.
      __storePrograms = CollectionsKt.listOf(storeProgramsSelections);
      rewardsTransactionsSelections[0] = SelectionFields.stringField(stringType, "action");
      rewardsTransactionsSelections[1] = SelectionFields.intField(intType, "balance");
      DateTime.Companion dateTimeType = DateTime.Companion;
      // Throws if DateTime's companion type is null, before that same type is handed to the date
      // field builder. Every DateTime field in this class follows this check-then-build pairing.
      Intrinsics.checkNotNullParameter(dateTimeType.getType(), "type");
      rewardsTransactionsSelections[2] = new CompiledField.Builder("date", dateTimeType.getType()).build();
      rewardsTransactionsSelections[3] = SelectionFields.intField(intType, "earnedPoint");
      rewardsTransactionsSelections[4] = SelectionFields.stringField(stringType, "location");
      rewardsTransactionsSelections[5] = SelectionFields.intField(intType, "orderId");
      rewardsTransactionsSelections[6] = SelectionFields.decimalField(decimalType, "spentPt");
      rewardsTransactionsSelections[7] = SelectionFields.decimalField(decimalType, "totalSpend");
      // Eight transaction fields, mixing int points, decimal spend amounts and the DateTime date.
      __rewardsTransactions = CollectionsKt.listOf(rewardsTransactionsSelections);
      // The redemption rules select minPurchase as a decimal, while storePrograms selects it as an
      // int; each field follows the scalar chosen for its own object level.
      loyaltyRedemptionRulesSelections[0] = SelectionFields.decimalField(decimalType, "amountEquals");
      loyaltyRedemptionRulesSelections[1] = SelectionFields.intField(intType, "dessertCustomerId");
      loyaltyRedemptionRulesSelections[2] = SelectionFields.intField(intType, "loyaltyId");
      loyaltyRedemptionRulesSelections[3] = SelectionFields.intField(intType, "loyaltyTypeId");
      loyaltyRedemptionRulesSelections[4] = SelectionFields.decimalField(decimalType, "maxDiscountPerOrder");
      loyaltyRedemptionRulesSelections[5] = SelectionFields.intField(intType, "points");
      loyaltyRedemptionRulesSelections[6] = SelectionFields.decimalField(decimalType, "minPurchase");
      loyaltyRedemptionRulesSelections[7] = SelectionFields.stringField(stringType, "title");
      loyaltyRedemptionRulesSelections[8] = SelectionFields.booleanField(booleanType, "loyaltySplitAllowed");
      loyaltyRedemptionRulesSelections[9] = SelectionFields.intField(intType, "loyaltyTypeId");
      loyaltyRedemptionRulesSelections[10] = SelectionFields.booleanField(booleanType, "isLoyaltyUsed");
      new CompiledListType(stringType.getType());
      loyaltyRedemptionRulesSelections[11] = new CompiledField.Builder("images", new CompiledListType(stringType.getType())).build();
      __loyaltyRedemptionRules = CollectionsKt.listOf(loyaltyRedemptionRulesSelections);
      // The coupon fields include two DateTime values, birthDate and endDate, and each is guarded
      // by its own null check on the DateTime type.
      customerCouponsSelections[0] = SelectionFields.stringField(stringType, "title");
      Intrinsics.checkNotNullParameter(dateTimeType.getType(), "type");
      customerCouponsSelections[1] = new CompiledField.Builder("birthDate", dateTimeType.getType()).build();
      customerCouponsSelections[2] = SelectionFields.stringField(stringType, "clientTypeName");
      customerCouponsSelections[3] = SelectionFields.intField(intType, "couponId");
      customerCouponsSelections[4] = SelectionFields.intField(intType, "couponTypeId");
      customerCouponsSelections[5] = SelectionFields.stringField(stringType, "couponTypeName");
      customerCouponsSelections[6] = SelectionFields.intField(intType, "customerLoyaltyCouponsId");
      customerCouponsSelections[7] = SelectionFields.decimalField(decimalType, "discountApplied");
      Intrinsics.checkNotNullParameter(dateTimeType.getType(), "type");
      customerCouponsSelections[8] = new CompiledField.Builder("endDate", dateTimeType.getType()).build();
      customerCouponsSelections[9] = SelectionFields.booleanField(booleanType, "isPercent");
      customerCouponsSelections[10] = SelectionFields.intField(intType, "loyaltyClientTypeId");
      customerCouponsSelections[11] = SelectionFields.decimalField(decimalType, "minimumPurchase");
      __customerCoupons = CollectionsKt.listOf(customerCouponsSelections);
      // Slots 0 to 16 are scalars of the customer reward record. Slots 17 to 20 are the four
      // object lists, each wrapped in CompiledListType over its element type and pointed at the
      // child list built above.
      customRewardsSelections[0] = SelectionFields.stringField(stringType, "accountNumber");
      customRewardsSelections[1] = SelectionFields.intField(intType, "dessertCustomerId");
      customRewardsSelections[2] = SelectionFields.intField(intType, "customerStoreId");
      customRewardsSelections[3] = SelectionFields.stringField(stringType, "fullName");
      customRewardsSelections[4] = SelectionFields.stringField(stringType, "email");
      customRewardsSelections[5] = SelectionFields.stringField(stringType, "phone");
      customRewardsSelections[6] = SelectionFields.stringField(stringType, "address");
      customRewardsSelections[7] = SelectionFields.stringField(stringType, "accountNumber");
      Intrinsics.checkNotNullParameter(dateTimeType.getType(), "type");
      customRewardsSelections[8] = new CompiledField.Builder("customerBirthdate", dateTimeType.getType()).build();
      customRewardsSelections[9] = SelectionFields.intField(intType, "customerTypeId");
      customRewardsSelections[10] = SelectionFields.decimalField(decimalType, "totalRewardsPointEarned");
      customRewardsSelections[11] = SelectionFields.intField(intType, "currentRewardBalance");
      customRewardsSelections[12] = SelectionFields.booleanField(booleanType, "hasSubscription");
      customRewardsSelections[13] = SelectionFields.booleanField(booleanType, "isActive");
      customRewardsSelections[14] = SelectionFields.stringField(stringType, "storeId");
      customRewardsSelections[15] = SelectionFields.intField(intType, "loyaltyPoints");
      customRewardsSelections[16] = SelectionFields.intField(intType, "typeMessageSent");
      new CompiledListType(StoreProgramsType.Companion.getType());
      // The element type of storePrograms comes from StoreProgramsType, while its fields come from
      // __storePrograms. The two must describe the same object type for the selections to fit the
      // response.
      customRewardsSelections[17] = new CompiledField.Builder("storePrograms", new CompiledListType(StoreProgramsType.Companion.getType())).selections(__storePrograms).build();
      new CompiledListType(RewardsTransactionsType.Companion.getType());
      customRewardsSelections[18] = new CompiledField.Builder("rewardsTransactions", new CompiledListType(RewardsTransactionsType.Companion.getType())).selections(__rewardsTransactions).build();
      new CompiledListType(LoyaltRedemptioRulesType.Companion.getType());
      customRewardsSelections[19] = new CompiledField.Builder("loyaltyRedemptionRules", new CompiledListType(LoyaltRedemptioRulesType.Companion.getType())).selections(__loyaltyRedemptionRules).build();
      new CompiledListType(CRMCouponsType.Companion.getType());
      customRewardsSelections[20] = new CompiledField.Builder("customerCoupons", new CompiledListType(CRMCouponsType.Companion.getType())).selections(__customerCoupons).build();
      __customRewards = CollectionsKt.listOf(customRewardsSelections);
      // The data level selects only email plus the customRewards object, so it is built inline
      // from a two-element array rather than a sized local.
      CompiledSelection dataStringField = SelectionFields.stringField(stringType, "email");
      Intrinsics.checkNotNullParameter(CustomerProgramRewardType.Companion.getType(), "type");
      // customRewards is a single object of CustomerProgramRewardType, not a list, so no
      // CompiledListType wraps it.
      __data = CollectionsKt.listOf(new CompiledSelection[]{dataStringField, new CompiledField.Builder("customRewards", CustomerProgramRewardType.Companion.getType()).selections(__customRewards).build()});
      // The wrapper fields isSuccessful, status, statusCode and message come before data; the
      // other wrappers in this package select the same four names.
      getCustomerSelections[0] = SelectionFields.booleanField(booleanType, "isSuccessful");
      getCustomerSelections[1] = SelectionFields.stringField(stringType, "status");
      getCustomerSelections[2] = SelectionFields.intField(intType, "statusCode");
      getCustomerSelections[3] = SelectionFields.stringField(stringType, "message");
      new CompiledListType(Customer.Companion.getType());
      // data is a list of Customer, so each element is read with the email and customRewards
      // selections of __data.
      getCustomerSelections[4] = new CompiledField.Builder("data", new CompiledListType(Customer.Companion.getType())).selections(__data).build();
      __getCustomerByAccountAndParameters = CollectionsKt.listOf(getCustomerSelections);
      // Throws if the result wrapper type is null, before the root field is built with it.
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      // Each argument definition from Query's companion is bound to the operation variable of the
      // same name: accountNumber, storeId and parameter. The values therefore come from the
      // variables supplied when the query runs, not from literals.
      List<CompiledArgument> getCustomerByAccountAndParametersArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Query.Companion.get__getCustomerByAccountAndParameters_accountNumber()).value(new CompiledVariable("accountNumber")).build(),
              new CompiledArgument.Builder(Query.Companion.get__getCustomerByAccountAndParameters_storeId()).value(new CompiledVariable("storeId")).build(),
              new CompiledArgument.Builder(Query.Companion.get__getCustomerByAccountAndParameters_parameter()).value(new CompiledVariable("parameter")).build()});
      // The root holds exactly one field, the getCustomerByAccountAndParameters call, carrying its
      // arguments and the wrapper selections.
      __root = CollectionsKt.listOf(new CompiledField.Builder("getCustomerByAccountAndParameters", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(getCustomerByAccountAndParametersArguments).selections(__getCustomerByAccountAndParameters).build());
      $stable = 8;
   }

   /**
    * Private, so the static INSTANCE stays the only object.
    */
   private GetCustomerByAccountAndParametersQuerySelections() {}

   /**
    * Returns the root list built in the static block; every call returns the same list object.
    */
   public final List<CompiledSelection> get__root() {
      return __root;
   }
}
