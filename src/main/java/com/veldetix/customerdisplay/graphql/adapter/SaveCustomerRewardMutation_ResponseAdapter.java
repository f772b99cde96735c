/*
 * Converts the JSON response of the save-customer-reward mutation to and from its model objects
 * through a chain of nested adapters. Data reads the top-level field, SaveCustomerReward reads
 * that object, Data1 reads its data object, CustomRewards reads the customRewards object, and
 * StoreProgram reads each element of its storePrograms list. Each adapter is a stateless singleton
 * reached through INSTANCE. Each child object is wrapped in NullableAdapter and ObjectAdapter, so
 * a JSON null yields null and the object's braces are opened and closed around the child's own
 * fromJson or toJson. Reading gathers fields into locals until selectName gives an index the
 * adapter does not handle, then builds the model; writing emits every field in a fixed order,
 * nulls included.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation;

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
 * Holds no state of its own; the private constructor leaves INSTANCE as the only instance, and the
 * nested adapters do not depend on it.
 */
public final class SaveCustomerRewardMutation_ResponseAdapter {
    public static final SaveCustomerRewardMutation_ResponseAdapter INSTANCE = new SaveCustomerRewardMutation_ResponseAdapter();

    private SaveCustomerRewardMutation_ResponseAdapter() {
    }

    /**
     * Top-level adapter for the response data, which has only the saveCustomerReward field.
     */
    public static final class Data implements Adapter<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Position in this list is the index selectName returns, so saveCustomerReward maps to 0;
         * reordering the list changes which branch handles the field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveCustomerReward");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the field names inside the data object; the surrounding braces are handled by
         * whoever calls this adapter.
         */
        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null when the JSON has no saveCustomerReward field or gives it as null; if the
            // field is repeated, the last value read wins.
            com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward saveCustomerReward = null;

            // Only the field at index 0 is known; anything else ends the object.
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) != 0) {
                    // Builds the result from whatever was read, so an empty object gives a Data
                    // whose saveCustomerReward is null.
                    return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data(saveCustomerReward);
                }

                // NullableAdapter returns null for a JSON null without calling the inner adapter;
                // otherwise ObjectAdapter opens the nested object, hands its fields to
                // SaveCustomerReward.fromJson and closes it.
                saveCustomerReward = new NullableAdapter<>(new ObjectAdapter<>(SaveCustomerReward.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data value) throws IOException {
            // Writes only a name/value pair, so the caller must have begun the enclosing object; a
            // null getSaveCustomerReward() is written as JSON null rather than left out.
            writer.name("saveCustomerReward");
            new NullableAdapter<>(new ObjectAdapter<>(SaveCustomerReward.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveCustomerReward());
        }
    }

    /**
     * Reads the mutation's result envelope: a success flag, status text and code, a message, and
     * the nested data object.
     */
    public static final class SaveCustomerReward implements Adapter<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward> {
        public static final SaveCustomerReward INSTANCE = new SaveCustomerReward();
        /**
         * Indices 0 to 4 here must line up with the switch cases below; for example a "statusCode"
         * key makes selectName return 2 and lands in the integer branch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private SaveCustomerReward() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops over the object's keys and fills the matching local for each one; a key repeated
         * in the JSON overwrites the earlier value.
         */
        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each local starts null, so any field missing from the JSON comes through as null in
            // the built object.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1 data1 = null;

            while (true) {
                // Index of the next field within RESPONSE_NAMES; any other value ends the object.
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        // Every scalar uses a nullable adapter, so a JSON null is accepted and
                        // stored as null instead of failing.
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The nested data object goes to Data1 through the same null check and
                        // object wrapping used for the top-level field.
                        data1 = new NullableAdapter<>(new ObjectAdapter<>(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Constructor arguments follow RESPONSE_NAMES order; swapping status and
                        // message here would still compile, since both are strings, but would put
                        // each value in the wrong field.
                        return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward(isSuccessful, status, statusCode, message, data1);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward value) throws IOException {
            // All five fields are always written in RESPONSE_NAMES order, and null values are
            // written as JSON null.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter<>(new ObjectAdapter<>(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the object under data, which holds a single customRewards object.
     */
    public static final class Data1 implements Adapter<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("customRewards");

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards customRewards = null;

            while (true) {
                // Same single-field pattern as Data: index 0 stores customRewards, and any other
                // result returns a Data1 built from what was read.
                if (reader.selectName(RESPONSE_NAMES) != 0) {
                    return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1(customRewards);
                }

                // Hands the nested customer-rewards object to CustomRewards, returning null for a
                // JSON null.
                customRewards = new NullableAdapter<>(new ObjectAdapter<>(CustomRewards.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1 value) throws IOException {
            // As in the other writers, the enclosing object is opened by the caller, here the
            // ObjectAdapter that wraps Data1.
            writer.name("customRewards");
            new NullableAdapter<>(new ObjectAdapter<>(CustomRewards.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomRewards());
        }
    }

    /**
     * Adapter for the customer's reward record: contact details, point counts, identifiers and the
     * list of store programs.
     */
    public static final class CustomRewards implements Adapter<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards> {
        public static final CustomRewards INSTANCE = new CustomRewards();
        /**
         * Some JSON names differ from the local names below; for instance
         * "totalRewardsPointEarned" at index 3 fills totalRewards and "typeMessageSent" at index 6
         * fills typeMessage, so matching works by index, not by name.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"fullName", "email", "phone", "totalRewardsPointEarned", "loyaltyPoints", "customerStoreId", "typeMessageSent", "storePrograms"});

        private CustomRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same accumulate-then-build loop as SaveCustomerReward, over eight fields.
         */
        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String fullName = null;
            String email = null;
            String phone = null;
            // Held as Object because NullableAnyAdapter accepts any JSON value, so its runtime
            // type depends on what arrives in the response.
            Object totalRewards = null;
            Integer loyaltyPoints = null;
            Integer customerStoreId = null;
            Integer typeMessage = null;
            // Ends up null if the field is missing or null, and even when the list is present its
            // elements may be null.
            List<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram> storePrograms = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        totalRewards = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyPoints = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        customerStoreId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        typeMessage = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // Three layers: the outer NullableAdapter allows a null list, ListAdapter
                        // reads each array element in order, and the inner NullableAdapter with
                        // ObjectAdapter lets each element be null or a StoreProgram object.
                        storePrograms = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StoreProgram.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Arguments are passed in RESPONSE_NAMES order; loyaltyPoints,
                        // customerStoreId and typeMessage are all Integer, so the compiler would
                        // not catch a misordering.
                        return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards(fullName, email, phone, totalRewards, loyaltyPoints, customerStoreId, typeMessage, storePrograms);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards value) throws IOException {
            // Writes every field under its JSON name from RESPONSE_NAMES rather than the getter
            // name, in the same order as that list.
            writer.name("fullName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
            writer.name("email");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
            writer.name("phone");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhone());
            writer.name("totalRewardsPointEarned");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRewardsPointEarned());
            writer.name("loyaltyPoints");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
            writer.name("customerStoreId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
            writer.name("typeMessageSent");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTypeMessageSent());
            writer.name("storePrograms");
            // Mirrors the reader: a null list is written as null; otherwise each element is
            // written as an object, or as null.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(StoreProgram.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
        }
    }

    /**
     * Adapter for one loyalty program entry inside storePrograms, with twelve fields.
     */
    public static final class StoreProgram implements Adapter<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram> {
        public static final StoreProgram INSTANCE = new StoreProgram();
        /**
         * The twelve names give indices 0 to 11; for example "images" is index 10 and is read as a
         * list of nullable strings.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"loyaltyId", "title", "loyaltyTypeId", "pointsEarned", "description", "points", "amountEquals", "maxDiscountPerOrder", "minPurchase", "notificationType", "images", "isActive"});

        private StoreProgram() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads one program object; it is called once for each non-null element of the
         * storePrograms array.
         */
        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer loyaltyId = null;
            String title = null;
            Integer loyaltyTypeId = null;
            Integer pointsEarned = null;
            String description = null;
            Integer points = null;
            // amountEquals and maxDiscountPerOrder go through NullableAnyAdapter, so callers
            // cannot assume they hold a numeric type.
            Object amountEquals = null;
            Object maxDiscountPerOrder = null;
            Integer minPurchase = null;
            Integer notificationType = null;
            List<String> images = null;
            Boolean isActive = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        loyaltyId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        loyaltyTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        pointsEarned = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        points = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        amountEquals = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        maxDiscountPerOrder = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        minPurchase = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        notificationType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // The list itself may be null, and each string element in it may also be
                        // null.
                        images = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        isActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Every accumulated value, null for any field not seen, goes into the
                        // constructor in RESPONSE_NAMES order.
                        return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram(loyaltyId, title, loyaltyTypeId, pointsEarned, description, points, amountEquals, maxDiscountPerOrder, minPurchase, notificationType, images, isActive);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram value) throws IOException {
            // Fields are written in RESPONSE_NAMES order and none are skipped, so a null value
            // still produces its key followed by JSON null.
            writer.name("loyaltyId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("loyaltyTypeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
            writer.name("pointsEarned");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPointsEarned());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("points");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPoints());
            writer.name("amountEquals");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountEquals());
            writer.name("maxDiscountPerOrder");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
            writer.name("minPurchase");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.name("notificationType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.name("images");
            new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getImages());
            writer.name("isActive");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
        }
    }
}
