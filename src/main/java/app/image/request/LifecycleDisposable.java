package app.image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

/**
 * Ties a job to a lifecycle. The job is cancelled from the callback onDestroy or by dispose, so it keeps
 * running until one of them is called.
 */
public final class LifecycleDisposable implements Disposable, DefaultLifecycleObserver {

    public final Lifecycle lifecycle;

    public final Job job;

    public LifecycleDisposable(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void dispose() {
        // Passes the same instance to removeObserver that start passed to addObserver.
        this.lifecycle.removeObserver(this);
        this.job.cancel(null);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        this.job.cancel(null);
    }

    @Override
    public void start() {
        this.lifecycle.addObserver(this);
    }
}
