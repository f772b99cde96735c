package app.input.keys;

import app.activation.ActivationContent;
import app.activation.ActivationFormRestart;
import app.activation.SettingsState;
import app.content.ComposeHelpers;
import app.content.IconCache;
import app.content.ImageIconResource;
import app.content.OrderDetailScreens;
import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;
import app.image.request.RequestDefaults;
import app.signature.SignatureState;
import app.ui.keypad.GestureDrawer;
import app.ui.keypad.IconButtonStyles;
import app.ui.keypad.NumpadPreviewHost;
import app.ui.keypad.ResetReference;

import composition.ComposeHelper;
import composition.ComposeInternals;
import composition.ComposeNodeFactory;
import composition.ComposeScope;
import composition.Composer;
import composition.ComposerEmptyKey;
import composition.PathBuilder;
import composition.ScopeUpdate;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ContextValue;
import coroutines.EmptyContext;

import errors.UnmatchedBranchException;

import extras.RequestExtras;

import fonts.FontInterceptor;
import fonts.FontLoader;
import fonts.FontResolver;
import fonts.WeightAdjustment;

import functions.OnClickAction;
import functions.OnValueChangeAction;

import geometry.Bounds;

import gestures.DragGestureBlock;

import graphics.BitmapImage;
import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SolidBrush;

import helpers.ComposeBuilderHelper;

import intervals.IntervalList;

import intrinsics.FunctionBase;
import intrinsics.KotlinChecks;

import lambdas.RestartBlock;

import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnItems;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.Spacers;

import lazy.IndexKey;
import lazy.IntervalEntry;

import painter.Painter;

import resources.KeyCodes;
import app.crm.ui.StringResources;

import shapes.CornerShape;

import strings.ComposeHashHelper;

import text.StringUtils;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import unit.UnitValue;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.material3.A_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.S1_2;
import androidx.compose.material3.U1_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.v2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.layout.F_2;
import androidx.compose.ui.layout.i_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.K_2;

import com.veldetix.customerdisplay.CustomerDisplayApp;
import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;
import com.veldetix.customerdisplay.ui.gesture.MotionEvent;
import com.veldetix.customerdisplay.ui.util.WindowSizeClass;

/**
 * Base for lazy-list item lookups over getIntervals(). The static members are standalone Compose
 * and input helpers that use no instance state.
 */
public abstract class LazyItemProvider implements com.google.common.hash.d_2 {
    public static ImageVector deleteIconCache;

    public LazyItemProvider() {}

    public static final void drawingCanvas(Modifier modifier, OnValueChangeAction onDraw, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-932836462);
        // Bits 4/2 mark the modifier as changed or unchanged, and 32/16 do the same for onDraw.
        // Both are recomputed here whatever changed already says.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        // 19 masks both slot bits plus bit 1. Equality with 18 means both arguments are unchanged,
        // and only then may the composer skip the body.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartBlock(changed, 12, modifier, onDraw);
        }
    }

    /**
     * Shows a logo, the key field and the activate button in a column over a background image. The
     * button is enabled only while uiState.key is not blank.
     */
    public static final void activationForm(Modifier modifier, SettingsState uiState, OnValueChangeAction onKeyChanged, OnClickAction onActivateClick, ComposeScope composeScope, int changed) {
        KotlinChecks.checkParameter(uiState, "uiState");
        KotlinChecks.checkParameter(onKeyChanged, "onKeyChanged");
        KotlinChecks.checkParameter(onActivateClick, "onActivateClick");
        Composer composer = (Composer) composeScope;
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
            Modifier backgroundModifier = androidx.compose.ui.draw.a_2.d(modifier, ImageIconResource.painter(composer, 2131230851), null, i_2.d, 0.0f, null, 54);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, spacing);
            ColumnArrangement defaultArrangement = ColumnScope.DEFAULT;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ColumnScope.spacedBy(spacing), Alignments.formAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeFactory localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and its properties are applied again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.applyNodeValue(androidx.compose.ui.node.j_2.f, composer, measurePolicy);
            ComposeHelper.applyNodeValue(androidx.compose.ui.node.j_2.e, composer, localMap);
            h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeBuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.applyNodeValue(androidx.compose.ui.node.j_2.d, composer, materializedModifier);
            float maxSize = 300;
            float minSize = 200;
            Modifier logoModifier = androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, minSize, minSize, maxSize, maxSize);
            composer.startReplaceGroup(1979803754);
            ComposeHelpers.image(ImageIconResource.painter(composer, 2131230843), logoModifier, null, null, 0.0f, composer, 48, 120);
            composer.end(false);
            String key = uiState.key;
            // The same 350 cap is applied to the field and the button, so the two share a width.
            float fieldWidth = 350;
            // (dirty >> 3) & 112 moves onKeyChanged's bits into the field's second slot: 256 >> 3
            // = 32 (changed), 128 >> 3 = 16 (same).
            v1_2.b(key, onKeyChanged, androidx.compose.foundation.layout.c_2.s(0.0f, fieldWidth, 1), false, false, null, ActivationContent.keyLabel, null, null, null, null, null, true, 0, 0, null, null, composer, ((dirty >> 3) & 112) | 1573248, 12582912, 8257464);
            boolean hasKey = !StringUtils.isBlank(uiState.key);
            CornerShape buttonShape = ((S1_2) composer.consume(U1_2.a)).a;
            // (dirty >> 9) & 14 moves onActivateClick's bits into the button's first slot: 2048 >>
            // 9 = 4, 1024 >> 9 = 2.
            I1_2.b(onActivateClick, androidx.compose.foundation.layout.c_2.s(0.0f, fieldWidth, 1), hasKey, buttonShape, null, null, null, ActivationContent.activateLabel, composer, ((dirty >> 9) & 14) | 805306416, 496);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActivationFormRestart(modifier, uiState, onKeyChanged, onActivateClick, changed);
        }
    }

    /**
     * Lays out a column holding the drawing box and a reset button. The reset button sits inside
     * the box on Small windows and below it on Medium and Large.
     */
    public static final void signaturePad(Modifier modifier, SignatureState signatureState, ComposeScope composeScope, int changed) {
        KotlinChecks.checkParameter(signatureState, "state");
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-2037269693);
        // The modifier bits are computed only when the caller left mask 6 at zero. The state bits
        // are always recomputed.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changed(signatureState) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            WindowSizeClass windowSizeClass = OrderDetailScreens.rememberWindowSizeClass(composer);
            HorizontalAlignment padAlignment = Alignments.padAlignment;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ColumnScope.CENTERED, padAlignment, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNodeFactory columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeHelper.applyNodeValue(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeHelper.applyNodeValue(setLocalMap, composer, columnLocalMap);
            h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeHelper.applyNodeValue(setModifier, composer, columnModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(ColumnItems.fillRemaining(emptyModifier), 1.0f);
            F_2 boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNodeFactory boxLocalMap = composer.currentLocalMap();
            Modifier materializedBoxModifier = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.applyNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeHelper.applyNodeValue(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.applyNodeValue(setModifier, composer, materializedBoxModifier);
            // The group is opened even when no hint is shown, so the slot layout is the same in
            // both branches.
            composer.startReplaceGroup(-189678333);
            // The hint appears only before any input: motion is idle and no strokes are recorded.
            if ((MotionEvent) signatureState.motionEvent.getValue() == MotionEvent.Idle && signatureState.strokes.isEmpty()) {
                String hint = StringResources.loadString(composer, 2131755338);
                K_2 hintStyle = K_2.a(((t2) composer.consume(v2.a)).f, ColorUtils.withAlpha(0.6f, ((x_2) composer.consume(A_2.a)).o), 0L, null, null, 0L, 0L, null, 16777214);
                h2_2.b(hint, new ZIndexElement(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65532);
            }
            composer.end(false);
            composer.startReplaceGroup(-189663967);
            WindowSizeClass smallWindow = WindowSizeClass.Small;
            ComposerEmptyKey emptyValue = ComposeInternals.EMPTY;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (windowSizeClass == smallWindow) {
                composer.startReplaceGroup(-189660478);
                // (dirty & 112) == 32 means signatureState changed. The reset reference is then
                // rebuilt so it targets the new state rather than a remembered old one.
                boolean stateChanged = (dirty & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == emptyValue) {
                    ResetReference resetReference = new ResetReference(0, signatureState, SignatureState.class, "reset", "reset()V", 0, 0, 0);
                    composer.updateRememberedValue(resetReference);
                    remembered = resetReference;
                }
                FunctionBase resetFunction = (FunctionBase) remembered;
                composer.end(false);
                I1_2.f((OnClickAction) resetFunction, boxScope.a(emptyModifier, Alignments.resetAlignment).then(new ZIndexElement()), false, null, null, null, IconButtonStyles.compactReset, composer, 805306368, 508);
            }
            composer.end(false);
            Modifier padModifier = boxScope.b(androidx.compose.foundation.a_2.a(emptyModifier, ((x_2) composer.consume(A_2.a)).n, Shapes.RECTANGLE));
            composer.startReplaceGroup(-189636743);
            // stateFlags gates every remembered gesture callback below. Each callback sits in its
            // own replace group so its remembered slot keeps its position.
            int stateFlags = dirty & 112;
            Object rememberedDragStart = composer.rememberedValue();
            if (stateFlags == 32 || rememberedDragStart == emptyValue) {
                // The second GestureDrawer argument selects the role as wired below: 0 drag start,
                // 1 drag, 2 drag end, 3 drawing.
                rememberedDragStart = new GestureDrawer(signatureState, 0);
                composer.updateRememberedValue(rememberedDragStart);
            }
            OnValueChangeAction onDragStart = (OnValueChangeAction) rememberedDragStart;
            composer.end(false);
            composer.startReplaceGroup(-189626438);
            Object rememberedDrag = composer.rememberedValue();
            if (stateFlags == 32 || rememberedDrag == emptyValue) {
                rememberedDrag = new GestureDrawer(signatureState, 1);
                composer.updateRememberedValue(rememberedDrag);
            }
            OnValueChangeAction onDrag = (OnValueChangeAction) rememberedDrag;
            composer.end(false);
            composer.startReplaceGroup(-189616085);
            Object rememberedDragEnd = composer.rememberedValue();
            if (stateFlags == 32 || rememberedDragEnd == emptyValue) {
                rememberedDragEnd = new GestureDrawer(signatureState, 2);
                composer.updateRememberedValue(rememberedDragEnd);
            }
            OnValueChangeAction onDragEnd = (OnValueChangeAction) rememberedDragEnd;
            composer.end(false);
            KotlinChecks.checkParameter(padModifier, "<this>");
            KotlinChecks.checkParameter(onDragStart, "onDragStart");
            KotlinChecks.checkParameter(onDrag, "onDrag");
            KotlinChecks.checkParameter(onDragEnd, "onDragEnd");
            DragGestureBlock dragGestures = new DragGestureBlock(onDragStart, onDrag, onDragEnd, null, 5);
            Modifier gestureModifier = padModifier.then(androidx.compose.ui.input.pointer.u_2.a(emptyModifier, UnitValue.INSTANCE, dragGestures));
            composer.startReplaceGroup(-189600499);
            Object rememberedDraw = composer.rememberedValue();
            if (stateFlags == 32 || rememberedDraw == emptyValue) {
                rememberedDraw = new GestureDrawer(signatureState, 3);
                composer.updateRememberedValue(rememberedDraw);
            }
            OnValueChangeAction onDraw = (OnValueChangeAction) rememberedDraw;
            composer.end(false);
            drawingCanvas(gestureModifier, onDraw, composer, 0);
            // end(true) closes the box node. The column stays open for the controls that follow.
            composer.end(true);
            I1_2.c(null, 2, 0L, composer, 48, 5);
            composer.startReplaceGroup(-132437570);
            // Together with the Small branch above, each of these three window classes shows
            // exactly one reset button.
            if (windowSizeClass == WindowSizeClass.Medium || windowSizeClass == WindowSizeClass.Large) {
                composer.startReplaceGroup(-132433661);
                Object remembered = composer.rememberedValue();
                if (stateFlags == 32 || remembered == emptyValue) {
                    ResetReference resetReference = new ResetReference(0, signatureState, SignatureState.class, "reset", "reset()V", 0, 0, 1);
                    composer.updateRememberedValue(resetReference);
                    remembered = resetReference;
                }
                FunctionBase resetFunction = (FunctionBase) remembered;
                composer.end(false);
                I1_2.f((OnClickAction) resetFunction, null, false, null, null, null, IconButtonStyles.reset, composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NumpadPreviewHost(modifier, signatureState, changed);
        }
    }

    /**
     * Edges count as inside: with bounds 0 to 100, x = 100 is contained. A NaN coordinate always
     * yields false.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom;
    }

    public static final FontResolver createFontResolver(Context context) {
        // The weight adjustment is read only on API 31 and later. Older versions pass 0.
        return new FontResolver(new FontLoader(context, 0), new FontInterceptor(Build.VERSION.SDK_INT >= 31 ? WeightAdjustment.INSTANCE.read(context) : 0));
    }

    /**
     * Fails with an uninitialized-property error if CustomerDisplayApp.instance was never set.
     * Otherwise returns the application-level context, not the instance itself.
     */
    public static Context appContext() {
        Context applicationContext = CustomerDisplayApp.instance;
        if (applicationContext == null) {
            KotlinChecks.throwUninitialized("instanceApp");
            throw null;
        }
        applicationContext = applicationContext.getApplicationContext();
        KotlinChecks.checkExpression(applicationContext, "getApplicationContext(...)");
        return applicationContext;
    }

    /**
     * Maps a global position into its interval. An interval starting at 10 and position 12 give
     * local index 2, which the interval's type function receives.
     */
    public Object getContentType(int position) {
        IntervalEntry entry = getIntervals().intervalAt(position);
        int localIndex = position - entry.startIndex;
        return entry.value.getType().invoke(localIndex);
    }

    public static final ImageVector icon(NumpadButtonType numpadButtonType, Composer composer) {
        KotlinChecks.checkParameter(numpadButtonType, "<this>");
        composer.startReplaceGroup(315871330);
        // Only Delete has an icon. Every other type returns null and is shown through label
        // instead.
        if (numpadButtonType == NumpadButtonType.Delete) {
            ImageVector imageVector = IconCache.arrowBack;
            // The vector is built once and stored in IconCache.arrowBack. Later calls reuse it.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathFillType.NON_ZERO;
                SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(20.0f, 11.0f);
                pathBuilder.horizontalLineTo(7.83f);
                pathBuilder.lineToRelative(5.59f, -5.59f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-8.0f, 8.0f);
                pathBuilder.lineToRelative(8.0f, 8.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(7.83f, 13.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                imageVector = imageVectorBuilder.build();
                IconCache.arrowBack = imageVector;
            }
            // The replace group is closed on both return paths, so the group stack stays balanced.
            composer.end(false);
            return imageVector;
        }
        composer.end(false);
        return null;
    }

    public abstract IntervalList getIntervals();

    /**
     * Key functions receive the local index. The fallback IndexKey uses the global position and
     * applies when the interval has no key function or that function returns null.
     */
    public Object getKey(int position) {
        IntervalEntry entry = getIntervals().intervalAt(position);
        int localIndex = position - entry.startIndex;
        OnValueChangeAction keyProvider = entry.value.getKey();
        if (keyProvider != null) {
            Object key = keyProvider.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        return new IndexKey(position);
    }

    /**
     * Uses the same KeyCodes.keyOf as the KeyCode constants, so results compare directly with them
     * through equalsCode.
     */
    public static final long keyCode(KeyEvent keyEvent) {
        return KeyCodes.keyOf(keyEvent.getKeyCode());
    }

    /**
     * Digits and the dot are literal and Clear comes from a string resource. Delete yields null
     * because it is drawn with icon(). Any other type throws UnmatchedBranchException.
     */
    public static final String label(NumpadButtonType numpadButtonType, Composer composer) {
        String text;
        KotlinChecks.checkParameter(numpadButtonType, "<this>");
        composer.startReplaceGroup(-1339765276);
        if (numpadButtonType == NumpadButtonType.Zero) {
            text = "0";
        } else if (numpadButtonType == NumpadButtonType.One) {
            text = "1";
        } else if (numpadButtonType == NumpadButtonType.Two) {
            text = "2";
        } else if (numpadButtonType == NumpadButtonType.Three) {
            text = "3";
        } else if (numpadButtonType == NumpadButtonType.Four) {
            text = "4";
        } else if (numpadButtonType == NumpadButtonType.Five) {
            text = "5";
        } else if (numpadButtonType == NumpadButtonType.Six) {
            text = "6";
        } else if (numpadButtonType == NumpadButtonType.Seven) {
            text = "7";
        } else if (numpadButtonType == NumpadButtonType.Eight) {
            text = "8";
        } else if (numpadButtonType == NumpadButtonType.Nine) {
            text = "9";
        } else if (numpadButtonType == NumpadButtonType.Clear) {
            text = StringResources.loadString(composer, 2131755069);
        } else if (numpadButtonType == NumpadButtonType.Delete) {
            text = null;
        } else {
            if (numpadButtonType != NumpadButtonType.Dot) {
                throw new UnmatchedBranchException(false);
            }
            text = ".";
        }
        composer.end(false);
        return text;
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

    /**
     * Only digit buttons have a value. Clear, Delete and Dot give null, so callers must check for
     * null.
     */
    public static final Long digitValue(NumpadButtonType numpadButtonType) {
        KotlinChecks.checkParameter(numpadButtonType, "<this>");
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

    public static ContextValue minusKey(ContextElement element, ContextKey key) {
        KotlinChecks.checkParameter(key, "key");
        // Removing a key from a single element leaves either EmptyContext or the element
        // untouched.
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Always throws. Callers write throw null after the call only so that Java sees the branch
     * end.
     */
    public static void throwUnsupportedType(String type) {
        String hint = ComposeHashHelper.join("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    /**
     * Rejects request data given as an unbuilt builder, an ImageBitmap, an ImageVector or a
     * Painter, then requires target and lifecycle to be unset. The first failing check throws
     * IllegalArgumentException.
     */
    public static final void validateRequest(ImageRequest imageRequest) {
        Object data = imageRequest.data;
        if (data instanceof ImageRequestBuilder) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof BitmapImage) {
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
        if (imageRequest.target != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
        if (((androidx.lifecycle.o_2) RequestExtras.get(imageRequest, RequestDefaults.EMPTY_KEY)) != null) {
            throw new IllegalArgumentException("request.lifecycle must be null.");
        }
    }

    /**
     * The int argument is unused, so this constructor behaves like the no-argument one.
     */
    public LazyItemProvider(int ignored) {}
}
