package app.crm.ui;

/**
 * Base of the app's navigation routes (serial names MainRoutes.*). Each route is a subclass with
 * its own serializer.
 */
public abstract class StringResources {
}
