/*
 * Runs on a java.util.Timer thread and only launches coroutines, so the timer thread does not do
 * the work itself. Callbacks go to the main dispatcher, while timer setup and each tick go to the
 * IO dispatcher. Every coroutine launched here reads or writes public fields on the shared
 * ToastController.
 */
package app.toast;

import app.coroutines2.TaskContinuation;

import java.util.TimerTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// Action 0 runs the callback, 1 starts the repeating timer, 2 is the repeating tick itself.
public final class TimerTaskRunner extends TimerTask {

    /**
     * Selects the branch in run; any value other than 0 or 1 falls through to the tick branch.
     */
    public final int action;

    public final ToastController controller;

    public TimerTaskRunner(ToastController toastController, int i) {
        this.action = i;
        this.controller = toastController;
    }

    @Override
    public final void run() {
        int i = this.action;
        ToastController toastController = this.controller;
        switch (i) {
            case 0: {
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ToastCoroutine(toastController, null, 1));
                return;
            }
            case 1: {
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ToastCoroutine(toastController, null, 2));
                return;
            }
            default: {
                // Recording this task on the controller lets ToastCoroutine action 0 cancel it
                // later; each tick writes the same object again.
                toastController.timerTask = this;
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                // The tick's work is handed to TaskContinuation, which receives both the
                // controller and this task.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new TaskContinuation(toastController, this, null, 11));
                return;
            }
        }
    }
}
