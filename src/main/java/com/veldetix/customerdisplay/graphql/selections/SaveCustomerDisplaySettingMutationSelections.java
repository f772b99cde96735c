/*
 * Builds, once at class load, the Apollo compiled selection tree for the
 * saveCustomerDisplaySetting mutation, whose root field binds the model, deviceId and key
 * variables as arguments. The returned wrapper has the usual status fields plus a single data
 * object of CustomerDisplaySetting with 22 display settings. Most of those settings are typed
 * non-null through CompiledNotNullType. They are first built into locals and then stored in slots
 * 8 to 21. __data is assigned before the wrapper's data field is built, and the wrapper before the
 * root, and INSTANCE exposes the result through get__root.
 */
package com.veldetix.customerdisplay.graphql.selections;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.type.CustomerDisplaySetting;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.Mutation;
import com.veldetix.customerdisplay.graphql.type.ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

public final class SaveCustomerDisplaySettingMutationSelections {
   public static final SaveCustomerDisplaySettingMutationSelections INSTANCE = new SaveCustomerDisplaySettingMutationSelections();
   private static final List<CompiledSelection> __data;
   private static final List<CompiledSelection> __saveCustomerDisplaySetting;
   private static final List<CompiledSelection> __root;
   public static final int $stable;

   static {
      // Sizes 5 and 22 match the slots filled below, 0 to 4 for the wrapper and 0 to 21 for the
      // settings; an unfilled slot would put a null selection into the list.
      CompiledSelection[] saveSettingSelections = new CompiledSelection[5];
      CompiledSelection[] dataSelections = new CompiledSelection[22];
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      // Slots 0 to 15 and slot 17 are each preceded by a CompiledNotNullType of their scalar. Slots
      // 16 and 18 to 21 come from SelectionFields instead. Keep that pairing when moving a
      // field.
      new CompiledNotNullType(intType.getType());
      // The field type here is CompiledNotNullType over the int scalar, which marks
      // customerDisplaySettingId as a non-null int in the selection tree.
      dataSelections[0] = new CompiledField.Builder("customerDisplaySettingId", new CompiledNotNullType(intType.getType())).build();
      GraphQLString.Companion stringType = GraphQLString.Companion;
      new CompiledNotNullType(stringType.getType());
      dataSelections[1] = new CompiledField.Builder("storeId", new CompiledNotNullType(stringType.getType())).build();
      new CompiledNotNullType(stringType.getType());
      dataSelections[2] = new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build();
      new CompiledNotNullType(stringType.getType());
      dataSelections[3] = new CompiledField.Builder("model", new CompiledNotNullType(stringType.getType())).build();
      new CompiledNotNullType(intType.getType());
      dataSelections[4] = new CompiledField.Builder("licenseId", new CompiledNotNullType(intType.getType())).build();
      new CompiledNotNullType(stringType.getType());
      dataSelections[5] = new CompiledField.Builder("port", new CompiledNotNullType(stringType.getType())).build();
      new CompiledNotNullType(stringType.getType());
      dataSelections[6] = new CompiledField.Builder("ip", new CompiledNotNullType(stringType.getType())).build();
      new CompiledNotNullType(intType.getType());
      dataSelections[7] = new CompiledField.Builder("connectionType", new CompiledNotNullType(intType.getType())).build();
      // The boolean companion is fetched here, after the first int and string fields, and is
      // reused below for the wrapper's isSuccessful.
      GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
      new CompiledNotNullType(booleanType.getType());
      // From here the settings are built into locals in slot order and stored in one block further
      // down. The locals are named only by their position among their kind, so match them by field
      // name when rearranging.
      CompiledSelection firstBooleanSetting = new CompiledField.Builder("showOrderDetailByItem", new CompiledNotNullType(booleanType.getType())).build();
      new CompiledNotNullType(booleanType.getType());
      CompiledSelection secondBooleanSetting = new CompiledField.Builder("showOrderDetailByCategory", new CompiledNotNullType(booleanType.getType())).build();
      new CompiledNotNullType(booleanType.getType());
      CompiledSelection thirdBooleanSetting = new CompiledField.Builder("showPriceItem", new CompiledNotNullType(booleanType.getType())).build();
      new CompiledNotNullType(booleanType.getType());
      CompiledSelection fourthBooleanSetting = new CompiledField.Builder("isUsed", new CompiledNotNullType(booleanType.getType())).build();
      new CompiledNotNullType(booleanType.getType());
      CompiledSelection fifthBooleanSetting = new CompiledField.Builder("isActive", new CompiledNotNullType(booleanType.getType())).build();
      new CompiledNotNullType(intType.getType());
      CompiledSelection intSetting = new CompiledField.Builder("statusId", new CompiledNotNullType(intType.getType())).build();
      new CompiledNotNullType(stringType.getType());
      CompiledSelection stringSetting = new CompiledField.Builder("languageSelected", new CompiledNotNullType(stringType.getType())).build();
      new CompiledNotNullType(intType.getType());
      CompiledSelection secondIntSetting = new CompiledField.Builder("languageId", new CompiledNotNullType(intType.getType())).build();
      // printerId is the only int setting built through SelectionFields, so it gets no
      // CompiledNotNullType wrapper here, unlike statusId and languageId.
      CompiledSelection nullableIntSetting = SelectionFields.intField(intType, "printerId");
      new CompiledNotNullType(stringType.getType());
      CompiledSelection secondStringSetting = new CompiledField.Builder("uniqueIdentify", new CompiledNotNullType(stringType.getType())).build();
      // The four receipt options come last and, like printerId, are built through SelectionFields
      // without a CompiledNotNullType wrapper.
      CompiledSelection firstFlag = SelectionFields.booleanField(booleanType, "isNoReceipt");
      CompiledSelection secondFlag = SelectionFields.booleanField(booleanType, "isPrintReceipt");
      CompiledSelection thirdFlag = SelectionFields.booleanField(booleanType, "isMessageTextReceipt");
      CompiledSelection fourthFlag = SelectionFields.booleanField(booleanType, "isEmailReceipt");
      // The slot order follows the order of creation: the five booleans at 8 to 12, then statusId,
      // languageSelected, languageId, printerId and uniqueIdentify, then the four receipt flags at
      // 18 to 21.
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
      __data = CollectionsKt.listOf(dataSelections);
      // This wrapper puts statusCode before status, unlike the query wrappers; each entry is
      // selected by name.
      saveSettingSelections[0] = SelectionFields.booleanField(booleanType, "isSuccessful");
      saveSettingSelections[1] = SelectionFields.intField(intType, "statusCode");
      saveSettingSelections[2] = SelectionFields.stringField(stringType, "status");
      saveSettingSelections[3] = SelectionFields.stringField(stringType, "message");
      Intrinsics.checkNotNullParameter(CustomerDisplaySetting.Companion.getType(), "type");
      // Slot 4 is tied to CustomerDisplaySetting through a plain null check, with no CompiledListType,
      // unlike the list slots of the query wrappers.
      saveSettingSelections[4] = new CompiledField.Builder("data", CustomerDisplaySetting.Companion.getType()).selections(__data).build();
      __saveCustomerDisplaySetting = CollectionsKt.listOf(saveSettingSelections);
      Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting.Companion.getType(), "type");
      // The three argument definitions from Mutation's companion are bound to the variables model,
      // deviceId and key, so the values the mutation sends come from the variables supplied at
      // execution.
      List<CompiledArgument> saveCustomerDisplaySettingArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Mutation.Companion.get__saveCustomerDisplaySetting_model()).value(new CompiledVariable("model")).build(),
              new CompiledArgument.Builder(Mutation.Companion.get__saveCustomerDisplaySetting_deviceId()).value(new CompiledVariable("deviceId")).build(),
              new CompiledArgument.Builder(Mutation.Companion.get__saveCustomerDisplaySetting_key()).value(new CompiledVariable("key")).build()});
      // The root is one field, saveCustomerDisplaySetting, typed as the CustomerDisplaySetting
      // result wrapper whose null check runs just above.
      __root = CollectionsKt.listOf(new CompiledField.Builder("saveCustomerDisplaySetting", ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting.Companion.getType()).arguments(saveCustomerDisplaySettingArguments).selections(__saveCustomerDisplaySetting).build());
      $stable = 8;
   }

   private SaveCustomerDisplaySettingMutationSelections() {}

   /**
    * Returns the same static root list on each call.
    */
   public final List<CompiledSelection> get__root() {
      return __root;
   }
}
