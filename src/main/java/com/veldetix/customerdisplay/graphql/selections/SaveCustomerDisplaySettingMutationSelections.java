package com.veldetix.customerdisplay.graphql.selections;

import checks.KotlinChecks;

import helpers.ComposeHashHelper;

import com.veldetix.customerdisplay.graphql.type.CustomerDisplaySetting;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting;

import types.TypeConditions;

import java.util.List;

import collections.TextLambda;

import lists.ListHelper;

import selection.Variable;
import selection.GraphQLSelection;

/**
 * Selections for the mutation that saves the customer display setting. They are built once in the
 * static block, and get__root returns the same list on every call.
 */
public final class SaveCustomerDisplaySettingMutationSelections {
   /**
    * Assigned before the static block runs, so the constructor must not read the lists, which are
    * still null then.
    */
   public static final SaveCustomerDisplaySettingMutationSelections INSTANCE = new SaveCustomerDisplaySettingMutationSelections();
   private static final List<GraphQLSelection> __data;
   private static final List<GraphQLSelection> __saveCustomerDisplaySetting;
   private static final List<GraphQLSelection> __root;
   public static final int $stable;

   static {
      GraphQLSelection[] saveSettingSelections = new GraphQLSelection[5];
      // 22 slots. Indexes 0 to 7 are filled directly, and 8 to 21 are filled from the locals built
      // below.
      GraphQLSelection[] dataSelections = new GraphQLSelection[22];
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      // Slots 0 to 15 and slot 17 are each preceded by a notNullType call on their scalar. Slots
      // 16 and 18 to 21 come from ComposeHashHelper instead. Keep that pairing when moving a
      // field.
      TypeConditions.notNullType(intType.getType());
      dataSelections[0] = new GraphQLSelection();
      GraphQLString.Companion stringType = GraphQLString.Companion;
      TypeConditions.notNullType(stringType.getType());
      dataSelections[1] = new GraphQLSelection();
      TypeConditions.notNullType(stringType.getType());
      dataSelections[2] = new GraphQLSelection();
      TypeConditions.notNullType(stringType.getType());
      dataSelections[3] = new GraphQLSelection();
      TypeConditions.notNullType(intType.getType());
      dataSelections[4] = new GraphQLSelection();
      TypeConditions.notNullType(stringType.getType());
      dataSelections[5] = new GraphQLSelection();
      TypeConditions.notNullType(stringType.getType());
      dataSelections[6] = new GraphQLSelection();
      TypeConditions.notNullType(intType.getType());
      dataSelections[7] = new GraphQLSelection();
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      TypeConditions.notNullType(booleanType.getType());
      // These fourteen locals are only created here. Their place in the list is set by the
      // assignments to indexes 8 to 21, so reordering these lines alone does not change the list.
      GraphQLSelection firstBooleanSetting = new GraphQLSelection();
      TypeConditions.notNullType(booleanType.getType());
      GraphQLSelection secondBooleanSetting = new GraphQLSelection();
      TypeConditions.notNullType(booleanType.getType());
      GraphQLSelection thirdBooleanSetting = new GraphQLSelection();
      TypeConditions.notNullType(booleanType.getType());
      GraphQLSelection fourthBooleanSetting = new GraphQLSelection();
      TypeConditions.notNullType(booleanType.getType());
      GraphQLSelection fifthBooleanSetting = new GraphQLSelection();
      TypeConditions.notNullType(intType.getType());
      GraphQLSelection intSetting = new GraphQLSelection();
      TypeConditions.notNullType(stringType.getType());
      GraphQLSelection stringSetting = new GraphQLSelection();
      TypeConditions.notNullType(intType.getType());
      GraphQLSelection secondIntSetting = new GraphQLSelection();
      GraphQLSelection nullableIntSetting = ComposeHashHelper.intField(intType, "type");
      TypeConditions.notNullType(stringType.getType());
      GraphQLSelection secondStringSetting = new GraphQLSelection();
      GraphQLSelection firstFlag = ComposeHashHelper.booleanField(booleanType, "type");
      GraphQLSelection secondFlag = ComposeHashHelper.booleanField(booleanType, "type");
      GraphQLSelection thirdFlag = ComposeHashHelper.booleanField(booleanType, "type");
      GraphQLSelection fourthFlag = ComposeHashHelper.booleanField(booleanType, "type");
      dataSelections[8] = firstBooleanSetting;
      dataSelections[9] = secondBooleanSetting;
      dataSelections[10] = thirdBooleanSetting;
      dataSelections[11] = fourthBooleanSetting;
      dataSelections[12] = fifthBooleanSetting;
      dataSelections[13] = intSetting;
      dataSelections[14] = stringSetting;
      dataSelections[15] = secondIntSetting;
      dataSelections[16] = nullableIntSetting;
      dataSelections[17] = secondStringSetting;
      dataSelections[18] = firstFlag;
      dataSelections[19] = secondFlag;
      dataSelections[20] = thirdFlag;
      dataSelections[21] = fourthFlag;
      __data = TextLambda.listOf(dataSelections);
      // The leading four slots here are boolean, int, string, string. The query wrappers in this
      // package use boolean, string, int, string.
      saveSettingSelections[0] = ComposeHashHelper.booleanField(booleanType, "type");
      saveSettingSelections[1] = ComposeHashHelper.intField(intType, "type");
      saveSettingSelections[2] = ComposeHashHelper.stringField(stringType, "type");
      saveSettingSelections[3] = ComposeHashHelper.stringField(stringType, "type");
      KotlinChecks.checkNotNull(CustomerDisplaySetting.Companion.getType(), "type");
      // Slot 4 is tied to CustomerDisplaySetting through a plain null check, with no listType
      // call, unlike the list slots of the query wrappers.
      saveSettingSelections[4] = new GraphQLSelection();
      __saveCustomerDisplaySetting = TextLambda.listOf(saveSettingSelections);
      KotlinChecks.checkNotNull(ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting.Companion.getType(), "type");
      TextLambda.listOf(new Variable[]{new Variable(5), new Variable(5), new Variable(5)});
      __root = ListHelper.single(new GraphQLSelection());
      $stable = 8;
   }

   private SaveCustomerDisplaySettingMutationSelections() {}

   public final List<GraphQLSelection> get__root() {
      return __root;
   }
}
