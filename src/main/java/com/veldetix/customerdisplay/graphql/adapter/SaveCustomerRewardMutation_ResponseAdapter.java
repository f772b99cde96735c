package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation;

import java.util.List;

import o6.m_2;

import t3.a_2;
import t3.c_2;
import t3.h_2;

import x3.e_2;
import x3.f_2;

/**
 * Holds one adapter per nested object of the saveCustomerReward response. Each adapter matches
 * incoming keys against its RESPONSE_NAMES and writes the same keys back in list order.
 * Constructors are private, so the shared INSTANCE fields are the only instances.
 */
public final class SaveCustomerRewardMutation_ResponseAdapter {
    public static final SaveCustomerRewardMutation_ResponseAdapter INSTANCE = new SaveCustomerRewardMutation_ResponseAdapter();

    private SaveCustomerRewardMutation_ResponseAdapter() {
    }

    public static final class Data implements a_2<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * The reader reports each key by its position in this list. With a single name at index 0,
         * fromJson only has to test for 0.
         */
        private static final List<String> RESPONSE_NAMES = D6.a_2.p("saveCustomerReward");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data fromJson(e_2 reader, h_2 customScalarAdapters) {
            // Stays null if the key never appears, so Data can be built with a null
            // saveCustomerReward.
            com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward saveCustomerReward = null;

            // Only the field at index 0 is known; anything else ends the object.
            while (true) {
                if (reader.R(RESPONSE_NAMES) != 0) {
                    return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data(saveCustomerReward);
                }

                // A repeated key overwrites the earlier value, so the last occurrence wins.
                saveCustomerReward = c_2.b(c_2.c(SaveCustomerReward.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }

        @Override
        public void toJson(f_2 writer, h_2 customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data value) {
            // This literal must equal the RESPONSE_NAMES entry, or written output will not read
            // back into the same field.
            writer.f0("saveCustomerReward");
            c_2.b(c_2.c(SaveCustomerReward.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveCustomerReward());
        }
    }

    public static final class SaveCustomerReward implements a_2<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward> {
        public static final SaveCustomerReward INSTANCE = new SaveCustomerReward();
        /**
         * Each name's position is its case label in fromJson. Inserting or reordering a name means
         * renumbering the switch to match.
         */
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private SaveCustomerReward() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward fromJson(e_2 reader, h_2 customScalarAdapters) {
            // Each local stays null when its key is absent, and that null reaches the constructor
            // unchanged.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1 data1 = null;

            while (true) {
                // Index of the next field within RESPONSE_NAMES; any other value ends the object.
                int index = reader.R(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        isSuccessful = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        data1 = c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Constructor arguments are positional and follow RESPONSE_NAMES order.
                        // status and message are both String, so swapping them still compiles but
                        // mixes the values.
                        return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward(isSuccessful, status, statusCode, message, data1);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, h_2 customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.SaveCustomerReward value) {
            // All five keys are written in RESPONSE_NAMES order, whatever order they arrived in.
            writer.f0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.f0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.f0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.f0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.f0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data1 implements a_2<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * "customRewards" holds a single object read by CustomRewards, not a list.
         */
        private static final List<String> RESPONSE_NAMES = D6.a_2.p("customRewards");

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1 fromJson(e_2 reader, h_2 customScalarAdapters) {
            com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards customRewards = null;

            while (true) {
                if (reader.R(RESPONSE_NAMES) != 0) {
                    return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1(customRewards);
                }

                customRewards = c_2.b(c_2.c(CustomRewards.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }

        @Override
        public void toJson(f_2 writer, h_2 customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.Data1 value) {
            writer.f0("customRewards");
            c_2.b(c_2.c(CustomRewards.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomRewards());
        }
    }

    public static final class CustomRewards implements a_2<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards> {
        public static final CustomRewards INSTANCE = new CustomRewards();
        /**
         * Eight names give case labels 0 to 7 in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"fullName", "email", "phone", "totalRewardsPointEarned", "loyaltyPoints", "customerStoreId", "typeMessageSent", "storePrograms"});

        private CustomRewards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards fromJson(e_2 reader, h_2 customScalarAdapters) {
            String fullName = null;
            String email = null;
            String phone = null;
            // totalRewards and typeMessage hold the keys "totalRewardsPointEarned" and
            // "typeMessageSent". The local names differ from the keys, so match by index, not by
            // name.
            Object totalRewards = null;
            Integer loyaltyPoints = null;
            Integer customerStoreId = null;
            Integer typeMessage = null;
            List<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram> storePrograms = null;

            while (true) {
                int index = reader.R(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        fullName = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        email = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        phone = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // Kept as Object rather than a numeric type, so users of
                        // getTotalRewardsPointEarned must check its type before use.
                        totalRewards = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        loyaltyPoints = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        customerStoreId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        typeMessage = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // This adapter chain must stay identical to the one in toJson, or a
                        // written list will not read back the same way.
                        storePrograms = c_2.b(c_2.a(c_2.b(c_2.c(StoreProgram.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // loyaltyPoints, customerStoreId and typeMessage are adjacent Integer
                        // arguments. Swapping any two compiles silently, so keep the
                        // RESPONSE_NAMES order.
                        return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards(fullName, email, phone, totalRewards, loyaltyPoints, customerStoreId, typeMessage, storePrograms);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, h_2 customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.CustomRewards value) {
            writer.f0("fullName");
            c_2.e.toJson(writer, customScalarAdapters, value.getFullName());
            writer.f0("email");
            c_2.e.toJson(writer, customScalarAdapters, value.getEmail());
            writer.f0("phone");
            c_2.e.toJson(writer, customScalarAdapters, value.getPhone());
            writer.f0("totalRewardsPointEarned");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalRewardsPointEarned());
            writer.f0("loyaltyPoints");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyPoints());
            writer.f0("customerStoreId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
            writer.f0("typeMessageSent");
            c_2.g.toJson(writer, customScalarAdapters, value.getTypeMessageSent());
            writer.f0("storePrograms");
            c_2.b(c_2.a(c_2.b(c_2.c(StoreProgram.INSTANCE)))).toJson(writer, customScalarAdapters, value.getStorePrograms());
        }
    }

    public static final class StoreProgram implements a_2<com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram> {
        public static final StoreProgram INSTANCE = new StoreProgram();
        /**
         * Twelve names give case labels 0 to 11 in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = m_2.B(new String[]{"loyaltyId", "title", "loyaltyTypeId", "pointsEarned", "description", "points", "amountEquals", "maxDiscountPerOrder", "minPurchase", "notificationType", "images", "isActive"});

        private StoreProgram() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram fromJson(e_2 reader, h_2 customScalarAdapters) {
            Integer loyaltyId = null;
            String title = null;
            Integer loyaltyTypeId = null;
            Integer pointsEarned = null;
            String description = null;
            Integer points = null;
            Object amountEquals = null;
            Object maxDiscountPerOrder = null;
            Integer minPurchase = null;
            Integer notificationType = null;
            List<String> images = null;
            Boolean isActive = null;

            while (true) {
                int index = reader.R(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        loyaltyId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        title = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        loyaltyTypeId = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        pointsEarned = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        description = c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        points = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // amountEquals and maxDiscountPerOrder stay Object, like
                        // totalRewardsPointEarned, so callers must check the type before doing
                        // arithmetic.
                        amountEquals = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        maxDiscountPerOrder = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        minPurchase = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        notificationType = c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        images = c_2.b(c_2.a(c_2.e)).fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        isActive = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Seven of the twelve arguments are Integer, so a misordered pair compiles
                        // unnoticed. Keep the order of RESPONSE_NAMES.
                        return new com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram(loyaltyId, title, loyaltyTypeId, pointsEarned, description, points, amountEquals, maxDiscountPerOrder, minPurchase, notificationType, images, isActive);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, h_2 customScalarAdapters, com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation.StoreProgram value) {
            writer.f0("loyaltyId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyId());
            writer.f0("title");
            c_2.e.toJson(writer, customScalarAdapters, value.getTitle());
            writer.f0("loyaltyTypeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getLoyaltyTypeId());
            writer.f0("pointsEarned");
            c_2.g.toJson(writer, customScalarAdapters, value.getPointsEarned());
            writer.f0("description");
            c_2.e.toJson(writer, customScalarAdapters, value.getDescription());
            writer.f0("points");
            c_2.g.toJson(writer, customScalarAdapters, value.getPoints());
            writer.f0("amountEquals");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountEquals());
            writer.f0("maxDiscountPerOrder");
            c_2.i.toJson(writer, customScalarAdapters, value.getMaxDiscountPerOrder());
            writer.f0("minPurchase");
            c_2.g.toJson(writer, customScalarAdapters, value.getMinPurchase());
            writer.f0("notificationType");
            c_2.g.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.f0("images");
            c_2.b(c_2.a(c_2.e)).toJson(writer, customScalarAdapters, value.getImages());
            writer.f0("isActive");
            c_2.h.toJson(writer, customScalarAdapters, value.isActive());
        }
    }
}
