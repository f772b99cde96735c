package app.inject;

import componentapi.RetainedComponentAccess;
import componentapi.RetainedComponentApi;

import markers.ComponentMarker;

public final class ModuleFactory implements RetainedComponentApi, RetainedComponentAccess, ComponentMarker {
  public final ModuleFactory self = this;
  public final AppComponent component;
  public final dagger.internal.c_2 provider;

  public ModuleFactory(AppComponent component) {
    this.component = component;
    // The provider is wrapped once at construction, so all users of this module share that one
    // wrapped object.
    this.provider = dagger.internal.a_2.a(new ProviderFactory());
  }

}
