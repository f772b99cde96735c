// The rest of app.ui.ScreenDestinations as the first commit had it, not built
// (left-out.txt): switchIndex 1 (the start-up screen) stands only in ScreenDestinations.java; 0 (the
// last screen, ComposeTaskUtils) and the receipt preview (default; its screen,
// TextHelpers.showUiState, is not in the sources) move back with their screens.
package app.ui;

import A6.g;

import H1.h_2;
import H1.l_2;

import M.N0_2;
import M.V_2;
import M.d_2;
import M.m_2;
import M.q_2;

import S5.f_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.google.android.gms.internal.measurement.L1_2;

import components.StateCollector;
import app.crm.ui.UiHelpers;

import coroutine.ActionContinuation;
import app.coroutine.ActionDispatcher;
import app.coroutine.SideEffectCoroutine;

import app.coroutines2.TaskContinuation;

import app.customerdisplay.navigation.DeepLinkNavigation;

import receipt.PrintState;

import app.navigation.routes.Last;

import shared.ComposeTaskUtils;

import state.StartUpState;

import app.ui.text.TextHelpers;

import viewmodel.InterAppViewModel;
import viewmodel.ReceiptPreviewViewModel;
import viewmodel.StartUpViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import n6.x_2;

import o.j_2;

import o6.z_2;

/**
 * One four-argument lambda shared by three navigation destinations. switchIndex picks the screen:
 * 0 is the InterAppViewModel display, 1 is start-up, and any other value is the receipt preview.
 * Every branch casts both actions to DeepLinkNavigation.
 */
public final class ScreenDestinations implements g {
    public final int switchIndex;
    public final A6.a_2 firstAction;
    public final A6.a_2 secondAction;

    public ScreenDestinations(A6.a_2 firstAction, A6.a_2 secondAction, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.switchIndex) {
            case 0: {
                j_2 scope = (j_2) p0;
                l_2 navBackStackEntry = (l_2) p1;
                m_2 composeScope = (m_2) p2;
                ((Number) p3).intValue();
                DeepLinkNavigation second = (DeepLinkNavigation) this.secondAction;
                DeepLinkNavigation first = (DeepLinkNavigation) this.firstAction;
                B6.l_2.f(scope, "$this$composable");
                B6.l_2.f(navBackStackEntry, "it");
                q_2 co = (q_2) composeScope;
                co.W(1890788296);
                ViewModelStoreOwner owner = F1.b_2.a(co);
                // Without an owner no view model can be obtained, so this fails before anything is
                // drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = A2.g.e(owner, co);
                co.W(1729797275);
                // Owners without a default factory fall back to the fixed extras value instead of
                // failing.
                E1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : E1.a_2.m;
                ViewModel createdViewModel = A2.f_2.s(InterAppViewModel.class, owner, factory, extras, co);
                co.q(false);
                co.q(false);
                InterAppViewModel interAppViewModel = (InterAppViewModel) createdViewModel;
                N0_2 collectAsState = StateCollector.collectAsState(interAppViewModel.uiState, co);
                N0_2 collectAsState2 = StateCollector.collectAsState(interAppViewModel.sharedFlow, co);
                Bundle arguments = navBackStackEntry.c();
                // A destination with no arguments still gets an empty Bundle, so decoding always
                // runs against a non-null source.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // tipos de los argumentos del destino, necesarios para decodificar la ruta
                Map destinationArguments = z_2.B(navBackStackEntry.m.p);
                LinkedHashMap argumentTypes = new LinkedHashMap<>(z_2.v(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                T6.b_2 serializer = Last.Companion.serializer();
                B6.l_2.f(serializer, "<this>");
                // The route is decoded from the bundle plus the type map built above. Only
                // totalOrder is kept.
                long totalOrder = ((Last) serializer.deserialize(new L1_2(arguments, argumentTypes))).totalOrder;
                co.V(613758060);
                boolean changed = co.g(first);
                Object startEffect = co.L();
                V_2 empty = M.l_2.a;
                // The start block is rebuilt only when the check on first reports true or the slot
                // still holds the empty marker. Otherwise the stored instance is reused on later
                // passes.
                if (changed || startEffect == empty) {
                    startEffect = new ActionContinuation(7, first, null);
                    co.f0(startEffect);
                }
                A6.e_2 startBlock = (A6.e_2) startEffect;
                co.q(false);
                x_2 unit = x_2.a;
                d_2.f(startBlock, co, unit);
                Boolean flag = (Boolean) collectAsState2.getValue();
                flag.booleanValue();
                co.V(613761496);
                // A plain | rather than || so the check on second always runs, even when the first
                // check already reported a change.
                boolean changed2 = co.g(collectAsState2) | co.g(second);
                Object flagEffect = co.L();
                if (changed2 || flagEffect == empty) {
                    flagEffect = new TaskContinuation(second, collectAsState2, null, 2);
                    co.f0(flagEffect);
                }
                A6.e_2 flagBlock = (A6.e_2) flagEffect;
                co.q(false);
                // The flag value goes in with the block, next to the cached effect built from
                // second.
                d_2.f(flagBlock, co, flag);
                LastUiState lastUiState = (LastUiState) collectAsState.getValue();
                // totalOrder viene en centavos
                ComposeTaskUtils.showCustomerState(null, lastUiState, (totalOrder / 100) + (double) (totalOrder % 100) / 100, co, 0);
                return unit;
            }
            // Handles every switchIndex other than 0 and 1, not just 2.
            default: {
                j_2 scope3 = (j_2) p0;
                l_2 navBackStackEntry3 = (l_2) p1;
                m_2 composeScope3 = (m_2) p2;
                ((Number) p3).intValue();
                DeepLinkNavigation second = (DeepLinkNavigation) this.secondAction;
                DeepLinkNavigation first = (DeepLinkNavigation) this.firstAction;
                B6.l_2.f(scope3, "$this$composable");
                B6.l_2.f(navBackStackEntry3, "it");
                q_2 composer2 = (q_2) composeScope3;
                composer2.W(1890788296);
                ViewModelStoreOwner owner = F1.b_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = A2.g.e(owner, composer2);
                composer2.W(1729797275);
                E1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : E1.a_2.m;
                ViewModel createdViewModel = A2.f_2.s(ReceiptPreviewViewModel.class, owner, factory, extras, composer2);
                composer2.q(false);
                composer2.q(false);
                ReceiptPreviewViewModel receiptPreviewViewModel = (ReceiptPreviewViewModel) createdViewModel;
                N0_2 collectAsState4 = StateCollector.collectAsState(receiptPreviewViewModel.previewStateHolder, composer2);
                N0_2 collectAsState5 = StateCollector.collectAsState(receiptPreviewViewModel.customerStateHolder, composer2);
                N0_2 collectAsState6 = StateCollector.collectAsState(receiptPreviewViewModel.requestFlow, composer2);
                Boolean customerFlag = (Boolean) collectAsState5.getValue();
                customerFlag.booleanValue();
                composer2.V(1264500060);
                // The customer block is keyed on the customer state and first. It runs with the
                // current customerFlag value.
                boolean changed6 = composer2.g(collectAsState5) | composer2.g(first);
                Object customerEffect = composer2.L();
                V_2 empty = M.l_2.a;
                if (changed6 || customerEffect == empty) {
                    customerEffect = new TaskContinuation(first, collectAsState5, null, 9);
                    composer2.f0(customerEffect);
                }
                A6.e_2 customerBlock = (A6.e_2) customerEffect;
                composer2.q(false);
                d_2.f(customerBlock, composer2, customerFlag);
                // getValue is cast to InterAppRequestMessage, so the request flow must always hold
                // that type.
                Integer actionToExecute = ((InterAppRequestMessage) collectAsState6.getValue()).getActionToExecute();
                composer2.V(1264513153);
                // Three checks joined by | so all of them run. A change in the request, the
                // preview state or second rebuilds the block.
                boolean changed7 = composer2.g(collectAsState6) | composer2.g(collectAsState4) | composer2.g(second);
                Object requestEffect = composer2.L();
                if (changed7 || requestEffect == empty) {
                    // This block captures both the request state and the preview state, so either
                    // one is available when it runs.
                    requestEffect = new SideEffectCoroutine(second, collectAsState6, collectAsState4, null, 12);
                    composer2.f0(requestEffect);
                }
                A6.e_2 requestBlock = (A6.e_2) requestEffect;
                composer2.q(false);
                d_2.f(requestBlock, composer2, actionToExecute);
                TextHelpers.showUiState(androidx.compose.foundation.layout.c_2.c, (PrintState) collectAsState4.getValue(), composer2, 6);
                return x_2.a;
            }
        }
    }
}
