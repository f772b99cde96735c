/*
 * Declares, as Apollo compiled selections, the response fields read back from the
 * updateCustomerRewards mutation, whose single customer argument is bound to the operation
 * variable customer. The result is an envelope of isSuccessful, status, statusCode and message,
 * plus a Customer data object. That object nests a CustomerProgramRewardType under customRewards,
 * which in turn nests three lists: loyalty redemption rules, rewards transactions and customer
 * coupons. The static block builds these from the innermost lists outward, so each static list is
 * assigned before the builder of its parent field reads it. get__root hands out the finished
 * one-field root list through INSTANCE.
 */
package com.veldetix.customerdisplay.graphql.selections;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.type.CRMCouponsType;
import com.veldetix.customerdisplay.graphql.type.Customer;
import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardType;
import com.veldetix.customerdisplay.graphql.type.DateTime;
import com.veldetix.customerdisplay.graphql.type.Decimal;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.Mutation;
import com.veldetix.customerdisplay.graphql.type.LoyaltRedemptioRulesType;
import com.veldetix.customerdisplay.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Customer;
import com.veldetix.customerdisplay.graphql.type.RewardsTransactionsType;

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
public final class UpdateCustomerRewardsMutationSelections {

    /**
     * Entry point for callers of get__root; the constructor touches none of the lists, so creating
     * it before the static block runs is harmless.
     */
    public static final UpdateCustomerRewardsMutationSelections INSTANCE = new UpdateCustomerRewardsMutationSelections();

    /**
     * Selections on each element of the loyaltyRedemptionRules list, one of the three innermost
     * levels of the tree.
     */
    private static final List<CompiledSelection> loyaltyRedemptionRules;

    /**
     * Selections on each element of the rewardsTransactions list.
     */
    private static final List<CompiledSelection> rewardsTransactions;

    /**
     * Selections on each element of the customerCoupons list.
     */
    private static final List<CompiledSelection> customerCoupons;

    /**
     * Selections on the CustomerProgramRewardType object; it cannot be built until the three lists
     * above are assigned, because slots 17 to 19 attach them.
     */
    private static final List<CompiledSelection> customRewards;

    /**
     * Selections on the Customer object in the envelope's data field; slot 9 attaches
     * customRewards.
     */
    private static final List<CompiledSelection> data;

    /**
     * Envelope selections of the mutation result, with the Customer object in slot 4.
     */
    private static final List<CompiledSelection> updateCustomerRewards;

    /**
     * One-element list holding the updateCustomerRewards root field; it is assigned last.
     */
    private static final List<CompiledSelection> root;
    public static final int $stable = 8;

    private UpdateCustomerRewardsMutationSelections() {
    }

    // Builds the compiled selection sets of the customer rewards mutation.
    static {
        // Arrays are sized to the exact number of assignments that follow; for example,
        // customRewards gets 20 slots, 0 to 19, and the last three hold the nested lists.
        CompiledSelection[] updateCustomerRewardsSelections = new CompiledSelection[5];
        CompiledSelection[] dataSelections = new CompiledSelection[10];
        CompiledSelection[] customRewardsSelections = new CompiledSelection[20];
        CompiledSelection[] customerCouponsSelections = new CompiledSelection[12];
        CompiledSelection[] rewardsTransactionsSelections = new CompiledSelection[8];
        CompiledSelection[] loyaltyRedemptionRulesSelections = new CompiledSelection[8];
        // The Int companion is reused for every integer field, from dessertCustomerId in the
        // innermost list up to totalCount on the customer.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        loyaltyRedemptionRulesSelections[0] = SelectionFields.intField(intCompanion, "dessertCustomerId");
        loyaltyRedemptionRulesSelections[1] = SelectionFields.intField(intCompanion, "loyaltyId");
        loyaltyRedemptionRulesSelections[2] = SelectionFields.intField(intCompanion, "loyaltyTypeId");
        loyaltyRedemptionRulesSelections[3] = SelectionFields.intField(intCompanion, "points");
        // Values such as amountEquals, totalSpend and discountApplied go through decimalField with
        // the Decimal companion rather than the Float or Int scalars.
        Decimal.Companion decimalCompanion = Decimal.Companion;
        loyaltyRedemptionRulesSelections[4] = SelectionFields.decimalField(decimalCompanion, "amountEquals");
        loyaltyRedemptionRulesSelections[5] = SelectionFields.decimalField(decimalCompanion, "maxDiscountPerOrder");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        new CompiledListType(stringCompanion.getType());
        // images is a list of plain strings, so it needs the CompiledListType wrapper but no
        // selections.
        loyaltyRedemptionRulesSelections[6] = new CompiledField.Builder("images", new CompiledListType(stringCompanion.getType())).build();
        loyaltyRedemptionRulesSelections[7] = SelectionFields.stringField(stringCompanion, "title");
        loyaltyRedemptionRules = CollectionsKt.listOf(loyaltyRedemptionRulesSelections);
        rewardsTransactionsSelections[0] = SelectionFields.stringField(stringCompanion, "location");
        // DateTime fields are built directly with CompiledField.Builder, each after a null check
        // on the DateTime type; the same pattern repeats for birthDate, endDate, customerBirthdate
        // and customerSinceDate.
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        Intrinsics.checkNotNullParameter(dateTimeCompanion.getType(), "type");
        rewardsTransactionsSelections[1] = new CompiledField.Builder("date", dateTimeCompanion.getType()).build();
        rewardsTransactionsSelections[2] = SelectionFields.stringField(stringCompanion, "action");
        rewardsTransactionsSelections[3] = SelectionFields.intField(intCompanion, "orderId");
        rewardsTransactionsSelections[4] = SelectionFields.decimalField(decimalCompanion, "totalSpend");
        rewardsTransactionsSelections[5] = SelectionFields.decimalField(decimalCompanion, "spentPt");
        rewardsTransactionsSelections[6] = SelectionFields.intField(intCompanion, "earnedPoint");
        rewardsTransactionsSelections[7] = SelectionFields.intField(intCompanion, "balance");
        rewardsTransactions = CollectionsKt.listOf(rewardsTransactionsSelections);
        customerCouponsSelections[0] = SelectionFields.intField(intCompanion, "couponId");
        customerCouponsSelections[1] = SelectionFields.intField(intCompanion, "customerLoyaltyCouponsId");
        customerCouponsSelections[2] = SelectionFields.intField(intCompanion, "couponTypeId");
        customerCouponsSelections[3] = SelectionFields.intField(intCompanion, "loyaltyClientTypeId");
        customerCouponsSelections[4] = SelectionFields.stringField(stringCompanion, "title");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        customerCouponsSelections[5] = SelectionFields.booleanField(booleanCompanion, "isPercent");
        customerCouponsSelections[6] = SelectionFields.decimalField(decimalCompanion, "minimumPurchase");
        customerCouponsSelections[7] = SelectionFields.decimalField(decimalCompanion, "discountApplied");
        Intrinsics.checkNotNullParameter(dateTimeCompanion.getType(), "type");
        customerCouponsSelections[8] = new CompiledField.Builder("birthDate", dateTimeCompanion.getType()).build();
        Intrinsics.checkNotNullParameter(dateTimeCompanion.getType(), "type");
        customerCouponsSelections[9] = new CompiledField.Builder("endDate", dateTimeCompanion.getType()).build();
        customerCouponsSelections[10] = SelectionFields.stringField(stringCompanion, "clientTypeName");
        customerCouponsSelections[11] = SelectionFields.stringField(stringCompanion, "couponTypeName");
        customerCoupons = CollectionsKt.listOf(customerCouponsSelections);
        customRewardsSelections[0] = SelectionFields.stringField(stringCompanion, "accountNumber");
        customRewardsSelections[1] = SelectionFields.intField(intCompanion, "dessertCustomerId");
        customRewardsSelections[2] = SelectionFields.intField(intCompanion, "customerStoreId");
        customRewardsSelections[3] = SelectionFields.booleanField(booleanCompanion, "hasSubscription");
        customRewardsSelections[4] = SelectionFields.intField(intCompanion, "loyaltyPoints");
        customRewardsSelections[5] = SelectionFields.booleanField(booleanCompanion, "isActive");
        customRewardsSelections[6] = SelectionFields.intField(intCompanion, "customerTypeId");
        customRewardsSelections[7] = SelectionFields.stringField(stringCompanion, "fullName");
        customRewardsSelections[8] = SelectionFields.stringField(stringCompanion, "email");
        customRewardsSelections[9] = SelectionFields.stringField(stringCompanion, "phone");
        customRewardsSelections[10] = SelectionFields.stringField(stringCompanion, "address");
        Intrinsics.checkNotNullParameter(dateTimeCompanion.getType(), "type");
        customRewardsSelections[11] = new CompiledField.Builder("customerBirthdate", dateTimeCompanion.getType()).build();
        customRewardsSelections[12] = SelectionFields.stringField(stringCompanion, "accountNumber");
        customRewardsSelections[13] = SelectionFields.decimalField(decimalCompanion, "totalRewardsPointEarned");
        customRewardsSelections[14] = SelectionFields.intField(intCompanion, "currentRewardBalance");
        customRewardsSelections[15] = SelectionFields.stringField(stringCompanion, "storeId");
        customRewardsSelections[16] = SelectionFields.intField(intCompanion, "typeMessageSent");
        new CompiledListType(LoyaltRedemptioRulesType.Companion.getType());
        // Each nested list field wraps its element type in CompiledListType and attaches the
        // matching static list, so the rule selections are read per element.
        customRewardsSelections[17] = new CompiledField.Builder("loyaltyRedemptionRules", new CompiledListType(LoyaltRedemptioRulesType.Companion.getType())).selections(loyaltyRedemptionRules).build();
        new CompiledListType(RewardsTransactionsType.Companion.getType());
        customRewardsSelections[18] = new CompiledField.Builder("rewardsTransactions", new CompiledListType(RewardsTransactionsType.Companion.getType())).selections(rewardsTransactions).build();
        new CompiledListType(CRMCouponsType.Companion.getType());
        // customerCoupons takes the last slot, 19; adding a field here means enlarging the array,
        // since every index up to its size must be filled.
        customRewardsSelections[19] = new CompiledField.Builder("customerCoupons", new CompiledListType(CRMCouponsType.Companion.getType())).selections(customerCoupons).build();
        customRewards = CollectionsKt.listOf(customRewardsSelections);
        // The customer scalars fill slots 0 to 8, ahead of the nested customRewards object in slot
        // 9.
        dataSelections[0] = SelectionFields.intField(intCompanion, "totalCount");
        dataSelections[1] = SelectionFields.stringField(stringCompanion, "name");
        dataSelections[2] = SelectionFields.stringField(stringCompanion, "email");
        dataSelections[3] = SelectionFields.stringField(stringCompanion, "address");
        dataSelections[4] = SelectionFields.stringField(stringCompanion, "phoneNumber");
        dataSelections[5] = SelectionFields.stringField(stringCompanion, "storeId");
        Intrinsics.checkNotNullParameter(dateTimeCompanion.getType(), "type");
        dataSelections[6] = new CompiledField.Builder("birthDate", dateTimeCompanion.getType()).build();
        Intrinsics.checkNotNullParameter(dateTimeCompanion.getType(), "type");
        dataSelections[7] = new CompiledField.Builder("customerSinceDate", dateTimeCompanion.getType()).build();
        dataSelections[8] = SelectionFields.decimalField(decimalCompanion, "totalSpent");
        Intrinsics.checkNotNullParameter(CustomerProgramRewardType.Companion.getType(), "type");
        // customRewards is a single object, not a list, so its 20 selections apply once per
        // Customer.
        dataSelections[9] = new CompiledField.Builder("customRewards", CustomerProgramRewardType.Companion.getType()).selections(customRewards).build();
        data = CollectionsKt.listOf(dataSelections);
        updateCustomerRewardsSelections[0] = SelectionFields.booleanField(booleanCompanion, "isSuccessful");
        updateCustomerRewardsSelections[1] = SelectionFields.stringField(stringCompanion, "status");
        updateCustomerRewardsSelections[2] = SelectionFields.intField(intCompanion, "statusCode");
        updateCustomerRewardsSelections[3] = SelectionFields.stringField(stringCompanion, "message");
        Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
        // data is one Customer object, read through the data selections built just above.
        updateCustomerRewardsSelections[4] = new CompiledField.Builder("data", Customer.Companion.getType()).selections(data).build();
        updateCustomerRewards = CollectionsKt.listOf(updateCustomerRewardsSelections);
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
        // The argument list is built before the root field that carries it.
        List<CompiledArgument> updateCustomerRewardsArguments = CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.Companion.get__updateCustomerRewards_customer()).value(new CompiledVariable("customer")).build());
        // The customer argument takes its value from the operation variable customer when the
        // mutation runs; root holds only this one field.
        root = CollectionsKt.listOf(new CompiledField.Builder("updateCustomerRewards", ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType()).arguments(updateCustomerRewardsArguments).selections(updateCustomerRewards).build());
    }

    /**
     * Returns the list built once during class initialization; reaching INSTANCE from outside
     * completes that initialization first, so root is already set.
     */
    public final List<CompiledSelection> get__root() {
        return root;
    }
}
