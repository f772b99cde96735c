// The app's own roles of app.input.keys.LazyItemProvider whose screens are not built yet (the
// numpad's labels and icon; the signature pad and digitValue are built in LazyItemProvider.java):
// kept as they were, not built (left-out.txt); they move back into LazyItemProvider.java with their screens.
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
