package com.veldetix.customerdisplay.ui.activities;

import B6.l_2;
import B6.y_2;

import C.A0_2;
import C.l0_2;

import C2.g;

import J6.n0_2;

import O6.n_2;

import Q6.e_2;

import S5.f_2;

import U4.u0_2;

import V5.b_2;

import W3.i_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

import b.F_2;
import b.G;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import builder.ComponentBuilder;

import com.veldetix.customerdisplay.utils.services.tcpIp.TcpDataObserverService;
import com.microsoft.signalr.HubConnectionState;

import component.ActivityComponentImpl;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import language.UpdateLanguageUseCase;

import mainactivity.ActivityContent;
import mainactivity.ContextAvailableListener;

import provider.DataProvider;

import q5.c_2;

import signal.SignalService;

import u0.e0_2;

/**
 * Main screen: fills injected fields, styles the system bars, installs the Compose content and
 * reconnects the hub on each resume.
 */
public final class MainActivity extends m_2 implements b_2 {

    public DataProvider dataProvider;

    public SignalService signalService;

    public UpdateLanguageUseCase updateLanguageUseCase;

    public TcpDataObserverService tcpDataObserverService;

    public c_2 viewModel;

    /**
     * Must stay volatile for the double-checked locking in getComponentManager to publish a fully
     * built manager.
     */
    public volatile T5.b_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public MainActivity() {
        ContextAvailableListener contextAvailableListener = new ContextAvailableListener(this);

        i_2 contextAwareHelper = m;

        // If a context is already present, the listener runs at once, because adding it afterwards
        // would miss that event.
        m_2 availableContext = (m_2) contextAwareHelper.b;

        // Notify the listener at once when a context is already available
        if (availableContext != null) {
            contextAvailableListener.a(availableContext);
        }

        ((CopyOnWriteArraySet) contextAwareHelper.a).add(contextAvailableListener);
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final V_2 d() {
        // Wraps the default factory, and requireNonNull throws if that factory is null.
        V_2 defaultFactory = (V_2) B.getValue();

        ActivityComponentImpl activityComponent = (ActivityComponentImpl) (S5.a_2) g.o(S5.a_2.class, this);

        dagger.internal.b_2 viewModelKeys = activityComponent.getViewModelKeys();

        ComponentBuilder componentBuilder = new ComponentBuilder(activityComponent.singletonComponent, 6, activityComponent.retainedComponent);

        return new f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    /**
     * The first check avoids locking once the manager exists. The second check, inside the lock,
     * stops two threads from each creating one.
     */
    public final T5.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new T5.b_2(this, 0);
                }
            }
        }

        return componentManager;
    }

    public final void onCreateBase(Bundle bundle) {
        super.onCreate(bundle);

        // Runs only when the application implements b_2; otherwise viewModel stays null.
        if (getApplication() instanceof b_2) {
            T5.b_2 retainedManager = (T5.b_2) getComponentManager().o;
            m_2 ownerActivity = retainedManager.m;
            MainActivity activity = (MainActivity) retainedManager.o;
            S5.c_2 factory = new S5.c_2(1, activity);
            Y_2 viewModelStore = ownerActivity.f();
            E1.b_2 creationExtras = ownerActivity.e();
            l0_2 viewModelProvider = new l0_2(viewModelStore, factory, creationExtras);
            B6.f_2 viewModelClass = y_2.a(T5.d_2.class);
            String qualifiedName = viewModelClass.b();

            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            // The key uses ViewModelProvider's default-key format, so this returns the same stored
            // instance a plain get by class would.
            c_2 holder = ((T5.d_2) viewModelProvider.u(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;

            viewModel = holder;

            // Fills m_3 only when it is empty, so a value from an earlier instance is kept.
            if ((E1.c_2) holder.m_3 == null) {
                holder.m_3 = (E1.c_2) e();
                return;
            }
        }
    }

    /**
     * Clears what onCreateBase stored in m_3, so the holder does not keep it after destroy.
     */
    public final void onDestroyBase() {
        super.onDestroy();

        c_2 holder = viewModel;

        if (holder != null) {
            holder.m_3 = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because super.onCreate runs there. Each injected field read below
        // throws if it is still null.
        onCreateBase(savedInstanceState);

        DataProvider dataProvider = this.dataProvider;

        if (dataProvider == null) {
            l_2.k("dataProvider");

            throw null;
        }

        String MODEL = Build.MODEL;

        l_2.f(MODEL, "<set-?>");

        dataProvider.model = MODEL;

        UpdateLanguageUseCase updateLanguageUseCase = this.updateLanguageUseCase;

        if (updateLanguageUseCase == null) {
            l_2.k("updateLanguageUseCase");

            throw null;
        }

        updateLanguageUseCase.activity = this;

        int defaultLightScrim = o_2.a;

        F_2 themeCheck = F_2.n;

        G statusBarStyle = new G(0, 0, themeCheck);

        int lightScrim = o_2.a;
        int darkScrim = o_2.b;

        G navigationBarStyle = new G(lightScrim, darkScrim, themeCheck);

        View decorView = getWindow().getDecorView();

        l_2.e(decorView, "window.decorView");

        Resources resources = decorView.getResources();

        l_2.e(resources, "view.resources");

        // Both flags come from the same check on the decor view's resources, so they are always
        // equal.
        boolean detectDarkMode = (Boolean) themeCheck.invoke(resources);
        Resources resources2 = decorView.getResources();

        l_2.e(resources2, "view.resources");

        boolean currentThemeIsDarkMode = (Boolean) themeCheck.invoke(resources2);

        int sdkInt = Build.VERSION.SDK_INT;

        A2.g systemBarStyler;

        // Checked from the highest API level down, since each test also covers the levels above
        // it.
        if (sdkInt >= 30) {
            systemBarStyler = new t_2();
        } else if (sdkInt >= 29) {
            systemBarStyler = new s_2();
        } else if (sdkInt >= 28) {
            systemBarStyler = new r_2();
        } else if (sdkInt >= 26) {
            systemBarStyler = new q_2();
        } else {
            systemBarStyler = new p_2();
        }

        Window window = getWindow();

        l_2.e(window, "window");

        systemBarStyler.r(statusBarStyle, navigationBarStyle, window, decorView, detectDarkMode, currentThemeIsDarkMode);

        Window window2 = getWindow();

        l_2.e(window2, "window");

        systemBarStyler.d(window2);

        U.a_2 content = ActivityContent.content;
        ViewGroup.LayoutParams layoutParams = c.c_2.a;

        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        e0_2 existingComposeView;

        if (childAt instanceof e0_2) {
            existingComposeView = (e0_2) childAt;
        } else {
            existingComposeView = null;
        }

        // Reuse the compose view that is already attached
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);

            return;
        }

        e0_2 composeView = new e0_2(this);

        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        View decorView2 = getWindow().getDecorView();

        // Attach the view tree owners when they are not set yet
        if (N_2.f(decorView2) == null) {
            N_2.j(decorView2, this);
        }

        if (N_2.g(decorView2) == null) {
            N_2.k(decorView2, this);
        }

        if (u0_2.f(decorView2) == null) {
            u0_2.n(decorView2, this);
        }

        setContentView(composeView, c.c_2.a);
    }

    @Override
    public final void onDestroy() {
        TcpDataObserverService tcpDataObserverService;

        onDestroyBase();

        tcpDataObserverService = this.tcpDataObserverService;

        if (tcpDataObserverService == null) {
            l_2.k("tcpDataObserverService");

            throw null;
        }

        // The destroyed flag is set before the observer is closed.
        tcpDataObserverService.setMainActivityDestroyed(true);

        tcpDataObserverService = this.tcpDataObserverService;

        if (tcpDataObserverService == null) {
            l_2.k("tcpDataObserverService");
            throw null;
        }

        tcpDataObserverService.closeObserver();
    }

    @Override
    public final void onResume() {
        super.onResume();

        androidx.lifecycle.o_2 lifecycle = this.l;

        l_2.f(lifecycle, "<this>");

        AtomicReference scopeReference = lifecycle.a;

        androidx.lifecycle.p_2 lifecycleScope;

        // Get the lifecycle scope, creating and registering it on first use
        findScope:
        while (true) {
            lifecycleScope = (androidx.lifecycle.p_2) scopeReference.get();

            if (lifecycleScope != null) {
                break;
            }

            n0_2 supervisorJob = J6.y_2.b();
            e_2 defaultDispatcher = J6.F_2.a;
            r6.i_2 scopeContext = C2.f_2.k(supervisorJob, n_2.a.q);

            lifecycleScope = new androidx.lifecycle.p_2(lifecycle, scopeContext);

            do {
                // Only the thread whose compareAndSet succeeds launches the registration, so it
                // runs once per lifecycle.
                if (scopeReference.compareAndSet(null, lifecycleScope)) {
                    e_2 registerDispatcher = J6.F_2.a;

                    J6.y_2.q(lifecycleScope, n_2.a.q, null, new E.j_2(5, lifecycleScope, null), 2);

                    break findScope;
                }
            } while (scopeReference.get() == null);
        }

        e_2 dispatcher = J6.F_2.a;

        // A new coroutine is launched on every resume.
        J6.y_2.q(lifecycleScope, Q6.d_2.n, null, new A0_2(4, this, null), 2);

        SignalService signalService = this.signalService;

        if (signalService == null) {
            l_2.k("signalService");

            throw null;
        }

        // Any state other than CONNECTED triggers connect(false), including a connection still in
        // progress.
        if (signalService.hubConnection.getConnectionState() != HubConnectionState.CONNECTED) {
            signalService.connect(false);
        }
    }
}
