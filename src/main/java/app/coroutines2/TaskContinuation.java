package app.coroutines2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import app.input.keys.LazyItemProvider;
import app.toast.TimerTaskRunner;
import app.toast.ToastController;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import startup.StartUpUiState;

import status.ResourceMessage;

/**
 * One suspend block class holding several unrelated bodies, chosen by kind. For each kind, create,
 * invoke and invokeSuspend must agree on what receiver and arg hold. (The kinds whose screens and
 * services are not built yet are in TaskContinuationPending.java.)
 */
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object arg;
   public Object receiver;

   /**
    * Used for kinds whose receiver is the coroutine's own argument. create fills receiver
    * afterwards from the value it is given.
    */
   public TaskContinuation(int kind, Object arg, Continuation completion) {
      super(2, completion);
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 2:
            return new TaskContinuation((Function0)this.receiver, (State)this.arg, completion, 2);
         case 7:
            return new TaskContinuation((Function0)this.receiver, (State)this.arg, completion, 7);
         case 8:
            return new TaskContinuation((Function0)this.receiver, (State)this.arg, completion, 8);
         case 9:
            return new TaskContinuation((Function0)this.receiver, (State)this.arg, completion, 9);
         case 11:
            return new TaskContinuation((ToastController)this.receiver, (TimerTaskRunner)this.arg, completion, 11);
      }
      return null;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(kind) {
         case 2: {
            Object continuation = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            Object continuation = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
         case 8: {
            Object continuation = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
         case 9: {
            Object continuation = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
         case 11: {
            Object continuation = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
      }
      return null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object arg = this.arg;
         switch (kind) {
            case 2: {
               ResultKt.throwOnFailure(result);
               if ((Boolean) ((State) arg).getValue()) {
                  ((Function0) receiver).invoke();
               }
               return unit;
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               State state = (State) arg;
               // Needs both progress exactly 1.0 and the finished flag. Progress at 1.0 while not
               // finished does nothing.
               if (((StartUpUiState) state.getValue()).progress == 1.0F && ((StartUpUiState) state.getValue()).isFinished) {
                  ((Function0) receiver).invoke();
               }
               return unit;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               if (((StartUpUiState) ((State) arg).getValue()).shouldNavigate) {
                  ((Function0) receiver).invoke();
               }
               return unit;
            }
            case 9: {
               ResultKt.throwOnFailure(result);
               if ((Boolean) ((State) arg).getValue()) {
                  ((Function0) receiver).invoke();
               }
               return unit;
            }
            // Each tick replaces the previous toast with the seconds left, then counts down.
            // Starting at 3 shows 3, 2, 1 and cancels the timer after showing 1.
            case 11: {
               ResultKt.throwOnFailure(result);
               ToastController countdown = (ToastController) receiver;
               Toast previousToast = countdown.toast;
               if (previousToast != null) {
                  previousToast.cancel();
               }
               Context context = LazyItemProvider.appContext();
               Object[] formatArgs;
               new ResourceMessage(2131755047, formatArgs = new Object[]{String.valueOf(countdown.counter)});
               String string = LazyItemProvider.appContext().getString(2131755047, Arrays.copyOf(formatArgs, 1));
               // Duration 0 is Toast.LENGTH_SHORT.
               Toast toast = Toast.makeText(context, string, 0);
               countdown.toast = toast;
               if (toast != null) {
                  toast.show();
               }
               if (--countdown.counter <= 0) {
                  ((TimerTaskRunner) arg).cancel();
               }
               return unit;
            }
         }
         return unit;
      } catch (Throwable thrown) {
         // Checked exceptions pass through with their original type.
         throw sneakyThrow(thrown);
      }
   }

    public TaskContinuation(Object receiver, Object arg, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
