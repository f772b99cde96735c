/*
 * Activity-retained component: it owns one RetainedLifecycleImpl, made on the first
 * getActivityRetainedLifecycle call and reused afterwards. DoubleCheck memoizes ProviderFactory,
 * whose own get would make a new one each time. activityComponentBuilder passes the application
 * component and self to every new activity component builder.
 */
package app.inject;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ModuleFactory implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  public final ModuleFactory self = this;
  public final AppComponent component;
  public final Provider provider;

  public ModuleFactory(AppComponent component) {
    this.component = component;
    this.provider = DoubleCheck.provider(new ProviderFactory());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ComponentBuilders.ActivityBuilder(component, self);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provider.get();
  }

}
