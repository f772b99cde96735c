/*
 * Runs one of several coroutine bodies picked by kind: callbacks fired when a Compose State holds
 * a condition, a signature saved for a payment, a countdown toast, hub setup and message parsing,
 * lifecycle observer registration, and a Callable bridged into a continuation. The coroutine
 * machinery calls create to copy receiver and arg into a fresh instance bound to the completion,
 * and invokeSuspend then runs the body; invoke does both at once with Unit as the resumed value.
 * No body calls a suspend function, so each one finishes in a single call.
 */
package app.coroutines2;

import com.veldetix.customerdisplay.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.ui.gesture.SignatureState;
import java.io.ByteArrayOutputStream;
import kotlinx.coroutines.flow.MutableStateFlow;
import renrenor.SetModelResponse;
import viewmodel.PaymentViewModel;
import android.widget.Toast;

import androidx.compose.runtime.State;

import app.input.keys.LazyItemProvider;
import app.toast.TimerTaskRunner;
import app.toast.ToastController;

import java.util.Arrays;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;
import settings.SettingsState;
import registration.ShowDatePicker;
import kotlinx.coroutines.CancellableContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.compose.SharedData;
import com.google.gson.Gson;
import com.microsoft.signalr.HubConnection;
import hub.HubMessageHandler;
import hub.RequestMessageType;
import provider.DataProvider;
import signalr.SignalRClient;

import startup.StartUpUiState;

import status.ResourceMessage;

/**
 * One suspend block class holding several unrelated bodies, chosen by kind. For each kind, create,
 * invoke and invokeSuspend must agree on what receiver and arg hold. 3 is the licence screen's
 * activation effect (mainGraph), 4 the join form's birthday press, 5 lifecycle's
 * LifecycleCoroutineScopeImpl.register block, 6 Room's CoroutinesRoom.execute block, 13 a request
 * from the register's hub handed to the shared data, 14 the hub's handlers registered. (The kinds that
 * cannot stand are in TaskContinuationPending.java.)
 */
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body; create and invokeSuspend must cast receiver and arg to the same types for a
    * given kind.
    */
   public final int kind;
   /**
    * Second input of the body, for example the State read by kinds 2 to 4 and 7 to 9, the
    * signature pad in kind 10, or the hub client in kind 14.
    */
   public final Object arg;
   /**
    * Not final because kinds 5 and 14 get their coroutine scope here only when create runs; other
    * kinds take it from the four-argument constructor.
    */
   public Object receiver;

   /**
    * Leaves receiver null; create uses this form for kinds 5 and 14, then fills receiver itself.
    * The arity 2 passed to SuspendLambda matches Function2.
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
         case 3:
            return new TaskContinuation((Function0)this.receiver, (State)this.arg, completion, 3);
         case 4:
            return new TaskContinuation((Function1)this.receiver, (State)this.arg, completion, 4);
         case 5: {
            TaskContinuation continuation = new TaskContinuation(5, (LifecycleCoroutineScopeImpl)this.arg, completion);
            continuation.receiver = value;
            return continuation;
         }
         case 6:
            return new TaskContinuation((Callable)this.receiver, (CancellableContinuation)this.arg, completion, 6);
         case 7:
            return new TaskContinuation((Function0)this.receiver, (State)this.arg, completion, 7);
         case 8:
            return new TaskContinuation((Function0)this.receiver, (State)this.arg, completion, 8);
         case 9:
            return new TaskContinuation((Function0)this.receiver, (State)this.arg, completion, 9);
         case 10:
            return new TaskContinuation((PaymentViewModel)this.receiver, (SignatureState)this.arg, completion, 10);
         case 11:
            return new TaskContinuation((ToastController)this.receiver, (TimerTaskRunner)this.arg, completion, 11);
         case 13:
            return new TaskContinuation((SignalRClient)this.receiver, (String)this.arg, completion, 13);
         case 14: {
            TaskContinuation continuation = new TaskContinuation(14, (SignalRClient)this.arg, completion);
            continuation.receiver = value;
            return continuation;
         }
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
         case 3: {
            Object continuation = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            Object continuation = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            Object continuation = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
         case 6: {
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
         case 10: {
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
         case 13: {
            Object continuation = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            ((TaskContinuation)continuation).invokeSuspend(unit);
            return unit;
         }
         case 14: {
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
         // row is shared with the ink scan of kind 10, which needs it to start at 0 and resets it
         // after each column.
         int row = 0;
         Unit unit = Unit.INSTANCE;
         Object arg = this.arg;
         switch (kind) {
            case 2: {
               ResultKt.throwOnFailure(result);
               // Kinds 2, 4 and 9 call their callback only if the Boolean State reads true when
               // the body runs.
               if ((Boolean) ((State) arg).getValue()) {
                  ((Function0) receiver).invoke();
               }
               return unit;
            }
            case 3: {
               ResultKt.throwOnFailure(result);
               // Fires only when the settings held in the State report activated.
               if (((SettingsState) ((State) arg).getValue()).isActivated) {
                  ((Function0) receiver).invoke();
               }
               return unit;
            }
            case 4: {
               ResultKt.throwOnFailure(result);
               if ((Boolean) ((State) arg).getValue()) {
                  ((Function1) receiver).invoke(ShowDatePicker.INSTANCE);
               }
               return unit;
            }
            case 5: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) receiver;
               LifecycleCoroutineScopeImpl observer = (LifecycleCoroutineScopeImpl) arg;
               Lifecycle lifecycle = observer.getLifecycle$lifecycle_common();
               // Lifecycle.State orders DESTROYED below INITIALIZED, so the observer is added in
               // any live state and the scope's job is cancelled once the lifecycle is destroyed;
               // a scope without a Job has nothing to cancel.
               if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                  lifecycle.addObserver(observer);
               } else {
                  Job job = (Job) scope.getCoroutineContext().get(Job.Key);
                  if (job != null) {
                     job.cancel(null);
                  }
               }
               return unit;
            }
            case 6: {
               CancellableContinuation continuation = (CancellableContinuation) arg;
               ResultKt.throwOnFailure(result);
               try {
                  // Resumes the waiting caller with the Callable's return value as a success; a
                  // thrown error is wrapped with createFailure, so the caller receives it instead
                  // of it escaping this body.
                  continuation.resumeWith(((Callable) receiver).call());
               } catch (Throwable e) {
                  continuation.resumeWith(ResultKt.createFailure(e));
               }
               return unit;
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               State state = (State) arg;
               // Both conditions must hold: progress exactly 1.0 with isFinished true calls back,
               // while 0.99 with isFinished true does nothing.
               if (((StartUpUiState) state.getValue()).progress == 1.0F && ((StartUpUiState) state.getValue()).isFinished) {
                  ((Function0) receiver).invoke();
               }
               return unit;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               // Navigates only when the UI state sets shouldNavigate.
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
            // If the request requires a signature, saves the pad cropped to its ink as a PNG named
            // after the payment number, then answers the register (SetModelResponse). A payment number
            // of 0 hides the progress on every exit path.
            case 10: {
               PaymentViewModel viewModel = (PaymentViewModel) receiver;
               // The request is read from this flow at each check instead of once, so every check
               // sees its current value.
               MutableStateFlow request = viewModel.requestFlow;
               ResultKt.throwOnFailure(result);
               // The label lets an empty signature leave the try with break, skipping the
               // response, and continue at the payment-number check after the block.
               signature: {
                  try {
                     // Progress is shown before the signature check, so every exit path below has
                     // to decide whether to hide it.
                     viewModel.showLoading(new ResourceMessage(R.string.loading));
                     if (((InterAppRequestMessage) request.getValue()).isRequireSignature()) {
                        Bitmap drawn = ((SignatureState) arg).toBitmap();
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // The round trip through ImageBitmap yields a plain Android Bitmap to draw
                        // onto the white copy.
                        Bitmap source = AndroidImageBitmap_androidKt.asAndroidBitmap(AndroidImageBitmap_androidKt.asImageBitmap(drawn));
                        // flatten onto a white background
                        Bitmap flattened = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                                Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(flattened);
                        // -1 is opaque white as an ARGB int; drawing the pad over it turns
                        // transparent areas white, so the scan can treat any other value as ink.
                        canvas.drawColor(-1);
                        canvas.drawBitmap(source, 0.0F, 0.0F, null);
                        int width = flattened.getWidth();
                        int height = flattened.getHeight();
                        // The box starts inverted, with left and top at the far edges and right
                        // and bottom at 0, so the first ink pixel found sets all four.
                        int bottom = 0;
                        int column = 0;
                        int right = 0;
                        int left = width;
                        int top = height;
                        // bounding box of all non-white pixels
                        while (column < width) {
                           // Scans column by column over every row; each ink pixel can widen the
                           // box on any side.
                           for (; row < height; row++) {
                              if (flattened.getPixel(column, row) != -1) {
                                 if (column < left) {
                                    left = column;
                                 }
                                 if (column > right) {
                                    right = column;
                                 }
                                 if (row < top) {
                                    top = row;
                                 }
                                 if (row > bottom) {
                                    bottom = row;
                                 }
                              }
                           }
                           column++;
                           // row is declared outside the loop, so it must return to 0 before the
                           // next column is scanned.
                           row = 0;
                        }
                        // Example: ink only at (10, 5) and (12, 8) gives left 10, right 12, top 5
                        // and bottom 8, so a 3 by 4 crop; with no ink on a 100 by 50 pad the box
                        // stays inverted, giving 0 - 100 + 1 = -99 wide and 0 - 50 + 1 = -49 high.
                        int cropWidth = right - left + 1;
                        int cropHeight = bottom - top + 1;
                        Bitmap cropped;
                        // In the no-ink example above both sizes are negative, so cropped stays
                        // null.
                        if (cropWidth < 0 && cropHeight < 0) {
                           cropped = null;
                        } else {
                           cropped = Bitmap.createBitmap(cropWidth, cropHeight, Bitmap.Config.ARGB_8888);
                           // Copies the box pixel by pixel, shifted so (left, top) lands at (0,
                           // 0); the loops stop after x equals right and y equals bottom, so both
                           // edges are included.
                           if (left <= right) {
                              int x = left;
                              while (true) {
                                 if (top <= bottom) {
                                    int y = top;
                                    while (true) {
                                       cropped.setPixel(x - left, y - top, flattened.getPixel(x, y));
                                       if (y == bottom) {
                                          break;
                                       }
                                       y++;
                                    }
                                 }
                                 if (x == right) {
                                    break;
                                 }
                                 x++;
                              }
                           }
                        }
                        // No ink was found: progress is hidden, the user is told a signature is
                        // needed, and no response is sent.
                        if (cropped == null) {
                           viewModel.hideLoading();
                           viewModel.showMessage(new ResourceMessage(R.string.signature_required));
                           break signature;
                        }
                        cropped.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        // Saves the PNG bytes under the store id with a name built from the
                        // payment number, so payment 42 gives Signature-42.
                        viewModel.logger.save(stream, viewModel.logger.dataProvider.storeId,
                                "Signature-" + ((InterAppRequestMessage) request.getValue()).getNumberPayment());
                     }
                     // Sent both when no signature is required and after the image has been saved.
                     viewModel.onPaymentEvent(new SetModelResponse());
                  } catch (Throwable e) {
                     // On failure, hides the progress only for payment number 0, then rethrows.
                     if (((InterAppRequestMessage) request.getValue()).getNumberPayment() == 0) {
                        viewModel.hideLoading();
                     }
                     throw e;
                  }
                  if (((InterAppRequestMessage) request.getValue()).getNumberPayment() == 0) {
                     viewModel.hideLoading();
                     return unit;
                  }
                  return unit;
               }
               // Reached only through break signature, after hideLoading already ran; for payment
               // 0 it runs a second time.
               if (((InterAppRequestMessage) request.getValue()).getNumberPayment() != 0) {
                  return unit;
               }
               viewModel.hideLoading();
               return unit;
            }
            case 11: {
               ResultKt.throwOnFailure(result);
               ToastController countdown = (ToastController) receiver;
               // Cancels the toast from the previous tick before the next one is shown.
               Toast previousToast = countdown.toast;
               if (previousToast != null) {
                  previousToast.cancel();
               }
               Context context = LazyItemProvider.appContext();
               Object[] formatArgs;
               new ResourceMessage(R.string.countdown_seconds_left, formatArgs = new Object[]{String.valueOf(countdown.counter)});
               // The counter, formatted as a string, is the single format argument of the
               // countdown text.
               String string = LazyItemProvider.appContext().getString(R.string.countdown_seconds_left, Arrays.copyOf(formatArgs, 1));
               // Duration 0 is Toast.LENGTH_SHORT.
               Toast toast = Toast.makeText(context, string, 0);
               countdown.toast = toast;
               if (toast != null) {
                  toast.show();
               }
               // The counter drops after each toast, and the runner is cancelled once it reaches
               // 0, so a counter of 3 shows 3, 2 and 1 and then stops.
               if (--countdown.counter <= 0) {
                  ((TimerTaskRunner) arg).cancel();
               }
               return unit;
            }
            case 13: {
               ResultKt.throwOnFailure(result);
               SignalRClient client = (SignalRClient) receiver;
               Gson gson = client.gson;
               String json = (String) arg;
               // Parses the JSON using the generic type from RequestMessageType, then hands the
               // resulting message to the client's shared data.
               InterAppRequestMessage message = (InterAppRequestMessage) gson.fromJson(json, new RequestMessageType().getType());
               SharedData dispatcher = client.posSharedData;
               dispatcher.setInterAppRequestMessage(message);
               return unit;
            }
            case 14: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) receiver;
               SignalRClient client = (SignalRClient) arg;
               DataProvider preferences = client.dataProvider;
               String storeId = preferences.store.getStoreId();
               int customerDisplaySettingId = preferences.customerDisplaySetting.getCustomerDisplaySettingId();
               preferences.customerDisplaySetting.getStationID();
               HubConnection connection = client.getHubConnection();
               // OnConnected is a fixed name, while the other two are suffixed with the store id
               // and then the setting id, so store S1 with setting 7 listens on
               // OnOrderForCustomerDisplayS17; each handler gets the scope and client plus its own
               // kind 0, 1 or 2 and takes a String payload.
               connection.on("OnConnected", new HubMessageHandler(scope, client, 0), String.class);
               connection.on("OnOrderForCustomerDisplay" + storeId + customerDisplaySettingId, new HubMessageHandler(scope, client, 1),
                       String.class);
               connection.on("OnTriggerAndOnResponse" + storeId + customerDisplaySettingId, new HubMessageHandler(scope, client, 2),
                       String.class);
               return unit;
            }
         }
         // Kinds with no body here do nothing and return Unit.
         return unit;
      } catch (Throwable thrown) {
         // Rethrows the same throwable unchanged, checked or not, since invokeSuspend declares no
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

    /**
     * Used by create for every kind except 5 and 14; its order of receiver, arg, completion and
     * kind differs from the three-argument form, where kind comes first.
     */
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
