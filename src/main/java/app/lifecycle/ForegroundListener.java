package app.lifecycle;

/**
 * Told by ForegroundTracker when the UI is hidden (true) or shown again (false).
 */
public interface ForegroundListener {
    void onForegroundChanged(boolean liberated);
}
