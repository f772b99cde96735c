package shared;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okio.Buffer;

import utils.CurrencyUtils;

/**
 * The last screen's order total, and library members R8 merged here (interval search, MurmurHash3's
 * mix, throwIfFatal, OkHttp's permitsRequestBody and websocket mask). (The rewards screen's option
 * card is in ComposeTaskUtilsPending.java, the library members that cannot stand in
 * ComposeTaskUtilsLibraryRoles.java.)
 */
public abstract class ComposeTaskUtils {

    public static final void showCustomerState(Modifier modifier, LastUiState uiState, double total, Composer composeScope, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ImageBitmap brush = uiState.storeLogo;
        String customMessage = uiState.customMessage;
        Composer composer = composeScope;
        composer.startRestartGroup(515211814);
        Modifier scopeModifier;
        // The skip test needs uiState and total both to compare unchanged and bit 0 of changed to
        // be clear. For example, 6|16|128 = 150, and 150 & 0x93 = 146; if either check instead
        // returns 32 or 256, the test fails and the body recomposes.
        if (((changed | 6 | (composer.changedInstance(uiState) ? 32 : 16) | (composer.changed(total) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is handed to the restart record.
            scopeModifier = modifier;
        } else {
            WindowSizeClass windowSizeClass = OrderDetailScreens.rememberWindowSizeClass(composer);
            WindowSizeClass small = WindowSizeClass.Small;
            TextStyle messageStyle;
            // Small windows use displaySmall for the message and headlineMedium for the title.
            // Larger ones use displayLarge and displayMedium.
            if (windowSizeClass == small) {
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
            Painter backgroundPainter = PainterResources_androidKt.painterResource(2131230851, composer, 0);
            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier backgroundModifier = PainterModifierKt.paint(modifier2, backgroundPainter, true, Alignment.Companion.getCenter(), ContentScale.Companion.getFillBounds(), 1.0f, null);
            Alignment.Horizontal arrangement = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), arrangement, composer, 48);
            int composerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap densityFactory = composer.getCurrentCompositionLocalMap();
            Modifier modifierHelper = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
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
            Modifier columnModifier = ColumnScopeInstance.INSTANCE.weight(modifier2, 1.0F, true);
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
            // A store logo from uiState takes priority. Without one, drawable 2131230843 fills the
            // same box.
            if (brush != null) {
                composer.startReplaceGroup(-1360367693);
                ComposeFromJava.image(brush, boxModifier, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1360166038);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131230843, composer, 0), null, boxModifier, null, null, 0.0f, null, composer, 48, 120);
                composer.endReplaceGroup();
            }
            // Vertical spacing shared by title, amount and message.
            float textSpacing = 16;
            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(ComposeFromJava.spacedBy(textSpacing), arrangement, composer, 54);
            int composerKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap densityFactory3 = composer.getCurrentCompositionLocalMap();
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
            String title = StringResources_androidKt.stringResource(2131755354, composer, 0);
            CompositionLocal contentColorLocal = ColorSchemeKt.getLocalColorScheme();
            long primaryColor = ComposeFromJava.primary((ColorScheme) composer.consume(contentColorLocal));
            FontWeight bold = FontWeight.Companion.getBold();
            ComposeFromJava.text(title, null, primaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, 65498, composer, 196608, 0);
            String amount = CurrencyUtils.formatAmount(CurrencyUtils.parseAmount(total));
            TextStyle amountStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getDisplaySmall();
            ComposeFromJava.text(amount, null, ComposeFromJava.tertiary((ColorScheme) composer.consume(contentColorLocal)), 0L, bold, 0L, null, 0L, 0, false, 0, 0, amountStyle, 65498, composer, 196608, 0);
            composer.startReplaceGroup(-153594182);
            // The custom message is shown unless it is null or blank, in which case string
            // 2131755303 is used.
            String message = customMessage != null && !StringsKt.isBlank(customMessage) ? customMessage : StringResources_androidKt.stringResource(2131755303, composer, 0);
            composer.endReplaceGroup();
            ComposeFromJava.text(message, null, ComposeFromJava.primary((ColorScheme) composer.consume(contentColorLocal)), 0L, bold, 0L, null, 0L, 0, false, 0, 0, messageStyle, 65498, composer, 196608, 0);
            // Closes the text column, then the inner column. The footer is then placed in the
            // outer background column, which the third endNode closes.
            composer.endNode();
            composer.endNode();
            Alignment.Horizontal footerAlignment = Alignment.Companion.getEnd();
            Modifier footerModifier = ComposeFromJava.padding(new HorizontalAlignElement(footerAlignment), 32, 24);
            // The footer composable drawn here (C2.b_2.a(footerModifier, null, composer, 0, 2)) is
            // a member R8 merged away and the sources lack; what it shows is not known.
            composer.endNode();
            scopeModifier = modifier2;
        }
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
        // Edge cases: an empty list returns 0, a key below every entry returns 0, and a key above
        // every entry returns the last index. With keys 0, 10, 20 and key 15, the result is 1.
        int high = entries.getSize() - 1;
        int low = 0;
        while (low < high) {
            // Computing the midpoint this way keeps low + high from overflowing int.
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
            // Once midKey < key < next key, mid is the range that holds the key, so the loop stops
            // early.
            if (key < ((IntervalList.Interval) content[low]).getStartIndex()) {
                return mid;
            }
        }
        return low;
    }

    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // The comparison is case-sensitive: only exact "GET" and "HEAD" are treated as bodiless,
        // so "get" returns true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * MurmurHash3 mixing step for a single 32-bit block.
     */
    public static int mix(int value) {
        // The constants are the MurmurHash3 c1 and c2. Multiplying as long and casting back to int
        // keeps the same low 32 bits that int overflow would give.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Returns normally for any other throwable, so the caller can handle ordinary exceptions and
     * errors.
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
        int keyLength = key.length;
        int keyPosition = 0;
        long offset;
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            if (data != null) {
                while (start < end) {
                    // The key position carries over between segments, so the key repeats over the
                    // whole range rather than restarting per segment. With a 4-byte key and a
                    // 3-byte first segment, the next segment starts at key[3]. An empty key throws
                    // ArithmeticException as soon as there is a byte to mask.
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
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }
}
