package measurement.client;

import app.coroutines.CoroutineBlock;

import checks.KotlinChecks;

import lambdas.ScopedLambda;
import app.coroutine.StateMachineLambda;

import launching.CoroutineLauncher;
import launching.DispatcherProvider;

import adsmeasurement.MeasurementClient;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.f_2;

import futures.FutureAdapters;

/** Future-returning wrapper around a {@link MeasurementClient}. */
public final class MeasurementFutures {
  /**
   * The wrapped client. Each coroutine block below is given this wrapper, not the client, so it
   * reaches the client through this field.
   */
  public final MeasurementClient service;

  public MeasurementFutures(MeasurementClient service) {
    this.service = service;
  }

  /**
   * Each call builds a new scope on the background dispatcher and returns the coroutine's deferred
   * result as a future. No scope is shared between calls.
   */
  public f_2 getMeasurementApiStatus() {
    return FutureAdapters.toFuture(
          CoroutineLauncher.startAsync(
              CoroutineLauncher.createScope(DispatcherProvider.background),
              null,
              new ScopedLambda(5, this, null),
              3)
         );
  }

  public f_2 registerSource(
      Uri attributionSource, InputEvent event) {
    // The null check runs on the caller's thread before anything is launched, so a null source
    // throws here and never reaches the future. The event is not checked and may be null.
    KotlinChecks.checkParameterNotNull(attributionSource, "attributionSource");
    return FutureAdapters.toFuture(
        CoroutineLauncher.startAsync(
            CoroutineLauncher.createScope(DispatcherProvider.background),
            null,
            new CoroutineBlock(this, attributionSource, event, null, 6),
            3));
  }

  public f_2 registerTrigger(Uri trigger) {
    // Checked synchronously before launch, as in registerSource.
    KotlinChecks.checkParameterNotNull(trigger, "trigger");
    return FutureAdapters.toFuture(
        CoroutineLauncher.startAsync(
            CoroutineLauncher.createScope(DispatcherProvider.background),
            null,
            new StateMachineLambda(this, trigger, null, 10),
            3));
  }

  public f_2 deleteRegistrations(adsmeasurement.DeletionParams deletionRequest) {
    KotlinChecks.checkParameterNotNull(deletionRequest, "deletionRequest");
    throw null;
  }

  public f_2 registerWebSource(adsmeasurement.WebSourceRegistration request) {
    KotlinChecks.checkParameterNotNull(request, "request");
    throw null;
  }

  public f_2 registerWebTrigger(adsmeasurement.WebTriggerRegistration request) {
    KotlinChecks.checkParameterNotNull(request, "request");
    throw null;
  }
}
