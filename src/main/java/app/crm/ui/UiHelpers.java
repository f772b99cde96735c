package app.crm.ui;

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

import helpers.ComposeBuilderHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import startup.StartUpUiState;

import status.StatusMessage;

public abstract class UiHelpers {

    public static final void uiStateScreen(Modifier modifier, StartUpUiState uiState, Function1 onEvent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        StatusMessage message = uiState.message;
        StatusMessage error = uiState.error;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-910474740);
        // Bit 0 of defaults marks modifier as omitted. Its slot is then forced to 6 so it is never
        // compared, and the companion is substituted when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier;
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
        // The uiState slot is always evaluated, whatever the caller put in bits 0x30 of changed.
        int stateDirty = dirty | (composerImpl.changed(uiState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            stateDirty |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set: a modifier slot of 2 or 6, a uiState
        // slot of 16 and an onEvent slot of 128.
        if ((stateDirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            Modifier backgroundModifier = ComposeFromJava.background(usedModifier,
                    ComposeFromJava.background((ColorScheme) composerImpl.consume(colorSchemeLocal)), RectangleShapeKt.getRectangleShape());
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
            ImageVector backgroundImage = VectorResources_androidKt.vectorResource(ImageVector.Companion, 2131230843, composerImpl, 0);
            Alignment imageAlignment = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageKt.Image(backgroundImage, null, ComposeFromJava.size(boxScope.align(companion, imageAlignment), 400), null, null, 0.1f, null, composerImpl, 196656, 88);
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
                cachedProgress = new ScreenLambdas(5, uiState);
                composerImpl.updateRememberedValue(cachedProgress);
            }
            Function0 progress = (Function0) cachedProgress;
            composerImpl.endReplaceGroup();
            Modifier indicatorModifier = SizeKt.fillMaxWidth(companion, 0.8F);
            long indicatorColor;
            // The indicator takes the scheme's error color while an error is present and its
            // primary color otherwise. The error text below also uses error, so the two stay
            // matched.
            if (error != null) {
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
                SpacerKt.Spacer(ComposeFromJava.size(companion, 16), composerImpl, 0);
                ComposeFromJava.text(message.resolveText(composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(),
                        65534, composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1085780483);
            if (error != null) {
                float spacing = 16;
                SpacerKt.Spacer(ComposeFromJava.size(companion, spacing), composerImpl, 0);
                ComposeFromJava.text(error.resolveText(composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ComposeFromJava.copyTextStyle(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), ComposeFromJava.error((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, FontWeight.Companion.getBold(),
                        16777210), 65534, composerImpl, 0, 0);
                SpacerKt.Spacer(ComposeFromJava.size(companion, spacing), composerImpl, 0);
                composerImpl.startReplaceGroup(1085798152);
                // The retry callback is rebuilt only when the onEvent slot reads 256 or nothing is
                // stored yet. A new onEvent is picked up without allocating on every pass.
                int onEventChanged = (stateDirty & 0x380) == 256 ? 1 : 0;
                Object cachedRetry = composerImpl.rememberedValue();
                if (onEventChanged != 0 || cachedRetry == empty) {
                    cachedRetry = new ScreenLambdas(13, onEvent);
                    composerImpl.updateRememberedValue(cachedRetry);
                }
                Function0 onRetry = (Function0) cachedRetry;
                composerImpl.endReplaceGroup();
                ButtonKt.Button(onRetry, null, false, ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getSmall(), null, null, null, null, null, UiStateCallbacks.retryLabel, composerImpl, 805306368, 502);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // usedModifier is the companion only when the body ran with the default bit set.
            // defaults is passed along too, so the restart applies the same substitution.
            scope.updateScope(new UiStateSectionScope(usedModifier, uiState, onEvent, changed, defaults));
        }
    }

    public static final void dotRow(Modifier modifier, float shapeSize, long color, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(489429814);
        Modifier usedModifier;
        // OR-ing 0x186 forces bits 1 and 7. Against mask 0x93 and target 146, skipping then
        // depends only on bit 4 being set and bit 0 being clear in changed.
        if (((changed | 0x186) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The default modifier and color are always applied here
            color = ComposeFromJava.black();
            Modifier.Companion companion = Modifier.Companion;
            Modifier canvasModifier = ComposeFromJava.height(
                    SizeKt.fillMaxWidth(companion, 1.0F), shapeSize);
            composerImpl.startReplaceGroup(1592186329);
            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new DotRowDrawer(shapeSize, color);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composerImpl.endReplaceGroup();
            CanvasKt.Canvas(canvasModifier, onDraw, composerImpl, 0);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // The restart scope records usedModifier and color as they stand after the branch, so
            // a re-run receives the values that were drawn.
            scope.updateScope(new ParamsComposable(usedModifier, shapeSize, color, changed));
        }
    }
}
