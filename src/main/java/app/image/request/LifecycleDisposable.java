package app.image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coroutines.Job;

/**
 * Ties a job to a lifecycle. The job is cancelled only from the callback f, so it keeps running
 * until the lifecycle calls back.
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
        // Passes the same instance to c that start passed to a.
        this.lifecycle.c(this);
    }

    @Override
    public void f(LifecycleOwner owner) {
        this.job.cancel(null);
    }

    @Override
    public void start() {
        this.lifecycle.a(this);
    }
}
