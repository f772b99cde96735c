/*
 * Collects static helpers: two screens built by calling the Compose Composer API directly, a
 * dotted-row canvas, and small utilities for packed longs, index-range checks, coroutine context
 * keys, rounded-rect corners, a GraphQL errors array, Room foreign-key and index metadata, and
 * OkHttp headers. crmPrompt shows an approved payment amount, a thank-you line with the store
 * name, and buttons that run the back, register and CRM callbacks; uiStateScreen shows progress
 * plus either a status message or an error with a retry button. Each composable opens a restart
 * group, merges what the caller already knows about its arguments with the composer's own
 * comparisons into a dirty mask to decide whether to skip, and closes by handing a scope object
 * its arguments so the composer can rerun it. The only shared state is the static check icon,
 * which crmPrompt builds once, and repackLong goes through packInts.
 */
package app.crm.ui;

import com.veldetix.customerdisplay.R;

import app.compose.ComposeFromJava;
import app.rewards.screens.DotRowDrawer;
import app.rewards.screens.ParamsComposable;
import app.rewards.screens.ScreenLambdas;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;

import components.CustomerDisplayButtons;

import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import helpers.ComposeBuilderHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import startup.StartUpUiState;

import status.StatusMessage;

import okhttp3.Headers;
import android.database.Cursor;
import com.apollographql.apollo.api.json.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import androidx.compose.ui.geometry.RoundRect;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Error.Location;
import com.apollographql.apollo.api.http.HttpHeader;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;

/**
 * Declared abstract and holding only static members, so callers go through the class name; the one
 * mutable static, checkCircleOutlineIcon, is written by crmPrompt the first time its header is
 * composed and read on every later pass.
 */
public abstract class UiHelpers {
    // The store menu's check icon, built on first use.
    public static ImageVector checkCircleOutlineIcon;

    /**
     * Draws a full-size column with a header row (check icon and formatted amount), then a
     * weighted content column holding the store text, a two-line question, a half-width row of
     * back and register buttons, and a text button that calls navigateToCrm. The changed int
     * carries, in 3-bit slots after bit 0 (modifier first, then navigateToCrm, and so on), what
     * the caller already knows about each argument.
     */
    public static final void crmPrompt(Modifier modifier, Function0 navigateToCrm, Function0 navigateToRegisterCrmForm, Function0 onBack, double paymentAmount, String storeName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToCrm, "navigateToCrm");
        Intrinsics.checkNotNullParameter(navigateToRegisterCrmForm, "navigateToRegisterCrmForm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Composer composerImpl = composer;
        // This restart group pairs with endRestartGroup at the end; every group and node opened in
        // between must be closed in matching order, or the composer's slot table goes out of step
        // with the code.
        composerImpl.startRestartGroup(-1051846808);
        int dirty;
        // A slot whose two checked bits are clear means the caller did not know, so the composer
        // is asked: 32 is written for a changed navigateToCrm, 16 for an unchanged one. The same
        // pattern repeats at each later shift (256/128, 2048/1024, 16384/8192, 131072/65536);
        // modifier is never compared here and keeps only what changed held.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changedInstance(navigateToCrm) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(navigateToRegisterCrmForm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(paymentAmount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(storeName) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low bit of each of the six slots, and 74898 is that same
        // set without bit 0, so the body is skipped only when bit 0 is clear, every slot carries
        // its unchanged bit (navigateToCrm answering 16 rather than 32, for example), and the
        // composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The outer column's background color comes from the theme's color scheme and is drawn
            // with a rectangle shape on top of the caller's modifier.
            long backgroundColor = ComposeFromJava.background(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = ComposeFromJava.background(modifier, backgroundColor, rectangleShape);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission, repeated for each layout below: on first composition a node is
            // created from the shared factory, on later passes the existing one is reused, and
            // then its measure policy, composition locals, compound key hash and materialized
            // modifier are written in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeFromJava.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeFromJava.set(composerImpl, columnLocals, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so recompositions that keep the same key skip this update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposeBuilderHelper.updateKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeFromJava.set(composerImpl, columnModifier, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // Header row: full width, primary background, then 16 of padding; because padding
            // comes after background, the colored area still reaches the row's edges.
            Modifier headerBackground = ComposeFromJava.background(SizeKt.fillMaxWidth(companion, 1.0F),
                    ComposeFromJava.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)), rectangleShape);
            // This 16 is reused further down as the gap between the two buttons.
            float spacing = 16;
            Modifier headerModifier = ComposeFromJava.padding(headerBackground, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Header children sit 8 apart, centered horizontally as a group and vertically within
            // the row.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(8, horizontalAlignment), verticalAlignment, composerImpl, 54);
            int headerKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeFromJava.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeFromJava.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKey))) {
                ComposeBuilderHelper.updateKeyHash(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            ComposeFromJava.set(composerImpl, headerMaterialized, setModifier);
            // The check icon is built once and cached (material-icons-extended's
            // Rounded.CheckCircleOutline, which the served material-icons-core does not hold)
            ImageVector checkIcon = checkCircleOutlineIcon;
            // When the cache is null the vector is assembled in 24-unit dimensions and stored in
            // the static field, so every later composition of any crmPrompt call reuses the same
            // ImageVector instead of rebuilding the path.
            if (checkIcon == null) {
                ImageVector.Builder iconBuilder = ComposeFromJava.iconBuilder("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = ComposeFromJava.solidColor(ComposeFromJava.black());
                PathBuilder path = new PathBuilder();
                // Three subpaths, each opened by moveTo and ended by close, are collected in one
                // PathBuilder and added to the icon builder together with the black fill.
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(15.88F, 8.29F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(-1.88F, -1.88F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(2.59F, 2.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(17.3F, 9.7F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.close();
                ComposeFromJava.addPath(iconBuilder, path.getNodes(), fill);
                checkIcon = iconBuilder.build();
                checkCircleOutlineIcon = checkIcon;
            }
            // The icon is tinted with onPrimary so it reads against the primary header background.
            ComposeFromJava.icon(checkIcon, null, null, ComposeFromJava.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)), 4, composerImpl, 48);
            // The amount is formatted by PriceFormatter and passed as the single format argument
            // of payment_approved, so the resource decides where it appears in the text.
            String amountText = StringResources_androidKt.stringResource(R.string.payment_approved, new Object[]{PriceFormatter.formatPrice(paymentAmount)}, composerImpl, 0);
            FontWeight bold = FontWeight.Companion.getBold();
            ComposeFromJava.text(amountText, null, ComposeFromJava.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)), 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, 131034, composerImpl, 0, 0);
            // Closes the header row; each startReusableNode in this method has one matching
            // endNode, four in all: header row, button row, content column, outer column.
            composerImpl.endNode();
            // Weight 1 with fill true gives the content column all the height left after the
            // header; its children are spaced 32 apart and centered horizontally.
            Modifier contentModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(companion, 1.0F), 1.0F, true);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(ComposeFromJava.spacedBy(32), horizontalAlignment, composerImpl, 54);
            int contentKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeFromJava.set(composerImpl, contentPolicy, setMeasurePolicy);
            ComposeFromJava.set(composerImpl, contentLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKey))) {
                ComposeBuilderHelper.updateKeyHash(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            ComposeFromJava.set(composerImpl, contentMaterialized, setModifier);
            // Each annotated string is built inside its own replace group, which is ended before
            // the resulting text is emitted.
            composerImpl.startReplaceGroup(1445518741);
            // Store text with the store name styled from its first occurrence to the end
            AnnotatedString.Builder storeTextBuilder = new AnnotatedString.Builder(16);
            String storeText = StringResources_androidKt.stringResource(R.string.thanks_for_shopping, new Object[]{storeName}, composerImpl, 0);
            storeTextBuilder.append(storeText);
            long primaryColor = ComposeFromJava.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable));
            FontWeight boldWeight = bold;
            // Worked example: if storeName starts at index 10 of a 25-character text, the bold
            // primary span covers characters 10 to 25.
            storeTextBuilder.addStyle(ComposeFromJava.spanStyle(primaryColor, boldWeight, 65530),
                    StringsKt.indexOf(storeText, storeName, 0, false), storeTextBuilder.getLength());
            AnnotatedString storeAnnotated = storeTextBuilder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            ComposeFromJava.annotatedText(storeAnnotated, 0, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getTitleLarge(), composerImpl, 0);
            composerImpl.startReplaceGroup(1445539179);
            AnnotatedString.Builder questionBuilder = new AnnotatedString.Builder(16);
            String questionStart = StringResources_androidKt.stringResource(R.string.join_question_start, composerImpl, 0);
            questionBuilder.append(questionStart);
            // The newline puts the highlighted phrase on a second line after questionStart.
            questionBuilder.append("\n");
            String questionHighlight = StringResources_androidKt.stringResource(R.string.rewards_program_highlight, composerImpl, 0);
            int highlightStart = StringsKt.indexOf(questionStart + questionHighlight, questionHighlight, 0, false);
            questionBuilder.append(questionHighlight);
            // The span's end is the builder length taken before "?" is appended, so the question
            // mark stays in the plain style.
            questionBuilder.addStyle(ComposeFromJava.spanStyle(0L, boldWeight, 65531), highlightStart,
                    questionBuilder.getLength());
            questionBuilder.append("?");
            AnnotatedString questionAnnotated = questionBuilder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            ComposeFromJava.annotatedText(questionAnnotated, 3, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getTitleLarge(), composerImpl, 0);
            // The button row takes half the content width; its two buttons are 16 apart and each
            // has weight 1, so they split that half equally.
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(companion, 0.5F);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(spacing, horizontalAlignment), Alignment.Companion.getTop(), composerImpl, 6);
            int buttonRowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeFromJava.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
            ComposeFromJava.set(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonRowKey))) {
                ComposeBuilderHelper.updateKeyHash(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
            }
            ComposeFromJava.set(composerImpl, buttonRowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier backModifier = rowScope.weight(companion, 1.0F, true);
            Function3 backContent = (Function3) CrmPromptLambdas.backLambda;
            // Shifting by 3 moves onBack's slot from 0xc00 to 0x180, inside the 0x380 mask that
            // CustomerDisplayButton reads for its third argument. navigateToCrm's slot moves from
            // 0x30 to 0x6, which the 0xe mask further down passes as the first argument of
            // TextButton.
            int shiftedDirty = dirty >> 3;
            CustomerDisplayButtons.CustomerDisplayButton(backModifier, false, onBack, null, null, backContent, composerImpl, shiftedDirty & 0x380 | 0x30000, 26);
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable);
            // The register button receives dirty & 0x380 without shifting, because
            // navigateToRegisterCrmForm's slot already sits at 0x180, inside the mask the callee
            // reads for its third argument. Its colors are built from the scheme's secondary and
            // onSecondary, one of them at 0.6 alpha.
            CustomerDisplayButtons.CustomerDisplayButton(rowScope.weight(companion, 1.0F, true), false, navigateToRegisterCrmForm, null,
                    ComposeFromJava.buttonColors(ComposeFromJava.secondary(colorScheme), ComposeFromJava.onSecondary(colorScheme), ComposeFromJava.copyAlpha(0.6F, ComposeFromJava.secondary(colorScheme)), ComposeFromJava.onSecondary(colorScheme)), (Function3) CrmPromptLambdas.registerLambda, composerImpl,
                    dirty & 0x380 | 0x30000, 10);
            composerImpl.endNode();
            // The text button sits below the button row, outside it, shows memberLambda's content
            // and calls navigateToCrm when clicked.
            ButtonKt.TextButton(navigateToCrm, null, false, null, null, null, null, null, null, (Function3) CrmPromptLambdas.memberLambda, composerImpl, shiftedDirty & 0xe | 0x30000000, 510);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // A non-null scope is given a CrmPromptScope holding the original arguments and the
        // caller's changed rather than dirty, so a restart repeats the comparisons from scratch.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new CrmPromptScope(modifier, navigateToCrm, navigateToRegisterCrmForm, onBack, paymentAmount, storeName, changed));
        }

    }


    /**
     * Draws a box with a faint logo behind a centered column holding a progress indicator, then
     * either the status message or the error text with a retry button. Bit 0 of defaults set means
     * modifier was left out, and the body then uses Modifier.Companion in its place.
     */
    public static final void uiStateScreen(Modifier modifier, StartUpUiState uiState, Function1 onEvent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // message and error are read once here and used by every branch below, so one pass never
        // mixes two states.
        StatusMessage message = uiState.message;
        StatusMessage error = uiState.error;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-910474740);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier;
        // With the default in use, 6 is ORed into modifier's slot so it counts as known and no
        // comparison is made.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // uiState is compared on every pass whatever its slot in changed says: 32 when the
        // composer sees a change, 16 otherwise; the progress cache further down relies on this 32.
        int stateDirty = dirty | (composerImpl.changed(uiState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            stateDirty |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the modifier, uiState and onEvent slots; 146 is
        // that mask without bit 0, so skipping needs all three reading unchanged and bit 0 clear.
        if ((stateDirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                // The companion is substituted only when the body runs; after a skip, usedModifier
                // is still the argument as passed, and that is what the restart scope receives.
                usedModifier = companion;
            }
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            Modifier backgroundModifier = ComposeFromJava.background(usedModifier,
                    ComposeFromJava.background((ColorScheme) composerImpl.consume(colorSchemeLocal)), RectangleShapeKt.getRectangleShape());
            // Box children start at the top-start corner unless they align themselves, as the logo
            // does.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeFromJava.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeFromJava.set(composerImpl, boxLocals, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                ComposeBuilderHelper.updateKeyHash(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeFromJava.set(composerImpl, boxMaterialized, setModifier);
            ImageVector backgroundImage = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.default_logo, composerImpl, 0);
            Alignment imageAlignment = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // default_logo is drawn first, 400 in size at the box's top center with alpha 0.1, so
            // it sits faintly behind the column drawn after it.
            ImageKt.Image(backgroundImage, null, ComposeFromJava.size(boxScope.align(companion, imageAlignment), 400), null, null, 0.1f, null, composerImpl, 196656, 88);
            // matchParentSize makes the column exactly the box's size without taking part in the
            // box's measurement; its children are centered both ways.
            Modifier centeredModifier = boxScope.matchParentSize(companion);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, centeredModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeFromJava.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeFromJava.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposeBuilderHelper.updateKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            ComposeFromJava.set(composerImpl, columnMaterialized, setModifier);
            composerImpl.startReplaceGroup(1085759041);
            // The progress lambda is rebuilt when the uiState slot reads 32 or nothing is stored
            // yet. Otherwise the stored one keeps being passed to the progress indicator.
            int stateChanged = (stateDirty & 0x70) == 32 ? 1 : 0;
            Object cachedProgress = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged != 0 || cachedProgress == empty) {
                // ScreenLambdas is built with selector 5 and captures uiState; the indicator
                // receives it as its progress function.
                cachedProgress = new ScreenLambdas(5, uiState);
                composerImpl.updateRememberedValue(cachedProgress);
            }
            Function0 progress = (Function0) cachedProgress;
            composerImpl.endReplaceGroup();
            // The indicator spans 80% of the column's width.
            Modifier indicatorModifier = SizeKt.fillMaxWidth(companion, 0.8F);
            long indicatorColor;
            // The indicator takes the scheme's error color while an error is present and its
            // primary color otherwise. The error text below also uses error, so the two stay
            // matched.
            if (error != null) {
                // The two branches use different replace-group keys, so switching between error
                // and no error does not reuse the other branch's slot contents.
                composerImpl.startReplaceGroup(1085765742);
                indicatorColor = ComposeFromJava.error((ColorScheme) composerImpl.consume(colorSchemeLocal));
            } else {
                composerImpl.startReplaceGroup(1085766928);
                indicatorColor = ComposeFromJava.primary((ColorScheme) composerImpl.consume(colorSchemeLocal));
            }
            composerImpl.endReplaceGroup();
            ComposeFromJava.linearProgressIndicator(progress, indicatorModifier, indicatorColor, composerImpl, 48);
            composerImpl.startReplaceGroup(1085768390);
            // The message is only shown while there is no error
            if (message != null && error == null) {
                // A 16 spacer separates the message from the indicator; the message uses
                // headlineSmall from the local typography.
                SpacerKt.Spacer(ComposeFromJava.size(companion, 16), composerImpl, 0);
                ComposeFromJava.text(message.resolveText(composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(),
                        65534, composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            // While error is non-null this group emits a spacer, bold error-colored headlineSmall
            // text, another spacer and a retry button; otherwise it stays empty.
            composerImpl.startReplaceGroup(1085780483);
            if (error != null) {
                float spacing = 16;
                SpacerKt.Spacer(ComposeFromJava.size(companion, spacing), composerImpl, 0);
                ComposeFromJava.text(error.resolveText(composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ComposeFromJava.copyTextStyle(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), ComposeFromJava.error((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, FontWeight.Companion.getBold(),
                        16777210), 65534, composerImpl, 0, 0);
                SpacerKt.Spacer(ComposeFromJava.size(companion, spacing), composerImpl, 0);
                composerImpl.startReplaceGroup(1085798152);
                // onEvent's slot reads 256 only when the composer saw a new instance or the
                // caller's changed already held 256; in any other case the cached retry lambda is
                // kept.
                int onEventChanged = (stateDirty & 0x380) == 256 ? 1 : 0;
                Object cachedRetry = composerImpl.rememberedValue();
                if (onEventChanged != 0 || cachedRetry == empty) {
                    cachedRetry = new ScreenLambdas(13, onEvent);
                    composerImpl.updateRememberedValue(cachedRetry);
                }
                Function0 onRetry = (Function0) cachedRetry;
                composerImpl.endReplaceGroup();
                // The retry button uses the theme's small shape and UiStateCallbacks.retryLabel as
                // content; clicking runs the cached lambda built around onEvent.
                ButtonKt.Button(onRetry, null, false, ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getSmall(), null, null, null, null, null, UiStateCallbacks.retryLabel, composerImpl, 805306368, 502);
            }
            composerImpl.endReplaceGroup();
            // Closes the column, then the box, the reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new UiStateSectionScope(usedModifier, uiState, onEvent, changed, defaults));
        }
    }

    /**
     * Draws a full-width canvas of height shapeSize whose drawing is done by a DotRowDrawer built
     * from shapeSize and color.
     */
    public static final void dotRow(Modifier modifier, float shapeSize, long color, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(489429814);
        Modifier usedModifier;
        // ORing 0x186 sets the low bits of the modifier and color slots, so the 0x93 against 146
        // test comes down to bit 0 being clear and bit 4, shapeSize's unchanged bit, being set in
        // changed, plus the composer allowing a skip.
        if (((changed | 0x186) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The caller's modifier and color are applied here
            Modifier canvasModifier = ComposeFromJava.height(
                    SizeKt.fillMaxWidth(modifier, 1.0F), shapeSize);
            composerImpl.startReplaceGroup(1592186329);
            // The bitwise | makes both changed calls run on every pass, so each value is recorded
            // even when the first already differs; for example, shapeSize unchanged with color
            // changed still rebuilds the drawer.
            boolean drawerInvalid = composerImpl.changed(shapeSize) | composerImpl.changed(color);
            Object cached = composerImpl.rememberedValue();
            if (drawerInvalid || cached == Composer.Companion.getEmpty()) {
                cached = new DotRowDrawer(shapeSize, color);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composerImpl.endReplaceGroup();
            CanvasKt.Canvas(canvasModifier, onDraw, composerImpl, 0);
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // ParamsComposable gets the same arguments and the caller's changed, so a restart
            // redraws the row with them.
            scope.updateScope(new ParamsComposable(usedModifier, shapeSize, color, changed));
        }
    }

    /**
     * Masking low keeps its sign from spreading into the high half. Example: high 1, low -1 gives
     * 0x00000000FFFFFFFF OR 0x0000000100000000 = 0x00000001FFFFFFFF; without the mask, (long) -1
     * would set all 64 bits.
     */
    public static final long packInts(int high, int low) {
        return ((long) low & 4294967295L) | ((long) high << 32);
    }

    /**
     * Bounds are checked before order. Example with size 5: start 3, end 2 passes the bounds and
     * throws IllegalArgumentException; start 2, end 2 passes both, so empty ranges are allowed,
     * and endIndex may equal size.
     */
    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(ComposeBuilderHelper.startBuilder("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size)
                    .toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(ComposeBuilderHelper.concat("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    /**
     * Same checks in the same order as checkStartEndIndexes, differing only in the names placed in
     * the messages.
     */
    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ComposeBuilderHelper.startBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeBuilderHelper.concat("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * element must be non-null, since its key is read directly; the result is element itself when
     * the keys are equal and null otherwise.
     */
    public static CoroutineContext.Element getIfKeyMatches(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final boolean hasUniformCorners(RoundRect rect) {
        // Each corner radius comes back as a packed long whose x and y are read with offsetX and
        // offsetY. Example: every corner 8 by 8 gives true; a top-right y of 6 gives false.
        long rectTopLeft = ComposeFromJava.topLeftCornerRadius(rect);
        long rectBottomLeft = ComposeFromJava.bottomLeftCornerRadius(rect);
        long rectBottomRight = ComposeFromJava.bottomRightCornerRadius(rect);
        long rectTopRight = ComposeFromJava.topRightCornerRadius(rect);
        // Returns true only when x and y of every corner equal x of the top-left corner. One
        // differing value returns false.
        if (ComposeFromJava.offsetX(rectTopLeft) != ComposeFromJava.offsetY(rectTopLeft) || ComposeFromJava.offsetX(rectTopLeft) != ComposeFromJava.offsetX(rectTopRight) || ComposeFromJava.offsetX(rectTopLeft) != ComposeFromJava.offsetY(rectTopRight) || ComposeFromJava.offsetX(rectTopLeft) != ComposeFromJava.offsetX(rectBottomRight) || ComposeFromJava.offsetX(rectTopLeft) != ComposeFromJava.offsetY(rectBottomRight) || ComposeFromJava.offsetX(rectTopLeft) != ComposeFromJava.offsetX(rectBottomLeft) || ComposeFromJava.offsetX(rectTopLeft) != ComposeFromJava.offsetY(rectBottomLeft)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same key equality as getIfKeyMatches, so for any element and key exactly one of the
     * two returns element.
     */
    public static CoroutineContext minusKeyOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A matching key yields kotlin.coroutines.EmptyCoroutineContext in place of element; otherwise element comes back
        // unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Reads a GraphQL errors array. A JSON null is consumed and yields kotlin.collections.EmptyList rather than a new
     * list.
     */
    public static List readErrors(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return EmptyList.INSTANCE;
        }
        // Anything other than null is read as an array of objects, and each object becomes one
        // Error, in the order read.
        reader.beginArray();
        ArrayList<Object> errors = new ArrayList<>();
        while (reader.hasNext()) {
            reader.beginObject();
            // Fields the object does not contain keep these starting values: an empty message and
            // null locations, path, extensions and non-standard fields.
            String message = "";
            ArrayList<Location> locations = null;
            ArrayList<Object> path = null;
            Map extensions = null;
            // Created only when the first unrecognized key appears, so an error with only standard
            // keys passes null here.
            Map nonStandardFields = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                switch (name) {
                    case "extensions":
                        Object extensionsValue = ComposeFromJava.readAny(reader);
                        // readAny reads the value whatever its JSON type, but only a map is kept;
                        // an extensions array or string leaves extensions null.
                        extensions = extensionsValue instanceof Map ? (Map) extensionsValue : null;
                        break;
                    case "locations":
                        if (reader.peek() == JsonReader.Token.NULL) {
                            locations = null;
                            reader.nextNull();
                        } else {
                            locations = new ArrayList<>();
                            reader.beginArray();
                            while (reader.hasNext()) {
                                reader.beginObject();
                                // -1 marks a line or column missing from the location object; any
                                // other key inside it is skipped.
                                int line = -1;
                                int column = -1;
                                while (reader.hasNext()) {
                                    String locationField = reader.nextName();
                                    if (Intrinsics.areEqual(locationField, "line")) {
                                        line = reader.nextInt();
                                    } else if (Intrinsics.areEqual(locationField, "column")) {
                                        column = reader.nextInt();
                                    } else {
                                        reader.skipValue();
                                    }
                                }
                                reader.endObject();
                                locations.add(new Error.Location(line, column));
                            }
                            reader.endArray();
                        }
                        break;
                    case "path":
                        if (reader.peek() == JsonReader.Token.NULL) {
                            path = null;
                            reader.nextNull();
                        } else {
                            path = new ArrayList<>();
                            reader.beginArray();
                            while (reader.hasNext()) {
                                JsonReader.Token tokenPeek = reader.peek();
                                // NUMBER and LONG elements are stored as Integer; any other token
                                // is read with nextString and must not be null.
                                switch (tokenPeek) {
                                    case NUMBER:
                                    case LONG:
                                        path.add(Integer.valueOf(reader.nextInt()));
                                        // continue goes on to the next element of the enclosing
                                        // while loop, so neither case falls through to the other.
                                        continue;
                                    default:
                                        String segment = reader.nextString();
                                        Intrinsics.checkNotNull(segment);
                                        path.add(segment);
                                        continue;
                                }
                            }
                            reader.endArray();
                        }
                        break;
                    case "message":
                        // A null message is read as an empty one
                        String nextMessage = reader.nextString();
                        message = nextMessage == null ? "" : nextMessage;
                        break;
                    default:
                        // LinkedHashMap keeps unknown keys in first-seen order; a repeated key
                        // replaces the earlier value, just as a repeated standard key overwrites
                        // its variable, so the last occurrence wins.
                        if (nonStandardFields == null) {
                            nonStandardFields = new LinkedHashMap<>();
                        }
                        nonStandardFields.put(name, ComposeFromJava.readAny(reader));
                        break;
                }
            }
            reader.endObject();
            // Error receives message, locations, path, extensions and non-standard fields in that
            // order.
            errors.add(new Error(message, locations, path, extensions, nonStandardFields));
        }
        reader.endArray();
        return errors;
    }

    /**
     * Turns each remaining cursor row with id, seq, from and to columns into a
     * ForeignKeyWithSequence; column positions are looked up once, before the loop.
     */
    public static final List readForeignKeyMappings(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        List mappings = CollectionsKt.createListBuilder();
        // moveToNext advances from the cursor's current position, so rows the caller has already
        // moved past are not read.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String fromColumn = cursor.getString(fromColumnIndex);
            // from and to must be non-null; a null fails this check with the quoted expression in
            // its message.
            Intrinsics.checkNotNullExpressionValue(fromColumn, "cursor.getString(fromColumnIndex)");
            String toColumn = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(toColumn, "cursor.getString(toColumnIndex)");
            mappings.add(new TableInfo.ForeignKeyWithSequence(id, seq, fromColumn, toColumn));
        }
        List builtMappings = CollectionsKt.build(mappings);
        Intrinsics.checkNotNullParameter(builtMappings, "<this>");
        // Zero or one entry needs no sorting and is returned as a new list.
        if (builtMappings.size() <= 1) {
            return CollectionsKt.toList(builtMappings);
        }

        // Sorting uses the natural order of TableInfo.ForeignKeyWithSequence, so its compareTo decides how the column pairs
        // line up.
        Object[] sorted = builtMappings.toArray(new Comparable[0]);
        Comparable[] comparables = (Comparable[]) sorted;
        if (comparables.length > 1) {
            Arrays.sort(comparables);
        }

        // asList wraps the sorted array, so the returned list has a fixed size and is backed by
        // that array.
        return ArraysKt.asList(sorted);
    }

    public static final TableInfo.Index readIndex(SupportSQLiteDatabase database, String indexName, boolean unique) throws IOException {
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + indexName + "`)");
        TableInfo.Index index;
        try {
            int columnIndex = cursor.getColumnIndex("seqno");
            int columnIndex2 = cursor.getColumnIndex("cid");
            int columnIndex3 = cursor.getColumnIndex("name");
            int columnIndex4 = cursor.getColumnIndex("desc");
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                index = null;
            } else {
                // Both TreeMaps are keyed by seqno and always get the same keys, so their values
                // come out sorted and aligned. Example: rows (1, b, desc 1) then (0, a, desc 0)
                // give columns [a, b] and orders [ASC, DESC]; a repeated seqno keeps the last row.
                TreeMap treeMap = new TreeMap();
                TreeMap treeMap2 = new TreeMap();
                while (cursor.moveToNext()) {
                    // Negative column ids are skipped
                    if (cursor.getInt(columnIndex2) >= 0) {
                        int seqno = cursor.getInt(columnIndex);
                        String columnName = cursor.getString(columnIndex3);
                        // Any positive desc value counts as DESC; zero or a negative value gives
                        // ASC.
                        String order = cursor.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                        Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                        treeMap.put(Integer.valueOf(seqno), columnName);
                        treeMap2.put(Integer.valueOf(seqno), order);
                    }
                }
                // The gaps left by skipped negative-cid rows do not matter, since only the values
                // are kept, in ascending seqno order.
                Collection collectionValues = treeMap.values();
                Intrinsics.checkNotNullExpressionValue(collectionValues, "columnsMap.values");
                List listE0 = CollectionsKt.toList((Iterable) collectionValues);
                Collection collectionValues2 = treeMap2.values();
                Intrinsics.checkNotNullExpressionValue(collectionValues2, "ordersMap.values");
                index = new TableInfo.Index(indexName, unique, listE0, CollectionsKt.toList((Iterable) collectionValues2));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        // The cursor is closed here on the normal path; the catch block hands it to kotlin.io.closeFinally while
        // rethrowing.
        cursor.close();
        return index;
    }

    /**
     * Each element is cast to HttpHeader as the loop reaches it, so a list holding another type
     * fails at that element.
     */
    public static final Headers buildFromPairs(List points) {
        Intrinsics.checkNotNullParameter(points, "<this>");
        Headers.Builder builder = new Headers.Builder();
        // Pairs are added in list order. An empty list still returns builder.build() with nothing
        // added.
        for (HttpHeader pair : (List<HttpHeader>) points) {
            // Headers.Builder.add appends rather than replaces, so repeated names all remain, in
            // list order.
            builder.add(pair.getName(), pair.getValue());
        }
        return builder.build();
    }

    /**
     * Splits packed into its high and low 32 bits and joins them again through packInts, so the
     * result always equals the input; 0x00000001FFFFFFFF splits into 1 and -1 and comes back
     * unchanged.
     */
    public static final long repackLong(long packed) {
        return UiHelpers.packInts((int) (packed >> 32), (int) (packed & 4294967295L));
    }
}
