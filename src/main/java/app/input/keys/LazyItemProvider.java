/*
 * Composes the activation form and the signature pad, and supplies small helpers for key events,
 * numpad buttons, image-request checks, coroutine contexts and point hit tests. Both composables
 * follow one pattern: open a restart group, build dirty flags from the composer to decide whether
 * the body can be skipped, emit layout nodes by creating or reusing them, then register a restart
 * scope carrying the original arguments. signaturePad nests a box in a column, remembers its
 * gesture and draw callbacks per state object and draws through drawingCanvas. keyCode and
 * keyEventType turn an Android KeyEvent into values that compare with KeyCode constants, and
 * getContentType is the only member that relies on a subclass, through getIntervals.
 */
package app.input.keys;

import com.veldetix.customerdisplay.R;

import app.activation.ActivationContent;
import app.activation.ActivationFormRestart;
import app.compose.ComposeFromJava;

import settings.SettingsState;

import helpers.ComposeBuilderHelper;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.keypad.IconButtonStyles;
import app.ui.keypad.GestureDrawer;
import app.ui.keypad.NumpadPreviewHost;
import app.ui.keypad.ResetReference;
import app.content.OrderDetailScreens;
import com.veldetix.customerdisplay.ui.gesture.MotionEvent;
import com.veldetix.customerdisplay.ui.gesture.SignatureState;
import com.veldetix.customerdisplay.ui.util.WindowSizeClass;
import gestures.DragGestureBlock;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import lambdas.RestartBlock;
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
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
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
import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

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
    /**
     * Shared across all calls and instances; icon fills it on the first Delete request, and
     * nothing in this class clears it.
     */
    public static ImageVector deleteIconCache;

    public LazyItemProvider() {}

    /**
     * Draws the activation screen: a padded column over a stretched background image, holding the
     * logo, a key field fed from uiState.key and an activate button. uiState and both callbacks
     * are checked for null before anything is drawn.
     */
    public static final void activationForm(Modifier modifier, SettingsState uiState, Function1 onKeyChanged, Function0 onActivateClick, Composer composeScope, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onKeyChanged, "onKeyChanged");
        Intrinsics.checkNotNullParameter(onActivateClick, "onActivateClick");
        Composer composer = composeScope;
        composer.startRestartGroup(-1973204892);
        // Each parameter gets a bit pair in dirty: the higher bit (32, 256, 2048) means changed
        // and the lower one (16, 128, 1024) means unchanged. A callback is compared only when the
        // caller's changed value leaves its pair empty, e.g. (changed & 384) == 0 for
        // onKeyChanged.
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
        // The body is skipped only when the masked flags equal 1170 and the composer reports
        // skipping; all three parameters unchanged give 16|128|1024 = 1168, so the caller's
        // changed value must also supply 2 and leave 1 clear before a skip can happen.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier backgroundModifier = PainterModifierKt.paint(modifier, PainterResources_androidKt.painterResource(R.drawable.screen_background, composer, 0), true, Alignment.Companion.getCenter(), ContentScale.Companion.getFillBounds(), 1.0f, null);
            // The same 16 is used both for the outer padding and for the gap between the column's
            // children.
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
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused and its properties are set again below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeFromJava.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeBuilderHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFromJava.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            float maxSize = 300;
            float minSize = 200;
            // sizeIn keeps the logo between 200 and 300 in both width and height.
            Modifier logoModifier = ComposeFromJava.sizeIn(Modifier.Companion, minSize, minSize, maxSize, maxSize);
            composer.startReplaceGroup(1979803754);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_logo, composer, 0), null, logoModifier, null, null, 0.0f, null, composer, 48, 120);
            composer.endReplaceGroup();
            String key = uiState.key;
            float fieldWidth = 350;
            // ((dirty >> 3) & 112) moves onKeyChanged's bits 256 and 128 down to 32 and 16, the
            // slot of OutlinedTextField's second parameter; 256 >> 3 = 32, for example, marks the
            // callback as changed there. Float.NaN leaves the minimum width unspecified while 350
            // caps the maximum.
            OutlinedTextFieldKt.OutlinedTextField(key, onKeyChanged, ComposeFromJava.widthIn(Modifier.Companion, Float.NaN, fieldWidth), false, false, null, ActivationContent.keyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, ((dirty >> 3) & 112) | 1573248, 0, 0, 8257464);
            // The button is enabled only when the key holds a non-whitespace character; an empty
            // key or one of spaces only, such as "   ", disables it.
            boolean hasKey = !StringsKt.isBlank(uiState.key);
            Shape buttonShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraSmall();
            // ((dirty >> 9) & 14) shifts onActivateClick's bits 2048 and 1024 to 4 and 2, the slot
            // for Button's first parameter.
            ButtonKt.Button(onActivateClick, ComposeFromJava.widthIn(Modifier.Companion, Float.NaN, fieldWidth), hasKey, buttonShape, null, null, null, null, null, ActivationContent.activateLabel, composer, ((dirty >> 9) & 14) | 805306416, 496);
            // endNode closes the column node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the restart
        // object gets the caller's changed value, not dirty, so the flags are worked out afresh on
        // the rerun.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActivationFormRestart(modifier, uiState, onKeyChanged, onActivateClick, changed));
        }
    }

    /**
     * Draws nothing itself: it places a Spacer whose drawBehind runs onDraw, so its size comes
     * entirely from modifier.
     */
    public static final void drawingCanvas(Modifier modifier, Function1 onDraw, Composer composeScope, int changed) {
        Composer composer = composeScope;
        composer.startRestartGroup(-932836462);
        // Both parameters are compared without conditions here: modifier sets 4 or 2 and onDraw
        // sets 32 or 16. With both unchanged, 2|16 = 18 and (18 & 19) == 18, so a skipping
        // composer skips; if onDraw changed, 2|32 = 34 and (34 & 19) = 2, so the Spacer is emitted
        // again.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Both original arguments and the caller's changed value are handed over, so a rerun
            // draws with the same inputs.
            scopeUpdate.updateScope(new RestartBlock(changed, 12, modifier, onDraw));
        }
    }

    /**
     * Builds the signature area: a column whose weighted box holds the drawing surface and an
     * optional hint, followed by a divider and, on wider windows, a reset button. signatureState
     * must be non-null; its event state and its paths decide whether the hint is shown.
     */
    public static final void signaturePad(Modifier modifier, SignatureState signatureState, Composer composeScope, int changed) {
        Intrinsics.checkNotNullParameter(signatureState, "state");
        Composer composer = composeScope;
        composer.startRestartGroup(-2037269693);
        // modifier is compared only if the caller left its pair (changed & 6) empty; the state is
        // always compared, giving 32 when it changed and 16 when it did not.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changed(signatureState) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The window size class is read on every run and decides where the reset button goes:
            // inside the box for Small, below the divider for Medium or Large.
            WindowSizeClass windowSizeClass = OrderDetailScreens.rememberWindowSizeClass(composer);
            Alignment.Horizontal padAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), padAlignment, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are fetched once and reused for the inner box node, which follows
            // the same create-or-reuse steps.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeFromJava.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeFromJava.set(composer, columnLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeFromJava.set(composer, columnModifier, setModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // weight(1, fill = true) gives the box all the height the column has left after the
            // divider and button, and fillMaxWidth(1) spans the full width.
            Modifier boxModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(emptyModifier, 1.0f, true), 1.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFromJava.set(composer, boxPolicy, setMeasurePolicy);
            ComposeFromJava.set(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeBuilderHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeFromJava.set(composer, materializedBoxModifier, setModifier);
            composer.startReplaceGroup(-189678333);
            // The hint appears only while no gesture is in progress (Idle) and no path has been
            // recorded; once either is no longer true, it disappears. zIndex 1 keeps it drawn
            // above the pad.
            if ((MotionEvent) signatureState.eventState.getValue() == MotionEvent.Idle && signatureState.paths.isEmpty()) {
                String hint = StringResources_androidKt.stringResource(R.string.sign_here, composer, 0);
                TextStyle hintStyle = ComposeFromJava.copyTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), ComposeFromJava.copyAlpha(0.6f, ComposeFromJava.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, 6);
                ComposeFromJava.text(hint, ZIndexModifierKt.zIndex(Modifier.Companion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, 65532, composer, 48, 0);
            }
            composer.endReplaceGroup();
            // Each conditional part has its own replace group, so the remembered slots read after
            // it stay in the same place whether or not the branch runs.
            composer.startReplaceGroup(-189663967);
            WindowSizeClass smallWindow = WindowSizeClass.Small;
            Object emptyValue = Composer.Companion.getEmpty();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (windowSizeClass == smallWindow) {
                composer.startReplaceGroup(-189660478);
                // (dirty & 112) == 32 holds when the state argument differs from the last
                // composition, so a new reset reference bound to the new state replaces the
                // remembered one; otherwise the stored reference is reused.
                boolean stateChanged = (dirty & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == emptyValue) {
                    ResetReference resetReference = new ResetReference(0, signatureState, SignatureState.class, "reset", "reset()V", 0, 0, 0);
                    composer.updateRememberedValue(resetReference);
                    remembered = resetReference;
                }
                FunctionReferenceImpl resetFunction = (FunctionReferenceImpl) remembered;
                composer.endReplaceGroup();
                // Aligned to the bottom end of the box with zIndex 1, so on small windows the
                // button sits over the drawing surface instead of below it.
                ButtonKt.TextButton((Function0) resetFunction, boxScope.align(emptyModifier, Alignment.Companion.getBottomEnd()).then(ZIndexModifierKt.zIndex(Modifier.Companion, 1.0f)), false, null, null, null, null, null, null, (Function3) IconButtonStyles.textLabelStyle, composer, 805306368, 508);
            }
            composer.endReplaceGroup();
            // matchParentSize sizes the pad to the box without affecting the box's own
            // measurement; the surface color comes from the current Material color scheme.
            Modifier padModifier = boxScope.matchParentSize(ComposeFromJava.background(emptyModifier, ComposeFromJava.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()));
            composer.startReplaceGroup(-189636743);
            // stateFlags drives the four callbacks below in the same way: each is rebuilt when the
            // state changed or on first composition. GestureDrawer variants 0, 1, 2 and 3 serve
            // drag start, drag, drag end and draw.
            int stateFlags = dirty & 112;
            Object rememberedDragStart = composer.rememberedValue();
            if (stateFlags == 32 || rememberedDragStart == emptyValue) {
                rememberedDragStart = new GestureDrawer(signatureState, 0);
                composer.updateRememberedValue(rememberedDragStart);
            }
            Function1 onDragStart = (Function1) rememberedDragStart;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-189626438);
            Object rememberedDrag = composer.rememberedValue();
            if (stateFlags == 32 || rememberedDrag == emptyValue) {
                rememberedDrag = new GestureDrawer(signatureState, 1);
                composer.updateRememberedValue(rememberedDrag);
            }
            Function1 onDrag = (Function1) rememberedDrag;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-189616085);
            Object rememberedDragEnd = composer.rememberedValue();
            if (stateFlags == 32 || rememberedDragEnd == emptyValue) {
                rememberedDragEnd = new GestureDrawer(signatureState, 2);
                composer.updateRememberedValue(rememberedDragEnd);
            }
            Function1 onDragEnd = (Function1) rememberedDragEnd;
            composer.endReplaceGroup();
            Intrinsics.checkNotNullParameter(padModifier, "<this>");
            Intrinsics.checkNotNullParameter(onDragStart, "onDragStart");
            Intrinsics.checkNotNullParameter(onDrag, "onDrag");
            Intrinsics.checkNotNullParameter(onDragEnd, "onDragEnd");
            // The three drag callbacks are combined into one pointer block; pointerInput is keyed
            // on the constant Unit.INSTANCE, so recomposition alone does not restart the gesture
            // block.
            DragGestureBlock dragGestures = new DragGestureBlock(onDragStart, onDrag, onDragEnd, null, 5);
            Modifier gestureModifier = padModifier.then(SuspendingPointerInputFilterKt.pointerInput(emptyModifier, Unit.INSTANCE, dragGestures));
            composer.startReplaceGroup(-189600499);
            Object rememberedDraw = composer.rememberedValue();
            if (stateFlags == 32 || rememberedDraw == emptyValue) {
                rememberedDraw = new GestureDrawer(signatureState, 3);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.endReplaceGroup();
            // drawingCanvas receives changed 0, so it compares its modifier and onDraw itself.
            drawingCanvas(gestureModifier, onDraw, composer, 0);
            // endNode closes the box node. The column stays open for the controls that follow.
            composer.endNode();
            // The divider separates the pad box from the lower controls inside the column.
            ComposeFromJava.horizontalDivider(null, 2, 0L, composer, 48);
            composer.startReplaceGroup(-132437570);
            // Medium and Large both place the reset button under the divider, while Small is
            // handled in the box above, so no size class gets both buttons.
            if (windowSizeClass == WindowSizeClass.Medium || windowSizeClass == WindowSizeClass.Large) {
                composer.startReplaceGroup(-132433661);
                Object remembered = composer.rememberedValue();
                if (stateFlags == 32 || remembered == emptyValue) {
                    ResetReference resetReference = new ResetReference(0, signatureState, SignatureState.class, "reset", "reset()V", 0, 0, 1);
                    composer.updateRememberedValue(resetReference);
                    remembered = resetReference;
                }
                FunctionReferenceImpl resetFunction = (FunctionReferenceImpl) remembered;
                composer.endReplaceGroup();
                ButtonKt.TextButton((Function0) resetFunction, Modifier.Companion, false, null, null, null, null, null, null, (Function3) IconButtonStyles.textLabelAltStyle, composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            // This endNode closes the column opened at the start of the body, balancing the two
            // startReusableNode calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // NumpadPreviewHost receives the original modifier, the state and the caller's changed
            // value for the rerun.
            scopeUpdate.updateScope(new NumpadPreviewHost(modifier, signatureState, changed));
        }
    }

    /**
     * Returns the application Context held by CustomerDisplayApp.instance; a call made before that
     * field is set throws UninitializedPropertyAccessException instead of returning null.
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
     * All four edges are inclusive: with bounds left 0, top 0, right 10 and bottom 10, the point
     * (10, 5) is inside and (10.01, 5) is not. NaN coordinates always give false.
     */
    public static final boolean containsPoint(Rect bounds, float x, float y) {
        return bounds.getLeft() <= x && x <= bounds.getRight() && bounds.getTop() <= y && y <= bounds.getBottom();
    }

    /**
     * Finds the interval that covers position and converts position to an index within it: an
     * interval starting at 5, asked for position 7, passes 2 to that interval's type function.
     */
    public Object getContentType(int position) {
        IntervalList.Interval<LazyLayoutIntervalContent.Interval> entry = getIntervals().get(position);
        int localIndex = position - entry.getStartIndex();
        return entry.getValue().getType().invoke(localIndex);
    }

    /**
     * Subclasses supply the intervals; getContentType is the only caller here.
     */
    public abstract IntervalList<LazyLayoutIntervalContent.Interval> getIntervals();

    /**
     * Uses the same Key_androidKt.Key as the KeyCode constants, so results compare directly with them
     * through equalsCode.
     */
    public static final long keyCode(KeyEvent keyEvent) {
        return Key_androidKt.Key(keyEvent.getKeyCode());
    }

    /**
     * Converts the Android action to an int: action 0 yields 2, action 1 yields 1, and any other
     * action yields 0.
     */
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * The key is compared with equals, so an equal but distinct key object also removes the
     * element.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing a key from a single element leaves either EmptyCoroutineContext or the element
        // untouched.
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Never returns: it always throws IllegalArgumentException, and the message starts with the
     * unsupported type name.
     */
    public static void throwUnsupportedType(String type) {
        String hint = ComposeBuilderHelper.concat("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    /**
     * Rejects an ImageRequest before it is used: data must not be a builder, an ImageBitmap, an
     * ImageVector or a Painter, and neither a target nor a lifecycle extra may be set. The checks
     * run in that order, so a request that breaks several rules reports only the first.
     */
    public static final void validateRequest(ImageRequest imageRequest) {
        Object data = imageRequest.getData();
        if (data instanceof ImageRequest.Builder) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof ImageBitmap) {
            // throwUnsupportedType always throws, so the throw null after it is never reached and
            // only ends the branch.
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
        // The lifecycle is read from the request's extras under the lifecycle key, and any
        // non-null value fails.
        if (((Lifecycle) ExtrasKt.getExtra(imageRequest, ImageRequests_androidKt.getLifecycle(Extras.Key.Companion))) != null) {
            throw new IllegalArgumentException("request.lifecycle must be null.");
        }
    }

    public LazyItemProvider(int ignored) {}

    /**
     * Maps Zero to Nine onto 0L to 9L; every other button type, such as Clear, Delete or Dot,
     * returns null, so callers must check for null before unboxing.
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

    /**
     * Returns an icon only for Delete and null for every other type; the replace group is closed
     * on both paths before returning, so callers see balanced groups.
     */
    public static final ImageVector icon(NumpadButtonType numpadButtonType, Composer composer) {
        Intrinsics.checkNotNullParameter(numpadButtonType, "<this>");
        composer.startReplaceGroup(315871330);
        if (numpadButtonType == NumpadButtonType.Delete) {
            ImageVector imageVector = deleteIconCache;
            // The vector is built once and stored in deleteIconCache. Later calls reuse it.
            if (imageVector == null) {
                ImageVector.Builder imageVectorBuilder = ComposeFromJava.iconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f);
                SolidColor brush = ComposeFromJava.solidColor(ComposeFromJava.black());
                PathBuilder pathBuilder = new PathBuilder();
                // The path outlines a left-pointing arrow whose points all lie between 4 and 20 on
                // both axes, inside the 24 by 24 size passed to iconBuilder.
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
                ComposeFromJava.addPath(imageVectorBuilder, pathBuilder.getNodes(), brush);
                imageVector = imageVectorBuilder.build();
                deleteIconCache = imageVector;
            }
            composer.endReplaceGroup();
            return imageVector;
        }
        composer.endReplaceGroup();
        return null;
    }

    /**
     * Digits return their character, Clear a localized string resource, Dot a period and Delete
     * null; any type not listed throws NoWhenBranchMatchedException.
     */
    public static final String label(NumpadButtonType numpadButtonType, Composer composer) {
        String text;
        Intrinsics.checkNotNullParameter(numpadButtonType, "<this>");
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
            text = StringResources_androidKt.stringResource(R.string.clear, composer, 0);
        } else if (numpadButtonType == NumpadButtonType.Delete) {
            // Delete has no text; icon supplies a vector for it instead.
            text = null;
        } else {
            if (numpadButtonType != NumpadButtonType.Dot) {
                throw new NoWhenBranchMatchedException();
            }
            text = ".";
        }
        composer.endReplaceGroup();
        return text;
    }
}
