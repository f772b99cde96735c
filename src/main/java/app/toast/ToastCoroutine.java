/*
 * A coroutine body whose behaviour is picked by an action code, launched by ToastController and
 * TimerTaskRunner to act on the controller's shared state. create copies the action and controller
 * into a fresh instance bound to the given continuation, and invoke builds one and runs
 * invokeSuspend on it straight away. No branch suspends, so each finishes within that single call
 * and returns Unit.
 */
package app.toast;

import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Action 0 cancels the toast, its timer task and its timer, 1 runs the callback, 2 starts a one-second repeating timer.
public final class ToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Passed through unchanged by create; every value other than 0 and 1 takes the timer-start
     * branch.
     */
    public final int action;

    public final ToastController holder;

    public ToastCoroutine(ToastController holder, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.action = i;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.action) {
            case 0:
                return new ToastCoroutine(this.holder, continuation, 0);
            case 1:
                return new ToastCoroutine(this.holder, continuation, 1);
            default:
                return new ToastCoroutine(this.holder, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.action;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // All three cases are the same: a fresh coroutine is created and run at once, and
                // Unit is returned whatever invokeSuspend produced.
                ToastCoroutine coroutine = (ToastCoroutine) create(coroutineScope, continuation);
                Unit unitResult = Unit.INSTANCE;
                coroutine.invokeSuspend(unitResult);
                return unitResult;
            }
            case 1: {
                ToastCoroutine coroutine = (ToastCoroutine) create(coroutineScope, continuation);
                Unit unitResult = Unit.INSTANCE;
                coroutine.invokeSuspend(unitResult);
                return unitResult;
            }
            default: {
                ToastCoroutine coroutine = (ToastCoroutine) create(coroutineScope, continuation);
                Unit unitResult = Unit.INSTANCE;
                coroutine.invokeSuspend(unitResult);
                return unitResult;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.action;
        Unit unitResult = Unit.INSTANCE;
        ToastController toastController = this.holder;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                Toast toast = toastController.toast;
                // Each handle is checked for null, since the toast, task or timer may never have
                // been created.
                if (toast != null) {
                    toast.cancel();
                }
                TimerTask timerTask = toastController.timerTask;
                if (timerTask != null) {
                    timerTask.cancel();
                }
                Timer timer = toastController.timer;
                if (timer != null) {
                    timer.cancel();
                }
                return unitResult;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Runs whatever callback the controller currently holds, on the dispatcher chosen
                // by the launcher.
                toastController.callback.invoke();
                return unitResult;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // false makes the timer thread non-daemon.
                Timer timer = new Timer(false);
                // Stored on the controller so a later action 0 can cancel it.
                toastController.timer = timer;
                // Delay 0 and period 1000 ms: the first tick fires at once and then every second,
                // each run by the same TimerTaskRunner with action 2.
                timer.schedule(new TimerTaskRunner(toastController, 2), 0, 1000);
                return unitResult;
            }
        }
    }
}
