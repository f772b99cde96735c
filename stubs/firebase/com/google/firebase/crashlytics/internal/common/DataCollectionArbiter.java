// Stands in for Firebase Crashlytics' DataCollectionArbiter (see FirebaseCrashlytics): whether crash
// reports may be collected, kept in the same preferences file and key as the real one, and the task
// that is completed while collection is on. The app sets the fields itself (an inlined setter).
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

public class DataCollectionArbiter {
    private static final String KEY = "firebase_crashlytics_collection_enabled";
    public final SharedPreferences sharedPreferences;
    public final Object taskLock = new Object();
    public TaskCompletionSource<Void> dataCollectionEnabledTask = new TaskCompletionSource<>();
    public boolean taskResolved = false;
    public boolean setInManifest = false;
    public Boolean crashlyticsDataCollectionEnabled;

    public DataCollectionArbiter(Context context) {
        sharedPreferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        crashlyticsDataCollectionEnabled = sharedPreferences.contains(KEY) ? sharedPreferences.getBoolean(KEY, true) : null;
    }

    // With nothing set, collection follows Firebase's default, which is on.
    public synchronized boolean isAutomaticDataCollectionEnabled() {
        return crashlyticsDataCollectionEnabled == null || crashlyticsDataCollectionEnabled;
    }
}
