/*
 * View-model component: it makes ten SwitchingProviders with ids 0 to 9, all reading from the same
 * application component, and exposes them to Hilt's view-model factory by class name. Looking up a
 * class and calling get runs SwitchingProvider.get with the matching id, which builds a new view
 * model. createOptionsHelper is a shared recipe used for the discount and CRM view models.
 */
package app.inject;

import app.customer.remote.MessagingService;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

import modules.AppModule;

import provider.DataProvider;

import app.compose.SharedData;

import apollo.ApolloCallExecutor;

import app.wrapper.DelegatingWrapper;

public final class ServiceModule implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  public final AppComponent component;
  public final SwitchingProvider factory0;
  public final SwitchingProvider factory1;
  public final SwitchingProvider factory2;
  public final SwitchingProvider factory3;
  public final SwitchingProvider factory4;
  public final SwitchingProvider factory5;
  public final SwitchingProvider factory6;
  public final SwitchingProvider factory7;
  public final SwitchingProvider factory8;
  public final SwitchingProvider factory9;

  public ServiceModule(AppComponent component, ModuleFactory moduleFactory) {
    this.component = component;
    // The id chosen here decides what SwitchingProvider.get builds; for example factory6 builds
    // CrmViewModel. Each id therefore has to stay paired with the key it is stored under below.
    this.factory0 = new SwitchingProvider(component, this, 0);
    this.factory1 = new SwitchingProvider(component, this, 1);
    this.factory2 = new SwitchingProvider(component, this, 2);
    this.factory3 = new SwitchingProvider(component, this, 3);
    this.factory4 = new SwitchingProvider(component, this, 4);
    this.factory5 = new SwitchingProvider(component, this, 5);
    this.factory6 = new SwitchingProvider(component, this, 6);
    this.factory7 = new SwitchingProvider(component, this, 7);
    this.factory8 = new SwitchingProvider(component, this, 8);
    this.factory9 = new SwitchingProvider(component, this, 9);
  }

  /**
   * The view-model providers by class name, in the order of MapProviderFactory's keys.
   */
  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // The expected size of 10 matches the ten put calls. The names are the same set as in
    // MapProviderFactory.getViewModelKeys.
    ImmutableMap.Builder<String, Provider<ViewModel>> mapBuilder = ImmutableMap.builderWithExpectedSize(10);
    mapBuilder.put("viewmodel.DiscountViewModel", (Provider) factory0);
    mapBuilder.put("viewmodel.CustomerViewModel", (Provider) factory1);
    mapBuilder.put("viewmodel.InterAppViewModel", (Provider) factory2);
    mapBuilder.put("viewmodel.SettingsViewModel", (Provider) factory3);
    mapBuilder.put("viewmodel.OrderViewModel", (Provider) factory4);
    mapBuilder.put("viewmodel.ReceiptViewModel", (Provider) factory5);
    mapBuilder.put("viewmodel.CrmViewModel", (Provider) factory6);
    mapBuilder.put("viewmodel.StartUpViewModel", (Provider) factory7);
    mapBuilder.put("viewmodel.PaymentViewModel", (Provider) factory8);
    mapBuilder.put("viewmodel.ReceiptPreviewViewModel", (Provider) factory9);
    return LazyClassKeyMap.of(mapBuilder.build());
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Returns an empty map, as none of the ten providers is registered for assisted creation.
    return ImmutableMap.of();
  }

  /**
   * Builds a new ApolloCallExecutor on each call. Its inputs are the data provider, a fresh
   * AppModule(3), a DelegatingWrapper around the CRM provider's MessagingService, and
   * apiClientProvider's SharedData. Ids 0 and 6 call it, so each of those view models gets its own
   * executor.
   */
  public static ApolloCallExecutor createOptionsHelper(ServiceModule serviceModule) {
    return new ApolloCallExecutor((DataProvider)serviceModule.component.dataProvider.get(), new AppModule(3), new DelegatingWrapper((MessagingService)serviceModule.component.crmProvider.get()), (SharedData)serviceModule.component.apiClientProvider.get());
  }

}
