/*
 * Holds an atomic slot for the current job, empty until a caller sets it, and a Compose float
 * state starting at 0.
 */
package app.coroutines2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference currentJob = new AtomicReference<>(null);
    public final MutableFloatState floatState;

    public JobHolder() {
        this.floatState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    }
}
