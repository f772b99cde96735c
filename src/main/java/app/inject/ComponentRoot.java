package app.inject;

/**
 * The application's injector type that CustomerDisplayApp casts its component to (Hilt's
 * CustomerDisplayApp_GeneratedInjector); the injection itself is done in CustomerDisplayApp.
 */
public interface ComponentRoot {
}
