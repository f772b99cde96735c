package app.startup;

import com.veldetix.customerdisplay.R;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Initialization orchestrator for application components.
 *
 * <h3>Features:</h3>
 *
 * <p>
 *
 * <ul>
 *   <li><strong>Discovery:</strong> Reads component class names from the metadata bundle it is
 *       given.
 *   <li><strong>Dependency handling:</strong> Initializes the dependencies of each component
 *       before the component itself.
 *   <li><strong>Cycle detection:</strong> Throws if a circular dependency is found.
 *   <li><strong>Tracing:</strong> Opens a trace section for each component when tracing is
 *       enabled.
 * </ul>
 */
public final class AppInitializer {

    /**
     * All callers of getInstance synchronize on this lock, and only while the singleton is being
     * created.
     */
    public static final Object LOCK = new Object();

    public static volatile AppInitializer instance;

    public final Context context;
    public final HashSet<Class<?>> discoveredClasses;
    public final HashMap<Class<?>, Object> components;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the one passed in, so the long-lived singleton
        // does not hold an activity or service.
        this.context = context.getApplicationContext();
        discoveredClasses = new HashSet<>();
        components = new HashMap<>();
    }

    /**
     * Returns lazily the singleton instance of this orchestrator.
     *
     * @param context The context of the application.
     * @return The instance of the AppInitializer.
     */
    public static AppInitializer getInstance(Context context) {
        // Double-checked locking. The volatile field lets this unlocked read see a fully built
        // instance. The second check stops two threads that both saw null from each creating one.
        // Contexts passed after the first call are ignored.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Initializes every component named by a key of the given metadata whose value is the startup
     * tag and whose class implements {@link Initializer}.
     */
    public final void discoverInitializers(Bundle metadata) {
        // Value that marks a metadata entry as an initializer.
        var initializing = context.getString(R.string.androidx_startup);
        if (metadata == null) {
            return;
        }

        try {
            var keys = metadata.keySet();
            // One tracker serves every root. Types leave it once created, so it holds only the
            // chain being built at that moment.
            var cycleTracker = new HashSet<Class<?>>();

            // Resolves Initializer identifiers from metadata.
            for (var key : keys) {
                var value = metadata.getString(key, null);
                if (initializing.equals(value)) { // Matches metadata entries with init tag
                    // A tagged key whose class cannot be loaded ends discovery through the catch
                    // below. Initialization starts only after every key resolves, so no component
                    // is created in that case.
                    var type = Class.forName(key);

                    if (Initializer.class.isAssignableFrom(type)) {
                        // Tagged classes that do not implement Initializer are skipped
                        // without error.
                        discoveredClasses.add(type);
                    }
                }
            }
            // Instantiates and initializes all discovered components.
            for (var cls : discoveredClasses) {
                initializeComponent(cls, cycleTracker);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    /**
     * Returns the cached component for type, or builds its dependencies depth-first and then the
     * component itself. tracker holds the types on the current path, so meeting one again means a
     * cycle.
     */
    public final Object initializeComponent(Class<?> type, HashSet<Class<?>> tracker) {
        var cache = components;
        boolean traceEnabled = androidx.tracing.Trace.isEnabled();

        try {
            if (traceEnabled) {
                Trace.beginSection(type.getSimpleName());
            }
            // Detects circular dependencies between initializers.
            if (tracker.contains(type)) {
                // In a nested call, this exception is caught by the caller's catch below and
                // rethrown wrapped.
                throw new IllegalStateException(
                        "Cannot initialize " + type.getName() + ". Cycle detected.");
            }
            // Skips initialization if the component has already been initialized.
            if (!cache.containsKey(type)) {
                tracker.add(type);

                try {
                    // Needs a no-argument constructor it can call. Any failure here, in
                    // dependencies() or in create() is rethrown wrapped.
                    var initializer = (Initializer<?>) type.getDeclaredConstructor().newInstance();
                    var dependencies = initializer.dependencies();

                    // Init dependencies
                    if (!dependencies.isEmpty()) {
                        for (var clazz : dependencies) {
                            if (!cache.containsKey(clazz)) {
                                initializeComponent(clazz, tracker);
                            }
                        }
                    }

                    var component = initializer.create(context);
                    // Removed only on success, so a type whose creation failed stays in the
                    // tracker.
                    tracker.remove(type);
                    // Cached after create, so each type is created at most once per orchestrator.
                    cache.put(type, component);
                    return component;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return cache.get(type);
        } finally {
            Trace.endSection();
        }
    }
}
