package app.inject;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Keeps only the application component and declares nothing else.
 */
public final class BindingFactory implements ServiceComponent, GeneratedComponent {
  public final AppComponent component;

  public BindingFactory(AppComponent component) {
    this.component = component;
  }

}
