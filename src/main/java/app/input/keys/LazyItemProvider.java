package app.input.keys;

import app.activation.ActivationContent;
import app.activation.ActivationFormRestart;
import app.compose.ComposeFromJava;

import settings.SettingsState;

import helpers.ComposeBuilderHelper;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.veldetix.customerdisplay.CustomerDisplayApp;
import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Standalone Compose and context helpers that use no instance state. (The lazy-list item lookups
 * R8 merged into this class are the library's: LazyItemProviderLibraryRoles.java.)
 */
public abstract class LazyItemProvider {
    public static ImageVector deleteIconCache;

    public LazyItemProvider() {}

    /**
     * Shows a logo, the key field and the activate button in a column over a background image. The
     * button is enabled only while uiState.key is not blank.
     */
    public static final void activationForm(Modifier modifier, SettingsState uiState, Function1 onKeyChanged, Function0 onActivateClick, Composer composeScope, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onKeyChanged, "onKeyChanged");
        Intrinsics.checkNotNullParameter(onActivateClick, "onActivateClick");
        Composer composer = composeScope;
        composer.startRestartGroup(-1973204892);
        // uiState always gets a fresh 32/16 bit. The callback slots are checked only when changed
        // leaves them at zero, so bits supplied by the caller win.
        int dirty = (composer.changed(uiState) ? 32 : 16) | changed;
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onKeyChanged)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.changedInstance(onActivateClick)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 1171 = 1024|128|16|2|1. Matching 1170 requires every tracked slot unchanged. The
        // modifier slot bits come only from changed.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier backgroundModifier = PainterModifierKt.paint(modifier, PainterResources_androidKt.painterResource(2131230851, composer, 0), true, Alignment.Companion.getCenter(), ContentScale.Companion.getFillBounds(), 1.0f, null);
            float spacing = 16;
            Modifier paddedModifier = ComposeFromJava.padding(backgroundModifier, spacing);
            Arrangement.Vertical defaultArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeFromJava.spacedBy(spacing), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and its properties are applied again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeFromJava.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeBuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFromJava.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            float maxSize = 300;
            float minSize = 200;
            Modifier logoModifier = ComposeFromJava.sizeIn(Modifier.Companion, minSize, minSize, maxSize, maxSize);
            composer.startReplaceGroup(1979803754);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131230843, composer, 0), null, logoModifier, null, null, 0.0f, null, composer, 48, 120);
            composer.endReplaceGroup();
            String key = uiState.key;
            // The same 350 cap is applied to the field and the button, so the two share a width.
            float fieldWidth = 350;
            // (dirty >> 3) & 112 moves onKeyChanged's bits into the field's second slot: 256 >> 3
            // = 32 (changed), 128 >> 3 = 16 (same).
            OutlinedTextFieldKt.OutlinedTextField(key, onKeyChanged, ComposeFromJava.widthIn(Modifier.Companion, Float.NaN, fieldWidth), false, false, null, ActivationContent.keyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, ((dirty >> 3) & 112) | 1573248, 0, 0, 8257464);
            boolean hasKey = !StringsKt.isBlank(uiState.key);
            Shape buttonShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraSmall();
            // (dirty >> 9) & 14 moves onActivateClick's bits into the button's first slot: 2048 >>
            // 9 = 4, 1024 >> 9 = 2.
            ButtonKt.Button(onActivateClick, ComposeFromJava.widthIn(Modifier.Companion, Float.NaN, fieldWidth), hasKey, buttonShape, null, null, null, null, null, ActivationContent.activateLabel, composer, ((dirty >> 9) & 14) | 805306416, 496);
            // endNode closes the column node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActivationFormRestart(modifier, uiState, onKeyChanged, onActivateClick, changed));
        }
    }

    /**
     * Fails with an uninitialized-property error if CustomerDisplayApp.instance was never set.
     * Otherwise returns the application-level context, not the instance itself.
     */
    public static Context appContext() {
        Context applicationContext = CustomerDisplayApp.instance;
        if (applicationContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instanceApp");
            throw null;
        }
        applicationContext = applicationContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return applicationContext;
    }


    /**
     * Only digit buttons have a value. Clear, Delete and Dot give null, so callers must check for
     * null.
     */
    public static final Long digitValue(NumpadButtonType numpadButtonType) {
        Intrinsics.checkNotNullParameter(numpadButtonType, "<this>");
        switch (numpadButtonType) {
            case Zero:
                return 0L;
            case One:
                return 1L;
            case Two:
                return 2L;
            case Three:
                return 3L;
            case Four:
                return 4L;
            case Five:
                return 5L;
            case Six:
                return 6L;
            case Seven:
                return 7L;
            case Eight:
                return 8L;
            case Nine:
                return 9L;
            default:
                return null;
        }
    }
}
