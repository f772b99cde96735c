/*
 * Draws one of four CRM navigation destinations each time Compose calls invoke with an animated
 * content scope, a back stack entry and a composer. Each instance holds a navigator and a
 * selector. The prompt destination decodes its typed route from the back stack entry's Bundle. The
 * other three get a Hilt view model scoped to the current ViewModelStoreOwner, collect its flows
 * as Compose state, launch effects keyed on a toast text and a navigation flag, and then draw
 * their screen. Every callback and effect block is kept in the composer's remembered slots and
 * rebuilt only when something it captured differs, so recompositions reuse the same objects.
 */
package app.crm.screens;

import android.content.Context;
import android.os.Bundle;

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
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDecoder;

import app.content.ComposeHelpers;

import app.coroutine.ActionDispatcher;
import app.coroutine.SideEffectCoroutine;

import app.crm.ui.RegisterContentKt;
import app.crm.ui.StatusOverlay;
import app.crm.ui.UiHelpers;

import app.rewards.RewardsScreen;

import crm.ui.CrmUiState;

import app.customerdisplay.navigation.DeepLinkNavigation;

import app.navigation.routes.RegisterCrmMenu;

import app.signup.FindCrmUiState;

import registration.RegisterCrmUiState;

import navigation.Navigator;

import screen.ScreenState;

import status.StatusMessage;

import viewmodel.CrmViewModel;
import viewmodel.CustomerViewModel;
import viewmodel.DiscountViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

/**
 * Composable content of the CRM navigation destinations; {@code kind} selects the destination.
 */
public final class CrmScreenContent implements Function4 {

    /**
     * Selects the destination: 0 draws UiHelpers.crmPrompt, 1 draws RegisterContent, 2 draws
     * FindCrmScreen, and any other value draws RewardsScreen.render.
     */
    public final int kind;
    /**
     * Captured by every DeepLinkNavigation callback and navigation effect built here; the
     * composer.changed checks on it are what rebuild those cached objects when an instance with a
     * different navigator is composed.
     */
    public final Navigator navController;

    /**
     * The navigator comes first and the selector second, the reverse of the field order.
     */
    public CrmScreenContent(Navigator navigator, int i) {
        this.kind = i;
        this.navController = navigator;
    }

    /**
     * The arguments are the content scope, the back stack entry, the composer and the changed
     * flags. The flags are unboxed, so anything other than a Number throws ClassCastException, but
     * their value is never used. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // Every branch returns this value, and case 2 also uses it as an effect key that never
        // changes.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                Composer composable = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // A missing Bundle is replaced with an empty one, so RouteDecoder always gets a
                // non-null Bundle.
                Bundle arguments = backStackEntry.getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Builds a map from argument name to its NavType from the destination's declared
                // arguments; RouteDecoder needs these types to read each value back out of the
                // Bundle. mapCapacity sizes the LinkedHashMap for the copied map's entry count
                // before they are inserted.
                Map map = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                // The serializer reads each RegisterCrmMenu property by name through the decoder;
                // for example, an entry whose Bundle holds amountPaid 12.5 yields a route whose
                // amountPaid is 12.5, which is passed to the prompt below.
                KSerializer serializer = RegisterCrmMenu.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "<this>");
                RouteDecoder decoder = new RouteDecoder(arguments, linkedHashMap);
                RegisterCrmMenu registerCrmMenu = (RegisterCrmMenu) serializer.deserialize(decoder);
                double amount = registerCrmMenu.amountPaid;
                String text = registerCrmMenu.storeName;
                // A fraction of 1.0f makes the prompt fill all the space it is given.
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                Composer composer = composable;
                // Three remembered callbacks follow, each in its own group. Each is reused across
                // recompositions and rebuilt only when navController differs from the value
                // recorded last time, or when the slot is still empty on first composition. Each
                // callback passes a different selector to DeepLinkNavigation.
                composer.startReplaceGroup(1892499569);
                boolean changed = composer.changed(this.navController);
                Navigator navigator = this.navController;
                Object firstAction = composer.rememberedValue();
                // rememberedValue returns this sentinel for a slot that has never been written,
                // which is how first composition is detected in each cached block below.
                Object composerEmptyKey = Composer.Companion.getEmpty();
                if (changed || firstAction == composerEmptyKey) {
                    firstAction = new DeepLinkNavigation(navigator, 12);
                    composer.updateRememberedValue(firstAction);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1892503949);
                boolean changed2 = composer.changed(this.navController);
                Navigator navigator2 = this.navController;
                Object secondAction = composer.rememberedValue();
                if (changed2 || secondAction == composerEmptyKey) {
                    secondAction = new DeepLinkNavigation(navigator2, 13);
                    composer.updateRememberedValue(secondAction);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1892507573);
                boolean changed3 = composer.changed(this.navController);
                Navigator navigator3 = this.navController;
                Object thirdAction = composer.rememberedValue();
                if (changed3 || thirdAction == composerEmptyKey) {
                    thirdAction = new DeepLinkNavigation(navigator3, 14);
                    composer.updateRememberedValue(thirdAction);
                }
                composer.endReplaceGroup();
                // The three callbacks are passed in the order they were built, followed by the
                // decoded amount and store name.
                UiHelpers.crmPrompt(fillElement, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, amount, text, composer, 6);
                return unit;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                Composer composable = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Composer composer2 = composable;
                // The nearest ViewModelStoreOwner scopes the view model, so the same CrmViewModel
                // instance comes back on every recomposition for as long as that owner lives.
                // Without an owner, composition stops with IllegalStateException.
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Hilt's factory builds the view model with its injected dependencies. The
                // variable holds that factory, and the extras are resolved separately below.
                ViewModelProvider.Factory creationExtras = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
                composer2.startReplaceableGroup(1729797275);
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is
                // used.
                CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The same class and owner give back the instance already stored in the owner's
                // ViewModelStore, so the factory is used only on the first request.
                ViewModel created = ViewModelKt.viewModel(CrmViewModel.class, owner, null, creationExtras, extras, composer2, 0, 0);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                CrmViewModel crmViewModel = (CrmViewModel) created;
                // stateHolder drives the form content and the navigation key. uiState drives the
                // toast and the loading overlay. Each emission on either flow recomposes this
                // branch.
                State uiState = SnapshotStateKt.collectAsState(crmViewModel.stateHolder, EmptyCoroutineContext.INSTANCE, composer2, 0, 0);
                State screenState = SnapshotStateKt.collectAsState(crmViewModel.uiState, EmptyCoroutineContext.INSTANCE, composer2, 0, 0);
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                StatusMessage toastMessage = ((ScreenState) screenState.getValue()).toastMessage;
                composer2.startReplaceGroup(1892523516);
                // A null message resolves to null text, which is still a valid effect key.
                // resolveText is called inside its own group because it takes the composer.
                String resolveText = toastMessage == null ? null : toastMessage.resolveText(composer2, 0);
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(1892525029);
                // Uses | rather than || so that every changed call runs and records its argument
                // on each composition. With short-circuiting, a skipped call would leave a stale
                // value and report a false change on the next pass.
                boolean toastChanged = composer2.changed(resolveText) | composer2.changedInstance(context) | composer2.changedInstance(crmViewModel);
                Object toastEffect = composer2.rememberedValue();
                Object composerEmptyKey2 = Composer.Companion.getEmpty();
                if (toastChanged || toastEffect == composerEmptyKey2) {
                    // The block gets the resolved text, the context and the view model. It is
                    // rebuilt when any of those three differs, so it never shows stale text from
                    // an earlier message.
                    toastEffect = new SideEffectCoroutine(resolveText, context, crmViewModel, null, 5);
                    composer2.updateRememberedValue(toastEffect);
                }
                composer2.endReplaceGroup();
                // Keyed on the text, the effect restarts whenever a different message resolves and
                // cancels the earlier run. The same text on consecutive compositions does not
                // relaunch it.
                EffectsKt.LaunchedEffect(resolveText, (Function2) toastEffect, composer2, 0);
                boolean loading = ((ScreenState) screenState.getValue()).loading;
                StatusMessage loadingMessage = ((ScreenState) screenState.getValue()).loadingMessage;
                composer2.startReplaceGroup(1892534204);
                String resolveText2 = loadingMessage == null ? null : loadingMessage.resolveText(composer2, 0);
                composer2.endReplaceGroup();
                // Drawn before the form content. The text is null when no loading message is set.
                StatusOverlay.show(loading, resolveText2, composer2, 0);
                // returnToTip (set once the customer is saved) is boxed as the navigation effect's key
                // below.
                Boolean registered = ((RegisterCrmUiState) uiState.getValue()).returnToTip;
                composer2.startReplaceGroup(1892536495);
                // Compares the State holder itself, not its current value, so the block is rebuilt
                // only when the State object, the navigator or the view model differs. The block
                // receives the State and can read its latest value when it runs.
                boolean navigationChanged = composer2.changed(uiState) | composer2.changed(this.navController) | composer2.changedInstance(crmViewModel);
                Object navigationEffect = composer2.rememberedValue();
                if (navigationChanged || navigationEffect == composerEmptyKey2) {
                    navigationEffect = new SideEffectCoroutine(this.navController, crmViewModel, uiState, null, 6);
                    composer2.updateRememberedValue(navigationEffect);
                }
                composer2.endReplaceGroup();
                // Relaunches only when returnToTip changes, including a change to or from null.
                // Other state updates keep the running effect.
                EffectsKt.LaunchedEffect(registered, (Function2) navigationEffect, composer2, 0);
                RegisterCrmUiState registerCrmUiState = (RegisterCrmUiState) uiState.getValue();
                composer2.startReplaceGroup(1892545124);
                boolean viewModelChanged = composer2.changedInstance(crmViewModel);
                Object onEvent = composer2.rememberedValue();
                if (viewModelChanged || onEvent == composerEmptyKey2) {
                    // A bound reference to the view model's onEvent. It is remembered so
                    // RegisterContent receives the same function instance across recompositions
                    // until the view model instance changes.
                    onEvent = new ActionDispatcher(1, crmViewModel, CrmViewModel.class, "onEvent", "onEvent(Lcom/veldetix/customerdisplay/ui/screens/registercrm/screens/registercrmform/RegisterCrmEvent;)V", 0, 0, 4);
                    composer2.updateRememberedValue(onEvent);
                }
                composer2.endReplaceGroup();
                Modifier fillElement2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                composer2.startReplaceGroup(1892548053);
                boolean navigatorChanged = composer2.changed(this.navController);
                Navigator navigator4 = this.navController;
                Object navigateAction = composer2.rememberedValue();
                if (navigatorChanged || navigateAction == composerEmptyKey2) {
                    // A DeepLinkNavigation with its own selector, handed to RegisterContent as its
                    // navigate callback.
                    navigateAction = new DeepLinkNavigation(navigator4, 15);
                    composer2.updateRememberedValue(navigateAction);
                }
                composer2.endReplaceGroup();
                // The form gets a snapshot of the current state read on this composition. A later
                // emission recomposes this branch and passes the new snapshot.
                RegisterContentKt.RegisterContent(fillElement2, registerCrmUiState, (Function1) onEvent, (Function0) navigateAction, composer2, 6, 0);
                return unit;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                Composer composable = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Composer composer3 = composable;
                composer3.startReplaceableGroup(1890788296);
                // Same lookup and failure as the registration branch, but the view model is
                // resolved as CustomerViewModel.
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
                // customerUiState feeds the lookup screen and the userFound navigation key.
                // uiState feeds the toast and the loading overlay.
                State uiState = SnapshotStateKt.collectAsState(customerViewModel.customerUiState, EmptyCoroutineContext.INSTANCE, composer3, 0, 0);
                State screenState = SnapshotStateKt.collectAsState(customerViewModel.uiState, EmptyCoroutineContext.INSTANCE, composer3, 0, 0);
                Context context2 = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                StatusMessage toastMessage = ((ScreenState) screenState.getValue()).toastMessage;
                composer3.startReplaceGroup(1892561308);
                String resolveText = toastMessage == null ? null : toastMessage.resolveText(composer3, 0);
                composer3.endReplaceGroup();
                // userFound is a nullable Boolean. It keys the navigation effect below, so that
                // effect relaunches each time it changes, including to or from null.
                Boolean customerFound = ((FindCrmUiState) uiState.getValue()).userFound;
                composer3.startReplaceGroup(1892563202);
                boolean navigationChanged = composer3.changed(uiState) | composer3.changed(this.navController) | composer3.changedInstance(customerViewModel);
                Navigator navigator5 = this.navController;
                Object navigationEffect = composer3.rememberedValue();
                Object composerEmptyKey3 = Composer.Companion.getEmpty();
                if (navigationChanged || navigationEffect == composerEmptyKey3) {
                    // The block gets the navigator, the view model and the State holder. It is
                    // rebuilt only if one of those instances differs.
                    navigationEffect = new SideEffectCoroutine(navigator5, customerViewModel, uiState, null, 7);
                    composer3.updateRememberedValue(navigationEffect);
                }
                Function2 suspendFunction2 = (Function2) navigationEffect;
                composer3.endReplaceGroup();
                EffectsKt.LaunchedEffect(customerFound, suspendFunction2, composer3, 0);
                composer3.startReplaceGroup(1892569723);
                boolean viewModelChanged = composer3.changedInstance(customerViewModel);
                Object resetEffect = composer3.rememberedValue();
                if (viewModelChanged || resetEffect == composerEmptyKey3) {
                    // A CrmSuspendLambda with selector 0 sends an EmailChange carrying an empty
                    // string to this view model when it runs.
                    resetEffect = new CrmSuspendLambda(0, customerViewModel, null);
                    composer3.updateRememberedValue(resetEffect);
                }
                composer3.endReplaceGroup();
                // Keyed on Unit, which never changes, so the block runs once when the destination
                // enters composition and not again on recomposition. It is launched between the
                // navigation effect and the toast effect.
                EffectsKt.LaunchedEffect(unit, (Function2) resetEffect, composer3, 6);
                composer3.startReplaceGroup(1892573189);
                boolean toastChanged = composer3.changed(resolveText) | composer3.changedInstance(context2) | composer3.changedInstance(customerViewModel);
                Object toastEffect = composer3.rememberedValue();
                if (toastChanged || toastEffect == composerEmptyKey3) {
                    // Same toast pattern as the registration branch, built with this branch's own
                    // selector and the CustomerViewModel.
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
                // Rebuilt only when the CustomerViewModel instance changes, so FindCrmScreen keeps
                // the same dispatcher across recompositions.
                boolean dispatcherChanged = composer3.changedInstance(customerViewModel);
                Object onEvent = composer3.rememberedValue();
                if (dispatcherChanged || onEvent == composerEmptyKey3) {
                    onEvent = new ActionDispatcher(1, customerViewModel, CustomerViewModel.class, "onEvent", "onEvent(Lcom/veldetix/customerdisplay/ui/screens/registercrm/screens/findcrm/FindCrmEvent;)V", 0, 0, 5);
                    composer3.updateRememberedValue(onEvent);
                }
                composer3.endReplaceGroup();
                // Read after both effects and the overlay are set up, so the screen gets the state
                // value from this composition.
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
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                Composer composable = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Composer composer4 = composable;
                // Unlike the other branches, the context is read before the view model is
                // resolved. It is used only by the toast effect.
                Context context3 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer4.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer4, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory creationExtras3 = HiltViewModelKt.createHiltViewModelFactory(owner, composer4, 0);
                composer4.startReplaceableGroup(1729797275);
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                CreationExtras extras3 = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // DiscountViewModel is resolved from the same owner, Hilt factory and extras as
                // CrmViewModel below, so both live in the same ViewModelStore.
                ViewModel created3 = ViewModelKt.viewModel(DiscountViewModel.class, owner, null, creationExtras3, extras3, composer4, 0, 0);
                composer4.endReplaceableGroup();
                composer4.endReplaceableGroup();
                DiscountViewModel discountViewModel = (DiscountViewModel) created3;
                // The customer's points are saved through the CRM repository CrmViewModel holds
                // (the same Hilt factory and extras as above).
                discountViewModel.crmRepository = ((CrmViewModel) ViewModelKt.viewModel(CrmViewModel.class, owner, null, creationExtras3, extras3, composer4, 0, 0)).crmRepository;
                // couponUiState drives the rewards screen and the returnToTip key. uiState drives
                // the toast and the loading overlay.
                State uiState = SnapshotStateKt.collectAsState(discountViewModel.couponUiState, EmptyCoroutineContext.INSTANCE, composer4, 0, 0);
                State screenState = SnapshotStateKt.collectAsState(discountViewModel.uiState, EmptyCoroutineContext.INSTANCE, composer4, 0, 0);
                StatusMessage toastMessage = ((ScreenState) screenState.getValue()).toastMessage;
                composer4.startReplaceGroup(1892602076);
                String resolveText3 = toastMessage == null ? null : toastMessage.resolveText(composer4, 0);
                composer4.endReplaceGroup();
                composer4.startReplaceGroup(1892603844);
                // Rebuilt when the text, the context or the DiscountViewModel instance differs,
                // using the same non-short-circuit checks as the other branches.
                boolean toastChanged = composer4.changed(resolveText3) | composer4.changedInstance(context3) | composer4.changedInstance(discountViewModel);
                Object toastEffect = composer4.rememberedValue();
                Object composerEmptyKey4 = Composer.Companion.getEmpty();
                if (toastChanged || toastEffect == composerEmptyKey4) {
                    toastEffect = new SideEffectCoroutine(resolveText3, context3, discountViewModel, null, 9);
                    composer4.updateRememberedValue(toastEffect);
                }
                Function2 suspendFunction23 = (Function2) toastEffect;
                composer4.endReplaceGroup();
                EffectsKt.LaunchedEffect(resolveText3, suspendFunction23, composer4, 0);
                boolean loading = ((ScreenState) screenState.getValue()).loading;
                StatusMessage loadingMessage = ((ScreenState) screenState.getValue()).loadingMessage;
                composer4.startReplaceGroup(1892613980);
                String resolveText4 = loadingMessage == null ? null : loadingMessage.resolveText(composer4, 0);
                composer4.endReplaceGroup();
                StatusOverlay.show(loading, resolveText4, composer4, 0);
                // returnToTip (set once a reward is redeemed or skipped) keys the navigation
                // effect, so that effect is tied to changes in the rewards flow's completion flag.
                Boolean completed = ((CrmUiState) uiState.getValue()).returnToTip;
                composer4.startReplaceGroup(1892616303);
                // As in case 1, the State holder is compared rather than its value, so emissions
                // alone never rebuild the block.
                boolean navigationChanged = composer4.changed(uiState) | composer4.changed(this.navController) | composer4.changedInstance(discountViewModel);
                Navigator navigator7 = this.navController;
                Object navigationEffect = composer4.rememberedValue();
                if (navigationChanged || navigationEffect == composerEmptyKey4) {
                    navigationEffect = new SideEffectCoroutine(navigator7, discountViewModel, uiState, null, 10);
                    composer4.updateRememberedValue(navigationEffect);
                }
                composer4.endReplaceGroup();
                EffectsKt.LaunchedEffect(completed, (Function2) navigationEffect, composer4, 0);
                CrmUiState crmUiState = (CrmUiState) uiState.getValue();
                composer4.startReplaceGroup(1892624772);
                boolean dispatcherChanged = composer4.changedInstance(discountViewModel);
                Object onEvent = composer4.rememberedValue();
                if (dispatcherChanged || onEvent == composerEmptyKey4) {
                    // Bound onEvent reference for the DiscountViewModel, remembered per view model
                    // instance.
                    onEvent = new ActionDispatcher(1, discountViewModel, DiscountViewModel.class, "onEvent", "onEvent(Lcom/veldetix/customerdisplay/ui/screens/registercrm/screens/crmrewards/CrmEvent;)V", 0, 0, 6);
                    composer4.updateRememberedValue(onEvent);
                }
                composer4.endReplaceGroup();
                // Unlike the other branches, this screen gets no navigate callback. Navigation
                // away from it happens only through the effect keyed on returnToTip.
                RewardsScreen.render(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), crmUiState, (Function1) onEvent, composer4, 6);
                return unit;
            }
        }
    }
}
