// The app's own roles of app.input.keys.LazyItemProvider whose screens are not built yet (the
// signature pad of the payment screen and the numpad's labels and icon): kept as they were, not
// built (left-out.txt); they move back into LazyItemProvider.java with their screens.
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


}
