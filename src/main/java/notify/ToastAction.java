package notify;

import app.toast.TimerTaskRunner;
import app.toast.ToastController;

import java.util.concurrent.TimeUnit;

/**
 * The receipt screen's timeout, built three times over the one ToastController (SwitchingProvider
 * id 5). Kind 0 starts it: the callback runs once receiptOptionScreenTimeout seconds have passed,
 * and for its last 3 seconds a "seconds left" toast counts down to it (3, 2, 1; see
 * TaskContinuation kind 11). Any other kind stops it.
 * ReceiptViewModel runs only kind 0; kind 2 gives the controller whose callback it sets, kind 1 the
 * controller it resets.
 */
public final class ToastAction implements Runnable {

    public final ToastController toastController;

    public final int kind;

    public ToastAction(ToastController toastController, int kind) {
        this.toastController = toastController;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ToastController controller = this.toastController;
        // A new start (the retry) first drops the timers of the previous one.
        controller.resetTimers();
        if (this.kind != 0) {
            return;
        }
        int seconds = controller.dataProvider.customerDisplaySetting.getReceiptOptionScreenTimeout();
        controller.counter = 3;
        controller.secondaryFuture = controller.scheduledExecutorService.schedule(new TimerTaskRunner(controller, 1), seconds - 3, TimeUnit.SECONDS);
        controller.primaryFuture = controller.scheduledExecutorService.schedule(new TimerTaskRunner(controller, 0), seconds, TimeUnit.SECONDS);
    }
}
