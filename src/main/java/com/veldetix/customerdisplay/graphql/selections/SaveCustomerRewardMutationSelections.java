package com.veldetix.customerdisplay.graphql.selections;

import checks.KotlinChecks;

import helpers.ComposeHashHelper;

import com.veldetix.customerdisplay.graphql.type.Customer;
import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardType;
import com.veldetix.customerdisplay.graphql.type.Decimal;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Customer;
import com.veldetix.customerdisplay.graphql.type.StoreProgramsType;

import types.TypeConditions;

import java.util.List;

import collections.TextLambda;

import lists.ListHelper;

import selection.Variable;
import selection.GraphQLSelection;

/**
 * Selections for the mutation that saves a customer reward. They are built once at class load,
 * under the JVM's class-initialization lock, and get__root returns that same list on every call.
 */
public final class SaveCustomerRewardMutationSelections {
   /**
    * Assigned before the static block runs, so the constructor must not read the lists, which are
    * still null then.
    */
   public static final SaveCustomerRewardMutationSelections INSTANCE = new SaveCustomerRewardMutationSelections();
   private static final List<GraphQLSelection> __storePrograms;
   private static final List<GraphQLSelection> __customRewards;
   private static final List<GraphQLSelection> __data;
   private static final List<GraphQLSelection> __saveCustomerReward;
   private static final List<GraphQLSelection> __root;
   public static final int $stable;

   static {
      GraphQLSelection[] saveRewardSelections = new GraphQLSelection[5];
      // 8 slots: seven scalars, then at index 7 the list whose element type is StoreProgramsType.
      GraphQLSelection[] customRewardsSelections = new GraphQLSelection[8];
      // 12 slots, one fewer than the store programs list in
      // GetCustomerByAccountAndParametersQuerySelections. This one has two ints between the first
      // and second string, not three.
      GraphQLSelection[] storeProgramsSelections = new GraphQLSelection[12];
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      // All twelve selections are created as locals first. Their order in the list comes from the
      // indexes 0 to 11 below, not from the order of creation.
      GraphQLSelection firstInt = ComposeHashHelper.intField(intType, "type");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      GraphQLSelection firstString = ComposeHashHelper.stringField(stringType, "type");
      GraphQLSelection secondInt = ComposeHashHelper.intField(intType, "type");
      GraphQLSelection thirdInt = ComposeHashHelper.intField(intType, "type");
      GraphQLSelection secondString = ComposeHashHelper.stringField(stringType, "type");
      GraphQLSelection fourthInt = ComposeHashHelper.intField(intType, "type");
      Decimal.Companion decimalType = Decimal.Companion;
      GraphQLSelection firstDecimal = ComposeHashHelper.decimalField(decimalType, "type");
      GraphQLSelection secondDecimal = ComposeHashHelper.decimalField(decimalType, "type");
      GraphQLSelection fifthInt = ComposeHashHelper.intField(intType, "type");
      GraphQLSelection sixthInt = ComposeHashHelper.intField(intType, "type");
      TypeConditions.listType(stringType.getType());
      GraphQLSelection stringList = new GraphQLSelection();
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      GraphQLSelection firstBoolean = ComposeHashHelper.booleanField(booleanType, "type");
      storeProgramsSelections[0] = firstInt;
      storeProgramsSelections[1] = firstString;
      storeProgramsSelections[2] = secondInt;
      storeProgramsSelections[3] = thirdInt;
      storeProgramsSelections[4] = secondString;
      storeProgramsSelections[5] = fourthInt;
      storeProgramsSelections[6] = firstDecimal;
      storeProgramsSelections[7] = secondDecimal;
      storeProgramsSelections[8] = fifthInt;
      storeProgramsSelections[9] = sixthInt;
      storeProgramsSelections[10] = stringList;
      storeProgramsSelections[11] = firstBoolean;
      __storePrograms = TextLambda.listOf(storeProgramsSelections);
      customRewardsSelections[0] = ComposeHashHelper.stringField(stringType, "type");
      customRewardsSelections[1] = ComposeHashHelper.stringField(stringType, "type");
      customRewardsSelections[2] = ComposeHashHelper.stringField(stringType, "type");
      customRewardsSelections[3] = ComposeHashHelper.decimalField(decimalType, "type");
      customRewardsSelections[4] = ComposeHashHelper.intField(intType, "type");
      customRewardsSelections[5] = ComposeHashHelper.intField(intType, "type");
      customRewardsSelections[6] = ComposeHashHelper.intField(intType, "type");
      TypeConditions.listType(StoreProgramsType.Companion.getType());
      customRewardsSelections[7] = new GraphQLSelection();
      __customRewards = TextLambda.listOf(customRewardsSelections);
      KotlinChecks.checkNotNull(CustomerProgramRewardType.Companion.getType(), "type");
      // A single entry, tied to CustomerProgramRewardType, so ListHelper.single is used rather
      // than a sized array.
      __data = ListHelper.single(new GraphQLSelection());
      saveRewardSelections[0] = ComposeHashHelper.booleanField(booleanType, "type");
      saveRewardSelections[1] = ComposeHashHelper.stringField(stringType, "type");
      saveRewardSelections[2] = ComposeHashHelper.intField(intType, "type");
      saveRewardSelections[3] = ComposeHashHelper.stringField(stringType, "type");
      KotlinChecks.checkNotNull(Customer.Companion.getType(), "type");
      // Slot 4 is tied to Customer and follows four scalars: boolean, string, int, string.
      saveRewardSelections[4] = new GraphQLSelection();
      __saveCustomerReward = TextLambda.listOf(saveRewardSelections);
      KotlinChecks.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
      TextLambda.listOf(new Variable[]{new Variable(5), new Variable(5)});
      __root = ListHelper.single(new GraphQLSelection());
      $stable = 8;
   }

   private SaveCustomerRewardMutationSelections() {}

   public final List<GraphQLSelection> get__root() {
      return __root;
   }
}
