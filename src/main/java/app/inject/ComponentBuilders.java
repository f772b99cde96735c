/*
 * Supplies the Hilt component builders for the retained, activity and service scopes. Each build
 * wraps the singleton AppComponent, and the activity builder also carries the retained component,
 * so activity bindings can reach both.
 */
package app.inject;

import android.app.Activity;
import android.app.Service;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The builders Hilt's managers ask the components for: the retained, activity and service
 * components (builder.ComponentBuilder builds the view-model one). What the managers hand in is
 * used by no binding, so it is not kept.
 */
public final class ComponentBuilders {
  private ComponentBuilders() {
  }

  public static final class Retained implements ActivityRetainedComponentBuilder {
    public final AppComponent singletonComponent;

    public Retained(AppComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    /**
     * Returns this, so the setter can be chained before build.
     */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      // Each call creates a new ModuleFactory over the same singleton component.
      return new ModuleFactory(singletonComponent);
    }
  }

  public static final class ActivityBuilder implements ActivityComponentBuilder {
    public final AppComponent singletonComponent;
    /**
     * The retained component the activity component is built under, handed unchanged to
     * MapProviderFactory.
     */
    public final ModuleFactory retainedComponent;

    public ActivityBuilder(AppComponent singletonComponent, ModuleFactory retainedComponent) {
      this.singletonComponent = singletonComponent;
      this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      return this;
    }

    @Override
    public ActivityComponent build() {
      return new MapProviderFactory(singletonComponent, retainedComponent);
    }
  }

  public static final class ServiceBuilder implements ServiceComponentBuilder {
    /**
     * Handed unchanged to each BindingFactory this builder creates.
     */
    public final AppComponent singletonComponent;

    public ServiceBuilder(AppComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    /**
     * Returns the same builder, so the setter and build can be chained.
     */
    @Override
    public ServiceComponentBuilder service(Service service) {
      return this;
    }

    @Override
    public ServiceComponent build() {
      // Each build creates a new BindingFactory, sharing the one singleton component with every
      // other service component.
      return new BindingFactory(singletonComponent);
    }
  }
}
