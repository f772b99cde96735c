package app.coroutines2;

import state.FloatState;
import state.StateFactories;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job swapped in by kind 0, plus a float state starting at 0.
 */
public final class JobHolder {
    public final AtomicReference currentJob = new AtomicReference<>(null);
    public final FloatState floatState;

    public JobHolder() {
        this.floatState = StateFactories.floatStateOf(0.0F);
    }
}
