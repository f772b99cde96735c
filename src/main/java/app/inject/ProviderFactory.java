package app.inject;

import entrypoints.RetainedLifecycle;

/**
 * Each get call creates a new RetainedLifecycle.
 */
public final class ProviderFactory implements dagger.internal.c_2 {
  @Override
  public final Object get() {
    return new RetainedLifecycle();
  }

}
