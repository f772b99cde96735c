/*
 * Supplies the content of three navigation destinations as one Function4. It receives the
 * AnimatedContentScope, the back stack entry, the Composer and a changed mask, and switchIndex
 * picks the screen. Each branch gets a Hilt-built view model for the current ViewModelStoreOwner
 * and turns its flows into Compose State. It then remembers coroutine blocks built from that state
 * and one of the two actions, starts them with LaunchedEffect, and finally draws the screen.
 * Branch 0 also decodes the Last route from the entry's arguments to get the order total.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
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

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;

import app.coroutine.MultiSuspendLambda;
import app.coroutine.SideEffectCoroutine;

import app.crm.ui.UiHelpers;

import app.coroutine.ActionDispatcher;

import app.coroutines2.TaskContinuation;

import app.customerdisplay.navigation.DeepLinkNavigation;

import app.navigation.routes.Last;

import app.ui.text.TextHelpers;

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
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import preview.PrintState;

import shared.ComposeTaskUtils;

import startup.StartUpUiState;

import viewmodel.InterAppViewModel;
import viewmodel.ReceiptPreviewViewModel;
import viewmodel.StartUpViewModel;

/**
 * One instance serves one destination; every branch casts both Function0 actions to
 * DeepLinkNavigation, so they must be of that type.
 */
public final class ScreenDestinations implements Function4 {
    /**
     * 0 selects the order-total screen, 1 the start-up screen, and any other value, negatives
     * included, the receipt preview.
     */
    public final int switchIndex;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * switchIndex comes last here; no value is checked, so any int is accepted.
     */
    public ScreenDestinations(Function0 firstAction, Function0 secondAction, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.switchIndex) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                Composer composeScope = (Composer) p2;
                ((Number) p3).intValue();
                // Throws ClassCastException if an action is not a DeepLinkNavigation; here first
                // drives the start effect and second the flag effect.
                DeepLinkNavigation second = (DeepLinkNavigation) this.secondAction;
                DeepLinkNavigation first = (DeepLinkNavigation) this.firstAction;
                // Fails fast if the scope or the back stack entry is null.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Composer co = composeScope;
                // Each startReplaceableGroup must be closed by an endReplaceableGroup in reverse
                // order; both groups close right after the view model is obtained.
                co.startReplaceableGroup(1890788296);
                // Without an owner there is no store to hold the view model, so composition stops
                // with an IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(co, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Hilt's factory builds the view model with its injected dependencies; the owner's
                // default creation extras are used when it offers them, otherwise empty extras.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, co, 0);
                co.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Returns the InterAppViewModel already in the owner's store or creates one with
                // the factory, so recompositions reuse the same instance.
                ViewModel createdViewModel = ViewModelKt.viewModel(InterAppViewModel.class, owner, null, factory, extras, co, 0, 0);
                co.endReplaceableGroup();
                co.endReplaceableGroup();
                InterAppViewModel interAppViewModel = (InterAppViewModel) createdViewModel;
                // collectAsState starts from each flow's current value and recomposes this content
                // whenever a new value arrives.
                State collectAsState = SnapshotStateKt.collectAsState(interAppViewModel.uiState2, EmptyCoroutineContext.INSTANCE, co, 0, 0);
                State collectAsState2 = SnapshotStateKt.collectAsState(interAppViewModel.sharedFlow, EmptyCoroutineContext.INSTANCE, co, 0, 0);
                // A missing arguments bundle becomes an empty one, so the route decoder still runs
                // instead of failing on null.
                Bundle arguments = navBackStackEntry.getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // tipos de los argumentos del destino, necesarios para decodificar la ruta
                Map destinationArguments = MapsKt.toMap(navBackStackEntry.getDestination().getArguments());
                // Sized with mapCapacity so that copying each argument's NavType never forces the
                // map to grow.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                KSerializer serializer = Last.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "<this>");
                // Decodes the Last route from the bundle with those types and keeps only its
                // totalOrder.
                long totalOrder = ((Last) serializer.deserialize(new RouteDecoder(arguments, argumentTypes))).totalOrder;
                co.startReplaceGroup(613758060);
                boolean changed = co.changed(first);
                Object startEffect = co.rememberedValue();
                // The empty marker means nothing has been remembered yet in this slot, which is
                // the case on first composition.
                Object empty = Composer.Companion.getEmpty();
                // The start block is rebuilt only when first changes or on first composition.
                if (changed || startEffect == empty) {
                    startEffect = new MultiSuspendLambda(7, first, null);
                    co.updateRememberedValue(startEffect);
                }
                Function2 startBlock = (Function2) startEffect;
                co.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
                // Keyed on Unit, this effect starts once when the destination enters composition
                // and is not restarted by recomposition, even when a new block is remembered.
                EffectsKt.LaunchedEffect(unit, startBlock, co, 0);
                // Unboxing requires the flow to hold a non-null Boolean; the same value keys the
                // flag effect below.
                Boolean flag = (Boolean) collectAsState2.getValue();
                flag.booleanValue();
                co.startReplaceGroup(613761496);
                // Uses | instead of || so changed runs for both values and the composer records
                // each one.
                boolean changed2 = co.changed(collectAsState2) | co.changed(second);
                Object flagEffect = co.rememberedValue();
                if (changed2 || flagEffect == empty) {
                    flagEffect = new TaskContinuation(second, collectAsState2, null, 2);
                    co.updateRememberedValue(flagEffect);
                }
                Function2 flagBlock = (Function2) flagEffect;
                co.endReplaceGroup();
                // Each time flag changes, the running block is cancelled and relaunched; an
                // unchanged value keeps the current coroutine.
                EffectsKt.LaunchedEffect(flag, flagBlock, co, 0);
                LastUiState lastUiState = (LastUiState) collectAsState.getValue();
                // totalOrder viene en centavos
                ComposeTaskUtils.showCustomerState(null, lastUiState, (totalOrder / 100) + (double) (totalOrder % 100) / 100, co, 0);
                return unit;
            }
            case 1: {
                AnimatedContentScope scope2 = (AnimatedContentScope) p0;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) p1;
                Composer composeScope2 = (Composer) p2;
                ((Number) p3).intValue();
                DeepLinkNavigation second = (DeepLinkNavigation) this.secondAction;
                DeepLinkNavigation first = (DeepLinkNavigation) this.firstAction;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                Composer composer = composeScope2;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Same lookup as branch 0 but for StartUpViewModel, whose single state holds
                // progress, completion and navigation flags.
                ViewModel createdViewModel = ViewModelKt.viewModel(StartUpViewModel.class, owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                StartUpViewModel startUpViewModel = (StartUpViewModel) createdViewModel;
                State collectAsState3 = SnapshotStateKt.collectAsState(startUpViewModel.stateHolder, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
                // Full-size modifier for the start-up screen.
                Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                Float progress = ((StartUpUiState) collectAsState3.getValue()).progress;
                Boolean isFinished = ((StartUpUiState) collectAsState3.getValue()).isFinished;
                composer.startReplaceGroup(896645095);
                // The progress block is rebuilt when the state object or first changes.
                boolean changed3 = composer.changed(collectAsState3) | composer.changed(first);
                Object progressEffect = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed3 || progressEffect == empty) {
                    progressEffect = new TaskContinuation(first, collectAsState3, null, 7);
                    composer.updateRememberedValue(progressEffect);
                }
                Function2 progressBlock = (Function2) progressEffect;
                composer.endReplaceGroup();
                // Two keys: the block restarts whenever progress or isFinished changes, so each
                // progress step relaunches it.
                EffectsKt.LaunchedEffect(progress, isFinished, progressBlock, composer, 0);
                Boolean shouldNavigate = ((StartUpUiState) collectAsState3.getValue()).shouldNavigate;
                composer.startReplaceGroup(896650639);
                // Same pattern with second; the effect below restarts only when shouldNavigate
                // changes.
                boolean changed4 = composer.changed(collectAsState3) | composer.changed(second);
                Object navigateEffect = composer.rememberedValue();
                if (changed4 || navigateEffect == empty) {
                    navigateEffect = new TaskContinuation(second, collectAsState3, null, 8);
                    composer.updateRememberedValue(navigateEffect);
                }
                Function2 navigateBlock = (Function2) navigateEffect;
                composer.endReplaceGroup();
                EffectsKt.LaunchedEffect(shouldNavigate, navigateBlock, composer, 0);
                StartUpUiState startUpState = (StartUpUiState) collectAsState3.getValue();
                composer.startReplaceGroup(896657787);
                // changedInstance compares by identity, so the function reference is rebuilt only
                // for a different view model object.
                boolean changed5 = composer.changedInstance(startUpViewModel);
                Object onEvent = composer.rememberedValue();
                if (changed5 || onEvent == empty) {
                    // Function reference to the view model's onEvent, remembered so each
                    // recomposition passes the same callback object to the screen.
                    ActionDispatcher dispatcher = new ActionDispatcher(1, startUpViewModel, StartUpViewModel.class, "onEvent", "onEvent(Lcom/veldetix/customerdisplay/ui/screens/startUp/StartUpEvent;)V", 0, 0, 7);
                    composer.updateRememberedValue(dispatcher);
                    onEvent = dispatcher;
                }
                FunctionReferenceImpl onEventReference = (FunctionReferenceImpl) onEvent;
                composer.endReplaceGroup();
                // Draws the start-up screen from the latest state, sending user events to onEvent.
                UiHelpers.uiStateScreen(fill, startUpState, (Function1) onEventReference, composer, 6, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope3 = (AnimatedContentScope) p0;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) p1;
                Composer composeScope3 = (Composer) p2;
                ((Number) p3).intValue();
                DeepLinkNavigation second = (DeepLinkNavigation) this.secondAction;
                DeepLinkNavigation first = (DeepLinkNavigation) this.firstAction;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                Composer composer2 = composeScope3;
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
                composer2.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The receipt preview view model exposes three flows: the print preview, a
                // customer flag and the inter-app request.
                ViewModel createdViewModel = ViewModelKt.viewModel(ReceiptPreviewViewModel.class, owner, null, factory, extras, composer2, 0, 0);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                ReceiptPreviewViewModel receiptPreviewViewModel = (ReceiptPreviewViewModel) createdViewModel;
                State collectAsState4 = SnapshotStateKt.collectAsState(receiptPreviewViewModel.previewStateHolder, EmptyCoroutineContext.INSTANCE, composer2, 0, 0);
                State collectAsState5 = SnapshotStateKt.collectAsState(receiptPreviewViewModel.customerStateHolder, EmptyCoroutineContext.INSTANCE, composer2, 0, 0);
                State collectAsState6 = SnapshotStateKt.collectAsState(receiptPreviewViewModel.requestFlow, EmptyCoroutineContext.INSTANCE, composer2, 0, 0);
                // Must be a non-null Boolean; it keys the customer effect, which restarts only
                // when the flag flips.
                Boolean customerFlag = (Boolean) collectAsState5.getValue();
                customerFlag.booleanValue();
                composer2.startReplaceGroup(1264500060);
                // The customer block is rebuilt when the customer state object or first changes.
                boolean changed6 = composer2.changed(collectAsState5) | composer2.changed(first);
                Object customerEffect = composer2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed6 || customerEffect == empty) {
                    customerEffect = new TaskContinuation(first, collectAsState5, null, 9);
                    composer2.updateRememberedValue(customerEffect);
                }
                Function2 customerBlock = (Function2) customerEffect;
                composer2.endReplaceGroup();
                EffectsKt.LaunchedEffect(customerFlag, customerBlock, composer2, 0);
                // The request value must be non-null; its action code, which may be null, keys the
                // request effect, so the same action arriving twice in a row does not relaunch it.
                Integer actionToExecute = ((InterAppRequestMessage) collectAsState6.getValue()).getActionToExecute();
                composer2.startReplaceGroup(1264513153);
                // The request block reads both the request and preview states, so it is rebuilt if
                // either state object or second changes.
                boolean changed7 = composer2.changed(collectAsState6) | composer2.changed(collectAsState4) | composer2.changed(second);
                Object requestEffect = composer2.rememberedValue();
                if (changed7 || requestEffect == empty) {
                    requestEffect = new SideEffectCoroutine(second, collectAsState6, collectAsState4, null, 12);
                    composer2.updateRememberedValue(requestEffect);
                }
                Function2 requestBlock = (Function2) requestEffect;
                composer2.endReplaceGroup();
                EffectsKt.LaunchedEffect(actionToExecute, requestBlock, composer2, 0);
                // Draws the print preview at full size from the latest PrintState.
                TextHelpers.showUiState(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (PrintState) collectAsState4.getValue(), composer2, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
