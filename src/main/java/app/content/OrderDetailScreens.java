package app.content;

import app.compose.ComposeFromJava;
import app.compose.ModifierItemCompose;
import app.compose.OrderCompose;
import app.compose.OrderDetailState;
import app.coroutine.StateMachineLambda;
import app.customerdisplay.navigation.NavActionHandler;

import android.content.res.Configuration;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;

import com.veldetix.customerdisplay.R;
import com.veldetix.customerdisplay.data.model.Discount;
import com.veldetix.customerdisplay.data.model.ModifierPriceEnum;
import com.veldetix.customerdisplay.data.model.Pizza;
import com.veldetix.customerdisplay.ui.util.WindowSizeClass;
import com.veldetix.customerdisplay.utils.data.enums.StateItem;
import com.veldetix.customerdisplay.utils.data.enums.SurchargeDiscountType;

import content.ContentLayouts;
import content.ContentScreens;

import helpers.ComposeBuilderHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import order.OrderState;

import utils.CurrencyUtils;

/**
 * The order screen: the order's lines with their modifiers, discount and note beside the logo and
 * the totals. (The library members R8 merged into this class are in OrderDetailScreensLibraryRoles.java.)
 */
public abstract class OrderDetailScreens {

    /**
     * Emits one order line as a column. First comes the line's own row through
     * ContentScreens.preview, then an indented block of modifiers sorted into three kinds of
     * group, each under a bold "=== … ===" header, then an optional discount row and an optional
     * note row. All text uses one style derived from the size class and drawn in onSurface at 60%
     * alpha, and every row except the preview row leaves the first part of the width empty as an
     * indent.
     */
    public static final void renderOrderDetail(Modifier modifier, OrderDetailState orderDetailState, Composer composeScope, int changed) {
        // Every row built in this method aligns its children to the top with this one value.
        Alignment.Vertical topAlignment = Alignment.Companion.getTop();
        // A null detail fails here with the parameter name "detail", before any composer call, so
        // no group is left open.
        Intrinsics.checkNotNullParameter(orderDetailState, "detail");
        // These four fields are read once, before the restart group opens, and the same values are
        // used for the whole body below.
        String note = orderDetailState.specialRequest;
        Discount discount = orderDetailState.discount;
        String suffix = orderDetailState.happyHourNote;
        List modifierItems = orderDetailState.modifiers;
        Composer composer = composeScope;
        // This restart group is closed by endRestartGroup near the end of the method, which both
        // the skip branch and the full branch reach, so any early return added between the two
        // would leave the group unbalanced.
        composer.startRestartGroup(-841491263);
        // Only orderDetailState adds a bit here: 16 when unchanged, 32 when changed. The body is
        // skipped only when the masked value is exactly 18 and `getSkipping()` is true. Any other
        // combination runs the full body again.
        if (((changed | (composer.changedInstance(orderDetailState) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            // Skipping keeps the nodes emitted by the previous run unchanged, so nothing below is
            // re-emitted.
            composer.skipToGroupEnd();
        } else {
            // The size class is computed through rememberWindowSizeClass, which caches it per
            // configuration, so calling it on every recomposition costs only a lookup.
            WindowSizeClass windowSizeClass = rememberWindowSizeClass(composer);
            TextStyle baseStyle;
            // Small and Medium share bodyLarge and only Large gets titleLarge. Each branch opens
            // its own replace group with a different key, so switching size class replaces the
            // slots of the old branch rather than reusing them. The default branch closes its
            // group before throwing, so the group stack is still balanced when
            // NoWhenBranchMatchedException leaves the method.
            switch (windowSizeClass) {
                case Small:
                case Medium:
                    composer.startReplaceGroup(-403242639);
                    baseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    composer.endReplaceGroup();
                    break;
                case Large:
                    composer.startReplaceGroup(-403240462);
                    baseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-403245881);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // The line's text style is the chosen base style recoloured to onSurface at 0.6 alpha.
            // This same object goes to every header, the discount text, the note and each
            // renderItemLine call, so changing it here changes all of them together.
            TextStyle textStyle = ComposeFromJava.copyTextStyle(baseStyle, ComposeFromJava.copyAlpha(0.6F, ComposeFromJava.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null,
                    16777214);
            // Children of the outer column sit 8 apart and are aligned to the start edge.
            Arrangement.HorizontalOrVertical spacing = ComposeFromJava.spacedBy(8);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
            // The key hash and the composition locals are read before startReusableNode, so they
            // belong to the surrounding scope, which is where the new node has to record them.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When the composer is inserting, a fresh layout node is created from the factory,
            // otherwise the node from the earlier run is reused. The four setters that follow then
            // write measure policy, locals, key hash and modifier onto that node, and the endNode
            // at the end of the full branch closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeFromJava.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeFromJava.set(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on the first insert or when the stored value differs
            // from the current one. This avoids redundant writes on plain recompositions while
            // still updating a moved node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Everything emitted from here up to the final endNode becomes a child of this column.
            ComposeFromJava.set(composer, materialized, setModifier);
            // Surcharge lines show an empty quantity; every other line shows `quantity`.
            String quantityText = orderDetailState.surchargeDiscount == SurchargeDiscountType.SURCHARGE.getValue() ? ""
                    : String.valueOf(orderDetailState.quantity);
            // The line name is menuItemName joined through ComposeBuilderHelper.concat with
            // happyHourNote. A null or empty note contributes an empty string, so the plain item
            // name is shown.
            String itemName = ComposeBuilderHelper.concat(orderDetailState.menuItemName,
                    suffix != null && suffix.length() != 0 ? suffix : "");
            // The unit price is parsed by CurrencyUtils and then formatted back to text, so the
            // shown amount follows CurrencyUtils' format rather than the raw string in the state.
            String amountText = CurrencyUtils.formatAmount(CurrencyUtils.parseAmount(orderDetailState.menuItemUnitPrice));
            boolean showStatus;
            // showStatus (a line of a combo) is true only when `isCombo` is false and `comboKey` is not blank.
            if (!orderDetailState.isCombo && !StringsKt.isBlank(orderDetailState.comboKey)) {
                showStatus = true;
            } else {
                showStatus = false;
            }
            // The preview row receives quantity text, name, amount and the combo flag. Surcharge
            // lines therefore show their name and price with a blank quantity.
            ContentScreens.preview(null, quantityText, itemName, amountText, 0L, showStatus, composer, 0, 17);
            // This replace group wraps the whole modifier block and is closed after it, so the
            // group is entered and left even when the list is null or empty.
            composer.startReplaceGroup(-1124794576);
            Collection collection = (Collection) modifierItems;
            Modifier.Companion base = Modifier.Companion;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String missingName = null;
            // A null or empty modifier list emits nothing at all, not even an empty indented row.
            if (collection != null && !collection.isEmpty()) {
                // The modifier block is a row whose first child is a spacer weighted 0.25 and
                // whose second is a column weighted 0.75. The weights sum to 1, so the modifiers
                // start a quarter of the way across the line.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFromJava.set(composer, rowPolicy, setMeasurePolicy);
                ComposeFromJava.set(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeBuilderHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeFromJava.set(composer, rowMaterialized, setModifier);
                SpacerKt.Spacer(rowScope.weight(base, 0.25F, true), composer, 0);
                Modifier modifiersColumn = rowScope.weight(base, 0.75F, true);
                // The inner column has no extra spacing and stacks headers and modifier rows
                // directly under each other.
                MeasurePolicy modifiersPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifiersColumn);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFromJava.set(composer, modifiersPolicy, setMeasurePolicy);
                ComposeFromJava.set(composer, columnLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeBuilderHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeFromJava.set(composer, columnMaterialized, setModifier);
                // Modifiers without a name group and without a pizza portion
                composer.startReplaceGroup(-1935021875);
                // composer.changed compares modifierItems with the value stored for this slot on
                // the previous run and stores the new one, so each of the three groups has to make
                // its own call.
                boolean regularChanged = composer.changed(modifierItems);
                Object regularCached = composer.rememberedValue();
                // Composer.Companion.getEmpty is the marker found in a slot that has never been
                // written, and the three filters and later blocks all check it.
                Object empty = Composer.Companion.getEmpty();
                if (regularChanged || regularCached == empty) {
                    Iterable allItems = (Iterable) modifierItems;
                    ArrayList regular = new ArrayList<>();
                    regularCached = regular;
                    for (Object element : allItems) {
                        ModifierItemCompose modifierItem = (ModifierItemCompose) element;
                        // The three filters split the list with no overlap: `modifierLevelName` empty with `listTicketPositionPizza <=
                        // 0`, `modifierLevelName` non-empty with `listTicketPositionPizza <= 0`, and `listTicketPositionPizza > 0`. Every item therefore lands
                        // in exactly one of the three lists. Each list is recomputed only when
                        // `composer.changed(modifierItems)` is true or the stored value is still the
                        // empty marker; otherwise the list stored earlier is reused.
                        if (modifierItem.modifierLevelName.length() == 0 && modifierItem.listTicketPositionPizza <= 0) {
                            regular.add(element);
                        }
                    }
                    // The freshly built list is stored so later runs whose modifierItems compare
                    // equal reuse it instead of filtering again.
                    composer.updateRememberedValue(regularCached);
                }
                // On a run where nothing changed, this cast reads back the list stored earlier
                // rather than a new one.
                List regularItems = (List) regularCached;
                composer.endReplaceGroup();
                // Modifiers with a name group and without a pizza portion
                composer.startReplaceGroup(-1935015440);
                // The named filter repeats the same changed check against its own slot.
                boolean namedChanged = composer.changed(modifierItems);
                Object namedCached = composer.rememberedValue();
                if (namedChanged || namedCached == empty) {
                    Iterable allItems = (Iterable) modifierItems;
                    ArrayList named = new ArrayList<>();
                    namedCached = named;
                    for (Object element : allItems) {
                        ModifierItemCompose modifierItem = (ModifierItemCompose) element;
                        if (modifierItem.modifierLevelName.length() > 0 && modifierItem.listTicketPositionPizza <= 0) {
                            named.add(element);
                        }
                    }
                    composer.updateRememberedValue(namedCached);
                }
                List namedItems = (List) namedCached;
                composer.endReplaceGroup();
                // Modifiers placed on a pizza portion
                composer.startReplaceGroup(-1935008726);
                // The portion filter makes its own changed check again.
                boolean portionChanged = composer.changed(modifierItems);
                Object portionCached = composer.rememberedValue();
                if (portionChanged || portionCached == empty) {
                    Iterable allItems = (Iterable) modifierItems;
                    ArrayList portioned = new ArrayList<>();
                    portionCached = portioned;
                    for (Object element : allItems) {
                        // Only a strictly positive listTicketPositionPizza qualifies, so a portion
                        // of 0 or any negative value stays with the first two filters.
                        if (((ModifierItemCompose) element).listTicketPositionPizza > 0) {
                            portioned.add(element);
                        }
                    }
                    composer.updateRememberedValue(portionCached);
                }
                List portionItems = (List) portionCached;
                composer.endReplaceGroup();
                // This replace group holds every price-type group of unnamed modifiers and is
                // closed once the loop ends.
                composer.startReplaceGroup(-1934997421);
                Iterable regularIterable = (Iterable) regularItems;
                // The sorted copy only decides the order of the groups. `HashSet.add` returns
                // false for an id already seen, so the first item of each distinct `type` becomes the
                // group's representative and later ones are dropped here.
                Iterable regularSorted = (Iterable) CollectionsKt.sortedWith(regularIterable, new app.ui.actions.KindComparator(0));
                // Item types are boxed when added to the HashSet, and the set only lives for this
                // run.
                HashSet seenPriceIds = new HashSet<>();
                ArrayList priceGroups = new ArrayList<>();
                for (Object element : regularSorted) {
                    // Example: item types 3, 1, 3 in sorted order give two groups, represented by
                    // the first type-3 item and the type-1 item, and the second type-3 item only
                    // shows up later inside its group.
                    if (seenPriceIds.add(((ModifierItemCompose) element).type)) {
                        priceGroups.add(element);
                    }
                }
                // The group count is fixed before the loop, so the groups are drawn strictly in
                // sorted order, one header each.
                int priceGroupCount = priceGroups.size();
                int priceGroupIndex = 0;
                while (priceGroupIndex < priceGroupCount) {
                    Object groupElement = priceGroups.get(priceGroupIndex);
                    priceGroupIndex++;
                    ModifierItemCompose groupItem = (ModifierItemCompose) groupElement;
                    // Linear search through ModifierPriceEnum entries. The loop ends either at the
                    // first entry whose getId equals the group's type or with priceEntry set to
                    // null once the entries run out.
                    Iterator priceIterator = ModifierPriceEnum.getEntries().iterator();
                    Object priceEntry;
                    do {
                        if (!priceIterator.hasNext()) {
                            priceEntry = null;
                            break;
                        }
                        priceEntry = priceIterator.next();
                    } while (((ModifierPriceEnum) priceEntry).getId() != groupItem.type);
                    ModifierPriceEnum priceType = (ModifierPriceEnum) priceEntry;
                    String namePrice;
                    // A `type` with no matching ModifierPriceEnum entry, or one whose getNamePrice is
                    // null, gets an empty name, so the header reads "===  ===".
                    if (priceType == null || (namePrice = priceType.getNamePrice()) == null) {
                        namePrice = "";
                    }
                    // Each group header is a full-width row whose height is limited to its minimum
                    // intrinsic height.
                    Modifier headerModifier = IntrinsicKt.height(SizeKt.fillMaxWidth(base,
                            1.0F), IntrinsicSize.Min);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 0);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFromJava.set(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeFromJava.set(composer, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 headerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeBuilderHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    ComposeFromJava.set(composer, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The header reuses the line style with bold weight. Example: a price name
                    // "Large" gives "=== Large ===".
                    ComposeFromJava.text("=== " + namePrice + " ===", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ComposeFromJava.copyTextStyle(textStyle, 0L, 0L, FontWeight.Companion.getBold(), 16777211), 65534, composer, 0, 0);
                    composer.endNode();
                    // The members of a group sit in their own replace group directly after the
                    // header node is closed.
                    composer.startReplaceGroup(-1934969330);
                    // Members are collected from the unsorted regularIterable, not from the sorted
                    // copy. Groups therefore follow the comparator's order while the items inside
                    // a group keep their original list order. Example: types A, B, A in the list
                    // draw A's first and third item, in that order, under A's header.
                    ArrayList sameGroup = new ArrayList<>();
                    for (Object element : regularIterable) {
                        if (((ModifierItemCompose) element).type == groupItem.type) {
                            sameGroup.add(element);
                        }
                    }
                    int sameCount = sameGroup.size();
                    int sameIndex = 0;
                    while (sameIndex < sameCount) {
                        Object element = sameGroup.get(sameIndex);
                        sameIndex++;
                        // Each modifier row is its own restartable call that receives 0 as
                        // changed, so renderItemLine decides from its own checks whether to skip.
                        renderItemLine((ModifierItemCompose) element, textStyle, composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1934954116);
                Iterable namedIterable = (Iterable) namedItems;
                // The named list is sorted with a different KindComparator argument than the
                // price-type list, and again only the order of the headers depends on that sort.
                Iterable namedSorted = (Iterable) CollectionsKt.sortedWith(namedIterable, new app.ui.actions.KindComparator(2));
                HashSet seenNames = new HashSet<>();
                ArrayList nameGroups = new ArrayList<>();
                for (Object element : namedSorted) {
                    // Named groups are keyed on the text `modifierLevelName`. Two spellings that differ in any
                    // character form separate groups.
                    if (seenNames.add(((ModifierItemCompose) element).modifierLevelName)) {
                        nameGroups.add(element);
                    }
                }
                // One header and one member list are drawn per distinct modifierLevelName.
                int nameGroupCount = nameGroups.size();
                int nameGroupIndex = 0;
                while (nameGroupIndex < nameGroupCount) {
                    Object groupElement = nameGroups.get(nameGroupIndex);
                    nameGroupIndex++;
                    ModifierItemCompose groupItem = (ModifierItemCompose) groupElement;
                    Modifier headerModifier = IntrinsicKt.height(SizeKt.fillMaxWidth(base,
                            1.0F), IntrinsicSize.Min);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 0);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFromJava.set(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeFromJava.set(composer, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 headerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeBuilderHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    ComposeFromJava.set(composer, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The header text takes weight 0.85 of its row, and since it is the row's only
                    // weighted child it fills all of the width left over by unweighted children.
                    ComposeFromJava.text(ComposeBuilderHelper.concat("=== ", groupItem.modifierLevelName, " ==="), rowScope.weight(base, 0.85F, true), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ComposeFromJava.copyTextStyle(textStyle, 0L, 0L, FontWeight.Companion.getBold(), 16777211), 65532, composer, 0, 0);
                    composer.endNode();
                    composer.startReplaceGroup(-1934928722);
                    ArrayList sameGroup = new ArrayList<>();
                    // Members are gathered from the unsorted named list, so within a name group
                    // the original order is kept.
                    for (Object element : namedIterable) {
                        // Membership uses `Intrinsics.areEqual` on the two `modifierLevelName` values, the same key that formed
                        // the group above.
                        if (Intrinsics.areEqual(((ModifierItemCompose) element).modifierLevelName, groupItem.modifierLevelName)) {
                            sameGroup.add(element);
                        }
                    }
                    int sameCount = sameGroup.size();
                    int sameIndex = 0;
                    while (sameIndex < sameCount) {
                        Object element = sameGroup.get(sameIndex);
                        sameIndex++;
                        renderItemLine((ModifierItemCompose) element, textStyle, composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1934912128);
                Iterable portionIterable = (Iterable) portionItems;
                // Portion groups get a third comparator argument, and their header order follows
                // that sort.
                Iterable portionSorted = (Iterable) CollectionsKt.sortedWith(portionIterable, new app.ui.actions.KindComparator(1));
                HashSet seenPortions = new HashSet<>();
                ArrayList portionGroups = new ArrayList<>();
                for (Object element : portionSorted) {
                    // Portion groups are keyed on the int `listTicketPositionPizza`. Only values above 0 reach this
                    // list, because of the third filter.
                    if (seenPortions.add(((ModifierItemCompose) element).listTicketPositionPizza)) {
                        portionGroups.add(element);
                    }
                }
                // Each distinct portion number produces one header and one member list.
                int portionGroupCount = portionGroups.size();
                int portionGroupIndex = 0;
                while (portionGroupIndex < portionGroupCount) {
                    Object groupElement = portionGroups.get(portionGroupIndex);
                    portionGroupIndex++;
                    ModifierItemCompose groupItem = (ModifierItemCompose) groupElement;
                    Modifier headerModifier = IntrinsicKt.height(SizeKt.fillMaxWidth(base,
                            1.0F), IntrinsicSize.Min);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 0);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFromJava.set(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeFromJava.set(composer, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 headerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeBuilderHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    ComposeFromJava.set(composer, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The portion number both picks the Pizza entry and is the key that later
                    // gathers this group's members.
                    int portionSize = groupItem.listTicketPositionPizza;
                    // The first Pizza entry whose getSize equals `listTicketPositionPizza` names the header. When no
                    // entry matches, the text in `groupItem.stringPositionPizzaTicket` is used instead of a string
                    // resource.
                    Iterator pizzaIterator = Pizza.getEntries().iterator();
                    Object pizzaEntry;
                    do {
                        if (!pizzaIterator.hasNext()) {
                            pizzaEntry = null;
                            break;
                        }
                        pizzaEntry = pizzaIterator.next();
                    } while (((Pizza) pizzaEntry).getSize() != portionSize);
                    Pizza pizza = (Pizza) pizzaEntry;
                    // The whole name lookup sits in its own replace group, and each case opens a
                    // nested group with a different key before reading its string resource, so
                    // changing the portion changes the slot structure cleanly.
                    composer.startReplaceGroup(1360954748);
                    String portionName;
                    if (pizza != null) {
                        composer.startReplaceGroup(1950898402);
                        // Seven named cases each read their own string resource. Any other Pizza
                        // entry reaches the default branch, which closes its group and throws
                        // NoWhenBranchMatchedException.
                        switch (pizza) {
                            case FULL_PIZZA:
                                composer.startReplaceGroup(735610651);
                                portionName = StringResources_androidKt.stringResource(R.string.pizza_full, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case FIRST_HALF:
                                composer.startReplaceGroup(735612699);
                                portionName = StringResources_androidKt.stringResource(R.string.pizza_first_half, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case SECOND_HALF:
                                composer.startReplaceGroup(735614780);
                                portionName = StringResources_androidKt.stringResource(R.string.pizza_second_half, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case FIRST_QUARTER:
                                composer.startReplaceGroup(735616958);
                                portionName = StringResources_androidKt.stringResource(R.string.pizza_first_quarter, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case SECOND_QUARTER:
                                composer.startReplaceGroup(735619231);
                                portionName = StringResources_androidKt.stringResource(R.string.pizza_second_quarter, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case THIRD_QUARTER:
                                composer.startReplaceGroup(735621502);
                                portionName = StringResources_androidKt.stringResource(R.string.pizza_third_quarter, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case FOURTH_QUARTER:
                                composer.startReplaceGroup(735623775);
                                portionName = StringResources_androidKt.stringResource(R.string.pizza_fourth_quarter, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            default:
                                composer.startReplaceGroup(735609738);
                                composer.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                        }
                        composer.endReplaceGroup();
                    } else {
                        // This fallback is taken only when no Pizza entry matched the portion
                        // number.
                        portionName = groupItem.stringPositionPizzaTicket;
                    }
                    composer.endReplaceGroup();
                    // Example: a portion matching FIRST_HALF shows the pizza_first_half text
                    // between "=== " and " ===".
                    ComposeFromJava.text("=== " + portionName + " ===", rowScope.weight(base, 0.85F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ComposeFromJava.copyTextStyle(textStyle, 0L, 0L, FontWeight.Companion.getBold(), 16777211), 65532, composer, 0, 0);
                    composer.endNode();
                    composer.startReplaceGroup(-1934876690);
                    ArrayList sameGroup = new ArrayList<>();
                    // Members match on the exact same portion number and come from the unsorted
                    // portion list, so they keep their original order.
                    for (Object element : portionIterable) {
                        if (((ModifierItemCompose) element).listTicketPositionPizza == groupItem.listTicketPositionPizza) {
                            sameGroup.add(element);
                        }
                    }
                    int sameCount = sameGroup.size();
                    int sameIndex = 0;
                    while (sameIndex < sameCount) {
                        Object element = sameGroup.get(sameIndex);
                        sameIndex++;
                        renderItemLine((ModifierItemCompose) element, textStyle, composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // These two endNode calls close the inner 0.75 column first and then the indent
                // row, mirroring the order in which they were started.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1124632967);
            // The discount row appears only for a non-null discount whose id is above 0, so an id
            // of 0 or a negative id hides it.
            if (discount != null && discount.getId() > 0) {
                MeasurePolicy discountPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 0);
                int discountKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap discountLocals = composer.getCurrentCompositionLocalMap();
                Modifier discountMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                Function0 discountFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(discountFactory);
                } else {
                    composer.useNode();
                }
                ComposeFromJava.set(composer, discountPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeFromJava.set(composer, discountLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 discountSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(discountKeyHash))) {
                    ComposeBuilderHelper.updateKeyHash(discountKeyHash, composer, discountKeyHash, discountSetKeyHash);
                }
                ComposeFromJava.set(composer, discountMaterialized, ComposeUiNode.Companion.getSetModifier());
                // The discount row repeats the 0.25 spacer so it lines up with the modifier block.
                SpacerKt.Spacer(rowScope.weight(base, 0.25F, true), composer, 0);
                // The text is the fixed prefix followed by the discount name and the formatted
                // discountAmount in parentheses. Because the row only runs for a non-null
                // discount, getName is always used here.
                String discountText = ComposeBuilderHelper.concat("\bx ",
                        (discount != null ? discount.getName() : missingName) + " ("
                        + CurrencyUtils.formatAmount(CurrencyUtils.parseAmount(orderDetailState.discountAmount)) + ")");
                FontWeight medium = FontWeight.Companion.getMedium();
                // The spacer weighs 0.25 and the text 0.67, and row weights are shared in
                // proportion to their sum of 0.92. The text therefore gets about 73% of the width,
                // the same indent proportion as the modifier rows, about 27%.
                ComposeFromJava.text(discountText, rowScope.weight(base, 0.67F, true), 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, textStyle, 65500, composer, 196608, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1124617858);
            // The note row appears only for a non-null, non-empty specialRequest. Example: "no
            // onions" is shown as "<<no onions>>", using the same 0.25 and 0.67 weights as the
            // discount row.
            if (note != null && note.length() != 0) {
                MeasurePolicy notePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 0);
                int noteKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
                Modifier noteMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                Function0 noteFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(noteFactory);
                } else {
                    composer.useNode();
                }
                ComposeFromJava.set(composer, notePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeFromJava.set(composer, noteLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 noteSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(noteKeyHash))) {
                    ComposeBuilderHelper.updateKeyHash(noteKeyHash, composer, noteKeyHash, noteSetKeyHash);
                }
                ComposeFromJava.set(composer, noteMaterialized, ComposeUiNode.Companion.getSetModifier());
                SpacerKt.Spacer(rowScope.weight(base, 0.25F, true), composer, 0);
                ComposeFromJava.text(new StringBuilder("<<").append(note).append(">>").toString(), rowScope.weight(base, 0.67F, true), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, textStyle, 65532, composer, 0, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This closes the outer column node opened at the start of the full branch, after the
            // modifier block and the optional discount and note rows have been emitted as its
            // children.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read in this run can trigger a recomposition.
        // Otherwise a LambdaAdapter built from changed, the tag 0, modifier and orderDetailState
        // becomes the block the runtime calls to run this line again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.actions.LambdaAdapter(changed, 0, modifier, orderDetailState));
        }
    }

    /**
     * Draws one modifier as a full-width row with two weighted texts: a label starting with "*"
     * that takes 0.67 of the width, and the total amount for quantity times price that takes 0.33.
     * Both texts use the style passed in by renderOrderDetail.
     */
    public static final void renderItemLine(ModifierItemCompose modifierItemCompose, TextStyle textStyle, Composer composeScope,
            int changed) {
        Composer composer = composeScope;
        composer.startRestartGroup(-19308883);
        // Example: an unchanged item adds 2 and an unchanged style adds 16, so with changed 0 the
        // masked value is 18 and, while the composer is skipping, the row keeps its previous
        // output. A changed item gives 4 instead of 2, a changed style gives 32 instead of 16, and
        // either one makes the masked value differ from 18.
        int dirty = changed | (composer.changed(modifierItemCompose) ? 4 : 2) | (composer.changed(textStyle) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // The regular price is not labelled
            Iterator priceIterator = ModifierPriceEnum.getEntries().iterator();
            Object priceEntry;
            int entryId;
            int priceId;
            // The loop only stops on a match when the item's type differs from REGULAR_PRICE's id.
            // For a regular-price item every entry is passed over and priceEntry ends as null, so
            // the label carries no price name.
            do {
                if (!priceIterator.hasNext()) {
                    priceEntry = null;
                    break;
                }
                priceEntry = priceIterator.next();
                entryId = ((ModifierPriceEnum) priceEntry).getId();
                priceId = modifierItemCompose.type;
            } while (entryId != priceId || priceId == ModifierPriceEnum.REGULAR_PRICE.getId());
            ModifierPriceEnum priceType = (ModifierPriceEnum) priceEntry;
            String namePrice;
            // Besides the regular price, a type with no matching entry, or an entry whose
            // getNamePrice is null, also yields an empty name.
            if (priceType == null || (namePrice = priceType.getNamePrice()) == null) {
                namePrice = "";
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // The row spaces its children 8 apart from the start edge and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(8, Alignment.Companion.getStart()), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeFromJava.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeFromJava.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Example: a price name "Extra" and the name "Cheese" give "*Extra Cheese", while a
            // regular-price item gives "* Cheese" with a space after the star.
            String label = "*" + namePrice + " " + modifierItemCompose.name;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier labelModifier = rowScope.weight(base, 0.67F, true);
            // Shifting dirty left by 15 and masking with 0x380000 keeps only dirty's bits 16, 32
            // and 64, moved up to 0x80000, 0x100000 and 0x200000, and passes them as the last
            // argument of both text calls. Example: dirty 18 gives 0x90000 after the shift and
            // 0x80000 after the mask, while a changed style, which sets 32, gives 0x100000.
            int styleFlags = dirty << 15 & 0x380000;
            ComposeFromJava.text(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, 65532, composer, 0, styleFlags);
            // The amount is quantity times price, computed first and then run through parseAmount
            // and formatAmount. Example: quantity 2 and price 150 pass 300 to parseAmount.
            ComposeFromJava.text(CurrencyUtils.formatAmount(CurrencyUtils.parseAmount(modifierItemCompose.quantity * modifierItemCompose.price)),
                    rowScope.weight(base, 0.33F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, 65532, composer, 0, styleFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The LambdaAdapter registered here carries the tag 1 with the item and style, in place of
        // renderOrderDetail's tag 0 with modifier and state.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.actions.LambdaAdapter(changed, 1, modifierItemCompose, textStyle));
        }
    }

    /**
     * Builds the whole order screen. A padded row over a background drawable holds a left panel
     * weighted 0.55 and a right column weighted 0.45. The left panel has the order number header,
     * a divider and a LazyColumn of the detail lines that are neither voided nor discounts. The
     * right column stacks the logo, ContentLayouts.amounts and ContentLayouts.footer. A
     * LaunchedEffect keyed on the details list runs a StateMachineLambda that holds the order
     * state and the list's scroll state.
     */
    public static final void renderOrderScreen(Modifier modifier, OrderState uiState, OrderCompose orderUpdatedState,
            Composer composeScope, int changed) {
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // Both required parameters are checked before the restart group opens, so a null argument
        // throws without leaving a group open.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ImageBitmap logo = uiState.logo;
        Intrinsics.checkNotNullParameter(orderUpdatedState, "orderUpdatedState");
        List orderDetails = orderUpdatedState.details;
        Composer composer = composeScope;
        composer.startRestartGroup(-1603163684);
        // uiState adds 16 or 32 and orderUpdatedState adds 128 or 256. The body is skipped only
        // for the value 146, where both report unchanged, and only when `getSkipping()` is true.
        if (((changed | (composer.changed(uiState) ? 32 : 16) | (composer.changedInstance(orderUpdatedState) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state starts at item 0 with offset 0 and is remembered, so the scroll
            // position survives recompositions and is shared by the effect and the LazyColumn.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            composer.startReplaceGroup(-1093333676);
            // The effect object is rebuilt only when the orderUpdatedState instance or the list
            // state changes. Otherwise the stored StateMachineLambda is handed to LaunchedEffect
            // again.
            boolean effectChanged = composer.changedInstance(orderUpdatedState) | composer.changed(listState);
            Object effectCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || effectCached == empty) {
                effectCached = new StateMachineLambda(orderUpdatedState, listState, null, 15);
                composer.updateRememberedValue(effectCached);
            }
            Function2 scrollEffect = (Function2) effectCached;
            composer.endReplaceGroup();
            // LaunchedEffect cancels and relaunches its block whenever its key, here the details
            // list, no longer compares equal to the previous key. A new details list therefore
            // starts the stored effect again, while recompositions with an equal list leave the
            // running effect alone.
            EffectsKt.LaunchedEffect(orderDetails, scrollEffect, composer, 0);
            composer.startReplaceGroup(-1093328166);
            Object stateCached = composer.rememberedValue();
            if (stateCached == empty) {
                // The holder for consumed insets is remembered once with no key and starts at
                // null. Structural equality means that writing insets equal to the current value
                // does not trigger recomposition.
                stateCached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(stateCached);
            }
            MutableState layoutState = (MutableState) stateCached;
            composer.endReplaceGroup();
            WindowSizeClass windowSizeClass = rememberWindowSizeClass(composer);
            composer.startReplaceGroup(-1093322001);
            // The inset callback is created only on the first run and captures the same
            // layoutState each time, so the modifier chain receives a stable function.
            Object callbackCached = composer.rememberedValue();
            if (callbackCached == empty) {
                callbackCached = (Function1) insets -> {
                    layoutState.setValue(insets);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(callbackCached);
            }
            Function1 onLayout = (Function1) callbackCached;
            composer.endReplaceGroup();
            // onConsumedWindowInsetsChanged reports the insets already consumed further up, and
            // the callback writes them into layoutState.
            Modifier layoutModifier = WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(modifier, onLayout);
            // Reading the state here, during composition, subscribes this restart scope, so each
            // new inset value from the callback causes another pass of this method.
            WindowInsets layoutValue = (WindowInsets) layoutState.getValue();
            Modifier.Companion base = Modifier.Companion;
            Modifier stateModifier;
            // Until the callback has stored a value, the plain modifier is used, so the first pass
            // runs without the consumeWindowInsets element.
            if (layoutValue == null || (stateModifier = WindowInsetsPaddingKt.consumeWindowInsets(base, layoutValue)) == null) {
                stateModifier = base;
            }
            // The background drawable is painted after the inset modifiers, scaled to fill the
            // width, centred and fully opaque, and then the whole row is padded by 24.
            Modifier backgroundModifier = PainterModifierKt.paint(layoutModifier.then(stateModifier),
                    PainterResources_androidKt.painterResource(R.drawable.shapes_bg, composer, 0), true, Alignment.Companion.getCenter(), ContentScale.Companion.getFillWidth(), 1.0F, null);
            float outerPadding = 24;
            Modifier paddedModifier = ComposeFromJava.padding(backgroundModifier, outerPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The two sides of the row are 24 apart and vertically centred.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(outerPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeFromJava.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeFromJava.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeFromJava.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The left panel takes weight 0.55 and the right column 0.45. They sum to 1, so the
            // panel gets 55% of the width left after padding and spacing, drawn with the surface
            // colour in the theme's large shape.
            Modifier panelBackground = ComposeFromJava.background(rowScope.weight(base, 0.55F, true), ComposeFromJava.surface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)),
                    MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getLarge());
            float thinLine = 2;
            // A 2-wide border in onSurface at 20% alpha follows the same large shape as the
            // background.
            Modifier panelBorder = ComposeFromJava.border(panelBackground, thinLine, ComposeFromJava.copyAlpha(0.2F, ComposeFromJava.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable))),
                    MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getLarge());
            float innerPadding = 16;
            Modifier panelModifier = ComposeFromJava.padding(panelBorder, outerPadding, innerPadding);
            // The panel's children, which are header, divider and list, are spaced 10 apart.
            MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(ComposeFromJava.spacedBy(10), startAlignment, composer, 6);
            int panelKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, panelPolicy, setMeasurePolicy);
            ComposeFromJava.set(composer, panelLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(panelKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            ComposeFromJava.set(composer, panelMaterialized, setModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // SpaceBetween pushes the title text to the start and the order label to the end of
            // the header row.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, headerPolicy, setMeasurePolicy);
            ComposeFromJava.set(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeFromJava.set(composer, headerMaterialized, setModifier);
            TextStyle titleStyle;
            // The same size rule as in renderOrderDetail applies: Small and Medium use bodyLarge
            // and Large uses titleLarge, each inside its own replace group, with a default branch
            // that throws.
            switch (windowSizeClass) {
                case Small:
                case Medium:
                    composer.startReplaceGroup(1355496900);
                    titleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
                    composer.endReplaceGroup();
                    break;
                case Large:
                    composer.startReplaceGroup(1355499461);
                    titleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(1355493341);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // The title is the order_number string joined with ":" through
            // ComposeBuilderHelper.concat, drawn semi-bold in the primary colour.
            String title = ComposeBuilderHelper.concat(StringResources_androidKt.stringResource(R.string.order_number, composer, 0), ":");
            long titleColor = ComposeFromJava.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            ComposeFromJava.text(title, null, titleColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, 65498, composer, 196608, 0);
            composer.startReplaceGroup(1355510255);
            int orderNumber = orderUpdatedState.orderId;
            // An orderId of exactly 0 shows the order_no_disign string resource, and any other
            // value is shown as "No. " followed by the number. Example: 42 gives "No. 42" and -1
            // gives "No. -1".
            String orderLabel = orderNumber == 0 ? StringResources_androidKt.stringResource(R.string.order_no_disign, composer, 0)
                    : "No. " + orderNumber;
            composer.endReplaceGroup();
            ComposeFromJava.text(orderLabel, null, ComposeFromJava.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, 65498, composer, 196608, 0);
            composer.endNode();
            // The divider is 2 thick, matching the panel border.
            ComposeFromJava.horizontalDivider(null, thinLine, 0L, composer, 48);
            // Voided lines and discount lines are not listed
            composer.startReplaceGroup(-601146058);
            boolean detailsChanged = composer.changed(orderDetails);
            Object visibleCached = composer.rememberedValue();
            // The filtered list is rebuilt only when `composer.changed(orderDetails)` is true or nothing
            // is stored. Both a VOID state and the DISCOUNT type exclude a line, so a non-void
            // discount line is still hidden.
            if (detailsChanged || visibleCached == empty) {
                Iterable allDetails = (Iterable) orderDetails;
                ArrayList visible = new ArrayList<>();
                visibleCached = visible;
                for (Object element : allDetails) {
                    OrderDetailState detail = (OrderDetailState) element;
                    if (detail.stateItem != StateItem.VOID.toChar() && detail.surchargeDiscount != SurchargeDiscountType.DISCOUNT.getValue()) {
                        visible.add(element);
                    }
                }
                composer.updateRememberedValue(visibleCached);
            }
            List visibleDetails = (List) visibleCached;
            composer.endReplaceGroup();
            // The list fills the panel's width and, with weight 1, all the height left under the
            // header and divider.
            Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(base, 1.0F), 1.0F, true);
            Arrangement.HorizontalOrVertical listSpacing = ComposeFromJava.spacedBy(12);
            composer.startReplaceGroup(-601129756);
            // A new visible list instance is created only when the details changed, so this
            // changedInstance check rebuilds the NavActionHandler content lambda in exactly those
            // runs and reuses it otherwise.
            boolean listChanged = composer.changedInstance(visibleDetails);
            Object contentCached = composer.rememberedValue();
            if (listChanged || contentCached == empty) {
                contentCached = new NavActionHandler(2, visibleDetails);
                composer.updateRememberedValue(contentCached);
            }
            Function1 listContent = (Function1) contentCached;
            composer.endReplaceGroup();
            // The LazyColumn spaces its items 12 apart and scrolls with the same listState that
            // the launched effect holds.
            LazyDslKt.LazyColumn(listModifier, listState, null, false, listSpacing, null, null, false, listContent, composer, 24576, 108);
            // This closes the left panel column. The header row was already closed right after the
            // order label.
            composer.endNode();
            // The right column takes weight 0.45 of the outer row and fills the full row height.
            Modifier sideModifier = rowScope.weight(ComposeFromJava.padding(base, 0.0F, outerPadding), 0.45F, true)
                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
            // The right column's children are spaced 16 apart.
            MeasurePolicy sidePolicy = ColumnKt.columnMeasurePolicy(ComposeFromJava.spacedBy(innerPadding), startAlignment, composer, 6);
            int sideKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap sideLocals = composer.getCurrentCompositionLocalMap();
            Modifier sideMaterialized = ComposedModifierKt.materializeModifier(composer, sideModifier);
            ComposeUiNode.Companion.getClass();
            Function0 sideFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sideFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, sidePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeFromJava.set(composer, sideLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 sideSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sideKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(sideKeyHash, composer, sideKeyHash, sideSetKeyHash);
            }
            ComposeFromJava.set(composer, sideMaterialized, ComposeUiNode.Companion.getSetModifier());
            // With weight 1 and full width, the logo takes all height in the right column that the
            // amounts and footer leave over.
            Modifier logoModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(base, 1.0F, true), 1.0F);
            // A null logo from uiState falls back to the default_wrapper drawable, drawn with the
            // same modifier and no content description.
            if (logo != null) {
                composer.startReplaceGroup(-1454085176);
                ComposeFromJava.image(logo, logoModifier, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1453889349);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_wrapper, composer, 0), null, logoModifier, null, null, 0.0F, null, composer, 48, 120);
                composer.endReplaceGroup();
            }
            // The amounts block receives the order's totals and uiState's addTip value and sits
            // directly under the logo.
            ContentLayouts.amounts(SizeKt.fillMaxWidth(base, 1.0F), orderUpdatedState.discountAmount, orderUpdatedState.subTotal,
                    orderUpdatedState.tipAmount, orderUpdatedState.totalTaxes, orderUpdatedState.balance, orderUpdatedState.totalAppliedRewards,
                    orderUpdatedState.total, uiState.addTip, composer, 6);
            // The footer is full width with its content aligned to the end edge.
            ContentLayouts.footer(SizeKt.fillMaxWidth(base, 1.0F), Alignment.Companion.getEnd(), composer, 54, 0);
            composer.endNode();
            // The two closing calls end the right column and then the outer row, in reverse order
            // of their starts.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The DispatchAction registered here carries modifier, both states, changed and the
            // tag 1, so the runtime can rerun the whole screen with its last arguments.
            scope.updateScope(new app.ui.actions.DispatchAction(modifier, uiState, orderUpdatedState, changed, 1));
        }
    }

    /**
     * Reads the current Configuration and maps its smallestScreenWidthDp to Small, Medium or
     * Large. The result is cached in a slot and recomputed only when the configuration or that
     * width changes. Example: 600 gives Small, 630 gives Medium, 829 gives Medium and 830 gives
     * Large.
     */
    public static final WindowSizeClass rememberWindowSizeClass(Composer composeScope) {
        Composer composer = composeScope;
        composer.startReplaceGroup(2018695044);
        // Consuming LocalConfiguration ties the caller to configuration changes, so a rotation or
        // a display change reaches the cache check below.
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
        composer.startReplaceGroup(1239907065);
        // The bitwise OR calls both changed checks on every run, so both stored slots stay up to
        // date even when the first one already reports a change.
        boolean changed = composer.changed(configuration) | composer.changed(smallestScreenWidthDp);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            // Breakpoints in dp of the smallest screen width
            if (smallestScreenWidthDp < 630) {
                cached = WindowSizeClass.Small;
            } else if (smallestScreenWidthDp < 830) {
                cached = WindowSizeClass.Medium;
            } else {
                cached = WindowSizeClass.Large;
            }
            composer.updateRememberedValue(cached);
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) cached;
        composer.endReplaceGroup();
        // Two groups were opened at the start, and both are closed here before the cached class is
        // returned.
        composer.endReplaceGroup();
        return windowSizeClass;
    }

    /**
     * Accepts only indexes from 0 to size minus 1. On an empty list every index throws. Example:
     * on a 3-element list, index 3 throws IndexOutOfBoundsException with the index and the size in
     * its message.
     */
    public static final void checkElementIndex(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range from fromIndex to toIndex. An empty range with both ends equal is
     * allowed, and toIndex may equal the size. The order check runs first, so the pair 5 and 2
     * throws IllegalArgumentException even on a list too short for either value.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            // A negative fromIndex is reported only after the order check has passed. Example: -1
            // and 2 reach this check and throw IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException(ComposeBuilderHelper.concat(fromIndex, "fromIndex (", ") is less than 0."));
        }
        // Example: on a 4-element list, toIndex 4 passes and toIndex 5 throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Returns the slice of the field's annotated text between the two ends of its selection, taken
     * with AnnotatedString.subSequence, which keeps the span styles of that range.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue textFieldValue) {
        AnnotatedString text = textFieldValue.getAnnotatedString();
        long selection = ComposeFromJava.selection(textFieldValue);
        // Calling getClass dereferences the text, so a null annotated string fails at this point
        // rather than inside subSequence.
        text.getClass();
        // The range runs from `textRangeMin(selection)` to `textRangeMax(selection)` of the packed selection value.
        return text.subSequence(ComposeFromJava.textRangeMin(selection), ComposeFromJava.textRangeMax(selection));
    }

    /**
     * Returns up to maxChars characters that follow the selection's end, taken from the field's
     * annotated text.
     */
    public static final AnnotatedString getTextAfter(TextFieldValue textFieldValue, int maxChars) {
        AnnotatedString text = textFieldValue.getAnnotatedString();
        long selection = ComposeFromJava.selection(textFieldValue);
        // The end is capped at the text length. Example: length 10, `textRangeMax` 8 and maxChars 5 give
        // the range 8 to 10, so only 2 characters come back.
        return text.subSequence(ComposeFromJava.textRangeMax(selection),
                Math.min(ComposeFromJava.textRangeMax(selection) + maxChars, textFieldValue.getAnnotatedString().getText().length()));
    }

    /**
     * Returns up to maxChars characters that precede the selection's start.
     */
    public static final AnnotatedString getTextBefore(TextFieldValue textFieldValue, int maxChars) {
        AnnotatedString text = textFieldValue.getAnnotatedString();
        long selection = ComposeFromJava.selection(textFieldValue);
        // The start is floored at 0. Example: `textRangeMin` 3 and maxChars 5 give the range 0 to 3, so
        // only 3 characters come back.
        return text.subSequence(Math.max(0, ComposeFromJava.textRangeMin(selection) - maxChars),
                ComposeFromJava.textRangeMin(selection));
    }

    // Remainder of an unsigned division of two longs
    public static long remainderUnsigned(long dividend, long divisor) {
        // A negative divisor read as unsigned is at least 2^63, so the unsigned quotient can only
        // be 0 or 1 and the remainder is either the dividend itself or the dividend minus the
        // divisor once.
        if (divisor < 0L) {
            // XOR with the sign bit maps unsigned order onto signed order, so this plain less-than
            // compares the two values as unsigned. Example: dividend -1, read as 2^64-1, against
            // divisor -2, read as 2^64-2, is not smaller, so the result is -1 minus -2, which is
            // 1.
            if ((dividend ^ 0x8000000000000000L) < (divisor ^ 0x8000000000000000L)) {
                return dividend;
            }
            return dividend - divisor;
        }
        // With both values non-negative as signed longs, Java's % already gives the unsigned
        // remainder. A divisor of 0 makes % throw ArithmeticException, as does the division
        // further down.
        if (dividend >= 0L) {
            return dividend % divisor;
        }
        // Halving the dividend with an unsigned shift, dividing and doubling gives a quotient that
        // is exact or one too small, so this remainder lies below twice the divisor. Example:
        // dividend -1, read as 2^64-1, with divisor 10 gives a quotient of 1844674407370955160 and
        // a remainder of 15.
        long remainder = dividend - ((dividend >>> 1) / divisor << 1) * divisor;
        // One final unsigned comparison removes the possible extra divisor. Example: 15 is not
        // below 10, so 10 is subtracted and the result is 5, which is 2^64-1 modulo 10.
        return remainder - ((remainder ^ 0x8000000000000000L) < (divisor ^ 0x8000000000000000L) ? 0L : divisor);
    }
}
