/*
 * Hosts the customer display's Compose screen and connects it to the injected services. onCreate
 * first runs onCreateBase (super.onCreate plus the saved-state holder), then needs dataProvider
 * and updateLanguageUseCase set, stores the device model and this activity in them, turns on
 * edge-to-edge and installs ActivityContent.content as the view content. onResume launches a
 * coroutine on the IO dispatcher in the lifecycle scope and connects the SignalR client when it is
 * not connected. onDestroy clears the holder, then marks the TCP observer service and closes it.
 * The component manager is created lazily, once, under a lock.
 */
package com.veldetix.customerdisplay.ui.activities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.coroutine.MultiSuspendLambda;

import app.inject.MapProviderFactory;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import builder.ComponentBuilder;

import com.veldetix.customerdisplay.utils.services.tcpIp.TcpDataObserverService;
import com.microsoft.signalr.HubConnectionState;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import language.UpdateLanguageUseCase;

import mainactivity.ActivityContent;
import mainactivity.ContextAvailableListener;

import provider.DataProvider;

import signalr.SignalRClient;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Each injected field is checked before use; a null field throws
     * UninitializedPropertyAccessException.
     */
    public DataProvider dataProvider;

    public SignalRClient signalService;

    public UpdateLanguageUseCase updateLanguageUseCase;

    public TcpDataObserverService tcpDataObserverService;

    /**
     * Holds the saved-state holder; it stays null unless the application is a
     * GeneratedComponentManager.
     */
    public SavedStateHandleHolder viewModel;

    /**
     * Volatile so a manager published by one thread is seen fully built by others in the
     * double-checked lookup.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public MainActivity() {
        ContextAvailableListener contextAvailableListener = new ContextAvailableListener(this);

        // If a context is already present, the listener runs at once, because adding it afterwards
        // would miss that event. (ComponentActivity's helper is private; its
        // addOnContextAvailableListener does both steps.)
        addOnContextAvailableListener(contextAvailableListener);
    }

    @Override
    public final Object generatedComponent() {
        // Goes through the lazily created manager, so the first call creates it.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is kept as the fallback handed to HiltViewModelFactory;
        // requireNonNull throws if super returned null.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        // The entry point is read as a MapProviderFactory, which supplies the view-model keys and
        // the component and module for the builder.
        MapProviderFactory activityComponent = (MapProviderFactory) (DefaultViewModelFactories.ActivityEntryPoint) EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);

        Map<Class<?>, Boolean> viewModelKeys = activityComponent.getViewModelKeys();

        ViewModelComponentBuilder componentBuilder = new ComponentBuilder(activityComponent.component, activityComponent.module);

        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final ActivityComponentManager getComponentManager() {
        // The first check skips the lock once the manager exists; the second, inside the lock,
        // makes a racing thread reuse the manager the winner made instead of making another.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    public final void onCreateBase(Bundle bundle) {
        // super.onCreate runs before the holder is read, since the component manager and
        // view-model store rely on the activity being created.
        super.onCreate(bundle);

        // Runs only when the application implements GeneratedComponentManager; otherwise viewModel
        // stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            // The holder lives in the retained component's view model, kept by the activity's
            // ViewModelStore under ViewModelProvider's default key, so a recreated activity gets
            // the same instance. (Hilt's retained component manager that looks it up is
            // package-private, so its public getter is called.)
            SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();

            viewModel = holder;

            // Fills the extras only when they are empty, so a value from an earlier instance is
            // kept.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
                return;
            }
        }
    }

    /**
     * Clears what onCreateBase stored in the holder, so the holder does not keep it after destroy.
     */
    public final void onDestroyBase() {
        // super.onDestroy runs first, then the holder is cleared; a null holder (the application
        // not a GeneratedComponentManager) is skipped.
        super.onDestroy();

        SavedStateHandleHolder holder = viewModel;

        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // onCreateBase comes first so super.onCreate has run before any field is used.
        onCreateBase(savedInstanceState);

        DataProvider dataProvider = this.dataProvider;

        if (dataProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataProvider");

            // Unreachable, since the call above always throws; it only ends this path for the
            // compiler.
            throw null;
        }

        String MODEL = Build.MODEL;

        // Throws if Build.MODEL is null, so dataProvider.model is never set to null.
        Intrinsics.checkNotNullParameter(MODEL, "<set-?>");

        dataProvider.model = MODEL;

        UpdateLanguageUseCase updateLanguageUseCase = this.updateLanguageUseCase;

        if (updateLanguageUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updateLanguageUseCase");

            throw null;
        }

        updateLanguageUseCase.context = this;

        int defaultLightScrim = EdgeToEdge.getDefaultLightScrim();

        // Both scrims are 0 for the status bar; its dark-mode check is reused below so both bars
        // decide dark mode the same way.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0);

        Function1<Resources, Boolean> themeCheck = statusBarStyle.getDetectDarkMode$activity_release();

        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();

        // The navigation bar gets the default light and dark scrims, picked by the shared check.
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, themeCheck);

        View decorView = getWindow().getDecorView();

        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");

        Resources resources = decorView.getResources();

        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");

        boolean detectDarkMode = (Boolean) themeCheck.invoke(resources);
        Resources resources2 = decorView.getResources();

        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");

        boolean currentThemeIsDarkMode = (Boolean) themeCheck.invoke(resources2);

        // The styler per API level (EdgeToEdgeApi30 down to 21) is private to androidx.activity;
        // enableEdgeToEdge chooses it, sets the bars up and adjusts the cutout mode.
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);

        Function2 content = ActivityContent.content;
        // ComponentActivity.setContent (androidx.activity.compose), inlined; its
        // DefaultActivityContentLayoutParams is private and holds WRAP_CONTENT both ways.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Looks at the first child of the content frame; a ComposeView there was set earlier and
        // is reused rather than stacked.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        ComposeView existingComposeView;

        if (childAt instanceof ComposeView) {
            existingComposeView = (ComposeView) childAt;
        } else {
            existingComposeView = null;
        }

        // Reuse the compose view that is already attached
        if (existingComposeView != null) {
            // A null parent composition context is passed, as for the new view below.
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);

            // Returns early because the reused view is already attached, so neither the owners nor
            // setContentView are needed.
            return;
        }

        ComposeView composeView = new ComposeView(this);

        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        View decorView2 = getWindow().getDecorView();

        // Attach the view tree owners when they are not set yet
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            ViewTreeLifecycleOwner.set(decorView2, this);
        }

        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            ViewTreeViewModelStoreOwner.set(decorView2, this);
        }

        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView2, this);
        }

        // Attached with WRAP_CONTENT in both directions.
        setContentView(composeView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        TcpDataObserverService tcpDataObserverService;

        // onDestroyBase runs first, so super.onDestroy and the holder clear happen before the
        // service is touched.
        onDestroyBase();

        tcpDataObserverService = this.tcpDataObserverService;

        if (tcpDataObserverService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tcpDataObserverService");

            throw null;
        }

        // The service is marked first and closed second; each step reads the field again and
        // checks it again.
        tcpDataObserverService.setMainActivityDestroyed(true);

        tcpDataObserverService = this.tcpDataObserverService;

        if (tcpDataObserverService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tcpDataObserverService");
            throw null;
        }

        tcpDataObserverService.closeObserver();
    }

    @Override
    public final void onResume() {
        super.onResume();

        Lifecycle lifecycle = getLifecycle();

        Intrinsics.checkNotNullParameter(lifecycle, "<this>");

        // The lifecycle keeps its coroutine scope in this shared reference, so every caller gets
        // the same scope.
        AtomicReference scopeReference = lifecycle.getInternalScopeRef();

        LifecycleCoroutineScopeImpl lifecycleScope;

        // Get the lifecycle scope, creating and registering it on first use
        findScope:
        while (true) {
            // The loop returns the existing scope or makes one, and ends only with a scope in
            // hand.
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeReference.get();

            if (lifecycleScope != null) {
                break;
            }

            CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // A SupervisorJob keeps one failing child from cancelling the others; Main.immediate
            // runs work at once when already on the main thread.
            CoroutineContext scopeContext = supervisorJob.plus(Dispatchers.getMain().getImmediate());

            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);

            do {
                // Only one new scope wins the compare-and-set and is registered; a loser drops its
                // scope, sees a non-null reference, leaves the do-while and reads the winner's
                // scope on the next pass.
                if (scopeReference.compareAndSet(null, lifecycleScope)) {
                    CoroutineDispatcher registerDispatcher = Dispatchers.getDefault();

                    // Launches on Dispatchers.Main.immediate the block that adds the scope as an
                    // observer of the lifecycle (a private class of androidx.lifecycle).
                    lifecycleScope.register();

                    break findScope;
                }
            } while (scopeReference.get() == null);
        }

        CoroutineDispatcher dispatcher = Dispatchers.getDefault();

        // The coroutine runs on the IO dispatcher inside the lifecycle scope, so it is cancelled
        // when the lifecycle is destroyed; a new one starts on every resume.
        BuildersKt.launch(lifecycleScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new MultiSuspendLambda(4, this, null));

        SignalRClient signalService = this.signalService;

        if (signalService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("signalService");

            throw null;
        }

        // connect(false) runs only when the hub is not CONNECTED, so resuming while connected
        // changes nothing.
        if (signalService.getHubConnection().getConnectionState() != HubConnectionState.CONNECTED) {
            signalService.connect(false);
        }
    }
}
