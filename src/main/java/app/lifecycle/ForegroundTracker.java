/*
 * Tracks whether the app has gone to the background and tells listeners on each change. A
 * UI-hidden memory trim marks it backgrounded and notifies true, and the next created or resumed
 * activity clears the mark and notifies false. The single INSTANCE is hooked into the Application
 * by register, and wasBackgrounded is the shared state that both paths flip with compareAndSet.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    public static final ForegroundTracker INSTANCE = new ForegroundTracker();

    public final AtomicBoolean wasBackgrounded = new AtomicBoolean(false);
    public final AtomicBoolean activityResumed = new AtomicBoolean(false);
    public final ArrayList<ForegroundListener> listeners = new ArrayList<>();
    public boolean registered = false;

    /**
     * Repeated calls register the callbacks only once; the registered flag is read and set under
     * the INSTANCE lock.
     */
    public static void register(Application app) {
        synchronized (INSTANCE) {
            if (!INSTANCE.registered) {
                app.registerActivityLifecycleCallbacks(INSTANCE);
                app.registerComponentCallbacks(INSTANCE);
                INSTANCE.registered = true;
            }
        }
    }

    /**
     * Listeners run in list order while the INSTANCE lock is held, so a slow listener delays
     * register and other notifications.
     */
    public void notifyListeners(boolean liberated) {
        synchronized (INSTANCE) {
            ArrayList<ForegroundListener> listeners = this.listeners;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                ForegroundListener listener = listeners.get(i);
                i++;
                listener.onForegroundChanged(liberated);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // compareAndSet makes each flip notify once: after a trim, the first create or resume
        // notifies false, and a later one finds the flag already false and stays silent.
        boolean wasLiberated = wasBackgrounded.compareAndSet(true, false);
        this.activityResumed.set(true);
        if (wasLiberated) {
            notifyListeners(false);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        boolean wasBackgrounded = this.wasBackgrounded.compareAndSet(true, false);
        this.activityResumed.set(true);
        if (wasBackgrounded) {
            notifyListeners(false);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
        // 20 is TRIM_MEMORY_UI_HIDDEN: the app's UI is no longer visible.
        if (level == 20 && this.wasBackgrounded.compareAndSet(false, true)) {
            // This is reached only on the false-to-true flip, so repeated level-20 trims notify
            // true once until an activity clears the flag.
            this.activityResumed.set(true);
            notifyListeners(true);
        }
    }
}
