/*
 * Draws, according to kind, a full rewards screen, a reward option list or a single confirm text
 * button, all as one Compose content function. Each branch first checks whether the composer may
 * skip. It then remembers its click handlers inside replace groups so that they are rebuilt only
 * when their inputs change, and finally emits layout nodes. The screen branch stacks a
 * background-painted column holding an icon, a header with a title and a point balance, up to two
 * horizontal lists of rewards and coupons filtered against the order total, and a row of two
 * buttons. The one onClick callback is wrapped by every handler a branch creates, and the icon
 * vector is cached in a static field shared by all instances.
 */
package app.rewards.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposeFromJava;
import app.compose.Coupon;
import app.compose.CustomerProgramRewardsState;
import app.compose.Customer2;
import app.compose.LoyaltyRedemptionRulesCompose;

import com.veldetix.customerdisplay.R;
import com.veldetix.customerdisplay.data.model.RewardOption;
import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;
import com.veldetix.customerdisplay.utils.data.enums.LoyaltyType;

import app.receipt.EventMapper;
import app.util.ComposeUtils;

import components.CustomerDisplayButtons;

import crm.ui.CrmUiState;

import helpers.ComposeBuilderHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.display.compose.RewardScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import rewards.RewardButtonLabels;
import rewards.RewardRows;

/**
 * Callback with the rewards screen's layouts, picked by kind. 1 draws the rewards screen from a
 * CrmUiState. Any other value draws a reward option list. 0 is the date
 * picker's OK button: one DatePickerAction handler passed to a TextButton.
 * first and second are cast inside invoke for the chosen kind, so a mismatched pair fails with
 * ClassCastException only when drawn.
 */
public final class RewardsComposable implements Function2 {
    // The Outlined.EmojiEvents icon, built on first use.
    private static ImageVector emojiEvents;

    /**
     * Fixed at construction. The three-argument constructor always sets 2, which falls into the
     * default list branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Every handler a branch builds wraps this one callback. In kind 0 it is handed to
     * DatePickerAction together with the Function0 held in second.
     */
    public final Function1 onClick;
    public final Object second;

    /**
     * kind 0 expects a DatePickerState and a Function0, kind 1 a CrmUiState and a Modifier. Any other
     * value expects a List and a RewardOption.
     */
    public RewardsComposable(Object requireContext, Function1 onValueChangeAction, Object onRewardSelected, int i) {
        this.kind = i;
        this.first = requireContext;
        this.onClick = onValueChangeAction;
        this.second = onRewardSelected;
    }

    /**
     * Sets kind to 2, so invoke takes the default branch. Here the option comes before the
     * callback, unlike the argument order of the four-argument constructor.
     */
    public RewardsComposable(List list, RewardOption rewardOption, Function1 onAddReward) {
        this.kind = 2;
        this.first = list;
        this.second = rewardOption;
        this.onClick = onAddReward;
    }

    /**
     * Each branch returns Unit.INSTANCE. A first argument that is not a Composer, or a second that
     * is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These values are read once up front so every branch uses the same locals.
        // Composer.Companion.getEmpty() is the marker rememberedValue returns for a slot that has
        // never been written.
        int kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function1 onValueChangeAction = this.onClick;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Both casts run before the skip test, so a mismatched first or second throws
                    // even on a pass that would otherwise skip.
                    Function0 onClickAction = (Function0) second;
                    DatePickerState state = (DatePickerState) first;
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // getSkipping() is true. Every other value runs it in full.
                    if ((changed & 3) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(1886547404);
                    // The three changed calls are joined with | rather than ||, so each one runs
                    // and records its argument on every pass. Short-circuiting would leave the
                    // later slots unrecorded and out of step with the next composition.
                    boolean invalid = composerImpl.changed(state) | composerImpl.changed(onValueChangeAction) | composerImpl.changed(onClickAction);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new DatePickerAction(state, onValueChangeAction, onClickAction);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onButtonClick = (Function0) cached;
                    composerImpl.endReplaceGroup();
                    // primaryLambda supplies the label. The handler is the remembered
                    // DatePickerAction, so its identity stays the same until the state or either
                    // callback changes.
                    ButtonKt.TextButton(onButtonClick, null, false, null, null, null, null, null, null, (Function3) ButtonLambdas.primaryLambda, composerImpl, 805306368, 510);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // uiState is cast before the skip test, so a first value that is not a
                    // CrmUiState fails even when the body would be skipped.
                    CrmUiState uiState = (CrmUiState) first;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // All four uiState fields are read before any node is emitted. customer may be
                    // null, and both later reads of it are guarded.
                    boolean dialogVisible = uiState.showEditReward;
                    Customer2 customer = uiState.customer;
                    RewardOption selectedOption = uiState.selectedRewardOption;
                    List options = uiState.rewardOptions;
                    Composer composerImpl = (Composer) composer;
                    // Three separate replace groups hold the handlers passed to the dialog, and
                    // each is rebuilt only when onClick changes by equals. Keeping their order
                    // fixed keeps each remembered slot paired with the same handler across passes.
                    composerImpl.startReplaceGroup(-1570527109);
                    boolean dismissInvalid = composerImpl.changed(onValueChangeAction);
                    Object dismissCached = composerImpl.rememberedValue();
                    if (dismissInvalid || dismissCached == empty) {
                        dismissCached = new ScreenLambdas(6, onValueChangeAction);
                        composerImpl.updateRememberedValue(dismissCached);
                    }
                    Function0 onDismiss = (Function0) dismissCached;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1570525036);
                    boolean confirmInvalid = composerImpl.changed(onValueChangeAction);
                    Object confirmCached = composerImpl.rememberedValue();
                    if (confirmInvalid || confirmCached == empty) {
                        confirmCached = new ScreenLambdas(7, onValueChangeAction);
                        composerImpl.updateRememberedValue(confirmCached);
                    }
                    Function0 onConfirm = (Function0) confirmCached;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1570521654);
                    boolean selectInvalid = composerImpl.changed(onValueChangeAction);
                    Object selectCached = composerImpl.rememberedValue();
                    if (selectInvalid || selectCached == empty) {
                        selectCached = new EventMapper(onValueChangeAction, 2);
                        composerImpl.updateRememberedValue(selectCached);
                    }
                    Function1 onOptionSelected = (Function1) selectCached;
                    composerImpl.endReplaceGroup();
                    // The dialog is emitted ahead of the column, with showEditReward as its
                    // visibility flag. options and selectedOption are passed through unchanged.
                    ComposeUtils.RewardOptionsDialog(null, dialogVisible, onDismiss, onConfirm, options, onOptionSelected,
                            selectedOption, composerImpl, 0, 1);
                    // second must be a Modifier here. The bg_rewards drawable is painted behind
                    // the whole column, centered, cropped to fill and at full alpha, with
                    // sizeToIntrinsics true.
                    Modifier backgroundModifier = PainterModifierKt.paint((Modifier) second,
                            PainterResources_androidKt.painterResource(R.drawable.bg_rewards, composerImpl, 0), true, Alignment.Companion.getCenter(), ContentScale.Companion.getCrop(), 1.0F,
                            null);
                    Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                    // The outer column spaces its children 32 apart and centers them horizontally.
                    // Its node stays open until the last endNode, after the button row has closed.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeFromJava.spacedBy(32), horizontalAlignment, composerImpl, 54);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every layout node here follows one sequence. It calls startReusableNode,
                    // then createNode on first insertion or useNode to reuse the existing node,
                    // then sets the measure policy, composition locals, key hash and modifier,
                    // then emits the children, and finally closes with endNode. Each
                    // startReusableNode must be matched by exactly one endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeFromJava.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeFromJava.set(composerImpl, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash goes to ComposeBuilderHelper.updateKeyHash only on insertion, or
                    // when the composer's current remembered value is not this hash. An unchanged
                    // hash triggers no update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeBuilderHelper.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeFromJava.set(composerImpl, materializedModifier, setModifier);
                    // Builds the outlined EmojiEvents icon once and caches it.
                    ImageVector emojiEvents = RewardsComposable.emojiEvents;
                    // The static field is assigned only inside this block, so after the first
                    // build every instance and every pass reuses the same ImageVector and skips
                    // the path work.
                    if (emojiEvents == null) {
                        ImageVector.Builder builder = ComposeFromJava.iconBuilder("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F);
                        SolidColor fill = ComposeFromJava.solidColor(ComposeFromJava.black());
                        // The path has four subpaths, each opened with moveTo and ended with
                        // close, and all its coordinates lie between 3 and 21.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(19.0F, 5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-3.1F);
                        path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        path.verticalLineTo(7.0F);
                        path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        path.close();
                        path.moveTo(5.0F, 8.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.82F);
                        path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveTo(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                        path.close();
                        path.moveTo(19.0F, 8.0F);
                        path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        // The four subpaths are added to the builder as one path filled with the
                        // black SolidColor.
                        ComposeFromJava.addPath(builder, path.getNodes(), fill);
                        emojiEvents = builder.build();
                        RewardsComposable.emojiEvents = emojiEvents;
                    }
                    // iconSize also sets the height of both buttons in the row below, so changing
                    // it resizes them too.
                    float iconSize = 56;
                    // The icon has no content description and is sized with iconSize through
                    // ComposeFromJava.size.
                    ComposeFromJava.icon(emojiEvents, null, ComposeFromJava.size(modifier, iconSize), 0L, 8, composerImpl,
                            432);
                    // orderTotal is read once here, so both filters below compare against the same
                    // value.
                    double total = uiState.orderTotal;
                    CustomerProgramRewardsState program;
                    if (customer != null) {
                        program = customer.customRewards;
                    } else {
                        program = null;
                    }
                    // Non-zero when the customer has any coupons or rewards to show.
                    Collection couponCollection = (Collection) (program != null ? program.customerCoupons : null);
                    // This flag is decided from the unfiltered lists, so it can be 1 while both
                    // filtered lists further down are empty and no list is drawn. For example, no
                    // reward rules and one coupon with minimumPurchase 50.0 on a total of 20.0
                    // give 1 and the items_for_you title, but no coupon row.
                    int hasLoyaltyItems;
                    if (couponCollection == null || couponCollection.isEmpty()) {
                        Collection rewardCollection = (Collection) (program != null ? program.loyaltyRedemptionRules : null);
                        if (rewardCollection == null || rewardCollection.isEmpty()) {
                            hasLoyaltyItems = 0;
                        } else {
                            hasLoyaltyItems = 1;
                        }
                    } else {
                        hasLoyaltyItems = 1;
                    }
                    // The header column uses top arrangement and centered children with a plain
                    // modifier. It closes at the endNode after the balance text.
                    MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeFromJava.set(composerImpl, headerPolicy, setMeasurePolicy);
                    ComposeFromJava.set(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeBuilderHelper.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                    }
                    ComposeFromJava.set(composerImpl, headerModifier, setModifier);
                    String title;
                    // Each title branch opens a replace group with its own key, so switching
                    // strings replaces the group instead of reusing the other branch's slots. The
                    // single endReplaceGroup after the if closes whichever group was opened.
                    if (hasLoyaltyItems != 0) {
                        composerImpl.startReplaceGroup(1006491966);
                        title = StringResources_androidKt.stringResource(R.string.items_for_you, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(1006493675);
                        title = StringResources_androidKt.stringResource(R.string.enter_your_phone_message, composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                    CompositionLocal typography = TypographyKt.getLocalTypography();
                    // The title uses headlineMedium from the current Typography, copied with bold
                    // weight.
                    ComposeFromJava.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ComposeFromJava.copyTextStyle(((Typography) composerImpl.consume(typography)).getHeadlineMedium(), 0L, 0L, FontWeight.Companion.getBold(), 3), 65534, composerImpl, 0, 0);
                    CustomerProgramRewardsState balanceProgram;
                    int balance;
                    // The program is read again from customer with the same null fallback, so a
                    // missing customer or a missing rewards state shows a balance of 0.
                    if (customer != null && (balanceProgram = customer.customRewards) != null) {
                        balance = balanceProgram.loyaltyPoints;
                    } else {
                        balance = 0;
                    }
                    // balance is boxed into the format-argument array of reward_balance and drawn
                    // in bodyLarge at medium weight.
                    ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.reward_balance, new Object[]{balance}, composerImpl, 0), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ComposeFromJava.copyTextStyle(((Typography) composerImpl.consume(typography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getMedium(), 3), 65534, composerImpl, 0, 0);
                    composerImpl.endNode();
                    // This group wraps the whole optional list section and is closed after the if
                    // whether or not the lists were drawn.
                    composerImpl.startReplaceGroup(1333545971);
                    float weight = 0.5F;
                    if (hasLoyaltyItems != 0 && program != null) {
                        List coupons = program.customerCoupons;
                        int availablePoints = program.loyaltyPoints;
                        List rewardList = program.loyaltyRedemptionRules;
                        composerImpl.startReplaceGroup(1333544217);
                        // The filtered rule list is remembered and recomputed only when the rule
                        // list, the total or the point balance changes by equals. Otherwise the
                        // list object from an earlier pass is reused unchanged.
                        boolean rewardsInvalid = composerImpl.changed(rewardList) | composerImpl.changed(total)
                                | composerImpl.changed(availablePoints);
                        Object rewardsCached = composerImpl.rememberedValue();
                        if (rewardsInvalid || rewardsCached == empty) {
                            // loyaltyRedemptionRules must be non-null whenever this block runs,
                            // because the loop iterates it directly with no null check.
                            Iterable iterable = (Iterable) rewardList;
                            ArrayList filtered = new ArrayList<>();
                            // The empty list is assigned to rewardsCached before it is filled, so
                            // the object that is remembered is the same one that is returned.
                            rewardsCached = filtered;
                            for (Object item : iterable) {
                                LoyaltyRedemptionRulesCompose reward = (LoyaltyRedemptionRulesCompose) item;
                                // A reward qualifies only if total is strictly above minPurchase
                                // (the rule's one minimum, read for the minimum purchase, order and
                                // spending) and points is at most the balance. Example: a total of
                                // 20.0 with minPurchase 20.0 is excluded, while points 100 with 100
                                // points passes.
                                if (reward.minPurchase < total && reward.points <= availablePoints
                                        && reward.minPurchase < total
                                        && (reward.loyaltyTypeId != LoyaltyType.GeneralSpending.getValue()
                                                || total >= reward.minPurchase)) {
                                    // For example, with a total of 30.0 and 250 points, a rule
                                    // with minPurchase 25.0 and points 200 is added, while one
                                    // needing 300 points is left out.
                                    filtered.add(item);
                                }
                            }
                            composerImpl.updateRememberedValue(rewardsCached);
                        }
                        List eligibleRewards = (List) rewardsCached;
                        composerImpl.endReplaceGroup();
                        // orderSubTotal is tracked as an input of the coupon cache below,
                        // alongside the coupon list and the total.
                        double subtotal = uiState.orderSubTotal;
                        composerImpl.startReplaceGroup(1333565615);
                        // The coupon result is remembered in its own group and rebuilt when any of
                        // the three inputs changes by equals.
                        boolean couponsInvalid = composerImpl.changed(coupons) | composerImpl.changed(subtotal)
                                | composerImpl.changed(total);
                        Object couponsCached = composerImpl.rememberedValue();
                        if (couponsInvalid || couponsCached == empty) {
                            // customerCoupons must be non-null here, and each element must be a
                            // Coupon, or this pass throws.
                            Iterable iterable = (Iterable) coupons;
                            ArrayList filtered = new ArrayList<>();
                            couponsCached = filtered;
                            for (Object item : iterable) {
                                Coupon coupon = (Coupon) item;
                                // A coupon needs minimumPurchase strictly below total, so a 10.0
                                // coupon on a 10.0 total is dropped. (No model has the
                                // alwaysAvailable flag the first commit read here.)
                                if (!(coupon.minimumPurchase < total)) {
                                    continue;
                                }
                                // For example, a coupon with minimumPurchase 5.0 on a total of
                                // 12.5 is kept.
                                filtered.add(item);
                            }
                            composerImpl.updateRememberedValue(couponsCached);
                        }
                        List eligibleCoupons = (List) couponsCached;
                        composerImpl.endReplaceGroup();
                        // The reward row sits in its own replace group, so its appearing or
                        // disappearing does not disturb the remembered slots inside it on later
                        // passes.
                        composerImpl.startReplaceGroup(1333577416);
                        if (!((Collection) eligibleRewards).isEmpty()) {
                            // Each list takes half the width at a height of 100, with items spaced
                            // 8 apart and centered vertically.
                            Modifier listModifier = ComposeFromJava.height(
                                    SizeKt.fillMaxWidth(modifier, 0.5F), 100);
                            Arrangement.HorizontalOrVertical spacing = ComposeFromJava.spacedBy(8);
                            composerImpl.startReplaceGroup(1333588930);
                            // Rebuilt when the list, the whole uiState or the callback changes.
                            // The coupon block below differs only in its list and in passing 1
                            // instead of 0 to RewardRows.
                            boolean contentInvalid = composerImpl.changedInstance(eligibleRewards) | composerImpl.changedInstance(uiState)
                                    | composerImpl.changed(onValueChangeAction);
                            Object contentCached = composerImpl.rememberedValue();
                            if (contentInvalid || contentCached == empty) {
                                contentCached = new RewardRows(eligibleRewards, uiState, onValueChangeAction, 0);
                                composerImpl.updateRememberedValue(contentCached);
                            }
                            Function1 listContent = (Function1) contentCached;
                            composerImpl.endReplaceGroup();
                            // LazyRow receives the remembered RewardRows as its content builder,
                            // so an unchanged list and callback give it the same content object on
                            // every pass.
                            LazyDslKt.LazyRow(listModifier, null, null, false, spacing, verticalAlignment, null, false, listContent,
                                    composerImpl, 221190, 206);
                        }
                        composerImpl.endReplaceGroup();
                        // Coupons get a separate LazyRow with the same sizing, drawn below the
                        // reward row when both lists are non-empty.
                        if (!((Collection) eligibleCoupons).isEmpty()) {
                            Modifier listModifier = ComposeFromJava.height(
                                    SizeKt.fillMaxWidth(modifier, 0.5F), 100);
                            Arrangement.HorizontalOrVertical spacing = ComposeFromJava.spacedBy(8);
                            composerImpl.startReplaceGroup(1333663956);
                            boolean contentInvalid = composerImpl.changedInstance(eligibleCoupons) | composerImpl.changedInstance(uiState)
                                    | composerImpl.changed(onValueChangeAction);
                            Object contentCached = composerImpl.rememberedValue();
                            if (contentInvalid || contentCached == empty) {
                                contentCached = new RewardRows(eligibleCoupons, uiState, onValueChangeAction, 1);
                                composerImpl.updateRememberedValue(contentCached);
                            }
                            Function1 listContent = (Function1) contentCached;
                            composerImpl.endReplaceGroup();
                            LazyDslKt.LazyRow(listModifier, null, null, false, spacing, verticalAlignment, null, false, listContent,
                                    composerImpl, 221190, 206);
                        }
                    }
                    // This closes the group opened before the optional lists and runs on every
                    // path, keeping start and end paired.
                    composerImpl.endReplaceGroup();
                    // The button row takes 60 percent of the width, spaces its buttons 8 apart
                    // centered horizontally and centers them vertically.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 0.6F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(8, horizontalAlignment), verticalAlignment, composerImpl, 54);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeFromJava.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeFromJava.set(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeBuilderHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                    }
                    ComposeFromJava.set(composerImpl, materializedRowModifier, ComposeUiNode.Companion.getSetModifier());
                    // The check tests the literal 0.5 and so never throws as written. A zero or
                    // negative weight would raise IllegalArgumentException here before the row's
                    // children are emitted.
                    if (!(0.5F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(0.5F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Both buttons share the same weighted, fixed-height modifier.
                    Modifier buttonModifier = ComposeFromJava.height(new LayoutWeightElement(
                            0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), iconSize);
                    // A weight of 0.5 with fill true on each of the two buttons splits the row
                    // width equally between them. The clamp to Float.MAX_VALUE above leaves 0.5
                    // unchanged.
                    CustomerDisplayButtonType customerDisplayButtonType = CustomerDisplayButtonType.OUTLINED;
                    composerImpl.startReplaceGroup(1006684332);
                    // The outlined and tonal handlers are ScreenLambdas with tags 8 and 9 around
                    // the same callback. Each is remembered in its own group and rebuilt only when
                    // onClick changes.
                    boolean outlinedInvalid = composerImpl.changed(onValueChangeAction);
                    Object outlinedCached = composerImpl.rememberedValue();
                    if (outlinedInvalid || outlinedCached == empty) {
                        outlinedCached = new ScreenLambdas(8, onValueChangeAction);
                        composerImpl.updateRememberedValue(outlinedCached);
                    }
                    Function0 onOutlinedClick = (Function0) outlinedCached;
                    composerImpl.endReplaceGroup();
                    // The outlined button shows the skipLabel content, and the tonal button below
                    // shows redeemLabel.
                    CustomerDisplayButtons.CustomerDisplayButton(buttonModifier, false, onOutlinedClick, customerDisplayButtonType, null, (Function3) RewardButtonLabels.skipLabel,
                            composerImpl, 199680, 18);
                    CustomerDisplayButtonType customerDisplayButtonType2 = CustomerDisplayButtonType.TONAL;
                    composerImpl.startReplaceGroup(1006697457);
                    boolean tonalInvalid = composerImpl.changed(onValueChangeAction);
                    Object tonalCached = composerImpl.rememberedValue();
                    if (tonalInvalid || tonalCached == empty) {
                        tonalCached = new ScreenLambdas(9, onValueChangeAction);
                        composerImpl.updateRememberedValue(tonalCached);
                    }
                    Function0 onTonalClick = (Function0) tonalCached;
                    composerImpl.endReplaceGroup();
                    CustomerDisplayButtons.CustomerDisplayButton(buttonModifier, false, onTonalClick, customerDisplayButtonType2, null, (Function3) RewardButtonLabels.redeemLabel,
                            composerImpl, 199680, 18);
                    // The first endNode closes the button row and the second closes the outer
                    // column opened at the top. The header column was already closed, so these two
                    // calls must stay in this order and count.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    List list = (List) first;
                    // This is the same skip rule as the other branches, applied after the list
                    // cast, so a non-List first throws even when skipping.
                    if ((3 & changed) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An empty list shows only the no_hay_transactions_yet text and emits no
                    // column. A null list throws at isEmpty.
                    if (list.isEmpty()) {
                        Composer composerImpl = (Composer) composer;
                        // The two outcomes use different replace group keys, so moving between an
                        // empty and a non-empty list replaces the group as a whole.
                        composerImpl.startReplaceGroup(296492571);
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.no_hay_transactions_yet, composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, 131070, composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(296693079);
                        Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Arrangement.HorizontalOrVertical spacing = ComposeFromJava.spacedBy(12);
                        // second is cast only on this non-empty path, so the empty path accepts
                        // any second value.
                        RewardOption rewardOption = (RewardOption) second;
                        // This is a full-width, start-aligned column with children 12 apart,
                        // holding the title text and then the option row.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 6);
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeFromJava.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeFromJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeBuilderHelper.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeFromJava.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.rewards_options_title, composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, 131070, composerImpl, 0, 0);
                        Modifier listModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        composerImpl.startReplaceGroup(512463669);
                        // The list is compared by identity with changedInstance, so a new list
                        // with equal contents still rebuilds the content. The option and the
                        // callback are compared by equals.
                        boolean invalid = composerImpl.changedInstance(list) | composerImpl.changed(rewardOption)
                                | composerImpl.changed(onValueChangeAction);
                        Object cached = composerImpl.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new RewardScreenLambda(list, rewardOption, onValueChangeAction, 0);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function1 listContent = (Function1) cached;
                        composerImpl.endReplaceGroup();
                        // The row's content is the remembered RewardScreenLambda, built from the
                        // list, the option, the callback and tag 0.
                        LazyDslKt.LazyRow(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254);
                        // endNode closes the column first and endReplaceGroup closes the non-empty
                        // group second, matching the reverse of the order in which they were
                        // opened.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
        }
    }
}
