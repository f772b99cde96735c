package app.inject;

import bindings.BindingEntryPoint;

import markers.ComponentMarker;

/**
 * Keeps only the application component and declares nothing else.
 */
public final class BindingFactory implements BindingEntryPoint, ComponentMarker {
  public final AppComponent component;

  public BindingFactory(AppComponent component) {
    this.component = component;
  }

}
