package com.veldetix.customerdisplay.graphql.selections;

import checks.KotlinChecks;

import helpers.ComposeHashHelper;

import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.customerdisplay.graphql.type.StateType;

import types.TypeConditions;

import java.util.List;

import collections.TextLambda;

import lists.ListHelper;

import selection.Variable;
import selection.GraphQLSelection;

/**
 * Selections for the states query. They are built once at class load, and the class-initialization
 * lock makes the static block run exactly once, even with concurrent first callers.
 */
public final class GetStatesQuerySelections {
   /**
    * Assigned before the static block runs, so the constructor must not touch the lists, which are
    * still null then.
    */
   public static final GetStatesQuerySelections INSTANCE = new GetStatesQuerySelections();
   private static final List<GraphQLSelection> __data;
   private static final List<GraphQLSelection> __getStates;
   private static final List<GraphQLSelection> __root;
   public static final int $stable;

   static {
      GraphQLSelection[] getStatesSelections = new GraphQLSelection[5];
      // Three slots: an int, then two strings, in that order. Grow the array along with any new
      // field.
      GraphQLSelection[] dataSelections = new GraphQLSelection[3];
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      dataSelections[0] = ComposeHashHelper.intField(intType, "type");
      GraphQLString.Companion stringType = GraphQLString.Companion;
      dataSelections[1] = ComposeHashHelper.stringField(stringType, "type");
      dataSelections[2] = ComposeHashHelper.stringField(stringType, "type");
      __data = TextLambda.listOf(dataSelections);
      getStatesSelections[0] = ComposeHashHelper.booleanField(GraphQLBoolean.Companion, "type");
      getStatesSelections[1] = ComposeHashHelper.stringField(stringType, "type");
      getStatesSelections[2] = ComposeHashHelper.intField(intType, "type");
      getStatesSelections[3] = ComposeHashHelper.stringField(stringType, "type");
      TypeConditions.listType(StateType.Companion.getType());
      // Slot 4 holds the list of StateType entries and follows four scalars: boolean, string, int,
      // string.
      getStatesSelections[4] = new GraphQLSelection();
      __getStates = TextLambda.listOf(getStatesSelections);
      KotlinChecks.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
            "type");
      ListHelper.single(new Variable(5));
      __root = ListHelper.single(new GraphQLSelection());
      $stable = 8;
   }

   private GetStatesQuerySelections() {}

   public final List<GraphQLSelection> get__root() {
      return __root;
   }
}
