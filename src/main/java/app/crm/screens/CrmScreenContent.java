package app.crm.screens;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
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

import app.content.ComposeHelpers;

import app.coroutine.ActionDispatcher;
import app.coroutine.SideEffectCoroutine;

import app.crm.ui.StatusOverlay;

import app.customerdisplay.navigation.DeepLinkNavigation;

import app.signup.FindCrmUiState;

import navigation.Navigator;

import screen.ScreenState;

import status.StatusMessage;

import viewmodel.CustomerViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the CRM navigation destinations; {@code kind} selects the destination.
 */
public final class CrmScreenContent implements Function4 {

    /**
     * kind selects the destination: 0 is the store menu decoded from the RegisterCrmMenu route
     * arguments, 1 is the registration form backed by CrmViewModel, 2 is the customer lookup
     * backed by CustomerViewModel, and any other value is the rewards screen backed by
     * DiscountViewModel.
     */
    public final int kind;
    public final Navigator navController;

    public CrmScreenContent(Navigator navigator, int i) {
        this.kind = i;
        this.navController = navigator;
    }

    /**
     * The arguments are the content scope, the back stack entry, the composer and the changed
     * flags. The flags are unboxed, so anything other than a Number throws ClassCastException, but
     * their value is never used. Every branch returns Unit.INSTANCE. (Kinds 0, 1 and the default
     * are in CrmScreenContentPending.java.)
     */
    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                Composer composable = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Composer composer3 = composable;
                composer3.startReplaceableGroup(1890788296);
                // Same owner and view model lookup as in the registration branch, but for
                // CustomerViewModel.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer3, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory creationExtras2 = HiltViewModelKt.createHiltViewModelFactory(owner, composer3, 0);
                composer3.startReplaceableGroup(1729797275);
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                CreationExtras extras2 = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created2 = ViewModelKt.viewModel(CustomerViewModel.class, owner, null, creationExtras2, extras2, composer3, 0, 0);
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                CustomerViewModel customerViewModel = (CustomerViewModel) created2;
                State uiState = SnapshotStateKt.collectAsState(customerViewModel.customerUiState, EmptyCoroutineContext.INSTANCE, composer3, 0, 0);
                State screenState = SnapshotStateKt.collectAsState(customerViewModel.uiState, EmptyCoroutineContext.INSTANCE, composer3, 0, 0);
                Context context2 = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                StatusMessage toastMessage = ((ScreenState) screenState.getValue()).toastMessage;
                composer3.startReplaceGroup(1892561308);
                String resolveText = toastMessage == null ? null : toastMessage.resolveText(composer3, 0);
                composer3.endReplaceGroup();
                // customerFound is a boxed Boolean that may be null. It keys the navigation
                // effect.
                Boolean customerFound = ((FindCrmUiState) uiState.getValue()).userFound;
                composer3.startReplaceGroup(1892563202);
                boolean navigationChanged = composer3.changed(uiState) | composer3.changed(this.navController) | composer3.changedInstance(customerViewModel);
                Navigator navigator5 = this.navController;
                Object navigationEffect = composer3.rememberedValue();
                Object composerEmptyKey3 = Composer.Companion.getEmpty();
                if (navigationChanged || navigationEffect == composerEmptyKey3) {
                    navigationEffect = new SideEffectCoroutine(navigator5, customerViewModel, uiState, null, 7);
                    composer3.updateRememberedValue(navigationEffect);
                }
                Function2 suspendFunction2 = (Function2) navigationEffect;
                composer3.endReplaceGroup();
                EffectsKt.LaunchedEffect(customerFound, suspendFunction2, composer3, 0);
                composer3.startReplaceGroup(1892569723);
                boolean viewModelChanged = composer3.changedInstance(customerViewModel);
                Object resetEffect = composer3.rememberedValue();
                // The reset effect is keyed on the constant unit, so it is tied to the screen's
                // presence in composition rather than to any state value. CrmSuspendLambda kind 0
                // clears the email field.
                if (viewModelChanged || resetEffect == composerEmptyKey3) {
                    resetEffect = new CrmSuspendLambda(0, customerViewModel, null);
                    composer3.updateRememberedValue(resetEffect);
                }
                composer3.endReplaceGroup();
                // The three launchEffect calls in this branch must be made unconditionally and in
                // this order. Their slot positions depend on it.
                EffectsKt.LaunchedEffect(unit, (Function2) resetEffect, composer3, 6);
                composer3.startReplaceGroup(1892573189);
                boolean toastChanged = composer3.changed(resolveText) | composer3.changedInstance(context2) | composer3.changedInstance(customerViewModel);
                Object toastEffect = composer3.rememberedValue();
                // The effect is rebuilt when the toast text, the context or the view model
                // changes.
                if (toastChanged || toastEffect == composerEmptyKey3) {
                    toastEffect = new SideEffectCoroutine(resolveText, context2, customerViewModel, null, 8);
                    composer3.updateRememberedValue(toastEffect);
                }
                Function2 suspendFunction22 = (Function2) toastEffect;
                composer3.endReplaceGroup();
                EffectsKt.LaunchedEffect(resolveText, suspendFunction22, composer3, 0);
                boolean loading = ((ScreenState) screenState.getValue()).loading;
                StatusMessage loadingMessage = ((ScreenState) screenState.getValue()).loadingMessage;
                composer3.startReplaceGroup(1892582364);
                String resolveText2 = loadingMessage == null ? null : loadingMessage.resolveText(composer3, 0);
                composer3.endReplaceGroup();
                StatusOverlay.show(loading, resolveText2, composer3, 0);
                Modifier fillElement3 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                composer3.startReplaceGroup(1892589156);
                boolean dispatcherChanged = composer3.changedInstance(customerViewModel);
                Object onEvent = composer3.rememberedValue();
                if (dispatcherChanged || onEvent == composerEmptyKey3) {
                    onEvent = new ActionDispatcher(1, customerViewModel, CustomerViewModel.class, "onEvent", "onEvent(Lcom/veldetix/customerdisplay/ui/screens/registercrm/screens/findcrm/FindCrmEvent;)V", 0, 0, 5);
                    composer3.updateRememberedValue(onEvent);
                }
                composer3.endReplaceGroup();
                FindCrmUiState findCrmUiState = (FindCrmUiState) uiState.getValue();
                composer3.startReplaceGroup(1892586293);
                boolean navigatorChanged = composer3.changed(this.navController);
                Navigator navigator6 = this.navController;
                Object navigateAction = composer3.rememberedValue();
                if (navigatorChanged || navigateAction == composerEmptyKey3) {
                    navigateAction = new DeepLinkNavigation(navigator6, 16);
                    composer3.updateRememberedValue(navigateAction);
                }
                composer3.endReplaceGroup();
                // FindCrmScreen receives the navigate action before the event dispatcher, which is the
                // reverse of RegisterContent's parameter order.
                ComposeHelpers.FindCrmScreen(fillElement3, findCrmUiState, (Function0) navigateAction, (Function1) onEvent, composer3, 6);
                return unit;
            }
        }
        return unit;
    }
}
