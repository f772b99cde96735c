// The library roles R8 merged into app.input.keys.LazyItemProvider (foundation's lazy-layout
// interval content and selection bounds, compose ui's font resolver and key events, kotlin's
// coroutine context element, coil-compose's request checks): copies of library code with no caller
// in the app, which the real libraries serve. Kept as they were, not built (left-out.txt).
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
     * Maps a global position into its interval. An interval starting at 10 and position 12 give
     * local index 2, which the interval's type function receives.
     */
    public Object getContentType(int position) {
        IntervalEntry entry = getIntervals().intervalAt(position);
        int localIndex = position - entry.startIndex;
        return entry.value.getType().invoke(localIndex);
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
