package app.toast;

import app.coroutines2.TaskContinuation;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import dispatch.IoDispatchers;

import Q6.e_2;

import scheduling.MainDispatchers;

import java.util.TimerTask;

// Action 0 runs the callback, 1 starts the repeating timer, 2 is the repeating tick itself.
public final class TimerTaskRunner extends TimerTask {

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
                e_2 coroutineDispatcher = CoroutineDispatchers.defaultDispatcher;
                // The callback is launched on the main dispatcher; the timer thread itself never
                // calls it.
                CoroutineLauncher.launch(CoroutineLauncher.createScope(MainDispatchers.main), null, null, new ToastCoroutine(toastController, null, 1), 3);
                return;
            }
            case 1: {
                e_2 coroutineDispatcher = CoroutineDispatchers.defaultDispatcher;
                // Starting the repeating timer moves off the timer thread onto IO.
                CoroutineLauncher.launch(CoroutineLauncher.createScope(IoDispatchers.io), null, null, new ToastCoroutine(toastController, null, 2), 3);
                return;
            }
            default: {
                // The task is recorded before launching, so a reset cancels it even while this
                // tick's work is still pending.
                toastController.timerTask = this;
                e_2 coroutineDispatcher = CoroutineDispatchers.defaultDispatcher;
                CoroutineLauncher.launch(CoroutineLauncher.createScope(IoDispatchers.io), null, null, new TaskContinuation(toastController, this, null, 11), 3);
                return;
            }
        }
    }
}
