/*
 * Builds two Compose screens by driving the Compose runtime directly, and also holds several
 * standalone helpers. showCustomerState lays out the order-total screen as a column painted with a
 * background. That column holds a weighted inner column (logo, then title, amount and message) and
 * then an end-aligned footer, with text sizes chosen from the window size class. RewardOptionCard
 * draws a selectable card with a radio icon and two lines of text; when the card is unselected and
 * has an action, it adds a label and a button wrapped in a tooltip. Both composables open a
 * restart group, skip when their change bits report nothing new, emit nodes in a create, set, end
 * order and register a restart lambda; the card's vector icons are built lazily into static fields
 * shared by all calls. binarySearchIndex, permitsRequestBody, mix, throwIfFatal and toggleMask
 * stand alone and share no state.
 */
package shared;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.BasicTooltipDefaults;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposeFromJava;
import app.content.OrderDetailScreens;

import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

import app.ui.LastUiState;
import app.ui.OrderTotalContent;

import helpers.ComposeBuilderHelper;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okio.Buffer;
import rewards.ActionButtonContent;
import rewards.ActionLabelContent;
import rewards.ActionTooltipContent;
import rewards.RewardAction;
import rewards.RewardOptionCardRestart;
import rewards.SelectOptionAction;

import utils.CurrencyUtils;

/**
 * The last screen's order total, the rewards screen's option card, and library members R8 merged
 * here (interval search, MurmurHash3's mix, throwIfFatal, OkHttp's permitsRequestBody and websocket
 * mask). (The library members that cannot stand here are in ComposeTaskUtilsLibraryRoles.java.)
 */
public abstract class ComposeTaskUtils {

    /**
     * Composes the order-total screen from uiState and total. Styles depend on the window size
     * class, the logo falls back to a bundled drawable, and the message falls back to a string
     * resource. Bit flags from changed and the composer's change checks decide whether the whole
     * body can be skipped.
     */
    public static final void showCustomerState(Modifier modifier, LastUiState uiState, double total, Composer composeScope, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ImageBitmap brush = uiState.storeLogo;
        String customMessage = uiState.customMessage;
        Composer composer = composeScope;
        composer.startRestartGroup(515211814);
        Modifier scopeModifier;
        // The mask 0x93 keeps bit 0 of changed plus the "unchanged" bits of uiState (16) and total
        // (128); OR-ing 6 forces the first slot's bit 1 on, so that slot never blocks skipping.
        // Example: changed 0 with neither argument changed gives 6|16|128 = 150, and 150 & 0x93 =
        // 146, so it skips; if total changed, 6|16|256 = 278, and 278 & 0x93 = 18, so the body is
        // recomposed.
        if (((changed | 6 | (composer.changedInstance(uiState) ? 32 : 16) | (composer.changed(total) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        } else {
            // The size class is read once and used by both style choices below, so the title and
            // the message always switch sizes together.
            WindowSizeClass windowSizeClass = OrderDetailScreens.rememberWindowSizeClass(composer);
            WindowSizeClass small = WindowSizeClass.Small;
            TextStyle messageStyle;
            // Small windows use displaySmall for the message and headlineMedium for the title.
            // Larger ones use displayLarge and displayMedium.
            if (windowSizeClass == small) {
                // Each branch reads its style inside its own replace group with a distinct key, so
                // switching window size swaps one group for another instead of misaligning the
                // slots that follow.
                composer.startReplaceGroup(-921887360);
                messageStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getDisplaySmall();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-921828832);
                messageStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getDisplayLarge();
                composer.endReplaceGroup();
            }
            TextStyle titleStyle;
            if (windowSizeClass == small) {
                composer.startReplaceGroup(-921701794);
                titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-921641313);
                titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getDisplayMedium();
                composer.endReplaceGroup();
            }
            // The background drawable is loaded through painterResource so it is remembered across
            // recompositions rather than decoded on each pass.
            Painter backgroundPainter = PainterResources_androidKt.painterResource(R.drawable.screen_background, composer, 0);
            Modifier.Companion modifier2 = Modifier.Companion;
            // FillBounds stretches the background to the column's full size without keeping its
            // aspect ratio; alpha 1 and a null color filter draw it unchanged.
            Modifier backgroundModifier = PainterModifierKt.paint(modifier2, backgroundPainter, true, Alignment.Companion.getCenter(), ContentScale.Companion.getFillBounds(), 1.0f, null);
            Alignment.Horizontal arrangement = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), arrangement, composer, 48);
            // The key hash, the current locals and the materialized modifier are all taken before
            // startReusableNode, because the setters below write them into the node that call
            // opens.
            int composerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap densityFactory = composer.getCurrentCompositionLocalMap();
            Modifier modifierHelper = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            // Only the companion's class is fetched here; the constructor obtained next is reused
            // for every node this method creates.
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Every layout node here follows the same order: create or reuse, then measure policy,
            // local map, key hash, modifier. The key hash is written only when inserting or the
            // stored value differs from the compound key hash.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeFromJava.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeFromJava.set(composer, densityFactory, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(composerKeyHash, composer, composerKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeFromJava.set(composer, modifierHelper, setModifier);
            // Weight 1 with fill true gives the inner column all height the outer column has left
            // after its unweighted child, the footer, is measured.
            Modifier columnModifier = ColumnScopeInstance.INSTANCE.weight(modifier2, 1.0F, true);
            // SpaceAround spreads the logo box and the text column with equal space around each;
            // the shared horizontal alignment centers both.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceAround(), arrangement, composer, 54);
            int composerKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap densityFactory2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierHelper2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, columnPolicy2, setMeasurePolicy);
            ComposeFromJava.set(composer, densityFactory2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerKeyHash2))) {
                ComposeBuilderHelper.updateKeyHash(composerKeyHash2, composer, composerKeyHash2, setCompositeKeyHash);
            }
            ComposeFromJava.set(composer, modifierHelper2, setModifier);
            // The logo's modifier was a padding of Modifier whose values R8 folded into a helper
            // the sources lack (androidx.compose.foundation.layout.a_2.c()); the weight is kept.
            Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            // A store logo from uiState takes priority. Without one, drawable R.drawable.default_logo fills the
            // same box.
            if (brush != null) {
                composer.startReplaceGroup(-1360367693);
                // The store bitmap is passed with the same weighted modifier as the fallback, so
                // either logo occupies the same slot in the layout.
                ComposeFromJava.image(brush, boxModifier, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1360166038);
                // A null content description marks the fallback logo as decorative for
                // accessibility services.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_logo, composer, 0), null, boxModifier, null, null, 0.0f, null, composer, 48, 120);
                composer.endReplaceGroup();
            }
            // The value 16 goes to spacedBy, which sets the gap between the title, the amount and
            // the message in the text column.
            float textSpacing = 16;
            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(ComposeFromJava.spacedBy(textSpacing), arrangement, composer, 54);
            int composerKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap densityFactory3 = composer.getCurrentCompositionLocalMap();
            // This text column uses the plain Modifier.Companion, so it only takes its natural
            // height inside the inner column.
            Modifier modifierHelper3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, columnPolicy3, setMeasurePolicy);
            ComposeFromJava.set(composer, densityFactory3, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerKeyHash3))) {
                ComposeBuilderHelper.updateKeyHash(composerKeyHash3, composer, composerKeyHash3, setCompositeKeyHash);
            }
            ComposeFromJava.set(composer, modifierHelper3, setModifier);
            String title = StringResources_androidKt.stringResource(R.string.order_total_title, composer, 0);
            CompositionLocal contentColorLocal = ColorSchemeKt.getLocalColorScheme();
            // The color scheme is read from the composition local, so the title follows whatever
            // MaterialTheme the caller provides.
            long primaryColor = ComposeFromJava.primary((ColorScheme) composer.consume(contentColorLocal));
            FontWeight bold = FontWeight.Companion.getBold();
            // The title is bold, in the primary color, and uses the size-dependent titleStyle
            // chosen above.
            ComposeFromJava.text(title, null, primaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, 65498, composer, 196608, 0);
            // total goes through parseAmount and then formatAmount, so the string shown is
            // whatever CurrencyUtils produces for that value.
            String amount = CurrencyUtils.formatAmount(CurrencyUtils.parseAmount(total));
            // The amount uses displaySmall whatever the window size, unlike the title and the
            // message, and is drawn in the tertiary color.
            TextStyle amountStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getDisplaySmall();
            ComposeFromJava.text(amount, null, ComposeFromJava.tertiary((ColorScheme) composer.consume(contentColorLocal)), 0L, bold, 0L, null, 0L, 0, false, 0, 0, amountStyle, 65498, composer, 196608, 0);
            // The string resource below is read only when the custom message is missing, so this
            // group keeps that conditional read apart from the slots that come after it.
            composer.startReplaceGroup(-153594182);
            // The custom message is shown unless it is null or blank, in which case string
            // R.string.order_total_default_message is used.
            String message = customMessage != null && !StringsKt.isBlank(customMessage) ? customMessage : StringResources_androidKt.stringResource(R.string.order_total_default_message, composer, 0);
            composer.endReplaceGroup();
            // The message uses messageStyle, so it changes size with the window class together
            // with the title.
            ComposeFromJava.text(message, null, ComposeFromJava.primary((ColorScheme) composer.consume(contentColorLocal)), 0L, bold, 0L, null, 0L, 0, false, 0, 0, messageStyle, 65498, composer, 196608, 0);
            // Closes the text column, then the inner column. The footer is then placed in the
            // outer background column, which the third endNode closes.
            composer.endNode();
            composer.endNode();
            // HorizontalAlignElement with End puts the footer at the outer column's right edge,
            // and padding(32, 24) keeps it off the screen edges.
            Alignment.Horizontal footerAlignment = Alignment.Companion.getEnd();
            Modifier footerModifier = ComposeFromJava.padding(new HorizontalAlignElement(footerAlignment), 32, 24);
            // The footer composable drawn here (C2.b_2.a(footerModifier, null, composer, 0, 2)) is
            // a member R8 merged away and the sources lack; what it shows is not known.
            composer.endNode();
            scopeModifier = modifier2;
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise
        // the OrderTotalContent built from the same arguments is registered to recompose this
        // screen later.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OrderTotalContent(scopeModifier, uiState, total, changed));
        }
    }

    public static ImageVector cachedIcon;

    /**
     * Binary search over entries sorted by key; returns the index of the entry whose key range contains the given key.
     */
    public static final int binarySearchIndex(int key, MutableVector entries) {
        // With no entries, high is -1, the loop never runs, and the result is 0.
        int high = entries.getSize() - 1;
        int low = 0;
        // Trace with start indexes [0, 10, 20]: key 15 gives mid 1 (start 10 < 15), low becomes 2,
        // and 15 < 20 returns 1. Key 25 moves low to 2 and ends the loop, returning 2. Key 5 sets
        // high to 0 and returns 0.
        while (low < high) {
            // Adding half the distance to low keeps the midpoint from overflowing when low and
            // high are both large.
            int mid = (high - low) / 2 + low;
            Object[] content = entries.getContent();
            int midKey = ((IntervalList.Interval) content[mid]).getStartIndex();
            if (midKey == key) {
                return mid;
            }
            if (midKey >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After moving low past mid, the next entry's start is checked at once: if the key
            // falls before it, mid's interval holds the key and the search ends early.
            if (key < ((IntervalList.Interval) content[low]).getStartIndex()) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Only the exact, case-sensitive strings "GET" and "HEAD" report false; every other method
     * string, including "get", reports true.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * MurmurHash3 mixing step for a single 32-bit block.
     */
    public static int mix(int value) {
        // Multiplies by the first constant in long arithmetic and keeps the low 32 bits, rotates
        // left by 15, then multiplies by the second constant and truncates again. The casts give
        // the same bits as wrapping int multiplication; mix(0) is 0.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Rethrows VirtualMachineError (for example OutOfMemoryError or StackOverflowError),
     * ThreadDeath and LinkageError unchanged. Any other throwable, or null, makes the method
     * return normally so the caller can handle it.
     */
    public static void throwIfFatal(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
        if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath) throwable;
        }
        if (throwable instanceof LinkageError) {
            throw (LinkageError) throwable;
        }
    }

    /**
     * XORs every byte reachable through the cursor with the repeating key.
     */
    public static void toggleMask(Buffer.UnsafeCursor cursor, byte[] key) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(key, "key");
        // keyPosition carries over between segments, so the key keeps its phase across segment
        // boundaries. Example: a 4-byte key and a 6-byte first segment use indexes 0,1,2,3,0,1,
        // and the next segment starts at key[2].
        int keyLength = key.length;
        int keyPosition = 0;
        long offset;
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            // A null data array means the cursor has no segment at this step, so only the seek
            // below runs.
            if (data != null) {
                while (start < end) {
                    int idx = keyPosition % keyLength;
                    data[start] ^= key[idx];
                    start++;
                    keyPosition = idx + 1;
                }
            }
            long currentOffset = cursor.offset;
            Buffer buffer = cursor.buffer;
            Intrinsics.checkNotNull(buffer);
            // Reaching buffer.size() before f returns -1 is treated as an error.
            if (currentOffset == buffer.size()) {
                throw new IllegalStateException("no more bytes");
            }
            // The next seek target is 0 when the cursor is unpositioned (offset -1); otherwise it
            // is the offset just past the current segment. Example: offset 0 with an 8192-byte
            // segment seeks to 8192, and the loop stops once seek returns -1.
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }
    // The option card's icons, built on first use.
    static ImageVector radioButtonChecked;
    static ImageVector radioButtonUnchecked;
    static ImageVector outlinedAdd;
    static ImageVector outlinedEdit;

    /**
     * Draws one selectable reward option. The card is 100 high, bordered and filled according to
     * isSelected; it shows a radio icon at its left and the two texts centered. An unselected card
     * whose action has an onClick also shows an action label and an icon button with a tooltip.
     * Clicking the card calls onSelectedChange through a remembered SelectOptionAction.
     */
    public static final void RewardOptionCard(Modifier modifier, String topText, String rewardText, boolean isSelected, Function1 onSelectedChange,
            RewardAction action, Composer composeScope, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(topText, "topText");
        Intrinsics.checkNotNullParameter(rewardText, "rewardText");
        Intrinsics.checkNotNullParameter(onSelectedChange, "onSelectedChange");
        Composer composer = composeScope;
        composer.startRestartGroup(-846967274);
        // Each parameter gets a three-bit slot: modifier bits 0-2, topText 4-6, rewardText 7-9,
        // isSelected 10-12 and onSelectedChange 13-15. The higher bit value of each pair means the
        // composer saw a change.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(topText) ? 32 : 16) | (composer.changed(rewardText) ? 256 : 128)
                | (composer.changed(isSelected) ? 2048 : 1024) | (composer.changedInstance(onSelectedChange) ? 16384 : 8192);
        // Bit 0x20 of defaults means the caller left action at its default; the action's slot is
        // then marked with 0x30000, so it never blocks skipping.
        int actionDefault = defaults & 0x20;
        RewardAction currentAction;
        int flags;
        if (actionDefault != 0) {
            flags = dirty | 0x30000;
            currentAction = action;
        } else {
            currentAction = action;
            flags = dirty | (composer.changed(action) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 of changed and the low bit of each parameter slot, and 74898
        // requires every slot to read "unchanged". Example: modifier 2 | topText 16 | rewardText
        // 128 | isSelected 1024 | onSelectedChange 8192 | action 65536 = 74898, which skips; one
        // changed argument breaks the match.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted action becomes null here, so the label and the button below never appear
            // for it.
            currentAction = actionDefault != 0 ? null : currentAction;
            // Selected cards use the fixed color value for the border, the primary container for
            // the fill and on-primary-container for content. Unselected cards use the scheme's
            // secondary for both border and fill, and its onSecondary for content.
            long secondary = ComposeFromJava.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long onSecondary = ComposeFromJava.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long onSurface = ComposeFromJava.onSecondary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long selectedColor = ComposeFromJava.color(4281146955L);
            long background = ComposeFromJava.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long secondaryContainer = ComposeFromJava.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            if (!isSelected) {
                background = onSecondary;
            }
            if (isSelected) {
                secondary = selectedColor;
            }
            if (!isSelected) {
                secondaryContainer = onSurface;
            }
            // The action row is shown only for a card that has an action and is not selected.
            boolean showReward = currentAction != null && !isSelected;
            // The height is fixed first, then a 1-wide border and the fill both use the small
            // shape, and the final clip trims the content to that same shape.
            Modifier colorScheme = ClipKt.clip(ComposeFromJava.background(ComposeFromJava.border(ComposeFromJava.height(modifier,
                    100), 1, secondary, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall()), background, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall()), MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall());
            int role = 3;
            composer.startReplaceGroup(2031172641);
            // The click callback is rebuilt only when onSelectedChange's slot reads 16384 or
            // isSelected's slot reads 2048. A new selection state therefore yields a new
            // SelectOptionAction, while an unchanged one reuses the remembered instance.
            boolean remember2 = ((0xe000 & flags) == 16384) | ((flags & 0x1c00) == 2048);
            Object L2 = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been written, so the first
            // composition always creates the callback.
            Object composerEmptyKey = Composer.Companion.getEmpty();
            if (remember2 || L2 == composerEmptyKey) {
                L2 = new SelectOptionAction(onSelectedChange, isSelected);
                composer.updateRememberedValue(L2);
            }
            Function0 onClickAction = (Function0) L2;
            composer.endReplaceGroup();
            // selectable is applied before padding(16), so the click area covers the whole card,
            // while its children sit 16 inside the edges.
            Modifier colorScheme2 = ComposeFromJava.padding(ComposeFromJava.selectable(colorScheme, isSelected, role,
                    onClickAction), 16);
            Alignment center = Alignment.Companion.getTopStart();
            // The card's box aligns children top-start by default; each child below sets its own
            // alignment through BoxScopeInstance.align.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int composerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap densityFactory = composer.getCurrentCompositionLocalMap();
            Modifier modifierHelper = ComposedModifierKt.materializeModifier(composer, colorScheme2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeFromJava.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeFromJava.set(composer, densityFactory, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(composerKeyHash, composer, composerKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeFromJava.set(composer, modifierHelper, setModifier);
            ImageVector icon;
            // Each icon is built once on first use and stored in its static field, and every later
            // composition reuses that vector.
            if (isSelected) {
                icon = ComposeTaskUtils.radioButtonChecked;
                if (icon == null) {
                    // All icons share a 24 by 24 size and viewport, so the path coordinates below
                    // are in that 24-unit grid.
                    ImageVector.Builder companion = ComposeFromJava.iconBuilder("Outlined.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F);
                    long black = ComposeFromJava.black();
                    SolidColor SolidColor = ComposeFromJava.solidColor(black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    ComposeFromJava.addPath(companion, pathBuilder.getNodes(), SolidColor);
                    SolidColor innerFill = ComposeFromJava.solidColor(black);
                    ArrayList list = new ArrayList<>(32);
                    // The inner dot starts at the center (12, 12), moves 5 left, then two
                    // half-circle arcs of radius 5 cross 10 units right and back. Together they
                    // draw a full disk of radius 5 inside the ring.
                    list.add(new PathNode.MoveTo(12.0F, 12.0F));
                    list.add(new PathNode.RelativeMoveTo(-5.0F, 0.0F));
                    list.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, true, true, 10.0F, 0.0F));
                    list.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, true, true, -10.0F, 0.0F));
                    ComposeFromJava.addPath(companion, list, innerFill);
                    icon = companion.build();
                    ComposeTaskUtils.radioButtonChecked = icon;
                }
            } else {
                icon = ComposeTaskUtils.radioButtonUnchecked;
                if (icon == null) {
                    ImageVector.Builder companion = ComposeFromJava.iconBuilder("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F);
                    SolidColor SolidColor = ComposeFromJava.solidColor(ComposeFromJava.black());
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    ComposeFromJava.addPath(companion, pathBuilder.getNodes(), SolidColor);
                    icon = companion.build();
                    ComposeTaskUtils.radioButtonUnchecked = icon;
                }
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The radio icon is 24 square, sits at the card's vertical center on the start side,
            // and takes the selection-dependent content color.
            Modifier iconModifier = ComposeFromJava.size(emptyModifier, 24);
            Alignment centerVertically = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ComposeFromJava.icon(icon, null, boxScope.align(iconModifier, centerVertically), secondaryContainer, 0, composer, 48);
            // The text column is centered in the card box, independently of the icon and the
            // action button that share the box.
            Modifier textColumnModifier = boxScope.align(emptyModifier, Alignment.Companion.getCenter());
            Alignment.Horizontal start = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
            int composerKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap densityFactory2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierHelper2 = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, columnPolicy, setMeasurePolicy);
            ComposeFromJava.set(composer, densityFactory2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerKeyHash2))) {
                ComposeBuilderHelper.updateKeyHash(composerKeyHash2, composer, composerKeyHash2, setCompositeKeyHash);
            }
            ComposeFromJava.set(composer, modifierHelper2, setModifier);
            ComposeFromJava.text(topText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ComposeFromJava.copyTextStyle(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), secondaryContainer, 0L, null, 6), 65534, composer, flags >> 3 & 0xe, 0);
            ComposeFromJava.text(rewardText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ComposeFromJava.copyTextStyle(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(), secondaryContainer, 0L, FontWeight.Companion.getBold(), 2), 65534, composer, flags >> 6 & 0xe, 0);
            composer.startReplaceGroup(1630199398);
            if (showReward) {
                // LocalTextStyle is set to a semi-bold bodySmall in onSurface for the label
                // lambda, so the text it draws inherits that style without passing one.
                CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(ComposeFromJava.copyTextStyle(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall(), onSurface, 0L, FontWeight.Companion.getSemiBold(), 2)),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1204517023, true, new ActionLabelContent(0, currentAction), composer, 54), composer, 56);
            }
            composer.endReplaceGroup();
            // Closing the text column here makes the action button box below a sibling of the
            // column inside the card box, not a child of it.
            composer.endNode();
            composer.startReplaceGroup(580879142);
            if (showReward) {
                Function0 clickAction;
                if (currentAction != null) {
                    clickAction = currentAction.onClick;
                } else {
                    clickAction = null;
                }
                // The button appears only when the action carries an onClick; an action without
                // one shows just the label from the text column.
                if (clickAction != null) {
                    Pair icon2;
                    // A null action value shows the add icon with string R.string.add. Any other
                    // value shows the edit icon with string R.string.edit.
                    if (currentAction.value == null) {
                        composer.startReplaceGroup(1630231173);
                        ImageVector addIcon = ComposeTaskUtils.outlinedAdd;
                        if (addIcon == null) {
                            ImageVector.Builder companion2 = ComposeFromJava.iconBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F);
                            SolidColor SolidColor2 = ComposeFromJava.solidColor(ComposeFromJava.black());
                            PathBuilder pathBuilder2 = new PathBuilder();
                            pathBuilder2.moveTo(19.0F, 13.0F);
                            pathBuilder2.horizontalLineToRelative(-6.0F);
                            pathBuilder2.verticalLineToRelative(6.0F);
                            pathBuilder2.horizontalLineToRelative(-2.0F);
                            pathBuilder2.verticalLineToRelative(-6.0F);
                            pathBuilder2.horizontalLineTo(5.0F);
                            pathBuilder2.verticalLineToRelative(-2.0F);
                            pathBuilder2.horizontalLineToRelative(6.0F);
                            pathBuilder2.verticalLineTo(5.0F);
                            pathBuilder2.horizontalLineToRelative(2.0F);
                            pathBuilder2.verticalLineToRelative(6.0F);
                            pathBuilder2.horizontalLineToRelative(6.0F);
                            pathBuilder2.verticalLineToRelative(2.0F);
                            pathBuilder2.close();
                            ComposeFromJava.addPath(companion2, pathBuilder2.getNodes(), SolidColor2);
                            addIcon = companion2.build();
                            ComposeTaskUtils.outlinedAdd = addIcon;
                        }
                        String q9 = StringResources_androidKt.stringResource(R.string.add, composer, 0);
                        icon2 = new Pair(addIcon, q9);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1630234555);
                        ImageVector editIcon = ComposeTaskUtils.outlinedEdit;
                        if (editIcon == null) {
                            ImageVector.Builder companion3 = ComposeFromJava.iconBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F);
                            SolidColor SolidColor3 = ComposeFromJava.solidColor(ComposeFromJava.black());
                            PathBuilder pathBuilder3 = new PathBuilder();
                            pathBuilder3.moveTo(14.06F, 9.02F);
                            pathBuilder3.lineToRelative(0.92F, 0.92F);
                            pathBuilder3.lineTo(5.92F, 19.0F);
                            pathBuilder3.lineTo(5.0F, 19.0F);
                            pathBuilder3.verticalLineToRelative(-0.92F);
                            pathBuilder3.lineToRelative(9.06F, -9.06F);
                            pathBuilder3.moveTo(17.66F, 3.0F);
                            pathBuilder3.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            pathBuilder3.lineToRelative(-1.83F, 1.83F);
                            pathBuilder3.lineToRelative(3.75F, 3.75F);
                            pathBuilder3.lineToRelative(1.83F, -1.83F);
                            pathBuilder3.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder3.lineToRelative(-2.34F, -2.34F);
                            pathBuilder3.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(14.06F, 6.19F);
                            pathBuilder3.lineTo(3.0F, 17.25F);
                            pathBuilder3.lineTo(3.0F, 21.0F);
                            pathBuilder3.horizontalLineToRelative(3.75F);
                            pathBuilder3.lineTo(17.81F, 9.94F);
                            pathBuilder3.lineToRelative(-3.75F, -3.75F);
                            pathBuilder3.close();
                            ComposeFromJava.addPath(companion3, pathBuilder3.getNodes(), SolidColor3);
                            editIcon = companion3.build();
                            ComposeTaskUtils.outlinedEdit = editIcon;
                        }
                        String q10 = StringResources_androidKt.stringResource(R.string.edit, composer, 0);
                        icon2 = new Pair(editIcon, q10);
                        composer.endReplaceGroup();
                    }
                    // The pair brings the chosen icon and its label out of the two branches, so
                    // one tooltip and button code path serves both add and edit.
                    ImageVector icon3 = (ImageVector) icon2.getFirst();
                    String text = (String) icon2.getSecond();
                                        // The mutex shared through BasicTooltipDefaults is passed
                                        // to TooltipState, so this tooltip shares show and hide
                                        // coordination with other tooltips that use the same
                                        // mutex.
                                        MutatorMutex quickValueCacheKey = BasicTooltipDefaults.INSTANCE.getGlobalMutatorMutex();
                    // The tooltip state is recreated only when the remember check reports a change or the
                    // slot is still empty.
                    boolean remember3 = composer.changed(false) | composer.changed(quickValueCacheKey);
                    Object L3 = composer.rememberedValue();
                    if (remember3 || L3 == composerEmptyKey) {
                        // The tooltip starts hidden and not persistent.
                        L3 = TooltipKt.TooltipState(false, false, quickValueCacheKey);
                        composer.updateRememberedValue(L3);
                    }
                    TooltipState menuDisplayConfig = (TooltipState) L3;
                    // The button box is pinned to the card's center-end, opposite the radio icon.
                    Modifier boxModifier2 = boxScope.align(emptyModifier, Alignment.Companion.getCenterEnd());
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int composerKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap densityFactory3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierHelper4 = ComposedModifierKt.materializeModifier(composer, boxModifier2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFromJava.set(composer, boxMeasurePolicy2, setMeasurePolicy);
                    ComposeFromJava.set(composer, densityFactory3, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerKeyHash3))) {
                        ComposeBuilderHelper.updateKeyHash(composerKeyHash3, composer, composerKeyHash3, setCompositeKeyHash);
                    }
                    ComposeFromJava.set(composer, modifierHelper4, setModifier);
                    // The plain tooltip position provider decides where the tooltip popup is
                    // placed relative to the button.
                    PopupPositionProvider constraints = ComposeFromJava.plainTooltipPositionProvider(composer, 0);
                    // ActionTooltipContent renders the label text as the tooltip;
                    // ActionButtonContent gets the click action, the icon, the same text and the
                    // card's content color for the button itself.
                    TooltipKt.TooltipBox(constraints, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1285646361, true, new ActionTooltipContent(text, 0), composer, 54), menuDisplayConfig, null, false, false,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-749272383, true, new ActionButtonContent(clickAction, icon3, text, secondaryContainer), composer, 54), composer, 1572912, 56);
                    // Closes the button box; the replace group and the card box are closed after
                    // the conditional content, so both paths end with the same nesting.
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // The restart lambda receives currentAction, which is null for a defaulted action,
        // together with the original changed and defaults bits for the next recomposition.
        ScopeUpdateScope u8 = composer.endRestartGroup();
        if (u8 != null) {
            u8.updateScope(new RewardOptionCardRestart(modifier, topText, rewardText, isSelected, onSelectedChange, currentAction, changed, defaults));
        }
    }

}
