/*
 * Declares, as Apollo compiled selections, the field tree of a query that asks for four root
 * fields at once: getStore, getTips, getLanguages and getStates. Each root field returns the same
 * envelope of isSuccessful, status, statusCode and message, plus a data field whose own selections
 * sit in a separate static list. The static block builds the tree from the bottom up, so each leaf
 * list is assigned before the builder of its parent field reads it. Three of the root fields take
 * a storeId argument bound to the single operation variable storeId. Callers get the finished tree
 * from get__root through INSTANCE.
 */
package com.veldetix.customerdisplay.graphql.selections;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLFloat;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.Query;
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

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

/**
 * Holds only static selection lists, each assigned once in the static initializer; the private
 * constructor keeps INSTANCE the only object, and that object carries no state of its own.
 */
public final class StartUpQuerySelections {

    /**
     * Singleton used to reach get__root; it is created before the static block runs, which is
     * harmless because the constructor touches none of the lists.
     */
    public static final StartUpQuerySelections INSTANCE = new StartUpQuerySelections();

    /**
     * Selections applied to each element of the listStoreSettings list inside objectStoreSettings;
     * all three are scalars, so this is the deepest level of the getStore branch.
     */
    private static final List<CompiledSelection> listStoreSettings;

    /**
     * One-field selection set for the ObjectStoreSettings object, whose only field is the
     * StoreSetting list read through listStoreSettings.
     */
    private static final List<CompiledSelection> objectStoreSettings;

    /**
     * Selections on the Store object under getStore's data field; slot 8 nests objectStoreSettings
     * and the other eleven slots are scalars.
     */
    private static final List<CompiledSelection> data;

    /**
     * Envelope selections of getStore, kept as its own list because its data child differs from
     * the other three root fields.
     */
    private static final List<CompiledSelection> getStore;

    /**
     * Selections read from each Tip in the data list of getTips.
     */
    private static final List<CompiledSelection> data1;

    private static final List<CompiledSelection> getTips;

    /**
     * Selections read from each Language in the data list of getLanguages.
     */
    private static final List<CompiledSelection> data2;

    private static final List<CompiledSelection> getLanguages;

    /**
     * Selections read from each StateType in the data list of getStates.
     */
    private static final List<CompiledSelection> data3;

    private static final List<CompiledSelection> getStates;

    /**
     * Top of the tree; assigned last in the static block because it refers to all four envelope
     * lists.
     */
    private static final List<CompiledSelection> root;
    public static final int $stable = 8;

    private StartUpQuerySelections() {
    }

    // Builds the compiled selection sets of the start-up query.
    static {
        // Every array is sized to exactly the number of fields it receives, and every slot is
        // filled before listOf wraps the array; a larger size than the assignments would leave a
        // null entry in the selection list.
        CompiledSelection[] getStatesSelections = new CompiledSelection[5];
        CompiledSelection[] data3Selections = new CompiledSelection[3];
        CompiledSelection[] getLanguagesSelections = new CompiledSelection[5];
        CompiledSelection[] data2Selections = new CompiledSelection[3];
        CompiledSelection[] getTipsSelections = new CompiledSelection[5];
        CompiledSelection[] data1Selections = new CompiledSelection[5];
        CompiledSelection[] getStoreSelections = new CompiledSelection[5];
        CompiledSelection[] dataSelections = new CompiledSelection[12];
        CompiledSelection[] listStoreSettingsSelections = new CompiledSelection[3];
        // The scalar companions are fetched once into locals and reused for every field of that
        // scalar type across all branches.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        listStoreSettingsSelections[0] = SelectionFields.stringField(stringCompanion, "storeId");
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        listStoreSettingsSelections[1] = SelectionFields.intField(intCompanion, "storeSettingOptionId");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        listStoreSettingsSelections[2] = SelectionFields.booleanField(booleanCompanion, "enabled");
        // listStoreSettings must be assigned before the objectStoreSettings builder below reads
        // it; the same bottom-up order holds for every nested list in this block.
        listStoreSettings = CollectionsKt.listOf(listStoreSettingsSelections);
        new CompiledListType(StoreSetting.Companion.getType());
        // Wrapping StoreSetting in CompiledListType makes the field a list, so listStoreSettings
        // applies to each element.
        objectStoreSettings = CollectionsKt.listOf(new CompiledField.Builder("listStoreSettings", new CompiledListType(StoreSetting.Companion.getType())).selections(listStoreSettings).build());
        dataSelections[0] = SelectionFields.stringField(stringCompanion, "storeId");
        dataSelections[1] = SelectionFields.stringField(stringCompanion, "storeName");
        dataSelections[2] = SelectionFields.stringField(stringCompanion, "storeImageUrl");
        dataSelections[3] = SelectionFields.stringField(stringCompanion, "storeLogoName");
        dataSelections[4] = SelectionFields.intField(intCompanion, "telephoneDisplayDigits");
        dataSelections[5] = SelectionFields.stringField(stringCompanion, "telephoneDisplayFormat");
        dataSelections[6] = SelectionFields.stringField(stringCompanion, "customerDisplayFarewellMsg");
        dataSelections[7] = SelectionFields.stringField(stringCompanion, "customerDisplayGreetingMsg");
        Intrinsics.checkNotNullParameter(ObjectStoreSettings.Companion.getType(), "type");
        // Store fields therefore go three levels deep: Store, then ObjectStoreSettings, then each
        // StoreSetting.
        dataSelections[8] = new CompiledField.Builder("objectStoreSettings", ObjectStoreSettings.Companion.getType()).selections(objectStoreSettings).build();
        dataSelections[9] = SelectionFields.booleanField(booleanCompanion, "crmService");
        dataSelections[10] = SelectionFields.booleanField(booleanCompanion, "addTip");
        dataSelections[11] = SelectionFields.stringField(stringCompanion, "storeMode");
        data = CollectionsKt.listOf(dataSelections);
        // The four envelope scalars come first and data comes last at slot 4; getTips,
        // getLanguages and getStates repeat this exact order.
        getStoreSelections[0] = SelectionFields.booleanField(booleanCompanion, "isSuccessful");
        getStoreSelections[1] = SelectionFields.stringField(stringCompanion, "status");
        getStoreSelections[2] = SelectionFields.intField(intCompanion, "statusCode");
        getStoreSelections[3] = SelectionFields.stringField(stringCompanion, "message");
        Intrinsics.checkNotNullParameter(Store.Companion.getType(), "type");
        // Here data is a single Store object, not a list, unlike the data field of the other three
        // root fields.
        getStoreSelections[4] = new CompiledField.Builder("data", Store.Companion.getType()).selections(data).build();
        getStore = CollectionsKt.listOf(getStoreSelections);
        data1Selections[0] = SelectionFields.intField(intCompanion, "id");
        data1Selections[1] = SelectionFields.stringField(stringCompanion, "name");
        // percent is built directly with CompiledField.Builder rather than a SelectionFields
        // helper; its Float type is checked for null first, and the field gets no selections
        // because a Float is a leaf.
        Intrinsics.checkNotNullParameter(GraphQLFloat.Companion.getType(), "type");
        data1Selections[2] = new CompiledField.Builder("percent", GraphQLFloat.Companion.getType()).build();
        data1Selections[3] = SelectionFields.stringField(stringCompanion, "description");
        data1Selections[4] = SelectionFields.stringField(stringCompanion, "storeId");
        data1 = CollectionsKt.listOf(data1Selections);
        getTipsSelections[0] = SelectionFields.booleanField(booleanCompanion, "isSuccessful");
        getTipsSelections[1] = SelectionFields.stringField(stringCompanion, "status");
        getTipsSelections[2] = SelectionFields.intField(intCompanion, "statusCode");
        getTipsSelections[3] = SelectionFields.stringField(stringCompanion, "message");
        new CompiledListType(Tip.Companion.getType());
        // data is a list of Tip, and data1 gives the fields read from each element.
        getTipsSelections[4] = new CompiledField.Builder("data", new CompiledListType(Tip.Companion.getType())).selections(data1).build();
        getTips = CollectionsKt.listOf(getTipsSelections);
        data2Selections[0] = SelectionFields.intField(intCompanion, "id");
        data2Selections[1] = SelectionFields.stringField(stringCompanion, "name");
        data2Selections[2] = SelectionFields.stringField(stringCompanion, "locale");
        data2 = CollectionsKt.listOf(data2Selections);
        getLanguagesSelections[0] = SelectionFields.booleanField(booleanCompanion, "isSuccessful");
        getLanguagesSelections[1] = SelectionFields.stringField(stringCompanion, "status");
        getLanguagesSelections[2] = SelectionFields.intField(intCompanion, "statusCode");
        getLanguagesSelections[3] = SelectionFields.stringField(stringCompanion, "message");
        new CompiledListType(Language.Companion.getType());
        // Same envelope pattern, with data as a list of Language read through data2.
        getLanguagesSelections[4] = new CompiledField.Builder("data", new CompiledListType(Language.Companion.getType())).selections(data2).build();
        getLanguages = CollectionsKt.listOf(getLanguagesSelections);
        data3Selections[0] = SelectionFields.intField(intCompanion, "id");
        data3Selections[1] = SelectionFields.stringField(stringCompanion, "name");
        data3Selections[2] = SelectionFields.stringField(stringCompanion, "abbreviation");
        data3 = CollectionsKt.listOf(data3Selections);
        getStatesSelections[0] = SelectionFields.booleanField(booleanCompanion, "isSuccessful");
        getStatesSelections[1] = SelectionFields.stringField(stringCompanion, "status");
        getStatesSelections[2] = SelectionFields.intField(intCompanion, "statusCode");
        getStatesSelections[3] = SelectionFields.stringField(stringCompanion, "message");
        new CompiledListType(StateType.Companion.getType());
        // Same pattern for states: a list of StateType read through data3, whose third field is
        // abbreviation rather than locale.
        getStatesSelections[4] = new CompiledField.Builder("data", new CompiledListType(StateType.Companion.getType())).selections(data3).build();
        getStates = CollectionsKt.listOf(getStatesSelections);
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_Store.Companion.getType(), "type");
        // The argument lists are built before the root field that carries them.
        List<CompiledArgument> getStoreArguments = CollectionsKt.listOf(new CompiledArgument.Builder(Query.Companion.get__getStore_storeId()).value(new CompiledVariable("storeId")).build());
        // root has four entries, each placed after the type check for its slot.
        CompiledSelection[] rootSelections = new CompiledSelection[4];
        // Slot 0 carries getStoreArguments, so the storeId argument of getStore takes its value
        // from the operation variable storeId when the query runs.
        rootSelections[0] = new CompiledField.Builder("getStore", ResultService_AyBRealTimeAPI_Models_Store.Companion.getType()).arguments(getStoreArguments).selections(getStore).build();
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // getTips binds its own storeId argument to the same variable, so one storeId value drives
        // the store, tips and states fields alike.
        List<CompiledArgument> getTipsArguments = CollectionsKt.listOf(new CompiledArgument.Builder(Query.Companion.get__getTips_storeId()).value(new CompiledVariable("storeId")).build());
        rootSelections[1] = new CompiledField.Builder("getTips", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Tip_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(getTipsArguments).selections(getTips).build();
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_Language_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // getLanguages is the only root field built without arguments.
        rootSelections[2] = new CompiledField.Builder("getLanguages", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_Language_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).selections(getLanguages).build();
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // The states argument also reads the storeId variable, the third and last use of that
        // variable in this query.
        List<CompiledArgument> getStatesArguments = CollectionsKt.listOf(new CompiledArgument.Builder(Query.Companion.get__getStates_storeId()).value(new CompiledVariable("storeId")).build());
        rootSelections[3] = new CompiledField.Builder("getStates", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_State_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(getStatesArguments).selections(getStates).build();
        root = CollectionsKt.listOf(rootSelections);
    }

    /**
     * Returns the same root list on every call; the list is built once during class
     * initialization, and any outside access to INSTANCE first completes that initialization, so
     * the list is already set.
     */
    public final List<CompiledSelection> get__root() {
        return root;
    }
}
