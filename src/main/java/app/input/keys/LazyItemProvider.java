package app.input.keys;

import app.activation.ActivationContent;
import app.activation.ActivationFormRestart;
import app.compose.ComposeFromJava;

import settings.SettingsState;

import helpers.ComposeBuilderHelper;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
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
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.Lifecycle;

import coil3.Extras;
import coil3.request.ImageRequest;
import coil3.ExtrasKt;
import coil3.request.ImageRequests_androidKt;

import com.veldetix.customerdisplay.CustomerDisplayApp;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Base for lazy-list item lookups over getIntervals(). The static members are standalone Compose,
 * input and context helpers that use no instance state. (getKey, the font resolver and the
 * interface R8 merged into this class stand in LazyItemProviderLibraryRoles.java.)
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
     * Edges count as inside: with bounds 0 to 100, x = 100 is contained. A NaN coordinate always
     * yields false.
     */
    public static final boolean containsPoint(Rect bounds, float x, float y) {
        return bounds.getLeft() <= x && x <= bounds.getRight() && bounds.getTop() <= y && y <= bounds.getBottom();
    }

    /**
     * Maps a global position into its interval. An interval starting at 10 and position 12 give
     * local index 2, which the interval's type function receives.
     */
    public Object getContentType(int position) {
        IntervalList.Interval<LazyLayoutIntervalContent.Interval> entry = getIntervals().get(position);
        int localIndex = position - entry.getStartIndex();
        return entry.getValue().getType().invoke(localIndex);
    }

    public abstract IntervalList<LazyLayoutIntervalContent.Interval> getIntervals();

    /**
     * Uses the same Key_androidKt.Key as the KeyCode constants, so results compare directly with them
     * through equalsCode.
     */
    public static final long keyCode(KeyEvent keyEvent) {
        return Key_androidKt.Key(keyEvent.getKeyCode());
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing a key from a single element leaves either EmptyCoroutineContext or the element
        // untouched.
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Always throws. Callers write throw null after the call only so that Java sees the branch
     * end.
     */
    public static void throwUnsupportedType(String type) {
        String hint = ComposeBuilderHelper.concat("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    /**
     * Rejects request data given as an unbuilt builder, an ImageBitmap, an ImageVector or a
     * Painter, then requires target and lifecycle to be unset. The first failing check throws
     * IllegalArgumentException.
     */
    public static final void validateRequest(ImageRequest imageRequest) {
        Object data = imageRequest.getData();
        if (data instanceof ImageRequest.Builder) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof ImageBitmap) {
            throwUnsupportedType("ImageBitmap");
            throw null;
        }
        if (data instanceof ImageVector) {
            throwUnsupportedType("ImageVector");
            throw null;
        }
        if (data instanceof Painter) {
            throwUnsupportedType("Painter");
            throw null;
        }
        if (imageRequest.getTarget() != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
        if (((Lifecycle) ExtrasKt.getExtra(imageRequest, ImageRequests_androidKt.getLifecycle(Extras.Key.Companion))) != null) {
            throw new IllegalArgumentException("request.lifecycle must be null.");
        }
    }

    /**
     * The int argument is unused, so this constructor behaves like the no-argument one.
     */
    public LazyItemProvider(int ignored) {}
}
