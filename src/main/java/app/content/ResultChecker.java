package app.content;

import app.input.keys.LazyItemProvider;

/**
 * The app's string lookup outside composition, as the e-mail templates call it: a resource string
 * of the application context, formatted with formatArgs when there are any.
 */
public final class ResultChecker {

    public static String getString(int resId, Object... formatArgs) {
        return LazyItemProvider.appContext().getString(resId, formatArgs);
    }
}
