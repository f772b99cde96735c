package renrenor;

import M.N0_2;
import M.O0;
import M.V_2;
import M.b0_2;

import M6.D_2;

import N6.x_2;

import adapters.EffectLambda;
import adapters.MethodReferenceAdapter;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import callbacks.StateCallback;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;

import app.customerdisplay.navigation.DeepLinkNavigation;

import state.LoadingState;

import tipcontent.TipScreenContentKt;

import viewmodel.PaymentViewModel;

/**
 * Navigation destination content for the tip screen.
 */
public final class RenreNor implements A6.g {
    /**
     * onBack goes to both state effects as the dismiss action, and onPay is passed straight to the
     * content.
     */
    public final DeepLinkNavigation onBack;
    public final DeepLinkNavigation onPay;
    public final x_2 onTipSelected;

    public RenreNor(DeepLinkNavigation onBack, DeepLinkNavigation onPay, x_2 onTipSelected) {
        this.onBack = onBack;
        this.onPay = onPay;
        this.onTipSelected = onTipSelected;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        o.j_2 contentScope = (o.j_2) o1;
        H1.l_2 backStackEntry = (H1.l_2) o2;
        M.m_2 composer = (M.m_2) o3;
        ((Number) o4).intValue();
        B6.l_2.f(contentScope, "$this$composable");
        B6.l_2.f(backStackEntry, "it");
        O0 localContext = AndroidCompositionLocals_androidKt.b;
        M.q_2 composerImpl = (M.q_2) composer;
        Context context = (Context) composerImpl.l(localContext);
        // Each W or V call below is closed by a later q(false), so keep the pairs matched when
        // adding or removing steps.
        composerImpl.W(1890788296);
        Z_2 storeOwner = F1.b_2.a(composerImpl);
        // Composition fails here when no ViewModelStoreOwner is in scope.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        S5.f_2 factory = A2.g.e(storeOwner, composerImpl);
        composerImpl.W(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras, and any other owner gets
        // E1.a_2.m.
        E1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).e() : E1.a_2.m;
        T_2 createdViewModel = A2.f_2.s(PaymentViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        PaymentViewModel viewModel = (PaymentViewModel) createdViewModel;
        D_2 loadingFlow = viewModel.loadingState;
        b0_2 uiState = C2.e_2.j(viewModel.uiState, composerImpl);
        N0_2 loadingState = C2.e_2.j(loadingFlow, composerImpl);
        // loadingState and dialogState both collect loadingFlow, so they hold the same value.
        N0_2 dialogState = C2.e_2.j(loadingFlow, composerImpl);
        A2.f_2 message = ((LoadingState) loadingState.getValue()).message;
        composerImpl.V(949697335);
        String fallbackText = null;
        String messageText;
        if (message == null) {
            messageText = null;
        } else {
            messageText = message.h(composerImpl);
        }
        composerImpl.q(false);
        composerImpl.V(949698880);
        // The non-short-circuit | runs every g and i call on each pass, so the same calls happen
        // in the same order every time.
        boolean messageChanged = composerImpl.g(messageText) | composerImpl.i(context) | composerImpl.i(viewModel);
        Object messageEffect = composerImpl.L();
        V_2 empty = M.l_2.a;
        // The cached block is reused unless an input changed or the slot still holds the empty
        // marker from first composition.
        if (messageChanged || messageEffect == empty) {
            EffectLambda effect = new EffectLambda(messageText, context, viewModel, null, 11);
            composerImpl.f0(effect);
            messageEffect = effect;
        }
        A6.e_2 messageBlock = (A6.e_2) messageEffect;
        composerImpl.q(false);
        // Keyed on messageText, so the block runs again whenever the resolved text changes,
        // including to null.
        M.d_2.f(messageBlock, composerImpl, messageText);
        Boolean exitView = ((TipUiState) uiState.getValue()).exitView;
        composerImpl.V(949705969);
        boolean uiStateChanged = composerImpl.g(uiState);
        DeepLinkNavigation onBack = this.onBack;
        boolean exitChanged = uiStateChanged | composerImpl.g(onBack) | composerImpl.i(viewModel);
        Object exitEffect = composerImpl.L();
        if (exitChanged || exitEffect == empty) {
            PaymentStateEffect effect = new PaymentStateEffect(onBack, viewModel, uiState, null, 0);
            composerImpl.f0(effect);
            exitEffect = effect;
        }
        A6.e_2 exitBlock = (A6.e_2) exitEffect;
        composerImpl.q(false);
        // Keyed on exitView. PaymentStateEffect variant 0 reads the exit flag again from the
        // holder when it runs.
        M.d_2.f(exitBlock, composerImpl, exitView);
        InterAppRequestMessage requestMessage = ((TipUiState) uiState.getValue()).requestMessage;
        composerImpl.V(949713997);
        boolean requestChanged = composerImpl.g(uiState) | composerImpl.g(onBack) | composerImpl.i(viewModel);
        Object requestEffect = composerImpl.L();
        N0_2 tipState;
        // Both branches set tipState to uiState, and only the effect is rebuilt or reused.
        if (!requestChanged && requestEffect != empty) {
            tipState = uiState;
        } else {
            PaymentStateEffect effect = new PaymentStateEffect(onBack, viewModel, uiState, null, 1);
            tipState = uiState;
            composerImpl.f0(effect);
            requestEffect = effect;
        }
        A6.e_2 requestBlock = (A6.e_2) requestEffect;
        composerImpl.q(false);
        M.d_2.f(requestBlock, composerImpl, requestMessage);
        boolean isLoading = ((LoadingState) dialogState.getValue()).isLoading;
        A2.f_2 loadingMessage = ((LoadingState) dialogState.getValue()).loadingMessage;
        composerImpl.V(949724503);
        // fallbackText is never assigned, so a missing loading message yields null text.
        String loadingText = loadingMessage != null ? loadingMessage.h(composerImpl) : fallbackText;
        composerImpl.q(false);
        C2.g.b(isLoading, loadingText, composerImpl, 0);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        TipUiState state = (TipUiState) tipState.getValue();
        composerImpl.V(949729055);
        boolean viewModelChanged = composerImpl.i(viewModel);
        Object onEventReference = composerImpl.L();
        if (viewModelChanged || onEventReference == empty) {
            // The method reference to onEvent is rebuilt only when the view model instance
            // changes.
            MethodReferenceAdapter reference = new MethodReferenceAdapter(1, viewModel, PaymentViewModel.class,
                    "onEvent", "onEvent(Lcom/veldetix/customerdisplay/ui/screens/tip/TipEvent;)V", 0, 0, 8);
            composerImpl.f0(reference);
            onEventReference = reference;
        }
        B6.j_2 function = (B6.j_2) onEventReference;
        composerImpl.q(false);
        A6.c_2 onEvent = (A6.c_2) function;
        composerImpl.V(949732438);
        x_2 onTipSelected = this.onTipSelected;
        // The cancel callback is rebuilt when onTipSelected or the state holder changes.
        boolean cancelChanged = composerImpl.g(onTipSelected) | composerImpl.g(tipState);
        Object onCancel = composerImpl.L();
        if (cancelChanged || onCancel == empty) {
            onCancel = new StateCallback(onTipSelected, 3, tipState);
            composerImpl.f0(onCancel);
        }
        A6.a_2 cancelCallback = (A6.a_2) onCancel;
        composerImpl.q(false);
        TipScreenContentKt.RenreNorContent(fillMaxSize, state, onEvent, onPay, cancelCallback, composerImpl, 6);
        return n6.x_2.a;
    }
}
