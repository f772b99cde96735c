/*
 * Root dependency graph: the constructor stores five modules and then creates twenty providers,
 * each by passing this component and a distinct id to AppSwitchingProvider.create. Other classes
 * reach objects by calling get on these public provider fields. createStoreRepository does the
 * same when it assembles a StoreRepository from four of them. The two builder methods hand self to
 * child component builders, so those children read providers from this same object.
 */
package app.inject;

import com.veldetix.customerdisplay.data.database.LocalDataBase;
import com.veldetix.customerdisplay.data.repositories.StoreRepository;

import app.customer.remote.ApiClientHolder;
import com.google.gson.Gson;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
import modules.AppModule;
import network.NetworkModule;
import provider.DataProvider;
import storage.StorageModule;

/**
 * Root of the graph. It holds the modules and one provider per binding, each made by
 * AppSwitchingProvider from a numeric id.
 */
public final class AppComponent implements ComponentRoot, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
  /**
   * Always the same object as this; it is what the child component builders receive.
   */
  public final AppComponent self;

  public final AppModule appModule;
  public final ApplicationContextModule contextModule;
  public final NetworkModule networkModule;
  public final AppModule settingsModule;
  public final Provider dataProvider;

  public final Provider syncProvider;

  public final Provider printerProvider;

  public final Provider repositoryProvider;
  public final Provider tcpServiceProvider;
  public final Provider sessionProvider;
  public final Provider configProvider;
  public final Provider blobProvider;
  public final StorageModule storageModule;
  public final Provider crypto;
  public final Provider crashlyticsProvider;
  public final Provider crmProvider;
  public final Provider displayProvider;
  public final Provider loggerProvider;

  public final Provider clockProvider;

  public final Provider uploaderProvider;
  public final Provider apiClientProvider;
  public final Provider databaseProvider;

  public final Provider gsonProvider;
  public final Provider storeApiProvider;
  public final Provider cacheProvider;

  /**
   * The module fields are set first, so every provider that is handed this can already see them.
   * The providers are made afterwards, in an order that does not follow their ids.
   */
  public AppComponent(
          AppModule appModule,
          StorageModule storageModule,
          ApplicationContextModule contextModule,
          NetworkModule networkModule,
          AppModule settingsModule
  ) {
    this.self = this;
    this.appModule = appModule;
    this.contextModule = contextModule;
    this.networkModule = networkModule;
    this.storageModule = storageModule;
    this.settingsModule = settingsModule;
    // The id alone decides what each provider builds, since the calls differ only in it. Swapping
    // two numbers would swap the objects two fields hand out. Ids 0 to 19 are each used exactly
    // once.
    this.crashlyticsProvider = AppSwitchingProvider.create(this, 0);
    this.dataProvider = AppSwitchingProvider.create(this, 1);
    this.configProvider = AppSwitchingProvider.create(this, 5);
    this.syncProvider = AppSwitchingProvider.create(this, 4);
    this.gsonProvider = AppSwitchingProvider.create(this, 6);
    this.storeApiProvider = AppSwitchingProvider.create(this, 3);
    this.databaseProvider = AppSwitchingProvider.create(this, 7);
    this.cacheProvider = AppSwitchingProvider.create(this, 2);
    this.apiClientProvider = AppSwitchingProvider.create(this, 9);
    this.tcpServiceProvider = AppSwitchingProvider.create(this, 8);
    this.printerProvider = AppSwitchingProvider.create(this, 11);
    this.crypto = AppSwitchingProvider.create(this, 12);
    this.sessionProvider = AppSwitchingProvider.create(this, 10);
    this.displayProvider = AppSwitchingProvider.create(this, 15);
    this.repositoryProvider = AppSwitchingProvider.create(this, 14);
    this.crmProvider = AppSwitchingProvider.create(this, 13);
    this.loggerProvider = AppSwitchingProvider.create(this, 16);
    this.clockProvider = AppSwitchingProvider.create(this, 18);
    this.uploaderProvider = AppSwitchingProvider.create(this, 17);
    this.blobProvider = AppSwitchingProvider.create(this, 19);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Passes self so the retained component built from here works against this graph.
    return new ComponentBuilders.Retained(self);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ComponentBuilders.ServiceBuilder(self);
  }

  /**
   * Builds a new StoreRepository on every call from the data, store API, Gson and database
   * providers, in the constructor's parameter order. A provider yielding another type fails the
   * cast with ClassCastException. SwitchingProvider calls this for the CRM and start-up view
   * models.
   */
  public static StoreRepository createStoreRepository(AppComponent appComponent) {
    return new StoreRepository((DataProvider)appComponent.dataProvider.get(), (ApiClientHolder)appComponent.storeApiProvider.get(), (Gson)appComponent.gsonProvider.get(), (LocalDataBase)appComponent.databaseProvider.get());
  }


}
