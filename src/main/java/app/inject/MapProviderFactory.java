/*
 * Activity-level component: it records the ten view-model class names Hilt may create, fills
 * MainActivity's injected fields from application providers, and produces the factory Hilt uses to
 * build view models. getHiltInternalFactoryFactory joins the key map with a fresh ComponentBuilder
 * that carries the same application component and retained module. ServiceModule's provider map
 * repeats the same ten names.
 */
package app.inject;

import builder.ComponentBuilder;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import com.veldetix.customerdisplay.ui.activities.MainActivity;
import com.veldetix.customerdisplay.utils.services.tcpIp.TcpDataObserverService;

import java.util.Map;

import language.UpdateLanguageUseCase;

import provider.DataProvider;

import signalr.SignalRClient;

public final class MapProviderFactory implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
  public final AppComponent component;
  /**
   * The retained-scope component this activity component sits under; it is handed on to each
   * view-model component builder.
   */
  public final ModuleFactory module;

  public MapProviderFactory(AppComponent component, ModuleFactory module) {
    this.component = component;
    this.module = module;
  }

  /**
   * Builds a map of ten view-model class names, each mapped to the same Boolean true, and wraps it
   * in a LazyClassKeyMap.
   */
  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    // 10 is the expected number of mappings and must change together with the number of put calls.
    ImmutableMap.Builder<String, Boolean> mapBuilder = ImmutableMap.builderWithExpectedSize(10);
    // Every key maps to this one true value, so the map only serves as a set of names.
    Boolean true_var = true;
    mapBuilder.put("viewmodel.DiscountViewModel", true_var);
    mapBuilder.put("viewmodel.CustomerViewModel", true_var);
    mapBuilder.put("viewmodel.InterAppViewModel", true_var);
    mapBuilder.put("viewmodel.SettingsViewModel", true_var);
    mapBuilder.put("viewmodel.OrderViewModel", true_var);
    mapBuilder.put("viewmodel.ReceiptViewModel", true_var);
    mapBuilder.put("viewmodel.CrmViewModel", true_var);
    mapBuilder.put("viewmodel.StartUpViewModel", true_var);
    mapBuilder.put("viewmodel.PaymentViewModel", true_var);
    mapBuilder.put("viewmodel.ReceiptPreviewViewModel", true_var);
    ImmutableMap<String, Boolean> map = mapBuilder.build();
    // LazyClassKeyMap lets callers read the map by Class even though it is built from class-name
    // strings.
    return LazyClassKeyMap.of(map);
  }

  /**
   * Fills MainActivity's injected fields (Hilt's MainActivity_GeneratedInjector).
   */
  public void injectMainActivity(MainActivity mainActivity) {
    // Each injection makes one get call per field. The casts must match the field types or they
    // throw ClassCastException. The language use case comes from cacheProvider.
    mainActivity.dataProvider = (DataProvider) component.dataProvider.get();
    mainActivity.signalService = (SignalRClient) component.sessionProvider.get();
    mainActivity.updateLanguageUseCase = (UpdateLanguageUseCase) component.cacheProvider.get();
    mainActivity.tcpDataObserverService = (TcpDataObserverService) component.tcpServiceProvider.get();
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Each call returns a new builder tied to the same application and retained components.
    return new ComponentBuilder(component, module);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Calls both methods above again, so the key map and the builder are rebuilt on every request.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
  }

}
