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
    public static final void uiStateScreen(q_2 modifier, c3.e_2 uiState, A6.c_2 onEvent, M.m_2 composer, int changed, int defaults) {
        B6.l_2.f(uiState, "uiState");
        A2.f_2 message = uiState.b;
        A2.f_2 error = uiState.c;
        B6.l_2.f(onEvent, "onEvent");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(-910474740);
        // Bit 0 of defaults marks modifier as omitted. Its slot is then forced to 6 so it is never
        // compared, and the companion is substituted when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // The uiState slot is always evaluated, whatever the caller put in bits 0x30 of changed.
        int stateDirty = dirty | (composerImpl.g(uiState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            stateDirty |= composerImpl.i(onEvent) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set: a modifier slot of 2 or 6, a uiState
        // slot of 16 and an onEvent slot of 128.
        if ((stateDirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Y.n_2 companion = Y.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            O0 colorSchemeLocal = A_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(usedModifier,
                    ((androidx.compose.material3.x_2) composerImpl.l(colorSchemeLocal)).n, M_2.a);
            F_2 boxPolicy = v.p_2.e(Y.b_2.l, false);
            int boxKey = composerImpl.P;
            m0_2 boxLocals = composerImpl.n();
            q_2 boxMaterialized = Y.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            M.d_2.S(setMeasurePolicy, composerImpl, boxPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            M.d_2.S(setLocals, composerImpl, boxLocals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !B6.l_2.a(composerImpl.L(), boxKey)) {
                h.c_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            M.d_2.S(setModifier, composerImpl, boxMaterialized);
            k0.f_2 backgroundImage = VectorResources.load(composerImpl, 2131230843);
            Y.i_2 imageAlignment = Y.b_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A2.e_2.d(backgroundImage, androidx.compose.foundation.layout.c_2.m(boxScope.a(companion, imageAlignment), 400), composerImpl, 196656, 88);
            q_2 centeredModifier = boxScope.b(companion);
            u_2 columnPolicy = t_2.a(v.k_2.d, Y.b_2.y, composerImpl, 54);
            int columnKey = composerImpl.P;
            m0_2 columnLocals = composerImpl.n();
            q_2 columnMaterialized = Y.a_2.c(composerImpl, centeredModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            M.d_2.S(setMeasurePolicy, composerImpl, columnPolicy);
            M.d_2.S(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !B6.l_2.a(composerImpl.L(), columnKey)) {
                h.c_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            M.d_2.S(setModifier, composerImpl, columnMaterialized);
            composerImpl.V(1085759041);
            // The progress lambda is rebuilt when the uiState slot reads 32 or nothing is stored
            // yet. Otherwise the stored one keeps being passed to G1_2.b.
            int stateChanged = (stateDirty & 0x70) == 32 ? 1 : 0;
            Object cachedProgress = composerImpl.L();
            V_2 empty = M.l_2.a;
            if (stateChanged != 0 || cachedProgress == empty) {
                cachedProgress = new ScreenLambdas(5, uiState);
                composerImpl.f0(cachedProgress);
            }
            A6.a_2 progress = (A6.a_2) cachedProgress;
            composerImpl.q(false);
            q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.c(companion, 0.8F);
            long indicatorColor;
            // The indicator takes scheme color w while an error is present and a otherwise. The
            // error text below also uses w, so the two stay matched.
            if (error != null) {
                composerImpl.V(1085765742);
                indicatorColor = ((androidx.compose.material3.x_2) composerImpl.l(colorSchemeLocal)).w;
            } else {
                composerImpl.V(1085766928);
                indicatorColor = ((androidx.compose.material3.x_2) composerImpl.l(colorSchemeLocal)).a;
            }
            composerImpl.q(false);
            G1_2.b(progress, indicatorModifier, indicatorColor, 0L, 0, 0.0F, null, composerImpl, 48);
            composerImpl.V(1085768390);
            // The message is only shown while there is no error
            if (message != null && error == null) {
                v.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.m(companion, 16));
                h2_2.b(message.h(composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t2) composerImpl.l(v2.a)).f, composerImpl, 0, 0,
                        65534);
            }
            composerImpl.q(false);
            composerImpl.V(1085780483);
            if (error != null) {
                float spacing = 16;
                v.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.m(companion, spacing));
                h2_2.b(error.h(composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        K_2.a(((t2) composerImpl.l(v2.a)).f, ((androidx.compose.material3.x_2) composerImpl.l(colorSchemeLocal)).w, 0L, w_2.s, null, 0L,
                        0L, null, 16777210), composerImpl, 0, 0, 65534);
                v.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.m(companion, spacing));
                composerImpl.V(1085798152);
                // The retry callback is rebuilt only when the onEvent slot reads 256 or nothing is
                // stored yet. A new onEvent is picked up without allocating on every pass.
                int onEventChanged = (stateDirty & 0x380) == 256 ? 1 : 0;
                Object cachedRetry = composerImpl.L();
                if (onEventChanged != 0 || cachedRetry == empty) {
                    cachedRetry = new K2.f_2(onEvent, 13);
                    composerImpl.f0(cachedRetry);
                }
                A6.a_2 onRetry = (A6.a_2) cachedRetry;
                composerImpl.q(false);
                I1_2.b(onRetry, null, false, ((S1_2) composerImpl.l(U1_2.a)).b, null, null, null, UiStateCallbacks.a, composerImpl, 805306368, 502);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        s0 scope = composerImpl.u();

        if (scope != null) {
            // usedModifier is the companion only when the body ran with the default bit set.
            // defaults is passed along too, so the restart applies the same substitution.
            scope.d = new UiStateSectionScope(usedModifier, uiState, onEvent, changed, defaults);
        }
    }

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
