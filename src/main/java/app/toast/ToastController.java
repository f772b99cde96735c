/*
 * Shared state for a timed toast: two scheduled futures, the Timer and its current task, the
 * Toast, a callback and a counter. TimerTaskRunner and ToastCoroutine read and write these public
 * fields from timer, IO and main threads. resetTimers tears all of it down.
 */
package app.toast;

import kotlin.jvm.internal.Intrinsics;

import app.rewards.screens.LazyValueSupplier;

import android.widget.Toast;

import java.util.Timer;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;


import provider.DataProvider;

public final class ToastController {

    /**
     * Set by the repeating tick to itself, so a reset can cancel it.
     */
    public TimerTaskRunner timerTask;

    public Timer timer;

    public Toast toast;
    public final DataProvider dataProvider;

    public ScheduledFuture primaryFuture;

    public final ScheduledExecutorService scheduledExecutorService;

    public ScheduledFuture secondaryFuture;
    /**
     * Invoked by ToastCoroutine action 1; holds the supplier built in the constructor until
     * replaced.
     */
    public Function0 callback;
    public int counter;

    public ToastController(DataProvider dataProvider, ScheduledExecutorService executor) {
        Intrinsics.checkNotNullParameter(dataProvider, "dataProvider");
        Intrinsics.checkNotNullParameter(executor, "scheduledExecutorService");
        this.dataProvider = dataProvider;
        this.scheduledExecutorService = executor;
        this.callback = new LazyValueSupplier(0);
    }

    // Cancels both scheduled futures, dismisses the toast and its timer, and resets the counter.
    public final void resetTimers() {
        Future future = this.primaryFuture;
        if (future != null) {
            // cancel(true) also interrupts a run already in progress.
            future.cancel(true);
        }
        Future future2 = this.secondaryFuture;
        if (future2 != null) {
            future2.cancel(true);
        }
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        // The toast, timer task and timer are cancelled asynchronously on IO, so they may still be
        // live when this method returns.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ToastCoroutine(this, null, 0));
        // The counter is cleared at once, before that coroutine has run.
        this.counter = 0;
    }
}
