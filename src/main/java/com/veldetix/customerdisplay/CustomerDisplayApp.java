/*
 * Application entry point that, in onCreate, fills its Crashlytics and SettingsRepository fields
 * from the Hilt component, publishes itself and the repository through static fields, switches
 * Crashlytics data collection on, and only then initializes FirebaseApp. One
 * ApplicationComponentManager backs both generatedComponent and the injection step, so the fields
 * come from the same component Hilt hands out. Reading either field before injectDependencies has
 * run throws Kotlin's uninitialized-property exception.
 */
package com.veldetix.customerdisplay;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;

import app.inject.AppComponent;
import app.inject.ComponentRoot;

import app.wrapper.DelegatingWrapper;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import app.crashes.SettingsRepository;

import com.google.firebase.FirebaseApp;

import app.logging.ErrorLogger;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import provider.DataProvider;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CustomerDisplayApp extends Application implements GeneratedComponentManager<Object> {
    /**
     * Static handle to the running app; stays null until onCreate has injected the fields.
     */
    public static CustomerDisplayApp instance;
    public FirebaseCrashlytics firebaseCrashlytics;
    public SettingsRepository crashesService;
    /**
     * Guards injectDependencies so the fields are filled only on the first call.
     */
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new DelegatingWrapper(4, this));

    // Fills the fields from the component once, then runs Application.onCreate.
    public final void injectDependencies() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) (ComponentRoot) componentManager.generatedComponent();
            firebaseCrashlytics = (FirebaseCrashlytics) component.crashlyticsProvider.get();
            // Takes a second value from crashlyticsProvider rather than reusing the field; whether
            // both are the same object depends on the provider's scope.
            crashesService = new SettingsRepository((FirebaseCrashlytics) component.crashlyticsProvider.get(),
                    (DataProvider) component.dataProvider.get());
        }
        // Runs on every call, injected or not, so the framework's onCreate is reached through
        // here.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        instance = this;
        SettingsRepository crashesService = this.crashesService;
        if (crashesService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("crashesService");
            // Never reached, since the call above always throws; the throw only ends the branch.
            throw null;
        }
        // Set before crash collection is switched on and before FirebaseApp.initializeApp runs.
        ErrorLogger.service = crashesService;
        FirebaseCrashlytics firebaseCrashlytics = this.firebaseCrashlytics;
        if (firebaseCrashlytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseCrashlytics");
            throw null;
        }
        CrashlyticsCore core = firebaseCrashlytics.core;
        Boolean enabled = Boolean.TRUE;
        DataCollectionArbiter arbiter = core.dataCollectionArbiter;
        // Turns crash collection on and persists the setting.
        synchronized (arbiter) {
            // Clears the manifest flag and stores an explicit TRUE, so the setting no longer comes
            // from the manifest.
            arbiter.setInManifest = false;
            arbiter.crashlyticsDataCollectionEnabled = enabled;
            SharedPreferences.Editor editor = ((SharedPreferences) arbiter.sharedPreferences).edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (arbiter.taskLock) {
                // When automatic collection reports enabled, the pending task is completed once so
                // waiters proceed; otherwise an already completed task is replaced by a fresh one
                // so later waiters block again.
                if (arbiter.isAutomaticDataCollectionEnabled()) {
                    if (!arbiter.taskResolved) {
                        ((TaskCompletionSource) arbiter.dataCollectionEnabledTask).trySetResult(null);
                        arbiter.taskResolved = true;
                    }
                } else if (arbiter.taskResolved) {
                    arbiter.dataCollectionEnabledTask = new TaskCompletionSource();
                    arbiter.taskResolved = false;
                }
            }
        }
        FirebaseApp.initializeApp(this);
    }

}
