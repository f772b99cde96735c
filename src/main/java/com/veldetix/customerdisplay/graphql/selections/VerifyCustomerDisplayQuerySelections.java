/*
 * Declares, as Apollo compiled selections, the fields read from the
 * verifyCustomerDisplaySettingDeviceId query, which passes three arguments bound to the operation
 * variables deviceId, versionSO and apkBuildID. The result envelope holds isSuccessful,
 * statusCode, status and message, plus a CustomerDisplaySetting data object of 24 fields. Most
 * data fields are declared non-null by wrapping their scalar type in CompiledNotNullType, while
 * printerId and the four receipt flags are built through SelectionFields helpers. The static block
 * assigns data before the envelope and the envelope before root. get__root returns the result
 * through INSTANCE.
 */
package com.veldetix.customerdisplay.graphql.selections;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.type.CustomerDisplaySetting;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.Query;
import com.veldetix.customerdisplay.graphql.type.ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

/**
 * Holds only static selection lists, each set once in the static initializer; the private
 * constructor keeps INSTANCE the only object.
 */
public final class VerifyCustomerDisplayQuerySelections {

    public static final VerifyCustomerDisplayQuerySelections INSTANCE = new VerifyCustomerDisplayQuerySelections();

    /**
     * Selections on the CustomerDisplaySetting object: 24 scalar fields with no deeper nesting.
     */
    private static final List<CompiledSelection> data;

    /**
     * Envelope selections of the root field; its data slot attaches the data list above.
     */
    private static final List<CompiledSelection> verifyCustomerDisplaySettingDeviceId;

    /**
     * One-element list with the root field and its three arguments, assigned last.
     */
    private static final List<CompiledSelection> root;
    public static final int $stable = 8;

    private VerifyCustomerDisplayQuerySelections() {
    }

    // Builds the compiled selection sets of the customer display verification query.
    static {
        // Array sizes match the assignments exactly: 5 envelope slots, and 24 data slots numbered
        // 0 to 23.
        CompiledSelection[] verifySelections = new CompiledSelection[5];
        CompiledSelection[] dataSelections = new CompiledSelection[24];
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        new CompiledNotNullType(intCompanion.getType());
        // CompiledNotNullType marks customerDisplaySettingId as non-null in the compiled type;
        // slots 0 to 15, 17, 18 and 23 all use this wrapper, which is 19 of the 24 fields.
        dataSelections[0] = new CompiledField.Builder("customerDisplaySettingId", new CompiledNotNullType(intCompanion.getType())).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        new CompiledNotNullType(stringCompanion.getType());
        dataSelections[1] = new CompiledField.Builder("storeId", new CompiledNotNullType(stringCompanion.getType())).build();
        new CompiledNotNullType(stringCompanion.getType());
        dataSelections[2] = new CompiledField.Builder("name", new CompiledNotNullType(stringCompanion.getType())).build();
        new CompiledNotNullType(stringCompanion.getType());
        dataSelections[3] = new CompiledField.Builder("model", new CompiledNotNullType(stringCompanion.getType())).build();
        new CompiledNotNullType(intCompanion.getType());
        dataSelections[4] = new CompiledField.Builder("licenseId", new CompiledNotNullType(intCompanion.getType())).build();
        new CompiledNotNullType(stringCompanion.getType());
        dataSelections[5] = new CompiledField.Builder("port", new CompiledNotNullType(stringCompanion.getType())).build();
        new CompiledNotNullType(stringCompanion.getType());
        dataSelections[6] = new CompiledField.Builder("ip", new CompiledNotNullType(stringCompanion.getType())).build();
        new CompiledNotNullType(intCompanion.getType());
        dataSelections[7] = new CompiledField.Builder("connectionType", new CompiledNotNullType(intCompanion.getType())).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        new CompiledNotNullType(booleanCompanion.getType());
        // From slot 8 on, fields are first held in locals and stored into the array further down;
        // each local carries its slot number in its name, so booleanField8 goes to slot 8.
        CompiledSelection booleanField8 = new CompiledField.Builder("showOrderDetailByItem", new CompiledNotNullType(booleanCompanion.getType())).build();
        new CompiledNotNullType(booleanCompanion.getType());
        CompiledSelection booleanField9 = new CompiledField.Builder("showOrderDetailByCategory", new CompiledNotNullType(booleanCompanion.getType())).build();
        new CompiledNotNullType(booleanCompanion.getType());
        CompiledSelection booleanField10 = new CompiledField.Builder("showPriceItem", new CompiledNotNullType(booleanCompanion.getType())).build();
        new CompiledNotNullType(booleanCompanion.getType());
        CompiledSelection booleanField11 = new CompiledField.Builder("isUsed", new CompiledNotNullType(booleanCompanion.getType())).build();
        new CompiledNotNullType(booleanCompanion.getType());
        CompiledSelection booleanField12 = new CompiledField.Builder("isActive", new CompiledNotNullType(booleanCompanion.getType())).build();
        new CompiledNotNullType(intCompanion.getType());
        CompiledSelection intField13 = new CompiledField.Builder("statusId", new CompiledNotNullType(intCompanion.getType())).build();
        new CompiledNotNullType(stringCompanion.getType());
        CompiledSelection stringField14 = new CompiledField.Builder("languageSelected", new CompiledNotNullType(stringCompanion.getType())).build();
        new CompiledNotNullType(intCompanion.getType());
        CompiledSelection intField15 = new CompiledField.Builder("languageId", new CompiledNotNullType(intCompanion.getType())).build();
        // printerId is built with SelectionFields.intField instead of a non-null Int wrapper,
        // unlike the Int fields around it.
        CompiledSelection intField16 = SelectionFields.intField(intCompanion, "printerId");
        new CompiledNotNullType(stringCompanion.getType());
        CompiledSelection stringField17 = new CompiledField.Builder("uniqueIdentify", new CompiledNotNullType(stringCompanion.getType())).build();
        new CompiledNotNullType(intCompanion.getType());
        CompiledSelection intField18 = new CompiledField.Builder("stationID", new CompiledNotNullType(intCompanion.getType())).build();
        // The four receipt flags also go through the SelectionFields helper rather than
        // CompiledNotNullType.
        CompiledSelection booleanField19 = SelectionFields.booleanField(booleanCompanion, "isNoReceipt");
        CompiledSelection booleanField20 = SelectionFields.booleanField(booleanCompanion, "isPrintReceipt");
        CompiledSelection booleanField21 = SelectionFields.booleanField(booleanCompanion, "isMessageTextReceipt");
        CompiledSelection booleanField22 = SelectionFields.booleanField(booleanCompanion, "isEmailReceipt");
        new CompiledNotNullType(intCompanion.getType());
        // The locals are written back in index order, 8 through 22, so the selection list keeps
        // the order in which the fields were built; a renumbered local would move its field to
        // another slot.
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
        // receiptOptionScreenTimeout fills the last slot, 23, so every index of the 24-slot array
        // is set before listOf wraps it.
        dataSelections[23] = new CompiledField.Builder("receiptOptionScreenTimeout", new CompiledNotNullType(intCompanion.getType())).build();
        data = CollectionsKt.listOf(dataSelections);
        // In this envelope the order is isSuccessful, statusCode, status and then message, with
        // data last at slot 4.
        verifySelections[0] = SelectionFields.booleanField(booleanCompanion, "isSuccessful");
        verifySelections[1] = SelectionFields.intField(intCompanion, "statusCode");
        verifySelections[2] = SelectionFields.stringField(stringCompanion, "status");
        verifySelections[3] = SelectionFields.stringField(stringCompanion, "message");
        Intrinsics.checkNotNullParameter(CustomerDisplaySetting.Companion.getType(), "type");
        // data is one CustomerDisplaySetting object, read through the data list assigned just
        // above.
        verifySelections[4] = new CompiledField.Builder("data", CustomerDisplaySetting.Companion.getType()).selections(data).build();
        verifyCustomerDisplaySettingDeviceId = CollectionsKt.listOf(verifySelections);
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting.Companion.getType(), "type");
        // The three arguments are listed before the root field that carries them.
        List<CompiledArgument> verifyCustomerDisplaySettingDeviceIdArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Query.Companion.get__verifyCustomerDisplaySettingDeviceId_deviceId()).value(new CompiledVariable("deviceId")).build(),
                new CompiledArgument.Builder(Query.Companion.get__verifyCustomerDisplaySettingDeviceId_versionSO()).value(new CompiledVariable("versionSO")).build(),
                new CompiledArgument.Builder(Query.Companion.get__verifyCustomerDisplaySettingDeviceId_apkBuildID()).value(new CompiledVariable("apkBuildID")).build()});
        // Each argument takes its value from the operation variable of the same name when the
        // query runs; the three are passed in the order deviceId, versionSO, apkBuildID.
        root = CollectionsKt.listOf(new CompiledField.Builder("verifyCustomerDisplaySettingDeviceId", ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting.Companion.getType()).arguments(verifyCustomerDisplaySettingDeviceIdArguments).selections(verifyCustomerDisplaySettingDeviceId).build());
    }

    /**
     * Gives callers the root list built once at class initialization; outside access to INSTANCE
     * completes that initialization first, so the list is always present here.
     */
    public final List<CompiledSelection> get__root() {
        return root;
    }
}
