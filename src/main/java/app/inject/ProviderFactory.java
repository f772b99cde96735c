package app.inject;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

/**
 * Each get call creates a new RetainedLifecycleImpl.
 */
public final class ProviderFactory implements Provider<Object> {
  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }

}
