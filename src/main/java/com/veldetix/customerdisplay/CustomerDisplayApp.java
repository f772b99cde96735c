package com.veldetix.customerdisplay;

import app.checks.KotlinChecks;

import app.managers.LazyHolder;

import app.components.HasComponent;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.constraintlayout.solver.widgets.analyzer.e_2;

import app.inject.AppComponent;
import app.inject.BaseComponent;

import app.wrapper.DelegatingWrapper;

import com.google.firebase.crashlytics.internal.common.p_2;

import app.crashes.SettingsRepository;

import app.initialization.ContextInitializer;

import app.logging.ErrorLogger;

import app.crashlytics.CrashlyticsWrapper;

import provider.DataProvider;

import app.tasks.TaskSource;

/**
 * Application subclass that builds its component lazily through componentManager and publishes
 * itself and its services statically once onCreate has run.
 */
public final class CustomerDisplayApp extends Application implements HasComponent {
    public static CustomerDisplayApp instance;
    public CrashlyticsWrapper firebaseCrashlytics;
    public SettingsRepository crashesService;
    /**
     * Guards injectDependencies so the providers are queried and the fields assigned only on the
     * first call.
     */
    public boolean injected = false;
    public final LazyHolder componentManager = new LazyHolder(new DelegatingWrapper(4, this));

    // Fills the fields from the component once, then runs Application.onCreate.
    public final void injectDependencies() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) (BaseComponent) componentManager.generatedComponent();
            firebaseCrashlytics = (CrashlyticsWrapper) component.crashlyticsProvider.get();
            crashesService = new SettingsRepository((CrashlyticsWrapper) component.crashlyticsProvider.get(),
                    (DataProvider) component.dataProviderProvider.get());
        }
        // This call sits outside the guard, so Application.onCreate runs on every call, not only
        // the first.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        // Assigned only after injection, so code that reads instance sees the injected fields
        // filled.
        instance = this;
        SettingsRepository crashesService = this.crashesService;
        // A null here means injection left the field unset; onCreate stops before handing it to
        // ErrorLogger.
        if (crashesService == null) {
            KotlinChecks.throwUninitializedProperty("crashesService");
            throw null;
        }
        // Set before crash collection is switched on and before ContextInitializer.init runs.
        ErrorLogger.service = crashesService;
        CrashlyticsWrapper firebaseCrashlytics = this.firebaseCrashlytics;
        if (firebaseCrashlytics == null) {
            KotlinChecks.throwUninitializedProperty("firebaseCrashlytics");
            throw null;
        }
        p_2 core = firebaseCrashlytics.core;
        Boolean enabled = Boolean.TRUE;
        e_2 arbiter = core.b;
        // Turns crash collection on and persists the setting.
        synchronized (arbiter) {
            arbiter.c = false;
            arbiter.h_3 = enabled;
            SharedPreferences.Editor editor = ((SharedPreferences) arbiter.d).edit();
            // apply() writes the preference in the background, so the flag may not be on disk when
            // onCreate returns.
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (arbiter.f) {
                if (arbiter.f()) {
                    if (!arbiter.b) {
                        ((TaskSource) arbiter.g).trySetResult(null);
                        arbiter.b = true;
                    }
                } else if (arbiter.b) {
                    arbiter.g = new TaskSource();
                    arbiter.b = false;
                }
            }
        }
        // Runs last, after ErrorLogger and Crashlytics are configured.
        ContextInitializer.init(this);
    }

}
