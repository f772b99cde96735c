package app.inject;

import activity.ActivityComponentApi;

import app.ui.text.TextHelpers;

import collections.MapBuilder;

import com.google.common.collect.O_2;

import entrypoints.ActivityEntryPoint;
import entrypoints.ProviderMapEntryPoint;

import markers.ComponentMarker;

public final class MapProviderFactory implements ActivityComponentApi, ActivityEntryPoint, ProviderMapEntryPoint, ComponentMarker {
  public final AppComponent component;
  public final ModuleFactory module;

  public MapProviderFactory(AppComponent component, ModuleFactory module) {
    this.component = component;
    this.module = module;
  }

  /**
   * Builds a map of ten string keys, each mapped to the same Boolean true, and wraps it in b_2.
   */
  public final dagger.internal.b_2 createProviderMap() {
    // Both 10s here and below must change together with the number of put calls.
    TextHelpers.requireNonNegative(10, "expectedSize"); // 10 is the expected number of mappings
    MapBuilder mapBuilder = new MapBuilder(10, 4);
    Boolean true_var = true;
    mapBuilder.put("j3.b", true_var);
    mapBuilder.put("j3.c", true_var);
    mapBuilder.put("j3.d", true_var);
    mapBuilder.put("j3.e", true_var);
    mapBuilder.put("j3.f", true_var);
    mapBuilder.put("j3.i", true_var);
    mapBuilder.put("j3.k", true_var);
    mapBuilder.put("j3.l", true_var);
    mapBuilder.put("j3.n", true_var);
    mapBuilder.put("j3.o", true_var);
    O_2 map = mapBuilder.build();
    return new dagger.internal.b_2(map);
  }

}
