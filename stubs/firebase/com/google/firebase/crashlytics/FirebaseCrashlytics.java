// Stands in for Firebase Crashlytics, which the reachable Maven registry does not serve and which
// reports to Google's servers. It holds only what the app calls and records what it is given in
// memory (recorded(), keys()) instead of sending it anywhere.
package com.google.firebase.crashlytics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private final List<Throwable> recorded = new CopyOnWriteArrayList<>();
    private final Map<String, String> keys = new ConcurrentHashMap<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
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
