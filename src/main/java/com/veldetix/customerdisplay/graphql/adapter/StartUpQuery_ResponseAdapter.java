package com.veldetix.customerdisplay.graphql.adapter;

import B6.l_2;

import com.veldetix.customerdisplay.graphql.StartUpQuery;

import java.util.List;

import o6.m_2;

import t3.a_2;
import t3.c_2;
import t3.h_2;
import t3.q_2;

import x3.e_2;
import x3.f_2;

/**
 * Holds one JSON adapter per object shape of StartUpQuery. Each nested class reads and writes one
 * shape and is used only through its INSTANCE singleton, so an adapter keeps no state between
 * calls.
 */
public final class StartUpQuery_ResponseAdapter {

    public static final StartUpQuery_ResponseAdapter INSTANCE = new StartUpQuery_ResponseAdapter();
    public static final int $stable = 0;

    private StartUpQuery_ResponseAdapter() { }

    public static final class Data implements a_2<StartUpQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * The position of each name is the case number fromJson switches on: 0 getStore, 1
         * getTips, 2 getLanguages, 3 getStates. Reordering this list without renumbering the cases
         * sends values into the wrong field.
         */
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"getStore", "getTips", "getLanguages", "getStates"});
        public static final int $stable = 8;

        private Data() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /** @noinspection unchecked*/
        @Override
        public StartUpQuery.Data fromJson(e_2 reader, h_2 customScalarAdapters) {
            // The loop stops on the first index outside 0..3. Any selection not read before then
            // stays null in the result, and a name that appears twice is read twice with the later
            // value kept.
            boolean done = false;
            StartUpQuery.GetStore getStore = null;
            StartUpQuery.GetTips getTips = null;
            StartUpQuery.GetLanguages getLanguages = null;
            StartUpQuery.GetStates getStates = null;
            while (!done) {
                switch (reader.R(RESPONSE_NAMES)) {
                    case 0:
                        // This is the same wrapper chain toJson uses for this field, so reading
                        // and writing stay symmetric; change both sides together.
                        getStore = (StartUpQuery.GetStore) c_2.b(c_2.c(StartUpQuery_ResponseAdapter.GetStore.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        getTips = (StartUpQuery.GetTips) c_2.b(c_2.c(StartUpQuery_ResponseAdapter.GetTips.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        getLanguages = (StartUpQuery.GetLanguages) c_2.b(c_2.c(StartUpQuery_ResponseAdapter.GetLanguages.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        getStates = (StartUpQuery.GetStates) c_2.b(c_2.c(StartUpQuery_ResponseAdapter.GetStates.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        done = true;
                        break;
                }
            }
            // Built even when no field was read, which gives a Data with all four members null.
            return new StartUpQuery.Data(getStore, getTips, getLanguages, getStates);
        }

        /** @noinspection unchecked*/
        @Override
        public void toJson(f_2 writer, h_2 customScalarAdapters, StartUpQuery.Data value) {
            // Keys are written in RESPONSE_NAMES order with the same adapter chains fromJson reads
            // with, so output fed back through fromJson fills the same fields.
            writer.f0("getStore");
            c_2.b(c_2.c(StartUpQuery_ResponseAdapter.GetStore.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetStore());
            writer.f0("getTips");
            c_2.b(c_2.c(StartUpQuery_ResponseAdapter.GetTips.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetTips());
            writer.f0("getLanguages");
            c_2.b(c_2.c(StartUpQuery_ResponseAdapter.GetLanguages.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetLanguages());
            writer.f0("getStates");
            c_2.b(c_2.c(StartUpQuery_ResponseAdapter.GetStates.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetStates());
        }
    }

    public static final class ListStoreSetting implements a_2<StartUpQuery.ListStoreSetting> {
        public static final ListStoreSetting INSTANCE = new ListStoreSetting();
        /**
         * Index 0 is storeId, 1 storeSettingOptionId and 2 enabled; fromJson's case numbers depend
         * on this order.
         */
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"storeId", "storeSettingOptionId", "enabled"});
        public static final int $stable = 8;

        private ListStoreSetting() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.ListStoreSetting listStoreSetting) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(listStoreSetting, "value");
            jsonWriter.f0("storeId");
            // storeId and storeSettingOptionId go through different adapters, matching the String
            // and Integer casts in fromJson. Swapping them breaks the round trip.
            c_2.e.toJson(jsonWriter, customScalarAdapters, listStoreSetting.getStoreId());
            jsonWriter.f0("storeSettingOptionId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, listStoreSetting.getStoreSettingOptionId());
            jsonWriter.f0("enabled");
            q_2 booleanAdapter = c_2.h;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, listStoreSetting.getEnabled());
        }

        @Override
        public StartUpQuery.ListStoreSetting fromJson(e_2 reader, h_2 customScalarAdapters) {
            Integer storeSettingOptionId = null;
            Boolean enabled = null;
            String storeId = null;
            // There is no loop flag because the default branch returns directly, so the first
            // index outside 0..2 ends reading. Unread fields stay null, and a repeated name
            // overwrites the earlier value.
            while (true) {
                switch (reader.R(RESPONSE_NAMES)) {
                    case 0:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        storeSettingOptionId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        q_2 booleanAdapter = c_2.h;
                        enabled = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.ListStoreSetting(storeId, storeSettingOptionId, enabled);
                }
            }
        }
    }

    public static final class ObjectStoreSettings implements a_2<StartUpQuery.ObjectStoreSettings> {
        public static final ObjectStoreSettings INSTANCE = new ObjectStoreSettings();
        /**
         * This is a single-name list, so index 0 is the only known field.
         */
        private static final List<String> RESPONSE_NAMES = D6.a_2.p("listStoreSettings");
        public static final int $stable = 8;

        private ObjectStoreSettings() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.ObjectStoreSettings fromJson(e_2 reader, h_2 customScalarAdapters) {
            List list = null;
            // Any index other than 0 ends the loop. If listStoreSettings never appears, the result
            // carries a null list; repeated occurrences replace the earlier list.
            while (reader.R(RESPONSE_NAMES) == 0) {
                // The longer wrapper chain around ListStoreSetting yields a List, hence the cast,
                // rather than a single object. toJson uses the identical chain.
                list = (List) c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.ListStoreSetting.INSTANCE)))).fromJson(reader, customScalarAdapters);
            }
            return new StartUpQuery.ObjectStoreSettings(list);
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.ObjectStoreSettings objectStoreSettings) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(objectStoreSettings, "value");
            jsonWriter.f0("listStoreSettings");
            c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.ListStoreSetting.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, objectStoreSettings.getListStoreSettings());
        }
    }

    public static final class Data1 implements a_2<StartUpQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Twelve names at indices 0..11, matching fromJson's cases. Index 4,
         * telephoneDisplayDigits, is read as an Integer; 8, objectStoreSettings, as a nested
         * object; 9 and 10, crmService and addTip, as Boolean; the rest as String.
         */
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"storeId", "storeName", "storeImageUrl", "storeLogoName", "telephoneDisplayDigits", "telephoneDisplayFormat", "customerDisplayFarewellMsg", "customerDisplayGreetingMsg", "objectStoreSettings", "crmService", "addTip", "storeMode"});
        public static final int $stable = 8;

        private Data1() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.Data1 data1) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(data1, "value");
            jsonWriter.f0("storeId");
            // One adapter reference is reused for every String field below. telephoneDisplayDigits
            // takes c_2.g instead, the adapter whose result fromJson casts to Integer.
            q_2 stringAdapter = c_2.e;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreId());
            jsonWriter.f0("storeName");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreName());
            jsonWriter.f0("storeImageUrl");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreImageUrl());
            jsonWriter.f0("storeLogoName");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreLogoName());
            jsonWriter.f0("telephoneDisplayDigits");
            c_2.g.toJson(jsonWriter, customScalarAdapters, data1.getTelephoneDisplayDigits());
            jsonWriter.f0("telephoneDisplayFormat");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getTelephoneDisplayFormat());
            jsonWriter.f0("customerDisplayFarewellMsg");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getCustomerDisplayFarewellMsg());
            jsonWriter.f0("customerDisplayGreetingMsg");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getCustomerDisplayGreetingMsg());
            jsonWriter.f0("objectStoreSettings");
            // The nested object is written with the same wrapper chain fromJson reads it with.
            c_2.b(c_2.c(StartUpQuery_ResponseAdapter.ObjectStoreSettings.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data1.getObjectStoreSettings());
            jsonWriter.f0("crmService");
            q_2 booleanAdapter = c_2.h;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, data1.getCrmService());
            jsonWriter.f0("addTip");
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, data1.getAddTip());
            jsonWriter.f0("storeMode");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreMode());
        }

        @Override
        public StartUpQuery.Data1 fromJson(e_2 reader, h_2 customScalarAdapters) {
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
            // Returns on the first index outside 0..11; any of the twelve values not read by then
            // is null in Data1.
            while (true) {
                switch (reader.R(RESPONSE_NAMES)) {
                    case 0:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        storeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        storeImageUrl = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        storeLogoName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        telephoneDisplayDigits = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        telephoneDisplayFormat = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        farewellMsg = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        greetingMsg = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        objectStoreSettings = (StartUpQuery.ObjectStoreSettings) c_2.b(c_2.c(StartUpQuery_ResponseAdapter.ObjectStoreSettings.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        crmService = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        q_2 booleanAdapter = c_2.h;
                        addTip = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        storeMode = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.Data1(storeId, storeName, storeImageUrl, storeLogoName, telephoneDisplayDigits, telephoneDisplayFormat, farewellMsg, greetingMsg, objectStoreSettings, crmService, addTip, storeMode);
                }
            }
        }
    }

    public static final class Data2 implements a_2<StartUpQuery.Data2> {
        public static final Data2 INSTANCE = new Data2();
        /**
         * In fromJson, id is an Integer and percent a Double, and the other three are Strings. The
         * order here fixes case numbers 0..4.
         */
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"id", "name", "percent", "description", "storeId"});
        public static final int $stable = 8;

        private Data2() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.Data2 data2) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(data2, "value");
            jsonWriter.f0("id");
            c_2.g.toJson(jsonWriter, customScalarAdapters, data2.getId());
            jsonWriter.f0("name");
            q_2 stringAdapter = c_2.e;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data2.getName());
            jsonWriter.f0("percent");
            // percent uses c_2.f, whose result fromJson casts to Double, not the c_2.g adapter
            // used for id.
            c_2.f.toJson(jsonWriter, customScalarAdapters, data2.getPercent());
            jsonWriter.f0("description");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data2.getDescription());
            jsonWriter.f0("storeId");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data2.getStoreId());
        }

        @Override
        public StartUpQuery.Data2 fromJson(e_2 reader, h_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            Double percent = null;
            String description = null;
            String storeId = null;
            // The first index outside 0..4 returns, and missing fields stay null.
            while (true) {
                switch (reader.R(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        percent = (Double) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.Data2(id, name, percent, description, storeId);
                }
            }
        }
    }

    public static final class Data3 implements a_2<StartUpQuery.Data3> {
        public static final Data3 INSTANCE = new Data3();
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"id", "name", "locale"});
        public static final int $stable = 8;

        private Data3() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.Data3 data3) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(data3, "value");
            jsonWriter.f0("id");
            c_2.g.toJson(jsonWriter, customScalarAdapters, data3.getId());
            jsonWriter.f0("name");
            q_2 stringAdapter = c_2.e;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data3.getName());
            jsonWriter.f0("locale");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data3.getLocale());
        }

        @Override
        public StartUpQuery.Data3 fromJson(e_2 reader, h_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            String locale = null;
            while (true) {
                // Index 0 is id, 1 name and 2 locale. Index 2 is handled in the last else, so the
                // != 2 test must stay ahead of it; any other value, unknown ones included, returns
                // the built object.
                int fieldIndex = reader.R(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 2) {
                    return new StartUpQuery.Data3(id, name, locale);
                } else {
                    locale = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    public static final class Data4 implements a_2<StartUpQuery.Data4> {
        public static final Data4 INSTANCE = new Data4();
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"id", "name", "abbreviation"});
        public static final int $stable = 8;

        private Data4() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.Data4 data4) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(data4, "value");
            jsonWriter.f0("id");
            c_2.g.toJson(jsonWriter, customScalarAdapters, data4.getId());
            jsonWriter.f0("name");
            q_2 stringAdapter = c_2.e;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data4.getName());
            jsonWriter.f0("abbreviation");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, data4.getAbbreviation());
        }

        @Override
        public StartUpQuery.Data4 fromJson(e_2 reader, h_2 customScalarAdapters) {
            Integer id = null;
            String name = null;
            String abbreviation = null;
            while (true) {
                // Same pattern as Data3, with abbreviation at index 2 in the final else.
                int fieldIndex = reader.R(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    id = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 2) {
                    return new StartUpQuery.Data4(id, name, abbreviation);
                } else {
                    abbreviation = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * GetLanguages, GetStates, GetStore and GetTips share the five-name envelope isSuccessful,
     * status, statusCode, message, data, and differ only in what data holds. Here data is a list
     * read with Data3.
     */
    public static final class GetLanguages implements a_2<StartUpQuery.GetLanguages> {
        public static final GetLanguages INSTANCE = new GetLanguages();
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetLanguages() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.GetLanguages getLanguages) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(getLanguages, "value");
            jsonWriter.f0("isSuccessful");
            q_2 booleanAdapter = c_2.h;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, getLanguages.isSuccessful());
            jsonWriter.f0("status");
            q_2 stringAdapter = c_2.e;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getLanguages.getStatus());
            jsonWriter.f0("statusCode");
            c_2.g.toJson(jsonWriter, customScalarAdapters, getLanguages.getStatusCode());
            jsonWriter.f0("message");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getLanguages.getMessage());
            jsonWriter.f0("data");
            // data goes through the same list chain fromJson reads it with; a null list is passed
            // on as is.
            c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Data3.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, getLanguages.getData());
        }

        @Override
        public StartUpQuery.GetLanguages fromJson(e_2 reader, h_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List list = null;
            while (true) {
                // Indices 0..3 fill the envelope fields, 4 fills data, and anything else returns.
                // The != 4 check must come before the final else, or unknown indices would be read
                // as data.
                int fieldIndex = reader.R(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    q_2 booleanAdapter = c_2.h;
                    isSuccessful = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    return new StartUpQuery.GetLanguages(isSuccessful, status, statusCode, message, list);
                } else {
                    // Cast to a raw List because this wrapper chain returns a list of Data3
                    // values; toJson writes data with the identical chain.
                    list = (List) c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Data3.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Same envelope as GetLanguages, but data is a list of Data4.
     */
    public static final class GetStates implements a_2<StartUpQuery.GetStates> {
        public static final GetStates INSTANCE = new GetStates();
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetStates() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.GetStates getStates) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(getStates, "value");
            jsonWriter.f0("isSuccessful");
            q_2 booleanAdapter = c_2.h;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, getStates.isSuccessful());
            jsonWriter.f0("status");
            q_2 stringAdapter = c_2.e;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getStates.getStatus());
            jsonWriter.f0("statusCode");
            c_2.g.toJson(jsonWriter, customScalarAdapters, getStates.getStatusCode());
            jsonWriter.f0("message");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getStates.getMessage());
            jsonWriter.f0("data");
            c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Data4.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, getStates.getData());
        }

        @Override
        public StartUpQuery.GetStates fromJson(e_2 reader, h_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List list = null;
            while (true) {
                int fieldIndex = reader.R(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    q_2 booleanAdapter = c_2.h;
                    isSuccessful = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    return new StartUpQuery.GetStates(isSuccessful, status, statusCode, message, list);
                } else {
                    list = (List) c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Data4.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Same envelope, but data here is one Data1 object. It uses the shorter wrapper chain, whose
     * result is cast to Data1 rather than List.
     */
    public static final class GetStore implements a_2<StartUpQuery.GetStore> {
        public static final GetStore INSTANCE = new GetStore();
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetStore() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.GetStore getStore) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(getStore, "value");
            jsonWriter.f0("isSuccessful");
            q_2 booleanAdapter = c_2.h;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, getStore.isSuccessful());
            jsonWriter.f0("status");
            q_2 stringAdapter = c_2.e;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getStore.getStatus());
            jsonWriter.f0("statusCode");
            c_2.g.toJson(jsonWriter, customScalarAdapters, getStore.getStatusCode());
            jsonWriter.f0("message");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getStore.getMessage());
            jsonWriter.f0("data");
            // Same two-step chain as fromJson, so a Data1 written here reads back as one object
            // and not a list.
            c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Data1.INSTANCE)).toJson(jsonWriter, customScalarAdapters, getStore.getData());
        }

        @Override
        public StartUpQuery.GetStore fromJson(e_2 reader, h_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            StartUpQuery.Data1 data = null;
            while (true) {
                int fieldIndex = reader.R(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    q_2 booleanAdapter = c_2.h;
                    isSuccessful = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    // If index 4 never appeared, the result is returned with data null.
                    return new StartUpQuery.GetStore(isSuccessful, status, statusCode, message, data);
                } else {
                    data = (StartUpQuery.Data1) c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Same envelope, with data as a list of Data2.
     */
    public static final class GetTips implements a_2<StartUpQuery.GetTips> {
        public static final GetTips INSTANCE = new GetTips();
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetTips() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 jsonWriter, h_2 customScalarAdapters, StartUpQuery.GetTips getTips) {
            l_2.f(jsonWriter, "writer");
            l_2.f(customScalarAdapters, "customScalarAdapters");
            l_2.f(getTips, "value");
            jsonWriter.f0("isSuccessful");
            q_2 booleanAdapter = c_2.h;
            booleanAdapter.toJson(jsonWriter, customScalarAdapters, getTips.isSuccessful());
            jsonWriter.f0("status");
            q_2 stringAdapter = c_2.e;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getTips.getStatus());
            jsonWriter.f0("statusCode");
            c_2.g.toJson(jsonWriter, customScalarAdapters, getTips.getStatusCode());
            jsonWriter.f0("message");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, getTips.getMessage());
            jsonWriter.f0("data");
            c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Data2.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, getTips.getData());
        }

        @Override
        public StartUpQuery.GetTips fromJson(e_2 reader, h_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List list = null;
            while (true) {
                int fieldIndex = reader.R(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    q_2 booleanAdapter = c_2.h;
                    isSuccessful = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    return new StartUpQuery.GetTips(isSuccessful, status, statusCode, message, list);
                } else {
                    // Same four-step chain as toJson, so tips read here come back as the list of
                    // Data2 that toJson writes.
                    list = (List) c_2.b(c_2.a(c_2.b(c_2.c(StartUpQuery_ResponseAdapter.Data2.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
