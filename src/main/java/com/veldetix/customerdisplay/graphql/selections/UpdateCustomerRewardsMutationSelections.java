package com.veldetix.customerdisplay.graphql.selections;

import checks.KotlinChecks;

import helpers.ComposeHashHelper;

import com.veldetix.customerdisplay.graphql.type.CRMCouponsType;
import com.veldetix.customerdisplay.graphql.type.Customer;
import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardType;
import com.veldetix.customerdisplay.graphql.type.DateTime;
import com.veldetix.customerdisplay.graphql.type.Decimal;
import com.veldetix.customerdisplay.graphql.type.GraphQLBoolean;
import com.veldetix.customerdisplay.graphql.type.GraphQLInt;
import com.veldetix.customerdisplay.graphql.type.GraphQLString;
import com.veldetix.customerdisplay.graphql.type.LoyaltRedemptioRulesType;
import com.veldetix.customerdisplay.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Customer;
import com.veldetix.customerdisplay.graphql.type.RewardsTransactionsType;

import types.TypeRef;

import java.util.List;

import collections.TextLambda;

import lists.SingletonLists;

import compiled.Fragment;
import compiled.Selection;

/**
 * Holds the selection lists for the customer rewards mutation, built once at class load. INSTANCE
 * is the only instance because the constructor is private.
 */
public final class UpdateCustomerRewardsMutationSelections {

    public static final UpdateCustomerRewardsMutationSelections INSTANCE = new UpdateCustomerRewardsMutationSelections();

    private static final List<Selection> loyaltyRedemptionRules;

    private static final List<Selection> rewardsTransactions;

    private static final List<Selection> customerCoupons;

    private static final List<Selection> customRewards;

    private static final List<Selection> data;

    private static final List<Selection> updateCustomerRewards;

    private static final List<Selection> root;
    public static final int $stable = 8;

    private UpdateCustomerRewardsMutationSelections() {
    }

    // Builds the compiled selection sets of the customer rewards mutation.
    static {
        // The arrays are sized to the slots filled below: 5, 10, 20, 12, 8 and 8. A mismatch
        // leaves nulls in a list or fails class loading with an index exception.
        Selection[] updateCustomerRewardsSelections = new Selection[5];
        Selection[] dataSelections = new Selection[10];
        Selection[] customRewardsSelections = new Selection[20];
        Selection[] customerCouponsSelections = new Selection[12];
        Selection[] rewardsTransactionsSelections = new Selection[8];
        Selection[] loyaltyRedemptionRulesSelections = new Selection[8];
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        loyaltyRedemptionRulesSelections[0] = ComposeHashHelper.intField(intCompanion, "type");
        loyaltyRedemptionRulesSelections[1] = ComposeHashHelper.intField(intCompanion, "type");
        loyaltyRedemptionRulesSelections[2] = ComposeHashHelper.intField(intCompanion, "type");
        loyaltyRedemptionRulesSelections[3] = ComposeHashHelper.intField(intCompanion, "type");
        // decimalCompanion is declared here, after the first int fields, and every later decimal
        // field reuses it.
        Decimal.Companion decimalCompanion = Decimal.Companion;
        loyaltyRedemptionRulesSelections[4] = ComposeHashHelper.decimalField(decimalCompanion, "type");
        loyaltyRedemptionRulesSelections[5] = ComposeHashHelper.decimalField(decimalCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // stringCompanion is first needed at slot 6. The list type reference built from it is not
        // kept.
        TypeRef.list(stringCompanion.getType());
        loyaltyRedemptionRulesSelections[6] = new Selection();
        loyaltyRedemptionRulesSelections[7] = ComposeHashHelper.stringField(stringCompanion, "type");
        loyaltyRedemptionRules = TextLambda.listOf(loyaltyRedemptionRulesSelections);
        rewardsTransactionsSelections[0] = ComposeHashHelper.stringField(stringCompanion, "type");
        // One DateTime companion serves all six date-time slots: one in rewardsTransactions, two
        // in customerCoupons, one in customRewards and two in data.
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        // The checked value is discarded. If this call throws, the class fails with
        // ExceptionInInitializerError and stays unusable.
        KotlinChecks.checkNotNull(dateTimeCompanion.getType(), "type");
        rewardsTransactionsSelections[1] = new Selection();
        rewardsTransactionsSelections[2] = ComposeHashHelper.stringField(stringCompanion, "type");
        rewardsTransactionsSelections[3] = ComposeHashHelper.intField(intCompanion, "type");
        rewardsTransactionsSelections[4] = ComposeHashHelper.decimalField(decimalCompanion, "type");
        rewardsTransactionsSelections[5] = ComposeHashHelper.decimalField(decimalCompanion, "type");
        rewardsTransactionsSelections[6] = ComposeHashHelper.intField(intCompanion, "type");
        rewardsTransactionsSelections[7] = ComposeHashHelper.intField(intCompanion, "type");
        rewardsTransactions = TextLambda.listOf(rewardsTransactionsSelections);
        customerCouponsSelections[0] = ComposeHashHelper.intField(intCompanion, "type");
        customerCouponsSelections[1] = ComposeHashHelper.intField(intCompanion, "type");
        customerCouponsSelections[2] = ComposeHashHelper.intField(intCompanion, "type");
        customerCouponsSelections[3] = ComposeHashHelper.intField(intCompanion, "type");
        customerCouponsSelections[4] = ComposeHashHelper.stringField(stringCompanion, "type");
        // booleanCompanion is declared only now, so moving a boolean field above this line stops
        // the code compiling.
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        customerCouponsSelections[5] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        customerCouponsSelections[6] = ComposeHashHelper.decimalField(decimalCompanion, "type");
        customerCouponsSelections[7] = ComposeHashHelper.decimalField(decimalCompanion, "type");
        // Slots 8 and 9 each repeat the check before their own Selection, keeping one check per
        // date-time slot.
        KotlinChecks.checkNotNull(dateTimeCompanion.getType(), "type");
        customerCouponsSelections[8] = new Selection();
        KotlinChecks.checkNotNull(dateTimeCompanion.getType(), "type");
        customerCouponsSelections[9] = new Selection();
        customerCouponsSelections[10] = ComposeHashHelper.stringField(stringCompanion, "type");
        customerCouponsSelections[11] = ComposeHashHelper.stringField(stringCompanion, "type");
        customerCoupons = TextLambda.listOf(customerCouponsSelections);
        customRewardsSelections[0] = ComposeHashHelper.stringField(stringCompanion, "type");
        customRewardsSelections[1] = ComposeHashHelper.intField(intCompanion, "type");
        customRewardsSelections[2] = ComposeHashHelper.intField(intCompanion, "type");
        customRewardsSelections[3] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        customRewardsSelections[4] = ComposeHashHelper.intField(intCompanion, "type");
        customRewardsSelections[5] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        customRewardsSelections[6] = ComposeHashHelper.intField(intCompanion, "type");
        customRewardsSelections[7] = ComposeHashHelper.stringField(stringCompanion, "type");
        customRewardsSelections[8] = ComposeHashHelper.stringField(stringCompanion, "type");
        customRewardsSelections[9] = ComposeHashHelper.stringField(stringCompanion, "type");
        customRewardsSelections[10] = ComposeHashHelper.stringField(stringCompanion, "type");
        KotlinChecks.checkNotNull(dateTimeCompanion.getType(), "type");
        customRewardsSelections[11] = new Selection();
        customRewardsSelections[12] = ComposeHashHelper.stringField(stringCompanion, "type");
        customRewardsSelections[13] = ComposeHashHelper.decimalField(decimalCompanion, "type");
        customRewardsSelections[14] = ComposeHashHelper.intField(intCompanion, "type");
        customRewardsSelections[15] = ComposeHashHelper.stringField(stringCompanion, "type");
        customRewardsSelections[16] = ComposeHashHelper.intField(intCompanion, "type");
        // Slots 17 to 19 follow the types LoyaltRedemptioRulesType, RewardsTransactionsType and
        // CRMCouponsType, in that order. Reordering these lines changes the list positions.
        TypeRef.list(LoyaltRedemptioRulesType.Companion.getType());
        customRewardsSelections[17] = new Selection();
        TypeRef.list(RewardsTransactionsType.Companion.getType());
        customRewardsSelections[18] = new Selection();
        TypeRef.list(CRMCouponsType.Companion.getType());
        customRewardsSelections[19] = new Selection();
        customRewards = TextLambda.listOf(customRewardsSelections);
        dataSelections[0] = ComposeHashHelper.intField(intCompanion, "type");
        dataSelections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[2] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[3] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[4] = ComposeHashHelper.stringField(stringCompanion, "type");
        dataSelections[5] = ComposeHashHelper.stringField(stringCompanion, "type");
        KotlinChecks.checkNotNull(dateTimeCompanion.getType(), "type");
        dataSelections[6] = new Selection();
        KotlinChecks.checkNotNull(dateTimeCompanion.getType(), "type");
        dataSelections[7] = new Selection();
        dataSelections[8] = ComposeHashHelper.decimalField(decimalCompanion, "type");
        // Slot 9 is the last of ten, so data is complete after it.
        KotlinChecks.checkNotNull(CustomerProgramRewardType.Companion.getType(), "type");
        dataSelections[9] = new Selection();
        data = TextLambda.listOf(dataSelections);
        // Layout is boolean, string, int and string fields, then the plain Selection at slot 4
        // after the Customer type check.
        updateCustomerRewardsSelections[0] = ComposeHashHelper.booleanField(booleanCompanion, "type");
        updateCustomerRewardsSelections[1] = ComposeHashHelper.stringField(stringCompanion, "type");
        updateCustomerRewardsSelections[2] = ComposeHashHelper.intField(intCompanion, "type");
        updateCustomerRewardsSelections[3] = ComposeHashHelper.stringField(stringCompanion, "type");
        KotlinChecks.checkNotNull(Customer.Companion.getType(), "type");
        updateCustomerRewardsSelections[4] = new Selection();
        updateCustomerRewards = TextLambda.listOf(updateCustomerRewardsSelections);
        KotlinChecks.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
        // This fragment list is built and dropped, and root does not hold it.
        SingletonLists.of(new Fragment(5));
        // root is a one-entry list, so get__root returns a list of size 1.
        root = SingletonLists.of(new Selection());
    }

    /**
     * Always returns the same list object, which all callers share.
     */
    public final List<Selection> get__root() {
        return root;
    }
}
