// The rest of app.coroutines2.TaskContinuation as the first commit had it, not built
// (left-out.txt); kinds 2 to 11, 13 and 14 stand in TaskContinuation.java. What waits here cannot stand:
// 0 is foundation's CursorAnimationState.snapToVisibleAndAnimate block (JobHolder is its holder): it
// launches text.TextCoroutineBlock, which no source holds (the real block is the package-private
// CursorAnimationState$snapToVisibleAndAnimate$2$1, and the real holder's animationJob is private);
// 1 is kotlinx.coroutines' runInterruptible block: InterruptibleState is the private
// kotlinx.coroutines.ThreadState (and storage.BlockingLoader / data.DataSource, which no source holds);
// 12 is DataStore's SingleProcessDataStore data dropWhile (StoreState, InitialState and FinalState are
// androidx.datastore.core's State, Data and Final) and the default writes a DataStore preference
// (settings.EditablePreferences, PreferenceKeys.KEY): androidx.datastore is not in the build.
package app.coroutines2;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.google.gson.e_2;
import com.microsoft.signalr.HubConnection;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.Toast;


import concurrency.ContextKeys;
import concurrency.CoroutineSupport;
import concurrency.InterruptibleState;
import concurrency.JobHandle;
import concurrency.LaunchedJob;
import concurrency.PendingContinuation;

import countdown.CountdownState;
import countdown.CountdownTimer;

import data.DataSource;
import data.LoadResult;


import flow.ValueFlow;

import graphics.BitmapImage;
import graphics.ImageConversions;

import hub.HubClient;
import hub.HubMessageHandler;
import hub.RequestMessageType;

import keys.PreferenceKeys;

import model.RequestDispatcher;
import model.SessionInfo;

import navigation.SignatureSubmitted;

import payment.SignatureViewModel;

import platform.ContextProvider;

import prefs.AppPreferences;

import progress.ProgressState;

import resources.StringResource;


import settings.EditablePreferences;
import settings.PreferenceKey;

import signature.SignaturePadState;

import state.ReadableState;
import state.TrackedState;

import status.FinalState;
import status.InitialState;
import status.StoreState;

import storage.BlockingLoader;

import text.TextCoroutineBlock;

import ui.Callback;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The kind picks the body; arg is fixed at construction, and receiver is the value create stores
 * from the first invoke argument.
 */
public final class TaskContinuation extends SuspendLambda implements Function2 {
   public final int kind;
   public final Object arg;
   public Object receiver;

   /**
    * receiver stays null here until create fills it in the copy.
    */
   public TaskContinuation(int kind, Object arg, Continuation completion) {
      super(2, completion);
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0: {
            TaskContinuation continuation = new TaskContinuation(0, (JobHolder)this.arg, completion);
            continuation.receiver = value;
            return continuation;
         }
         case 1: {
            TaskContinuation continuation = new TaskContinuation(1, (BlockingLoader)this.arg, completion);
            continuation.receiver = value;
            return continuation;
         }
         case 12: {
            TaskContinuation continuation = new TaskContinuation(12, (StoreState)this.arg, completion);
            continuation.receiver = value;
            return continuation;
         }
         default: {
            TaskContinuation continuation = new TaskContinuation(15, (String)this.arg, completion);
            continuation.receiver = value;
            return continuation;
         }
      }
   }
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(kind) {
         case 0: {
            return ((TaskContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            return ((TaskContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         }
         case 12: {
            return ((TaskContinuation)create((StoreState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         }
         default: {
            Object continuation = create((EditablePreferences)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         boolean same = true;
         int row = 0;
         Unit unit = Unit.INSTANCE;
         Object arg = this.arg;
         switch (kind) {
            case 0: {
               boolean replaced = false;
               // throwOnFailure rethrows when the resume value is a failed Result; on the first
               // run it is Unit and passes.
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) receiver;
               JobHolder holder = (JobHolder) arg;
               // The slot is emptied before launching, and the job taken out is handed to the new
               // block as previous.
               JobHandle previous = (JobHandle) holder.currentJob.getAndSet(null);
               AtomicReference currentJob = holder.currentJob;
               LaunchedJob job = CoroutineSupport.launch(scope, null, null, new TextCoroutineBlock(previous, holder, null, 4), 3);
               // Stores the new job only if the slot is still empty: success returns true; a
               // failed swap while the slot is empty again retries; a failed swap with another job
               // already stored returns false, leaving that job in place and the new one unstored.
               while (true) {
                  if (currentJob.compareAndSet(null, job)) {
                     replaced = true;
                  } else if (currentJob.get() == null) {
                     continue;
                  }
                  return replaced;
               }
            }
            case 1: {
               ResultKt.throwOnFailure(result);
               // The job of this context is the one that state is registered on below.
               CoroutineContext context = ((CoroutineScope) receiver).getCoroutineContext();
               BlockingLoader loader = (BlockingLoader) arg;
               InterruptedException interruption;
               blocking: {
                  InterruptibleState state;
                  try {
                     // lets the checked InterruptedException be caught below
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     state = new InterruptibleState();
                     // state is handed to CoroutineSupport.invokeOnCompletion with the flag true,
                     // and the returned handle is kept in state.handle.
                     state.handle = CoroutineSupport.invokeOnCompletion(CoroutineSupport.jobOf(context), true, state);
                     AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.stateUpdater;
                     boolean compareAndSet;
                     // A state value of 0 is set back to 0 by compare-and-set, retried only if it
                     // changed in between; 2 or 3 leaves the loop as it is; any other value goes
                     // to InterruptibleState.invalidState and never reaches the read.
                     do {
                        int current = stateUpdater.get(state);
                        if (current != 0) {
                           if (current != 2 && current != 3) {
                              InterruptibleState.invalidState(current);
                              throw null;
                           }
                           break;
                        }
                        compareAndSet = stateUpdater.compareAndSet(state, current, 0);
                     } while (!compareAndSet);
                  } catch (InterruptedException e) {
                     interruption = e;
                     break blocking;
                  }
                  LoadResult loaded;
                  try {
                     // The read blocks the calling thread; its result or exception is handled
                     // below.
                     loaded = DataSource.read((DataSource) loader.source);
                  } catch (Throwable e) {
                     try {
                        if (false) {
                           throw (InterruptedException) null;
                        }
                        // clearInterrupt runs before the read's exception is rethrown unchanged;
                        // only an InterruptedException from clearInterrupt itself turns into
                        // cancellation.
                        state.clearInterrupt();
                        throw e;
                     } catch (InterruptedException e1) {
                        interruption = e1;
                        break blocking;
                     }
                  }
                  try {
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     // On success clearInterrupt also runs before the loaded value is returned.
                     state.clearInterrupt();
                     return loaded;
                  } catch (InterruptedException e) {
                     interruption = e;
                  }
               }
               // Each of the three InterruptedException paths lands here and is reported as a
               // CancellationException with the interruption as its cause.
               throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                       .initCause(interruption);
            }
            case 12: {
               ResultKt.throwOnFailure(result);
               StoreState current = (StoreState) receiver;
               StoreState expected = (StoreState) arg;
               // Returns true only when expected is neither InitialState nor FinalState and
               // current is the very same object, compared by identity; for example, an expected
               // InitialState gives false whatever current is.
               return expected instanceof InitialState || expected instanceof FinalState || current != expected ? false : same;
            }
            // Parses the JSON text as a request message with the client's parser and hands it to
            // the dispatcher within this coroutine.
            // Writes the text value under the one fixed preference key.
            default: {
               ResultKt.throwOnFailure(result);
               EditablePreferences preferences = (EditablePreferences) receiver;
               String value = (String) arg;
               // The value is written under PreferenceKeys.KEY, and the body's result is Unit.
               PreferenceKey key = PreferenceKeys.KEY;
               preferences.put(key, value);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, including checked ones from the read in kind 1, leaves through
         // sneakyThrow unchanged, so invokeSuspend needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

    /**
     * Sets receiver directly, so an instance built this way does not need create to fill it.
     */
    public TaskContinuation(Object receiver, Object arg, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
