/*
 * Converts the JSON response of StartUpQuery to and from the StartUpQuery model objects through
 * Apollo's Adapter interface. Data reads the four root results and hands each to GetStore,
 * GetTips, GetLanguages or GetStates. Those four share one five-key envelope whose data value goes
 * to Data1, a list of Data2, a list of Data3 or a list of Data4, and Data1 reaches
 * ListStoreSetting through ObjectStoreSettings. Each adapter is a stateless singleton whose
 * RESPONSE_NAMES list fixes both the key order toJson writes and the index fromJson branches on.
 * Nested objects pass through NullableAdapter and ObjectAdapter, which handle JSON null and the
 * object's braces, so each adapter deals only with names and values.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.StartUpQuery;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Holds no state of its own; the nested adapter classes are reached through their own INSTANCE
 * fields.
 */
public final class StartUpQuery_ResponseAdapter {

    /**
     * Single shared instance; the private constructor below keeps other code from creating more.
     */
    public static final StartUpQuery_ResponseAdapter INSTANCE = new StartUpQuery_ResponseAdapter();
    public static final int $stable = 0;

    private StartUpQuery_ResponseAdapter() { }

    /**
     * Adapter for the root result. It calls neither beginObject nor endObject itself, so the
     * reader or writer must already be inside the root object.
     */
    public static final class Data implements Adapter<StartUpQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Order matters: selectName returns a position in this list, so getStore is case 0,
         * getTips 1, getLanguages 2 and getStates 3 in fromJson. Reordering the list without the
         * cases would send a field to the wrong adapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"getStore", "getTips", "getLanguages", "getStates"});
        public static final int $stable = 8;

        private Data() { }

        /**
         * Returns the same list that fromJson matches names against, not a copy, so its order is
         * the case order.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /** @noinspection unchecked*/
        @Override
        public StartUpQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Unlike the nested adapters, which return straight from the switch, this one ends
            // through a flag; either way the object is built once, after the loop.
            boolean done = false;
            // Each field starts as null and stays null if its key never appears, so a missing root
            // field and an explicit JSON null give the same result.
            StartUpQuery.GetStore getStore = null;
            StartUpQuery.GetTips getTips = null;
            StartUpQuery.GetLanguages getLanguages = null;
            StartUpQuery.GetStates getStates = null;
            while (!done) {
                // Each pass asks for the next key found in RESPONSE_NAMES and reads its value; a
                // key that appears twice overwrites the earlier value. For
                // {"getTips":…,"getStore":…} the calls return 1, then 0, then a value outside 0–3,
                // so key order in the JSON does not matter.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // NullableAdapter returns null for a JSON null without calling the inner
                        // adapter; otherwise ObjectAdapter consumes the object's braces around
                        // GetStore.fromJson, which then sees only the fields inside.
                        getStore = (StartUpQuery.GetStore) new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.GetStore.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        getTips = (StartUpQuery.GetTips) new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.GetTips.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        getLanguages = (StartUpQuery.GetLanguages) new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.GetLanguages.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        getStates = (StartUpQuery.GetStates) new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.GetStates.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Any other index, including the one selectName gives once no listed key
                    // remains, ends the loop; keys outside RESPONSE_NAMES never reach a case.
                    default:
                        done = true;
                        break;
                }
            }
            // An empty root object produces Data with all four fields null.
            return new StartUpQuery.Data(getStore, getTips, getLanguages, getStates);
        }

        /** @noinspection unchecked*/
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data value) throws IOException {
            // Writes every key in RESPONSE_NAMES order, even when its value is null, so the output
            // always carries all four keys. value must not be null: its getters are called with no
            // check.
            writer.name("getStore");
            // Each name is written just before its value, so every name/value pair has to stay
            // together and in this order.
            new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.GetStore.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetStore());
            writer.name("getTips");
            new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.GetTips.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetTips());
            writer.name("getLanguages");
            new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.GetLanguages.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetLanguages());
            writer.name("getStates");
            new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.GetStates.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetStates());
        }
    }

    /**
     * Adapter for one entry of the listStoreSettings array; entries reach it through the
     * ListAdapter and ObjectAdapter layers in ObjectStoreSettings.
     */
    public static final class ListStoreSetting implements Adapter<StartUpQuery.ListStoreSetting> {
        public static final ListStoreSetting INSTANCE = new ListStoreSetting();
        /**
         * Indices 0–2 map to storeId (String), storeSettingOptionId (Integer) and enabled
         * (Boolean) in fromJson's switch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"storeId", "storeSettingOptionId", "enabled"});
        public static final int $stable = 8;

        private ListStoreSetting() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.ListStoreSetting listStoreSetting) throws IOException {
            // Each check throws at once, naming the parameter, before any JSON is written, so a
            // null argument does not leave a half-written object.
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(listStoreSetting, "value");
            jsonWriter.name("storeId");
            // The nullable string adapter writes a null storeId as JSON null rather than dropping
            // the key.
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, listStoreSetting.getStoreId());
            jsonWriter.name("storeSettingOptionId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, listStoreSetting.getStoreSettingOptionId());
            jsonWriter.name("enabled");
            // Local alias for the shared Boolean adapter; it behaves exactly like calling
            // Adapters.NullableBooleanAdapter directly.
            NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, listStoreSetting.getEnabled());
        }

        @Override
        public StartUpQuery.ListStoreSetting fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Locals are declared in a different order from RESPONSE_NAMES; the constructor call
            // in the default case restores the order storeId, storeSettingOptionId, enabled.
            Integer storeSettingOptionId = null;
            Boolean enabled = null;
            String storeId = null;
            while (true) {
                // Loops until selectName gives an index other than 0–2. Apart from an exception,
                // returning from the default case is the only exit.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        storeSettingOptionId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
                        enabled = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Absent keys leave their value null, e.g. {"enabled":true} yields
                        // ListStoreSetting(null, null, true).
                        return new StartUpQuery.ListStoreSetting(storeId, storeSettingOptionId, enabled);
                }
            }
        }
    }

    /**
     * Wraps one nullable list of ListStoreSetting entries; with a single key in RESPONSE_NAMES,
     * selectName reports either 0 or that no listed key remains.
     */
    public static final class ObjectStoreSettings implements Adapter<StartUpQuery.ObjectStoreSettings> {
        public static final ObjectStoreSettings INSTANCE = new ObjectStoreSettings();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("listStoreSettings");
        public static final int $stable = 8;

        private ObjectStoreSettings() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.ObjectStoreSettings fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null if listStoreSettings is absent or sent as JSON null.
            List list = null;
            // The body runs once per occurrence of listStoreSettings and the loop ends at the
            // first other result, so a repeated key keeps the last list read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Three layers: the outer NullableAdapter lets the whole array be null,
                // ListAdapter reads each element in turn, and the inner NullableAdapter lets
                // single elements be null, so [null, {…}] yields a two-entry list whose first
                // entry is null. ObjectAdapter opens each element object before
                // ListStoreSetting.fromJson reads its fields.
                list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.ListStoreSetting.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
            return new StartUpQuery.ObjectStoreSettings(list);
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.ObjectStoreSettings objectStoreSettings) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(objectStoreSettings, "value");
            jsonWriter.name("listStoreSettings");
            // Mirrors the read chain, so a list holding null entries is written back as an array
            // with null at the same positions.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.ListStoreSetting.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, objectStoreSettings.getListStoreSettings());
        }
    }

    /**
     * Adapter for the store record under getStore's data key: twelve fields, of which only
     * objectStoreSettings is a nested object.
     */
    public static final class Data1 implements Adapter<StartUpQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Twelve names, indices 0–11. fromJson's cases follow this order exactly, e.g. index 4 is
         * telephoneDisplayDigits and index 8 is objectStoreSettings, so inserting a name in the
         * middle shifts every later case.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"storeId", "storeName", "storeImageUrl", "storeLogoName", "telephoneDisplayDigits", "telephoneDisplayFormat", "customerDisplayFarewellMsg", "customerDisplayGreetingMsg", "objectStoreSettings", "crmService", "addTip", "storeMode"});
        public static final int $stable = 8;

        private Data1() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data1 data1) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // After the checks, the twelve fields are written in RESPONSE_NAMES order, each key
            // present even when its value is null.
            Intrinsics.checkNotNullParameter(data1, "value");
            jsonWriter.name("storeId");
            // One adapter reference is reused for every String field below. telephoneDisplayDigits
            // takes Adapters.NullableIntAdapter instead, the adapter whose result fromJson casts to Integer.
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreId());
            jsonWriter.name("storeName");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreName());
            jsonWriter.name("storeImageUrl");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreImageUrl());
            jsonWriter.name("storeLogoName");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreLogoName());
            jsonWriter.name("telephoneDisplayDigits");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data1.getTelephoneDisplayDigits());
            jsonWriter.name("telephoneDisplayFormat");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getTelephoneDisplayFormat());
            jsonWriter.name("customerDisplayFarewellMsg");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getCustomerDisplayFarewellMsg());
            jsonWriter.name("customerDisplayGreetingMsg");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getCustomerDisplayGreetingMsg());
            jsonWriter.name("objectStoreSettings");
            // NullableAdapter writes JSON null for a missing settings object; otherwise
            // ObjectAdapter writes the braces around ObjectStoreSettings.toJson.
            new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.ObjectStoreSettings.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data1.getObjectStoreSettings());
            jsonWriter.name("crmService");
            // One Boolean adapter reference serves both crmService and addTip.
            NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, data1.getCrmService());
            jsonWriter.name("addTip");
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, data1.getAddTip());
            jsonWriter.name("storeMode");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreMode());
        }

        @Override
        public StartUpQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All twelve locals start null, so a field that is missing from the response or sent
            // as JSON null reaches the Data1 constructor as null.
            String storeId = null;
            String storeName = null;
            String storeImageUrl = null;
            String storeLogoName = null;
            Integer telephoneDisplayDigits = null;
            String telephoneDisplayFormat = null;
            String farewellMsg = null;
            String greetingMsg = null;
            StartUpQuery.ObjectStoreSettings objectStoreSettings = null;
            Boolean crmService = null;
            Boolean addTip = null;
            String storeMode = null;
            while (true) {
                // Keys are matched by name, not position, so the fields may arrive in any order; a
                // duplicate key overwrites the value read earlier.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        storeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        storeImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        storeLogoName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        telephoneDisplayDigits = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        telephoneDisplayFormat = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        farewellMsg = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        greetingMsg = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // Unlike the other cases, this one reads a whole nested object, consuming
                        // its braces and every field inside, before the loop asks for the next
                        // key.
                        objectStoreSettings = (StartUpQuery.ObjectStoreSettings) new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.ObjectStoreSettings.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        crmService = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
                        addTip = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        storeMode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Locals are passed in RESPONSE_NAMES order; farewellMsg and greetingMsg
                        // hold customerDisplayFarewellMsg and customerDisplayGreetingMsg.
                        return new StartUpQuery.Data1(storeId, storeName, storeImageUrl, storeLogoName, telephoneDisplayDigits, telephoneDisplayFormat, farewellMsg, greetingMsg, objectStoreSettings, crmService, addTip, storeMode);
                }
            }
        }
    }

    /**
     * Adapter for one element of getTips' data list: an Integer id, a Double percent and three
     * strings.
     */
    public static final class Data2 implements Adapter<StartUpQuery.Data2> {
        public static final Data2 INSTANCE = new Data2();
        /**
         * In fromJson, id is case 0, name 1, percent 2, description 3 and storeId 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "percent", "description", "storeId"});
        public static final int $stable = 8;

        private Data2() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data2 data2) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // After the checks, fields go out in RESPONSE_NAMES order; name, description and
            // storeId share one String adapter reference.
            Intrinsics.checkNotNullParameter(data2, "value");
            jsonWriter.name("id");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data2.getId());
            jsonWriter.name("name");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data2.getName());
            jsonWriter.name("percent");
            // percent uses Adapters.NullableDoubleAdapter, whose result fromJson casts to Double, not the Adapters.NullableIntAdapter adapter
            // used for id.
            Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, data2.getPercent());
            jsonWriter.name("description");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data2.getDescription());
            jsonWriter.name("storeId");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data2.getStoreId());
        }

        @Override
        public StartUpQuery.Data2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            Double percent = null;
            String description = null;
            String storeId = null;
            while (true) {
                // For {"percent":12.5,"id":3} the switch fills percent at index 2, then id at
                // index 0, and the default case returns Data2(3, null, 12.5, null, null).
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        percent = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Built with id, name, percent, description, storeId, the same order as
                        // RESPONSE_NAMES.
                        return new StartUpQuery.Data2(id, name, percent, description, storeId);
                }
            }
        }
    }

    /**
     * Adapter for one element of getLanguages' data list: an Integer id and the strings name and
     * locale.
     */
    public static final class Data3 implements Adapter<StartUpQuery.Data3> {
        public static final Data3 INSTANCE = new Data3();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "locale"});
        public static final int $stable = 8;

        private Data3() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data3 data3) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // After the checks, id is written with the Int adapter, and name and locale through
            // one shared String adapter reference.
            Intrinsics.checkNotNullParameter(data3, "value");
            jsonWriter.name("id");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data3.getId());
            jsonWriter.name("name");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data3.getName());
            jsonWriter.name("locale");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data3.getLocale());
        }

        @Override
        public StartUpQuery.Data3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            String locale = null;
            while (true) {
                // An if-chain in place of a switch, with the same mapping: 0 is id, 1 is name, 2
                // is locale, and anything else ends the object.
                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 2) {
                    // Missing keys stay null, e.g. {"name":"x","id":7} gives Data3(7, "x", null).
                    return new StartUpQuery.Data3(id, name, locale);
                } else {
                    locale = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for one element of getStates' data list; same shape and control flow as Data3, with
     * abbreviation in the place of locale.
     */
    public static final class Data4 implements Adapter<StartUpQuery.Data4> {
        public static final Data4 INSTANCE = new Data4();
        /**
         * Indices: id 0, name 1, abbreviation 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "abbreviation"});
        public static final int $stable = 8;

        private Data4() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data4 data4) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data4, "value");
            jsonWriter.name("id");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data4.getId());
            jsonWriter.name("name");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data4.getName());
            jsonWriter.name("abbreviation");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data4.getAbbreviation());
        }

        @Override
        public StartUpQuery.Data4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            String abbreviation = null;
            while (true) {
                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 2) {
                    // Missing keys stay null, e.g. {"abbreviation":"x"} gives Data4(null, null,
                    // "x").
                    return new StartUpQuery.Data4(id, name, abbreviation);
                } else {
                    abbreviation = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Reads and writes the result envelope of getLanguages. GetStates, GetStore and GetTips use
     * the same five keys and differ only in the adapter used for data.
     */
    public static final class GetLanguages implements Adapter<StartUpQuery.GetLanguages> {
        public static final GetLanguages INSTANCE = new GetLanguages();
        /**
         * isSuccessful 0, status 1, statusCode 2, message 3, data 4. The three other envelope
         * adapters use the same list, so their index chains match this one.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetLanguages() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetLanguages getLanguages) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // After the checks, isSuccessful goes through the Boolean adapter, statusCode through
            // the Int adapter, and status and message through one String adapter reference.
            Intrinsics.checkNotNullParameter(getLanguages, "value");
            jsonWriter.name("isSuccessful");
            NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, getLanguages.isSuccessful());
            jsonWriter.name("status");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getLanguages.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, getLanguages.getStatusCode());
            jsonWriter.name("message");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getLanguages.getMessage());
            jsonWriter.name("data");
            // data is a nullable array whose elements may also be null; each non-null element is
            // written as a Data3 object.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.Data3.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, getLanguages.getData());
        }

        @Override
        public StartUpQuery.GetLanguages fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Holds Data3 entries or nulls once data is read, and stays null when data is absent.
            List list = null;
            while (true) {
                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
                    isSuccessful = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    return new StartUpQuery.GetLanguages(isSuccessful, status, statusCode, message, list);
                } else {
                    // Reads the data array element by element through Data3; the envelope fields
                    // may come before or after it in the JSON.
                    list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.Data3.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Envelope for getStates; it matches GetLanguages except that data elements are Data4 objects.
     */
    public static final class GetStates implements Adapter<StartUpQuery.GetStates> {
        public static final GetStates INSTANCE = new GetStates();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetStates() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetStates getStates) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(getStates, "value");
            jsonWriter.name("isSuccessful");
            NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, getStates.isSuccessful());
            jsonWriter.name("status");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getStates.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, getStates.getStatusCode());
            jsonWriter.name("message");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getStates.getMessage());
            jsonWriter.name("data");
            // Data4 writes each element; the array and its entries may be null.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.Data4.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, getStates.getData());
        }

        @Override
        public StartUpQuery.GetStates fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List list = null;
            while (true) {
                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
                    isSuccessful = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    // As in GetLanguages, index 4 falls to the else, and anything outside 0–4
                    // returns here.
                    return new StartUpQuery.GetStates(isSuccessful, status, statusCode, message, list);
                } else {
                    // Produces a list of Data4 entries, with nulls kept at their positions.
                    list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.Data4.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Envelope for getStore; unlike the other three, its data is a single nullable Data1 object
     * rather than a list.
     */
    public static final class GetStore implements Adapter<StartUpQuery.GetStore> {
        public static final GetStore INSTANCE = new GetStore();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetStore() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetStore getStore) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(getStore, "value");
            jsonWriter.name("isSuccessful");
            NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, getStore.isSuccessful());
            jsonWriter.name("status");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getStore.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, getStore.getStatusCode());
            jsonWriter.name("message");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getStore.getMessage());
            jsonWriter.name("data");
            // No ListAdapter here: data is written as one object or as JSON null.
            new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.Data1.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, getStore.getData());
        }

        @Override
        public StartUpQuery.GetStore fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Typed Data1 rather than List, matching the single-object data field.
            StartUpQuery.Data1 data = null;
            while (true) {
                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
                    isSuccessful = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    return new StartUpQuery.GetStore(isSuccessful, status, statusCode, message, data);
                } else {
                    // Reads one object through Data1, or null, rather than an array.
                    data = (StartUpQuery.Data1) new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Envelope for getTips; data is a nullable list of Data2 objects.
     */
    public static final class GetTips implements Adapter<StartUpQuery.GetTips> {
        public static final GetTips INSTANCE = new GetTips();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetTips() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetTips getTips) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(getTips, "value");
            jsonWriter.name("isSuccessful");
            NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, getTips.isSuccessful());
            jsonWriter.name("status");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getTips.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, getTips.getStatusCode());
            jsonWriter.name("message");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getTips.getMessage());
            jsonWriter.name("data");
            // Each element is written through Data2, and null elements as JSON null.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.Data2.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, getTips.getData());
        }

        @Override
        public StartUpQuery.GetTips fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List list = null;
            while (true) {
                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
                    isSuccessful = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    // Returns once no index 0–4 remains; for {"isSuccessful":false,"message":"m"}
                    // the result has isSuccessful false, message "m", and null status, statusCode
                    // and data.
                    return new StartUpQuery.GetTips(isSuccessful, status, statusCode, message, list);
                } else {
                    // Builds the list of Data2 entries, each entry's percent read as a Double.
                    list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StartUpQuery_ResponseAdapter.Data2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
