package com.veldetix.customerdisplay.graphql.selections;

import checks.KotlinChecks;

import helpers.ComposeHashHelper;

import com.veldetix.customerdisplay.graphql.type.CRMCouponsType;
import com.veldetix.customerdisplay.graphql.type.Customer;
import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardType;
import com.veldetix.customerdisplay.graphql.type.DateTime;
import com.veldetix.customerdisplay.graphql.type.Decimal;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.LoyaltRedemptioRulesType;
import com.veldetix.customerdisplay.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.customerdisplay.graphql.type.RewardsTransactionsType;
import com.veldetix.customerdisplay.graphql.type.StoreProgramsType;

import types.TypeConditions;

import java.util.List;

import collections.TextLambda;

import lists.ListHelper;

import selection.Variable;
import selection.GraphQLSelection;

/**
 * Holds the selection lists for the get-customer-by-account query. All of them are built once, in
 * the static block, which the JVM runs exactly once under its class-initialization lock.
 * Concurrent first callers of get__root therefore need no locking of their own.
 */
public final class GetCustomerByAccountAndParametersQuerySelections {
   /**
    * INSTANCE is assigned before the static block below runs. The private constructor must not
    * read any of the selection lists, because they are still null at that point.
    */
   public static final GetCustomerByAccountAndParametersQuerySelections INSTANCE = new GetCustomerByAccountAndParametersQuerySelections();
   private static final List<GraphQLSelection> __storePrograms;
   private static final List<GraphQLSelection> __rewardsTransactions;
   private static final List<GraphQLSelection> __loyaltyRedemptionRules;
   private static final List<GraphQLSelection> __customerCoupons;
   private static final List<GraphQLSelection> __customRewards;
   private static final List<GraphQLSelection> __data;
   private static final List<GraphQLSelection> __getCustomerByAccountAndParameters;
   private static final List<GraphQLSelection> __root;
   public static final int $stable;

   static {
      // Each array is sized to exactly the number of slots filled below. Adding a selection means
      // raising the size here, or the new index throws ArrayIndexOutOfBoundsException. A size left
      // too large leaves a null slot at the end of the list.
      GraphQLSelection[] getCustomerSelections = new GraphQLSelection[5];
      // 21 slots: 17 scalar selections at indexes 0 to 16, then four list selections at 17 to 20,
      // one for each list type named just before it.
      GraphQLSelection[] customRewardsSelections = new GraphQLSelection[21];
      GraphQLSelection[] customerCouponsSelections = new GraphQLSelection[12];
      GraphQLSelection[] loyaltyRedemptionRulesSelections = new GraphQLSelection[12];
      GraphQLSelection[] rewardsTransactionsSelections = new GraphQLSelection[8];
      // 13 slots, against 12 for the store programs list in SaveCustomerRewardMutationSelections.
      // This one has three ints between the first and second string where that one has two, so the
      // indexes of the two files do not line up.
      GraphQLSelection[] storeProgramsSelections = new GraphQLSelection[13];
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      storeProgramsSelections[0] = ComposeHashHelper.intField(intType, "type");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      storeProgramsSelections[1] = ComposeHashHelper.stringField(stringType, "type");
      storeProgramsSelections[2] = ComposeHashHelper.intField(intType, "type");
      storeProgramsSelections[3] = ComposeHashHelper.intField(intType, "type");
      storeProgramsSelections[4] = ComposeHashHelper.intField(intType, "type");
      storeProgramsSelections[5] = ComposeHashHelper.stringField(stringType, "type");
      storeProgramsSelections[6] = ComposeHashHelper.intField(intType, "type");
      Decimal.Companion decimalType = Decimal.Companion;
      // Both decimals are created before either is stored. Their order in the list comes from the
      // indexes 7 and 8, not from the order of creation.
      GraphQLSelection firstDecimal = ComposeHashHelper.decimalField(decimalType, "type");
      GraphQLSelection secondDecimal = ComposeHashHelper.decimalField(decimalType, "type");
      storeProgramsSelections[7] = firstDecimal;
      storeProgramsSelections[8] = secondDecimal;
      storeProgramsSelections[9] = ComposeHashHelper.intField(intType, "type");
      storeProgramsSelections[10] = ComposeHashHelper.intField(intType, "type");
      TypeConditions.listType(stringType.getType());
      storeProgramsSelections[11] = new GraphQLSelection();
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      storeProgramsSelections[12] = ComposeHashHelper.booleanField(booleanType, "type");
      // The four nested lists are built before __customRewards, whose slots 17 to 20 name their
      // element types. __root is built last.
      __storePrograms = TextLambda.listOf(storeProgramsSelections);
      rewardsTransactionsSelections[0] = ComposeHashHelper.stringField(stringType, "type");
      rewardsTransactionsSelections[1] = ComposeHashHelper.intField(intType, "type");
      DateTime.Companion dateTimeType = DateTime.Companion;
      // The DateTime type is fetched before its slot is filled. The same step precedes every
      // DateTime slot in this class: slot 2 here, slots 1 and 8 in coupons, slot 8 in custom
      // rewards.
      KotlinChecks.checkNotNull(dateTimeType.getType(), "type");
      rewardsTransactionsSelections[2] = new GraphQLSelection();
      rewardsTransactionsSelections[3] = ComposeHashHelper.intField(intType, "type");
      rewardsTransactionsSelections[4] = ComposeHashHelper.stringField(stringType, "type");
      rewardsTransactionsSelections[5] = ComposeHashHelper.intField(intType, "type");
      rewardsTransactionsSelections[6] = ComposeHashHelper.decimalField(decimalType, "type");
      rewardsTransactionsSelections[7] = ComposeHashHelper.decimalField(decimalType, "type");
      __rewardsTransactions = TextLambda.listOf(rewardsTransactionsSelections);
      loyaltyRedemptionRulesSelections[0] = ComposeHashHelper.decimalField(decimalType, "type");
      loyaltyRedemptionRulesSelections[1] = ComposeHashHelper.intField(intType, "type");
      loyaltyRedemptionRulesSelections[2] = ComposeHashHelper.intField(intType, "type");
      loyaltyRedemptionRulesSelections[3] = ComposeHashHelper.intField(intType, "type");
      loyaltyRedemptionRulesSelections[4] = ComposeHashHelper.decimalField(decimalType, "type");
      loyaltyRedemptionRulesSelections[5] = ComposeHashHelper.intField(intType, "type");
      loyaltyRedemptionRulesSelections[6] = ComposeHashHelper.decimalField(decimalType, "type");
      loyaltyRedemptionRulesSelections[7] = ComposeHashHelper.stringField(stringType, "type");
      loyaltyRedemptionRulesSelections[8] = ComposeHashHelper.booleanField(booleanType, "type");
      loyaltyRedemptionRulesSelections[9] = ComposeHashHelper.intField(intType, "type");
      loyaltyRedemptionRulesSelections[10] = ComposeHashHelper.booleanField(booleanType, "type");
      TypeConditions.listType(stringType.getType());
      loyaltyRedemptionRulesSelections[11] = new GraphQLSelection();
      __loyaltyRedemptionRules = TextLambda.listOf(loyaltyRedemptionRulesSelections);
      customerCouponsSelections[0] = ComposeHashHelper.stringField(stringType, "type");
      KotlinChecks.checkNotNull(dateTimeType.getType(), "type");
      customerCouponsSelections[1] = new GraphQLSelection();
      customerCouponsSelections[2] = ComposeHashHelper.stringField(stringType, "type");
      customerCouponsSelections[3] = ComposeHashHelper.intField(intType, "type");
      customerCouponsSelections[4] = ComposeHashHelper.intField(intType, "type");
      customerCouponsSelections[5] = ComposeHashHelper.stringField(stringType, "type");
      customerCouponsSelections[6] = ComposeHashHelper.intField(intType, "type");
      customerCouponsSelections[7] = ComposeHashHelper.decimalField(decimalType, "type");
      KotlinChecks.checkNotNull(dateTimeType.getType(), "type");
      customerCouponsSelections[8] = new GraphQLSelection();
      customerCouponsSelections[9] = ComposeHashHelper.booleanField(booleanType, "type");
      customerCouponsSelections[10] = ComposeHashHelper.intField(intType, "type");
      customerCouponsSelections[11] = ComposeHashHelper.decimalField(decimalType, "type");
      __customerCoupons = TextLambda.listOf(customerCouponsSelections);
      customRewardsSelections[0] = ComposeHashHelper.stringField(stringType, "type");
      customRewardsSelections[1] = ComposeHashHelper.intField(intType, "type");
      customRewardsSelections[2] = ComposeHashHelper.intField(intType, "type");
      customRewardsSelections[3] = ComposeHashHelper.stringField(stringType, "type");
      customRewardsSelections[4] = ComposeHashHelper.stringField(stringType, "type");
      customRewardsSelections[5] = ComposeHashHelper.stringField(stringType, "type");
      customRewardsSelections[6] = ComposeHashHelper.stringField(stringType, "type");
      customRewardsSelections[7] = ComposeHashHelper.stringField(stringType, "type");
      KotlinChecks.checkNotNull(dateTimeType.getType(), "type");
      customRewardsSelections[8] = new GraphQLSelection();
      customRewardsSelections[9] = ComposeHashHelper.intField(intType, "type");
      customRewardsSelections[10] = ComposeHashHelper.decimalField(decimalType, "type");
      customRewardsSelections[11] = ComposeHashHelper.intField(intType, "type");
      customRewardsSelections[12] = ComposeHashHelper.booleanField(booleanType, "type");
      customRewardsSelections[13] = ComposeHashHelper.booleanField(booleanType, "type");
      customRewardsSelections[14] = ComposeHashHelper.stringField(stringType, "type");
      customRewardsSelections[15] = ComposeHashHelper.intField(intType, "type");
      customRewardsSelections[16] = ComposeHashHelper.intField(intType, "type");
      // Slots 17 to 20 follow the order in which the nested lists are built above: store programs,
      // rewards transactions, loyalty redemption rules, coupons.
      TypeConditions.listType(StoreProgramsType.Companion.getType());
      customRewardsSelections[17] = new GraphQLSelection();
      TypeConditions.listType(RewardsTransactionsType.Companion.getType());
      customRewardsSelections[18] = new GraphQLSelection();
      TypeConditions.listType(LoyaltRedemptioRulesType.Companion.getType());
      customRewardsSelections[19] = new GraphQLSelection();
      TypeConditions.listType(CRMCouponsType.Companion.getType());
      customRewardsSelections[20] = new GraphQLSelection();
      __customRewards = TextLambda.listOf(customRewardsSelections);
      GraphQLSelection dataStringField = ComposeHashHelper.stringField(stringType, "type");
      KotlinChecks.checkNotNull(CustomerProgramRewardType.Companion.getType(), "type");
      // Only two entries, a string and one selection tied to CustomerProgramRewardType, so no
      // sized array is needed.
      __data = TextLambda.listOf(new GraphQLSelection[]{dataStringField, new GraphQLSelection()});
      getCustomerSelections[0] = ComposeHashHelper.booleanField(booleanType, "type");
      getCustomerSelections[1] = ComposeHashHelper.stringField(stringType, "type");
      getCustomerSelections[2] = ComposeHashHelper.intField(intType, "type");
      getCustomerSelections[3] = ComposeHashHelper.stringField(stringType, "type");
      TypeConditions.listType(Customer.Companion.getType());
      // Slot 4 holds the list of Customer results. The four slots before it (boolean, string, int,
      // string) have the same layout as in GetStates and SaveCustomerReward.
      // SaveCustomerDisplaySetting puts the int second instead.
      getCustomerSelections[4] = new GraphQLSelection();
      __getCustomerByAccountAndParameters = TextLambda.listOf(getCustomerSelections);
      KotlinChecks.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      TextLambda.listOf(new Variable[]{new Variable(5), new Variable(5), new Variable(5)});
      __root = ListHelper.single(new GraphQLSelection());
      $stable = 8;
   }

   private GetCustomerByAccountAndParametersQuerySelections() {}

   /**
    * Returns the list built at class load, the same object on every call.
    */
   public final List<GraphQLSelection> get__root() {
      return __root;
   }
}
