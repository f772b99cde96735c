/*
 * Builds, once at class load, the Apollo compiled selection tree for the getStates query. The root
 * field takes a storeId argument bound to the storeId variable and selects the usual result
 * wrapper, whose data is a list of states with id, name and abbreviation. The data list is filled
 * first so the wrapper's data field can take it as selections, and get__root on INSTANCE returns
 * the finished root.
 */
package com.veldetix.customerdisplay.graphql.selections;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.Query;
import com.veldetix.customerdisplay.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.customerdisplay.graphql.type.StateType;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

public final class GetStatesQuerySelections {
   public static final GetStatesQuerySelections INSTANCE = new GetStatesQuerySelections();
   private static final List<CompiledSelection> __data;
   private static final List<CompiledSelection> __getStates;
   private static final List<CompiledSelection> __root;
   public static final int $stable;

   static {
      // Sized five for the wrapper slots and three for the state fields; each slot below is filled
      // exactly once, so no null entry reaches the lists.
      CompiledSelection[] getStatesSelections = new CompiledSelection[5];
      CompiledSelection[] dataSelections = new CompiledSelection[3];
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      dataSelections[0] = SelectionFields.intField(intType, "id");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      dataSelections[1] = SelectionFields.stringField(stringType, "name");
      dataSelections[2] = SelectionFields.stringField(stringType, "abbreviation");
      __data = CollectionsKt.listOf(dataSelections);
      getStatesSelections[0] = SelectionFields.booleanField(GraphQLBoolean.Companion, "isSuccessful");
      getStatesSelections[1] = SelectionFields.stringField(stringType, "status");
      getStatesSelections[2] = SelectionFields.intField(intType, "statusCode");
      getStatesSelections[3] = SelectionFields.stringField(stringType, "message");
      new CompiledListType(StateType.Companion.getType());
      // data is a list of StateType, and each element is read with the three fields of __data,
      // which is already assigned at this point.
      getStatesSelections[4] = new CompiledField.Builder("data", new CompiledListType(StateType.Companion.getType())).selections(__data).build();
      __getStates = CollectionsKt.listOf(getStatesSelections);
      Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      // The single argument is bound to the operation variable storeId, so its value comes from
      // the variables supplied at execution rather than from a literal.
      List<CompiledArgument> getStatesArguments = CollectionsKt.listOf(new CompiledArgument.Builder(Query.Companion.get__getStates_storeId()).value(new CompiledVariable("storeId")).build());
      // The root holds one field, getStates, typed as the state-list result wrapper that the null
      // check above verified.
      __root = CollectionsKt.listOf(new CompiledField.Builder("getStates", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(getStatesArguments).selections(__getStates).build());
      $stable = 8;
   }

   private GetStatesQuerySelections() {}

   /**
    * Returns the same static root list on every call.
    */
   public final List<CompiledSelection> get__root() {
      return __root;
   }
}
