/*
 * Builds, once at class load, the Apollo compiled selection tree for the saveCustomerReward
 * mutation, whose root binds the customer and isSaveFromCDS variables as arguments. The result
 * wrapper's data is one Customer object holding a single customRewards object. That object selects
 * seven scalars plus a storePrograms list of twelve fields. Levels are built from the innermost
 * outward because each parent field takes its child list through selections, and INSTANCE returns
 * the root through get__root.
 */
package com.veldetix.customerdisplay.graphql.selections;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.type.Customer;
import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardType;
import com.veldetix.customerdisplay.graphql.type.Decimal;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.Mutation;
import com.veldetix.customerdisplay.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Customer;
import com.veldetix.customerdisplay.graphql.type.StoreProgramsType;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

public final class SaveCustomerRewardMutationSelections {
   public static final SaveCustomerRewardMutationSelections INSTANCE = new SaveCustomerRewardMutationSelections();
   private static final List<CompiledSelection> __storePrograms;
   private static final List<CompiledSelection> __customRewards;
   private static final List<CompiledSelection> __data;
   private static final List<CompiledSelection> __saveCustomerReward;
   private static final List<CompiledSelection> __root;
   public static final int $stable;

   static {
      // Sizes 5, 8 and 12 match the slots 0 to 4, 0 to 7 and 0 to 11 filled below; a missing
      // assignment would leave a null selection in the list.
      CompiledSelection[] saveRewardSelections = new CompiledSelection[5];
      CompiledSelection[] customRewardsSelections = new CompiledSelection[8];
      CompiledSelection[] storeProgramsSelections = new CompiledSelection[12];
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      // All twelve storePrograms fields are first built into locals and then copied into slots 0
      // to 11. The slot assignments, not the order of the locals, decide each field's position, so
      // moving a local alone does not move its field.
      CompiledSelection firstInt = SelectionFields.intField(intType, "loyaltyId");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      CompiledSelection firstString = SelectionFields.stringField(stringType, "title");
      CompiledSelection secondInt = SelectionFields.intField(intType, "loyaltyTypeId");
      CompiledSelection thirdInt = SelectionFields.intField(intType, "pointsEarned");
      CompiledSelection secondString = SelectionFields.stringField(stringType, "description");
      CompiledSelection fourthInt = SelectionFields.intField(intType, "points");
      Decimal.Companion decimalType = Decimal.Companion;
      CompiledSelection firstDecimal = SelectionFields.decimalField(decimalType, "amountEquals");
      CompiledSelection secondDecimal = SelectionFields.decimalField(decimalType, "maxDiscountPerOrder");
      CompiledSelection fifthInt = SelectionFields.intField(intType, "minPurchase");
      CompiledSelection sixthInt = SelectionFields.intField(intType, "notificationType");
      new CompiledListType(stringType.getType());
      // images is a list of strings and takes no sub-selections.
      CompiledSelection stringList = new CompiledField.Builder("images", new CompiledListType(stringType.getType())).build();
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      CompiledSelection firstBoolean = SelectionFields.booleanField(booleanType, "isActive");
      storeProgramsSelections[0] = firstInt;
      storeProgramsSelections[1] = firstString;
      storeProgramsSelections[2] = secondInt;
      storeProgramsSelections[3] = thirdInt;
      storeProgramsSelections[4] = secondString;
      storeProgramsSelections[5] = fourthInt;
      // Slots 6 and 7 receive the two decimals, amountEquals then maxDiscountPerOrder, followed by
      // the two ints, the images list and isActive.
      storeProgramsSelections[6] = firstDecimal;
      storeProgramsSelections[7] = secondDecimal;
      storeProgramsSelections[8] = fifthInt;
      storeProgramsSelections[9] = sixthInt;
      storeProgramsSelections[10] = stringList;
      storeProgramsSelections[11] = firstBoolean;
      __storePrograms = CollectionsKt.listOf(storeProgramsSelections);
      // Here customRewards selects only seven scalars plus storePrograms, a smaller set than the
      // customer query reads from the same type.
      customRewardsSelections[0] = SelectionFields.stringField(stringType, "fullName");
      customRewardsSelections[1] = SelectionFields.stringField(stringType, "email");
      customRewardsSelections[2] = SelectionFields.stringField(stringType, "phone");
      customRewardsSelections[3] = SelectionFields.decimalField(decimalType, "totalRewardsPointEarned");
      customRewardsSelections[4] = SelectionFields.intField(intType, "loyaltyPoints");
      customRewardsSelections[5] = SelectionFields.intField(intType, "customerStoreId");
      customRewardsSelections[6] = SelectionFields.intField(intType, "typeMessageSent");
      new CompiledListType(StoreProgramsType.Companion.getType());
      // storePrograms is a list of StoreProgramsType; __storePrograms is already assigned above,
      // so its twelve fields are attached here.
      customRewardsSelections[7] = new CompiledField.Builder("storePrograms", new CompiledListType(StoreProgramsType.Companion.getType())).selections(__storePrograms).build();
      __customRewards = CollectionsKt.listOf(customRewardsSelections);
      Intrinsics.checkNotNullParameter(CustomerProgramRewardType.Companion.getType(), "type");
      // A single entry, tied to CustomerProgramRewardType, so CollectionsKt.listOf takes it rather
      // than a sized array.
      __data = CollectionsKt.listOf(new CompiledField.Builder("customRewards", CustomerProgramRewardType.Companion.getType()).selections(__customRewards).build());
      saveRewardSelections[0] = SelectionFields.booleanField(booleanType, "isSuccessful");
      saveRewardSelections[1] = SelectionFields.stringField(stringType, "status");
      saveRewardSelections[2] = SelectionFields.intField(intType, "statusCode");
      saveRewardSelections[3] = SelectionFields.stringField(stringType, "message");
      // Throws if the Customer type is null. data here is a single Customer object, not a list as
      // in the customer query.
      Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
      saveRewardSelections[4] = new CompiledField.Builder("data", Customer.Companion.getType()).selections(__data).build();
      __saveCustomerReward = CollectionsKt.listOf(saveRewardSelections);
      Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
      // The arguments are bound to the variables customer and isSaveFromCDS, so both values come
      // from the variables supplied when the mutation runs.
      List<CompiledArgument> saveCustomerRewardArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Mutation.Companion.get__saveCustomerReward_customer()).value(new CompiledVariable("customer")).build(),
              new CompiledArgument.Builder(Mutation.Companion.get__saveCustomerReward_isSaveFromCDS()).value(new CompiledVariable("isSaveFromCDS")).build()});
      // The root holds one field, saveCustomerReward, typed as the Customer result wrapper whose
      // null check runs just above.
      __root = CollectionsKt.listOf(new CompiledField.Builder("saveCustomerReward", ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType()).arguments(saveCustomerRewardArguments).selections(__saveCustomerReward).build());
      $stable = 8;
   }

   private SaveCustomerRewardMutationSelections() {}

   /**
    * Returns the same static root list on each call.
    */
   public final List<CompiledSelection> get__root() {
      return __root;
   }
}
