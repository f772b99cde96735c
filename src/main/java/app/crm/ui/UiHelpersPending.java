// app.crm.ui.UiHelpers as the first commit had it, kept as it was and not built (left-out.txt):
// uiStateScreen (the start-up screen), dotRow and crmPrompt (the store menu) are built in
// UiHelpers.java, and so is the library code R8 merged here whose calls reach public or internal
// members. What stays reaches private library members:
// - obtainViewModel is navigation-runtime 2.8.5's NavControllerViewModel.getInstance; H1.u_2.c is
//   its private static FACTORY (reached only through the synthetic access$getFACTORY$cp);
// - plusContext is kotlin-stdlib's CoroutineContext.plus; r6.b_2.o is its fold lambda, the private
//   static CoroutineContext$DefaultImpls.plus$lambda$0;
// - bringIntoView is foundation 1.7.6's ScrollIntoView.scrollIntoView; z.h_2 is the anonymous
//   BringIntoViewResponder_androidKt$defaultBringIntoViewParent$1, a package-private class with a
//   package-private constructor;
// - cachedPalette, cachedShapes and cachedBrush are foundation 1.7.6's HandleImageCache (a
//   package-private class) private statics imageBitmap, canvas and canvasDrawScope.
package app.crm.ui;

import B6.y_2;

import F0.w_2;

import app.rewards.screens.ScreenLambdas;

import c3.UiStateCallbacks;
import c3.UiStateSectionScope;

import M.O0;
import M.V_2;
import M.m0_2;
import M.s0;

import U4.u0_2;

import Y.q_2;


import androidx.compose.material3.A_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.S1_2;
import androidx.compose.material3.U1_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.ui.layout.F_2;
import androidx.compose.ui.node.e0_2;
import androidx.compose.ui.text.D_2;
import androidx.compose.ui.text.K_2;
import androidx.lifecycle.Y_2;

import com.google.android.gms.measurement.internal.z_2;

import e0.M_2;
import e0.T_2;
import e0.x_2;


import k0.G;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v.i0_2;
import v.j0_2;
import v.l0_2;
import v.t_2;
import v.u_2;
import v.v_2;

public abstract class UiHelpers {
    public static H1.u_2 obtainViewModel(Y_2 owner) {
        E1.a_2 defaultViewModelCreationExtras = E1.a_2.m;
        B6.l_2.f(defaultViewModelCreationExtras, "defaultCreationExtras");
        C.l0_2 viewModelProvider = new C.l0_2(owner, H1.u_2.c, defaultViewModelCreationExtras);
        B6.f_2 modelClass = y_2.a(H1.u_2.class);
        String canonicalName = modelClass.b();
        // The key is built from this name, so a class without one is rejected rather than stored
        // under an incomplete key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key follows ViewModelProvider's default-key format, so default-key lookups of this
        // class through the same owner reach the same stored instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        return (H1.u_2) viewModelProvider.u(modelClass, key);
    }

    public static r6.i_2 plusContext(r6.g element, r6.i_2 context) {
        B6.l_2.f(context, "context");
        // When context is r6.j_2.l, element is returned as is and the fold with r6.b_2.o is
        // skipped.
        return context == r6.j_2.l ? element : (r6.i_2) context.i(element, r6.b_2.o);
    }

    public static final Object bringIntoView(androidx.compose.ui.node.m_2 node, d0.d_2 rect, t6.c_2 continuation) {
        // Nothing is requested unless l.x is set, and it is read again before the lookup.
        if (((Y.p_2) node).l.x) {
            e0_2 coordinates = androidx.compose.ui.node.f_2.u(node);
            z.a_2 responder;
            if (!((Y.p_2) node).l.x) {
                responder = null;
            } else {
                z.a_2 foundResponder = (z.a_2) androidx.compose.ui.node.f_2.j(node, z.g.A);
                // When the lookup for z.g.A yields null, a new z.h_2 for this node is used
                // instead.
                responder = foundResponder == null ? new z.h_2(node) : foundResponder;
            }
            if (responder != null) {
                Object scrollToRect = responder.h0(coordinates, new app.coroutine.ComposeLambda(rect, 21, coordinates), continuation);
                // COROUTINE_SUSPENDED is passed straight back so the caller suspends; any other
                // result finishes with n6.x_2.a.
                if (scrollToRect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scrollToRect;
                }
            }
        }
        return n6.x_2.a;
    }

    // The storage of foundation's text-selection handle image cache (HandleImageCache's private
    // statics), which the library keeps in itself.
    public static e0.h_2 cachedPalette;
    public static e0.d_2 cachedShapes;
    public static g0.b_2 cachedBrush;
}
