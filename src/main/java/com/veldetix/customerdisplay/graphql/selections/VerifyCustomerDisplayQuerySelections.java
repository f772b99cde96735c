package com.veldetix.customerdisplay.graphql.selections;

import checks.KotlinChecks;

import helpers.ComposeHashHelper;

import com.veldetix.customerdisplay.graphql.type.CustomerDisplaySetting;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting;

import types.TypeRef;

import java.util.List;

import collections.TextLambda;

import lists.SingletonLists;

import compiled.Fragment;
import compiled.Selection;

/**
 * Holds the selection lists for the customer display verification query, built once at class load
 * through the private constructor.
 */
public final class VerifyCustomerDisplayQuerySelections {

    public static final VerifyCustomerDisplayQuerySelections INSTANCE = new VerifyCustomerDisplayQuerySelections();

    private static final List<Selection> data;

    private static final List<Selection> verifyCustomerDisplaySettingDeviceId;

    private static final List<Selection> root;
    public static final int $stable = 8;

    private VerifyCustomerDisplayQuerySelections() {
    }

    // Builds the compiled selection sets of the customer display verification query.
    static {
        Selection[] verifySelections = new Selection[5];
        // There are 24 slots, 0 through 23, and all are assigned below. The size must track the
        // field count, or nulls or an index exception follow.
        Selection[] dataSelections = new Selection[24];
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // Each not-null type reference is created and discarded. The Selection that follows it is
        // what gets stored.
        TypeRef.notNull(intCompanion.getType());
        dataSelections[0] = new Selection();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        TypeRef.notNull(stringCompanion.getType());
        dataSelections[1] = new Selection();
        TypeRef.notNull(stringCompanion.getType());
        dataSelections[2] = new Selection();
        TypeRef.notNull(stringCompanion.getType());
        dataSelections[3] = new Selection();
        TypeRef.notNull(intCompanion.getType());
        dataSelections[4] = new Selection();
        TypeRef.notNull(stringCompanion.getType());
        dataSelections[5] = new Selection();
        TypeRef.notNull(stringCompanion.getType());
        dataSelections[6] = new Selection();
        TypeRef.notNull(intCompanion.getType());
        dataSelections[7] = new Selection();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        TypeRef.notNull(booleanCompanion.getType());
        // Slots 8 to 22 are built into locals first and stored in order further down. Each local
        // must land at the index in its name.
        Selection booleanField8 = new Selection();
        TypeRef.notNull(booleanCompanion.getType());
        Selection booleanField9 = new Selection();
        TypeRef.notNull(booleanCompanion.getType());
        Selection booleanField10 = new Selection();
        TypeRef.notNull(booleanCompanion.getType());
        Selection booleanField11 = new Selection();
        TypeRef.notNull(booleanCompanion.getType());
        Selection booleanField12 = new Selection();
        TypeRef.notNull(intCompanion.getType());
        Selection intField13 = new Selection();
        TypeRef.notNull(stringCompanion.getType());
        Selection stringField14 = new Selection();
        TypeRef.notNull(intCompanion.getType());
        Selection intField15 = new Selection();
        // Slots 16 and 19 to 22 use the helper without a not-null step, unlike their neighbours.
        Selection intField16 = ComposeHashHelper.intField(intCompanion, "type");
        TypeRef.notNull(stringCompanion.getType());
        Selection stringField17 = new Selection();
        TypeRef.notNull(intCompanion.getType());
        Selection intField18 = new Selection();
        Selection booleanField19 = ComposeHashHelper.booleanField(booleanCompanion, "type");
        Selection booleanField20 = ComposeHashHelper.booleanField(booleanCompanion, "type");
        Selection booleanField21 = ComposeHashHelper.booleanField(booleanCompanion, "type");
        Selection booleanField22 = ComposeHashHelper.booleanField(booleanCompanion, "type");
        // This not-null reference precedes slot 23, which is assigned only after slots 8 to 22 are
        // stored.
        TypeRef.notNull(intCompanion.getType());
        dataSelections[8] = booleanField8;
        dataSelections[9] = booleanField9;
        dataSelections[10] = booleanField10;
        dataSelections[11] = booleanField11;
        dataSelections[12] = booleanField12;
        dataSelections[13] = intField13;
        dataSelections[14] = stringField14;
        dataSelections[15] = intField15;
        dataSelections[16] = intField16;
        dataSelections[17] = stringField17;
        dataSelections[18] = intField18;
        dataSelections[19] = booleanField19;
        dataSelections[20] = booleanField20;
        dataSelections[21] = booleanField21;
        dataSelections[22] = booleanField22;
        dataSelections[23] = new Selection();
        data = TextLambda.listOf(dataSelections);
        verifySelections[0] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        verifySelections[1] = ComposeHashHelper.intField(intCompanion, "type");
        verifySelections[2] = ComposeHashHelper.stringField(stringCompanion, "type");
        verifySelections[3] = ComposeHashHelper.stringField(stringCompanion, "type");
        KotlinChecks.checkNotNull(CustomerDisplaySetting.Companion.getType(), "type");
        verifySelections[4] = new Selection();
        verifyCustomerDisplaySettingDeviceId = TextLambda.listOf(verifySelections);
        KotlinChecks.checkNotNull(ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting.Companion.getType(), "type");
        // Three fragments are listed and dropped, and root does not hold them.
        TextLambda.listOf(new Fragment[]{new Fragment(5), new Fragment(5), new Fragment(5)});
        root = SingletonLists.of(new Selection());
    }

    /**
     * Returns the same one-entry list on every call.
     */
    public final List<Selection> get__root() {
        return root;
    }
}
