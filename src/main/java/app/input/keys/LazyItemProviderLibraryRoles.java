// The library roles R8 merged into app.input.keys.LazyItemProvider that cannot stand against the
// real libraries, kept as they were and not built (left-out.txt): getKey falls back to foundation's
// DefaultLazyKey (a private class of Lazy.android.kt); createFontResolver is ui-text's
// createFontFamilyResolver with FontFamilyResolverImpl's two-argument default-argument constructor
// (synthetic, javac cannot call it) and an AndroidFontLoader(Context, int) the library has not; the
// interface com.google.common.hash.d_2 names no served class. The rest stands in LazyItemProvider.java.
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
 * Abstract base for lazy-list item providers: subclasses supply getIntervals(), and getKey turns a
 * flat list position into an item key through those intervals.
 */
public abstract class LazyItemProvider implements com.google.common.hash.d_2 {

    /**
     * Builds a font resolver from a loader bound to the given context and an interceptor that
     * carries the system font-weight adjustment.
     */
    public static final FontResolver createFontResolver(Context context) {
        // The font-weight adjustment is read only on API 31 and above, where the system setting
        // exists; older devices get 0, which means no adjustment.
        return new FontResolver(new FontLoader(context, 0), new FontInterceptor(Build.VERSION.SDK_INT >= 31 ? WeightAdjustment.INSTANCE.read(context) : 0));
    }

    /**
     * Returns the key for a global position: the owning interval's key function result when it
     * gives one, otherwise a key wrapping the position itself.
     */
    public Object getKey(int position) {
        IntervalEntry entry = getIntervals().intervalAt(position);
        // Key functions take the index within their own interval, so the interval's start is
        // subtracted; e.g. position 12 in an interval starting at 10 asks for local index 2.
        int localIndex = position - entry.startIndex;
        OnValueChangeAction keyProvider = entry.value.getKey();
        // An interval may have no key function, and one may return null for some items; both cases
        // fall through to the positional key.
        if (keyProvider != null) {
            Object key = keyProvider.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        // This fallback is built from the position alone, so such an item's key changes whenever
        // the item moves to another index.
        return new IndexKey(position);
    }

}
