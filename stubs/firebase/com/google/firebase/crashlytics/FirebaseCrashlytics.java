// Stands in for Firebase Crashlytics, which the reachable Maven registry does not serve and which
// reports to Google's servers. It holds only what the app calls and records what it is given in
// memory (recorded(), keys()) instead of sending it anywhere; its core keeps the data-collection
// setting in the default FirebaseApp's preferences.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;
    public final CrashlyticsCore core;
    private final List<Throwable> recorded = new CopyOnWriteArrayList<>();
    private final Map<String, String> keys = new ConcurrentHashMap<>();

    private FirebaseCrashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics(new CrashlyticsCore(FirebaseApp.getInstance().getApplicationContext()));
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        recorded.add(throwable);
    }

    public void setCustomKey(String key, String value) {
        keys.put(key, value);
    }

    public List<Throwable> recorded() {
        return recorded;
    }

    public Map<String, String> keys() {
        return keys;
    }
}
