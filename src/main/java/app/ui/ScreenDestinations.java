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
import androidx.navigation.NavBackStackEntry;

import app.crm.ui.UiHelpers;

import app.coroutine.ActionDispatcher;

import app.coroutines2.TaskContinuation;

import app.customerdisplay.navigation.DeepLinkNavigation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import startup.StartUpUiState;

import viewmodel.StartUpViewModel;

/**
 * One four-argument lambda shared by three navigation destinations. switchIndex picks the screen:
 * 0 is the InterAppViewModel display, 1 is start-up, and any other value is the receipt preview.
 * Every branch casts both actions to DeepLinkNavigation.
 */
public final class ScreenDestinations implements Function4 {
    public final int switchIndex;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ScreenDestinations(Function0 firstAction, Function0 secondAction, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.switchIndex) {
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
                ViewModel createdViewModel = ViewModelKt.viewModel(StartUpViewModel.class, owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                StartUpViewModel startUpViewModel = (StartUpViewModel) createdViewModel;
                State collectAsState3 = SnapshotStateKt.collectAsState(startUpViewModel.stateHolder, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
                Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                Float progress = ((StartUpUiState) collectAsState3.getValue()).progress;
                Boolean isFinished = ((StartUpUiState) collectAsState3.getValue()).isFinished;
                composer.startReplaceGroup(896645095);
                // Both checks run because of the non-short-circuit |. The block is rebuilt when
                // either reports a change.
                boolean changed3 = composer.changed(collectAsState3) | composer.changed(first);
                Object progressEffect = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed3 || progressEffect == empty) {
                    progressEffect = new TaskContinuation(first, collectAsState3, null, 7);
                    composer.updateRememberedValue(progressEffect);
                }
                Function2 progressBlock = (Function2) progressEffect;
                composer.endReplaceGroup();
                // progress and isFinished are read from the same state holder that the cached
                // block captures.
                EffectsKt.LaunchedEffect(progress, isFinished, progressBlock, composer, 0);
                Boolean shouldNavigate = ((StartUpUiState) collectAsState3.getValue()).shouldNavigate;
                composer.startReplaceGroup(896650639);
                // The navigate block depends on the state and on second. Either change replaces
                // the stored block.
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
                // The onEvent dispatcher is rebuilt only when the view model check reports true or
                // nothing is stored yet. The same reference is handed to UiStateSection.
                boolean changed5 = composer.changedInstance(startUpViewModel);
                Object onEvent = composer.rememberedValue();
                if (changed5 || onEvent == empty) {
                    ActionDispatcher dispatcher = new ActionDispatcher(1, startUpViewModel, StartUpViewModel.class, "onEvent", "onEvent(Lcom/veldetix/customerdisplay/ui/screens/startUp/StartUpEvent;)V", 0, 0, 7);
                    composer.updateRememberedValue(dispatcher);
                    onEvent = dispatcher;
                }
                FunctionReferenceImpl onEventReference = (FunctionReferenceImpl) onEvent;
                composer.endReplaceGroup();
                UiHelpers.uiStateScreen(fill, startUpState, (Function1) onEventReference, composer, 6, 0);
                return Unit.INSTANCE;
            }
        }
        // Indexes 0 and 2 (the last screen and the receipt preview) are in
        // ScreenDestinationsPending.java until their screens are built.
        return Unit.INSTANCE;
    }
}
