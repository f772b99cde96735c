package app.toast;

import checks.KotlinChecks;

import app.rewards.screens.LazyValueSupplier;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import dispatch.IoDispatchers;

import Q6.e_2;

import android.widget.Toast;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import functions.OnClickAction;

import provider.DataProvider;

public final class ToastController {

    public TimerTaskRunner timerTask;

    public Toast toast;
    public final DataProvider dataProvider;

    public ScheduledFuture primaryFuture;

    public final ScheduledExecutorService scheduledExecutorService;

    public ScheduledFuture secondaryFuture;
    public OnClickAction callback;
    public int counter;

    public ToastController(DataProvider dataProvider, ScheduledExecutorService executor) {
        KotlinChecks.checkNotNullParameter(dataProvider, "dataProvider");
        KotlinChecks.checkNotNullParameter(executor, "scheduledExecutorService");
        this.dataProvider = dataProvider;
        this.scheduledExecutorService = executor;
        // Starts with a default so the callback is never null before a caller replaces it.
        this.callback = new LazyValueSupplier(0);
    }

    // Cancels both scheduled futures, dismisses the toast and its timer, and resets the counter.
    public final void resetTimers() {
        Future future = this.primaryFuture;
        if (future != null) {
            // Passing true also interrupts a task that is already running, not just pending ones.
            future.cancel(true);
        }
        Future future2 = this.secondaryFuture;
        if (future2 != null) {
            future2.cancel(true);
        }
        e_2 coroutineDispatcher = CoroutineDispatchers.defaultDispatcher;
        // Toast and timer are cancelled later on IO, so they may still be live when this returns,
        // while counter is zeroed at once.
        CoroutineLauncher.launch(CoroutineLauncher.createScope(IoDispatchers.io), null, null, new ToastCoroutine(this, null, 0), 3);
        this.counter = 0;
    }
}
