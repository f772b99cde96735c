// The listener part of app.coroutines2.GestureTypes, as the first commit had it, kept as it was and
// not built (left-out.txt): Firebase Crashlytics's settings-fetch result, error and failure listeners
// (R8 merged them into GestureTypes); Crashlytics is not a dependency of the build, so its
// ErrorCallback, ResultListener, FailureListener and TaskResult have no real class here.
package app.coroutines2;

import android.util.Log;

import callbacks.ErrorCallback;
import listeners.ResultListener;
import tasks.FailureListener;
import tasks.TaskResult;

public final class GestureTypes implements ErrorCallback, FailureListener, ResultListener {
    public final int kind;

    public GestureTypes(int i) {
        kind = i;
    }

    /**
     * Results and errors are dropped without logging. Only onFailure reports anything.
     */
    @Override
    public void onResult(TaskResult taskResult) {
    }

    @Override
    public void onError(Exception exc) {
    }

    @Override
    public void onFailure(Exception exc) {
        // Logs under the tag "FirebaseCrashlytics" with the exception attached, and nothing is
        // rethrown.
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }
}
