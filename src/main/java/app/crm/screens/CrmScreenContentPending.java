// The CRM destinations of app.crm.screens.CrmScreenContent as the first commit had them, not built
// (left-out.txt): the default (the rewards screen) waits for its screen; kinds 0 (the store menu of
// RegisterCrmMenu), 1 (the registration form) and 2 (the customer lookup) are built in
// CrmScreenContent.java.
package app.crm.screens;

import app.functions.OnClickAction;
import app.functions.OnValueChangeAction;
import app.functions.QuadFunction;
import app.functions.SuspendFunction2;

import app.content.ComposeHelpers;
import app.content.OrderDetailScreens;
import app.content.ViewModelHelpers;

import app.coroutine.ActionDispatcher;
import app.coroutine.SideEffectCoroutine;

import app.crm.ui.StateHelpers;
import app.crm.ui.StatusOverlay;
import app.crm.ui.StringResources;
import app.crm.ui.UiHelpers;

import app.navigation.routes.RegisterCrmMenu;

import app.customerdisplay.navigation.DeepLinkNavigation;

import app.signup.FindCrmUiState;

import app.checks.ActionCallback;
import app.checks.KotlinChecks;

import app.extras.CreationExtrasDefaults;
import app.extras.CreationExtras;

import app.locals.ViewModelLocals;

import app.rewards.RewardsScreen;

import app.navigation.Navigator;

import app.navigation.entry.ItemKey;
import app.navigation.entry.NavArgument;

import app.runtime.ComposeHelper;
import app.runtime.ComposeInternals;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import app.runtime.MutableStateHolder;

import app.factory.ViewModelCreationExtras;

import app.serial.Deserializer;

import crm.ui.CrmUiState;

import registration.RegisterCrmUiState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.L1_2;

import app.screen.ScreenState;

import viewmodel.CrmViewModel;
import viewmodel.CustomerViewModel;
import viewmodel.DiscountViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.core.UnitResult;

import app.transition.ContentScope;

import app.collections.MapBuilder;

import android.content.Context;
import android.os.Bundle;

/**
 * Composable content of the CRM navigation destinations; {@code kind} selects the destination.
 */
public final class CrmScreenContent implements QuadFunction {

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
     * their value is never used. Every branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            default: {
                ContentScope scope = (ContentScope) scopeObject;
                ItemKey backStackEntry = (ItemKey) entryObject;
                ComposeScope composable = (ComposeScope) composerObject;
                ((Number) changedObject).intValue();
                KotlinChecks.checkParameter(scope, "$this$composable");
                KotlinChecks.checkParameter(backStackEntry, "it");
                Composer composer4 = (Composer) composable;
                // In this branch the context is read before the view model lookup. The toast
                // effect needs it further down.
                Context context3 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.b);
                composer4.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer4);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras creationExtras3 = ViewModelHelpers.creationExtras(owner, composer4);
                composer4.startReplaceableGroup(1729797275);
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                CreationExtras extras3 = factoryOwner != null ? factoryOwner.e() : CreationExtrasDefaults.empty;
                ViewModel created3 = OrderDetailScreens.createViewModelFor(DiscountViewModel.class, owner, creationExtras3, extras3, composer4);
                composer4.endGroup(false);
                composer4.endGroup(false);
                DiscountViewModel discountViewModel = (DiscountViewModel) created3;
                MutableStateHolder uiState = StateHelpers.rememberStateHolder(discountViewModel.couponUiState, composer4);
                MutableStateHolder screenState = StateHelpers.rememberStateHolder(discountViewModel.screenState, composer4);
                OrderDetailScreens toastMessage = ((ScreenState) screenState.getValue()).toastMessage;
                composer4.startReplaceGroup(1892602076);
                String resolveText3 = toastMessage == null ? null : toastMessage.resolveText(composer4);
                composer4.endGroup(false);
                composer4.startReplaceGroup(1892603844);
                boolean toastChanged = composer4.changed(resolveText3) | composer4.changedInstance(context3) | composer4.changedInstance(discountViewModel);
                Object toastEffect = composer4.rememberedValue();
                ComposerEmptyKey composerEmptyKey4 = ComposeInternals.emptyKey;
                if (toastChanged || toastEffect == composerEmptyKey4) {
                    toastEffect = new SideEffectCoroutine(resolveText3, context3, discountViewModel, null, 9);
                    composer4.updateRememberedValue(toastEffect);
                }
                SuspendFunction2 suspendFunction23 = (SuspendFunction2) toastEffect;
                composer4.endGroup(false);
                ComposeHelper.launchEffect(suspendFunction23, composer4, resolveText3);
                boolean loading = ((ScreenState) screenState.getValue()).loading;
                OrderDetailScreens loadingMessage = ((ScreenState) screenState.getValue()).loadingMessage;
                composer4.startReplaceGroup(1892613980);
                String resolveText4 = loadingMessage == null ? null : loadingMessage.resolveText(composer4);
                composer4.endGroup(false);
                StatusOverlay.show(loading, resolveText4, composer4, 0);
                // completed keys the navigation effect, so that effect is tied to changes in the
                // rewards flow's completion flag.
                Boolean completed = ((CrmUiState) uiState.getValue()).completed;
                composer4.startReplaceGroup(1892616303);
                boolean navigationChanged = composer4.changed(uiState) | composer4.changed(this.navController) | composer4.changedInstance(discountViewModel);
                Navigator navigator7 = this.navController;
                Object navigationEffect = composer4.rememberedValue();
                if (navigationChanged || navigationEffect == composerEmptyKey4) {
                    navigationEffect = new SideEffectCoroutine(navigator7, discountViewModel, uiState, null, 10);
                    composer4.updateRememberedValue(navigationEffect);
                }
                composer4.endGroup(false);
                ComposeHelper.launchEffect((SuspendFunction2) navigationEffect, composer4, completed);
                CrmUiState crmUiState = (CrmUiState) uiState.getValue();
                composer4.startReplaceGroup(1892624772);
                boolean dispatcherChanged = composer4.changedInstance(discountViewModel);
                Object onEvent = composer4.rememberedValue();
                if (dispatcherChanged || onEvent == composerEmptyKey4) {
                    onEvent = new ActionDispatcher(1, discountViewModel, DiscountViewModel.class, "onEvent", "onEvent(Lcom/veldetix/customerdisplay/ui/screens/registercrm/screens/crmrewards/CrmEvent;)V", 0, 0, 6);
                    composer4.updateRememberedValue(onEvent);
                }
                composer4.endGroup(false);
                // The rewards screen takes the ui state and the event dispatcher only; it gets no
                // navigation callback.
                RewardsScreen.render(c_2.c, crmUiState, (OnValueChangeAction) ((ActionCallback) onEvent), composer4, 6);
                return unit;
            }
        }
    }
}
