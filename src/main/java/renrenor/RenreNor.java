/*
 * Builds the tip screen for a navigation destination. It obtains the PaymentViewModel from the
 * current ViewModelStoreOwner through a Hilt factory. It collects the view model's payment state
 * (TipUiState) and screen state (ScreenState) as Compose State, and starts three launched effects:
 * toast message, exit flag and cancel request. It then shows the loading overlay and hands the tip
 * state, an event dispatcher bound to onPaymentEvent, onPay and a cancel callback to
 * TipScreenContentKt.RenreNorContent. Each remembered value is keyed on the inputs it captures, so
 * it is rebuilt only when those inputs change.
 */
package renrenor;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.coroutine.ActionDispatcher;
import app.coroutine.SideEffectCoroutine;
import app.crm.ui.StatusOverlay;
import app.receipt.ReceiptActionRunner;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;

import app.customerdisplay.navigation.DeepLinkNavigation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import screen.ScreenState;

import status.StatusMessage;

import tipcontent.TipScreenContentKt;

import viewmodel.PaymentViewModel;

/**
 * Navigation destination content for the tip screen.
 */
public final class RenreNor implements Function4 {
    /**
     * onBack is the dismiss navigation for both PaymentStateEffect variants and a key for
     * rebuilding them.
     */
    public final DeepLinkNavigation onBack;
    /**
     * Passed unchanged to the content in its confirm slot.
     */
    public final DeepLinkNavigation onPay;
    /**
     * Captured, together with the tip State, by the cancel callback built with
     * ReceiptActionRunner.
     */
    public final Function2 onTipSelected;

    public RenreNor(DeepLinkNavigation onBack, DeepLinkNavigation onPay, Function2 onTipSelected) {
        this.onBack = onBack;
        this.onPay = onPay;
        this.onTipSelected = onTipSelected;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) o1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Composer composerImpl = composer;
        // The context is a rebuild key for the toast effect.
        Context context = (Context) composerImpl.consume(localContext);
        // Each group started below is closed by a later end call, so keep the pairs matched when
        // adding or removing steps.
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        // Without an owner there is nowhere to store the view model, so composition stops with an
        // exception.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their own extras, and any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // ViewModelProvider returns the instance already stored in the owner for PaymentViewModel
        // if there is one, so recomposition reuses it.
        ViewModel createdViewModel = ViewModelKt.viewModel(PaymentViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        PaymentViewModel viewModel = (PaymentViewModel) createdViewModel;
        StateFlow loadingFlow = viewModel.uiState;
        // paymentStateHolder supplies TipUiState. viewModel.uiState supplies ScreenState and is
        // collected twice below, so loadingState and dialogState carry the same values.
        State uiState = SnapshotStateKt.collectAsState(viewModel.paymentStateHolder, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
        State loadingState = SnapshotStateKt.collectAsState(loadingFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
        State dialogState = SnapshotStateKt.collectAsState(loadingFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
        // A null toast message leaves messageText null. resolveText needs the composer, so it runs
        // inside its own replace group.
        StatusMessage message = ((ScreenState) loadingState.getValue()).toastMessage;
        composerImpl.startReplaceGroup(949697335);
        String fallbackText = null;
        String messageText;
        if (message == null) {
            messageText = null;
        } else {
            messageText = message.resolveText(composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(949698880);
        // The non-short-circuit | runs every changed call on each pass, so the same calls happen
        // in the same order every time.
        boolean messageChanged = composerImpl.changed(messageText) | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
        Object messageEffect = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new SideEffectCoroutine is remembered when the text, context or view model changes, or
        // on first composition when the slot holds the empty marker.
        if (messageChanged || messageEffect == empty) {
            SideEffectCoroutine effect = new SideEffectCoroutine(messageText, context, viewModel, null, 11);
            composerImpl.updateRememberedValue(effect);
            messageEffect = effect;
        }
        Function2 messageBlock = (Function2) messageEffect;
        composerImpl.endReplaceGroup();
        // LaunchedEffect restarts only when messageText changes. A new block with an unchanged key
        // does not restart the running effect.
        EffectsKt.LaunchedEffect(messageText, messageBlock, composerImpl, 0);
        // The boxed flag is the effect key. The effect also starts on first composition, and
        // variant 0 does nothing while the flag is false. A flip from false to true relaunches it
        // and triggers the dismiss.
        Boolean exitView = ((TipUiState) uiState.getValue()).exitView;
        composerImpl.startReplaceGroup(949705969);
        boolean uiStateChanged = composerImpl.changed(uiState);
        DeepLinkNavigation onBack = this.onBack;
        boolean exitChanged = uiStateChanged | composerImpl.changed(onBack) | composerImpl.changedInstance(viewModel);
        Object exitEffect = composerImpl.rememberedValue();
        if (exitChanged || exitEffect == empty) {
            PaymentStateEffect effect = new PaymentStateEffect(onBack, viewModel, uiState, null, 0);
            composerImpl.updateRememberedValue(effect);
            exitEffect = effect;
        }
        Function2 exitBlock = (Function2) exitEffect;
        composerImpl.endReplaceGroup();
        EffectsKt.LaunchedEffect(exitView, exitBlock, composerImpl, 0);
        // The effect relaunches whenever the request message changes by equals, and variant 1 then
        // checks its action.
        InterAppRequestMessage requestMessage = ((TipUiState) uiState.getValue()).requestMessageState;
        composerImpl.startReplaceGroup(949713997);
        boolean requestChanged = composerImpl.changed(uiState) | composerImpl.changed(onBack) | composerImpl.changedInstance(viewModel);
        Object requestEffect = composerImpl.rememberedValue();
        State tipState;
        // tipState is uiState on both paths, and the rest of the method reads the tip state
        // through it.
        if (!requestChanged && requestEffect != empty) {
            tipState = uiState;
        } else {
            PaymentStateEffect effect = new PaymentStateEffect(onBack, viewModel, uiState, null, 1);
            tipState = uiState;
            composerImpl.updateRememberedValue(effect);
            requestEffect = effect;
        }
        Function2 requestBlock = (Function2) requestEffect;
        composerImpl.endReplaceGroup();
        EffectsKt.LaunchedEffect(requestMessage, requestBlock, composerImpl, 0);
        // Both values come from the second ScreenState collection. fallbackText is null, so with
        // no loading message the overlay gets null text.
        boolean isLoading = ((ScreenState) dialogState.getValue()).loading;
        StatusMessage loadingMessage = ((ScreenState) dialogState.getValue()).loadingMessage;
        composerImpl.startReplaceGroup(949724503);
        String loadingText = loadingMessage != null ? loadingMessage.resolveText(composerImpl, 0) : fallbackText;
        composerImpl.endReplaceGroup();
        StatusOverlay.show(isLoading, loadingText, composerImpl, 0);
        // A fraction of 1.0f fills all available width and height.
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        TipUiState state = (TipUiState) tipState.getValue();
        composerImpl.startReplaceGroup(949729055);
        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
        Object onEventReference = composerImpl.rememberedValue();
        if (viewModelChanged || onEventReference == empty) {
            // Builds a function reference to onPaymentEvent taking a TipEvent. It is remembered
            // per view model instance, so the content receives a stable callback across
            // recompositions.
            ActionDispatcher reference = new ActionDispatcher(1, viewModel, PaymentViewModel.class,
                    "onPaymentEvent", "onPaymentEvent(Lrenrenor/TipEvent;)V", 0, 0, 8);
            composerImpl.updateRememberedValue(reference);
            onEventReference = reference;
        }
        FunctionReferenceImpl function = (FunctionReferenceImpl) onEventReference;
        composerImpl.endReplaceGroup();
        Function1 onEvent = (Function1) function;
        composerImpl.startReplaceGroup(949732438);
        Function2 onTipSelected = this.onTipSelected;
        // The cancel callback is rebuilt when onTipSelected or the State object changes. It
        // receives the State itself, not a snapshot of its value.
        boolean cancelChanged = composerImpl.changed(onTipSelected) | composerImpl.changed(tipState);
        Object onCancel = composerImpl.rememberedValue();
        if (cancelChanged || onCancel == empty) {
            onCancel = new ReceiptActionRunner(onTipSelected, 3, tipState);
            composerImpl.updateRememberedValue(onCancel);
        }
        Function0 cancelCallback = (Function0) onCancel;
        composerImpl.endReplaceGroup();
        TipScreenContentKt.RenreNorContent(fillMaxSize, state, onEvent, onPay, cancelCallback, composerImpl, 6);
        return Unit.INSTANCE;
    }
}
