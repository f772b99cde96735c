/*
 * Puts a future-returning interface in front of a MeasurementManager. The status query and the
 * source and trigger registrations each start an async coroutine on the shared background
 * Dispatchers.Default pool in a new CoroutineScope, with the default start mode, so the work is
 * scheduled at once. Each then turns the resulting Deferred into a ListenableFuture. Required
 * arguments are checked for null on the calling thread before any coroutine is created, so a null
 * argument throws right away instead of failing the future.
 */
package measurement.client;

import app.coroutines.CoroutineBlock;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.MultiSuspendLambda;
import app.coroutine.StateMachineLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

/** Future-returning wrapper around a {@link MeasurementManager}. */
public final class MeasurementFutures {
  /**
   * The coroutine bodies are given this wrapper, not the manager, so the manager is reached
   * through this field.
   */
  public final MeasurementManager service;

  public MeasurementFutures(MeasurementManager service) {
    this.service = service;
  }

  public ListenableFuture getMeasurementApiStatus() {
    return CoroutineAdapterKt.asListenableFuture(
          BuildersKt.async(
              CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
              EmptyCoroutineContext.INSTANCE,
              CoroutineStart.DEFAULT,
              (Function2) new MultiSuspendLambda(5, this, null)),
          "Deferred.asListenableFuture"
         );
  }

  public ListenableFuture registerSource(
      Uri attributionSource, InputEvent event) {
    // event is not checked, so only attributionSource has to be non-null.
    Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
    // The coroutine body gets this wrapper, the source URI and the possibly null event.
    return CoroutineAdapterKt.asListenableFuture(
        BuildersKt.async(
            CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            (Function2) new CoroutineBlock(this, attributionSource, event, null, 6)), "Deferred.asListenableFuture");
  }

  public ListenableFuture registerTrigger(Uri trigger) {
    Intrinsics.checkNotNullParameter(trigger, "trigger");
    // Same launch and conversion as registerSource, with a body that gets only the trigger URI.
    return CoroutineAdapterKt.asListenableFuture(
        BuildersKt.async(
            CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            (Function2) new StateMachineLambda(this, trigger, null, 10)), "Deferred.asListenableFuture");
  }

  public ListenableFuture deleteRegistrations(androidx.privacysandbox.ads.adservices.measurement.DeletionRequest deletionRequest) {
    Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
    throw null;
  }

  public ListenableFuture registerWebSource(androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest request) {
    Intrinsics.checkNotNullParameter(request, "request");
    throw null;
  }

  public ListenableFuture registerWebTrigger(androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest request) {
    Intrinsics.checkNotNullParameter(request, "request");
    throw null;
  }
}
