package mainactivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.inject.MapProviderFactory;

import com.veldetix.customerdisplay.ui.activities.MainActivity;

/**
 * Injects MainActivity's fields from its activity component once a context is available; only
 * the first call injects.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MapProviderFactory) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
