package com.veldetix.customerdisplay.graphql.selections;

import checks.KotlinChecks;

import helpers.ComposeHashHelper;

import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLFloat;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.Language;
import com.veldetix.customerdisplay.graphql.type.ObjectStoreSettings;
import com.veldetix.customerdisplay.graphql.type.ResultService_AyBRealTimeAPI_Models_Store;
import com.veldetix.customerdisplay.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.customerdisplay.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_Language_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.customerdisplay.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.customerdisplay.graphql.type.StateType;
import com.veldetix.customerdisplay.graphql.type.Store;
import com.veldetix.customerdisplay.graphql.type.StoreSetting;
import com.veldetix.customerdisplay.graphql.type.Tip;

import types.TypeRef;

import java.util.List;

import collections.TextLambda;

import lists.SingletonLists;

import compiled.Fragment;
import compiled.Selection;

/**
 * Holds the selection lists for the start-up query, built once when the class loads. INSTANCE is
 * the only instance because the constructor is private.
 */
public final class StartUpQuerySelections {

    public static final StartUpQuerySelections INSTANCE = new StartUpQuerySelections();

    private static final List<Selection> listStoreSettings;

    private static final List<Selection> objectStoreSettings;

    private static final List<Selection> data;

    private static final List<Selection> getStore;

    private static final List<Selection> data1;

    private static final List<Selection> getTips;

    private static final List<Selection> data2;

    private static final List<Selection> getLanguages;

    private static final List<Selection> data3;

    private static final List<Selection> getStates;

    private static final List<Selection> root;
    public static final int $stable = 8;

    private StartUpQuerySelections() {
    }

    // Builds the compiled selection sets of the start-up query.
    static {
        // Each array is sized to exactly the slots filled below. A larger size leaves null entries
        // in the list. A smaller one throws ArrayIndexOutOfBoundsException during class loading,
        // and the class then cannot be used at all.
        Selection[] getStatesSelections = new Selection[5];
        Selection[] data3Selections = new Selection[3];
        Selection[] getLanguagesSelections = new Selection[5];
        Selection[] data2Selections = new Selection[3];
        Selection[] getTipsSelections = new Selection[5];
        Selection[] data1Selections = new Selection[5];
        Selection[] getStoreSelections = new Selection[5];
        Selection[] dataSelections = new Selection[12];
        Selection[] listStoreSettingsSelections = new Selection[3];
        // These companion locals are reused by every later list, so a field placed above its
        // companion's declaration would not compile.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        listStoreSettingsSelections[0] = ComposeHashHelper.stringField(stringCompanion, "type");
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        listStoreSettingsSelections[1] = ComposeHashHelper.intField(intCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        listStoreSettingsSelections[2] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        // Entries keep their array order: slot 0 is the string field, slot 1 the int field and
        // slot 2 the boolean field.
        listStoreSettings = TextLambda.listOf(listStoreSettingsSelections);
        // The returned type reference is not stored, and nothing in this class reads it.
        TypeRef.list(StoreSetting.Companion.getType());
        // This is a single-entry list, unlike the others, which are built from arrays.
        objectStoreSettings = SingletonLists.of(new Selection());
        dataSelections[0] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[2] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[3] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[4] = ComposeHashHelper.intField(intCompanion, "type");
        dataSelections[5] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[6] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[7] = ComposeHashHelper.stringField(stringCompanion, "type");
        // The result is discarded, so only the call itself has an effect. Any exception thrown
        // here aborts class initialization, and later uses fail with NoClassDefFoundError.
        KotlinChecks.checkNotNull(ObjectStoreSettings.Companion.getType(), "type");
        dataSelections[8] = new Selection();
        dataSelections[9] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        dataSelections[10] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        dataSelections[11] = ComposeHashHelper.stringField(stringCompanion, "type");
        // All twelve slots, 0 through 11, are assigned above. Slot 8 is the only one built with
        // the plain constructor.
        data = TextLambda.listOf(dataSelections);
        getStoreSelections[0] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        getStoreSelections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        getStoreSelections[2] = ComposeHashHelper.intField(intCompanion, "type");
        getStoreSelections[3] = ComposeHashHelper.stringField(stringCompanion, "type");
        KotlinChecks.checkNotNull(Store.Companion.getType(), "type");
        getStoreSelections[4] = new Selection();
        // getStore, getTips, getLanguages and getStates share one layout: boolean, string, int and
        // string fields, then a plain Selection in slot 4.
        getStore = TextLambda.listOf(getStoreSelections);
        data1Selections[0] = ComposeHashHelper.intField(intCompanion, "type");
        data1Selections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        KotlinChecks.checkNotNull(GraphQLFloat.Companion.getType(), "type");
        data1Selections[2] = new Selection();
        data1Selections[3] = ComposeHashHelper.stringField(stringCompanion, "type");
        data1Selections[4] = ComposeHashHelper.stringField(stringCompanion, "type");
        // Slot 2 follows a check of the GraphQLFloat type, while the other four slots use the
        // helpers.
        data1 = TextLambda.listOf(data1Selections);
        getTipsSelections[0] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        getTipsSelections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        getTipsSelections[2] = ComposeHashHelper.intField(intCompanion, "type");
        getTipsSelections[3] = ComposeHashHelper.stringField(stringCompanion, "type");
        TypeRef.list(Tip.Companion.getType());
        getTipsSelections[4] = new Selection();
        getTips = TextLambda.listOf(getTipsSelections);
        data2Selections[0] = ComposeHashHelper.intField(intCompanion, "type");
        data2Selections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        data2Selections[2] = ComposeHashHelper.stringField(stringCompanion, "type");
        data2 = TextLambda.listOf(data2Selections);
        getLanguagesSelections[0] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        getLanguagesSelections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        getLanguagesSelections[2] = ComposeHashHelper.intField(intCompanion, "type");
        getLanguagesSelections[3] = ComposeHashHelper.stringField(stringCompanion, "type");
        TypeRef.list(Language.Companion.getType());
        getLanguagesSelections[4] = new Selection();
        getLanguages = TextLambda.listOf(getLanguagesSelections);
        data3Selections[0] = ComposeHashHelper.intField(intCompanion, "type");
        data3Selections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        data3Selections[2] = ComposeHashHelper.stringField(stringCompanion, "type");
        data3 = TextLambda.listOf(data3Selections);
        getStatesSelections[0] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        getStatesSelections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        getStatesSelections[2] = ComposeHashHelper.intField(intCompanion, "type");
        getStatesSelections[3] = ComposeHashHelper.stringField(stringCompanion, "type");
        TypeRef.list(StateType.Companion.getType());
        getStatesSelections[4] = new Selection();
        getStates = TextLambda.listOf(getStatesSelections);
        KotlinChecks.checkNotNull(ResultService_AyBRealTimeAPI_Models_Store.Companion.getType(), "type");
        // This fragment list is created and dropped, and root does not hold it.
        SingletonLists.of(new Fragment(5));
        // root has four entries. Each is a new Selection built with no arguments, placed after the
        // type check for its slot.
        Selection[] rootSelections = new Selection[4];
        rootSelections[0] = new Selection();
        KotlinChecks.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        SingletonLists.of(new Fragment(5));
        rootSelections[1] = new Selection();
        KotlinChecks.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_Language_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        rootSelections[2] = new Selection();
        KotlinChecks.checkNotNull(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        SingletonLists.of(new Fragment(5));
        rootSelections[3] = new Selection();
        root = TextLambda.listOf(rootSelections);
    }

    /**
     * Returns the same list object on every call, so all callers share it and it is never rebuilt.
     */
    public final List<Selection> get__root() {
        return root;
    }
}
