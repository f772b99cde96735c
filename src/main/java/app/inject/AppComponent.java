package app.inject;

import com.veldetix.customerdisplay.data.database.LocalDataBase;
import com.veldetix.customerdisplay.data.repositories.StoreRepository;

import app.customer.remote.ApiClientHolder;
import app.misc.TimeoutUtils;
import componentapi.ApplicationComponentAccess;
import componentapi.ApplicationComponentApi;
import helpers.ComposeBuilderHelper;
import markers.ComponentMarker;
import modules.AppModule;
import network.NetworkModule;
import provider.DataProvider;
import storage.StorageModule;

/**
 * Root of the graph. It holds the modules and one provider per binding, each made by
 * ComposeBuilderHelper from a numeric id.
 */
public final class AppComponent implements ComponentRoot, ApplicationComponentApi, ApplicationComponentAccess, ComponentMarker {
  public final AppComponent self;

  public final AppModule appModule;
  public final TimeoutUtils contextModule;
  public final NetworkModule networkModule;
  /**
   * appModule and settingsModule have the same type. Only the constructor argument order tells
   * them apart, so callers must pass them in that order.
   */
  public final AppModule settingsModule;
  public final dagger.internal.c_2 dataProvider;

  public final dagger.internal.c_2 syncProvider;

  public final dagger.internal.c_2 printerProvider;

  public final dagger.internal.c_2 repositoryProvider;
  public final dagger.internal.c_2 tcpServiceProvider;
  public final dagger.internal.c_2 sessionProvider;
  public final dagger.internal.c_2 configProvider;
  public final dagger.internal.c_2 blobProvider;
  public final StorageModule storageModule;
  public final dagger.internal.c_2 crypto;
  public final dagger.internal.c_2 statusProvider;
  public final dagger.internal.c_2 crmProvider;
  public final dagger.internal.c_2 displayProvider;
  public final dagger.internal.c_2 loggerProvider;

  public final dagger.internal.c_2 clockProvider;

  public final dagger.internal.c_2 uploaderProvider;
  public final dagger.internal.c_2 apiClientProvider;
  public final dagger.internal.c_2 databaseProvider;

  public final dagger.internal.c_2 gsonProvider;
  public final dagger.internal.c_2 storeApiProvider;
  public final dagger.internal.c_2 cacheProvider;

  public AppComponent(
          AppModule appModule,
          StorageModule storageModule,
          TimeoutUtils contextModule,
          NetworkModule networkModule,
          AppModule settingsModule
  ) {
    this.self = this;
    this.appModule = appModule;
    this.contextModule = contextModule;
    this.networkModule = networkModule;
    this.storageModule = storageModule;
    this.settingsModule = settingsModule;
    // The ids 0 to 19 are each used once and are assigned out of field order. When editing, pair
    // fields by id, not by position.
    this.statusProvider = ComposeBuilderHelper.create(this, 0);
    this.dataProvider = ComposeBuilderHelper.create(this, 1);
    this.configProvider = ComposeBuilderHelper.create(this, 5);
    this.syncProvider = ComposeBuilderHelper.create(this, 4);
    this.gsonProvider = ComposeBuilderHelper.create(this, 6);
    this.storeApiProvider = ComposeBuilderHelper.create(this, 3);
    this.databaseProvider = ComposeBuilderHelper.create(this, 7);
    this.cacheProvider = ComposeBuilderHelper.create(this, 2);
    this.apiClientProvider = ComposeBuilderHelper.create(this, 9);
    this.tcpServiceProvider = ComposeBuilderHelper.create(this, 8);
    this.printerProvider = ComposeBuilderHelper.create(this, 11);
    this.crypto = ComposeBuilderHelper.create(this, 12);
    this.sessionProvider = ComposeBuilderHelper.create(this, 10);
    this.displayProvider = ComposeBuilderHelper.create(this, 15);
    this.repositoryProvider = ComposeBuilderHelper.create(this, 14);
    this.crmProvider = ComposeBuilderHelper.create(this, 13);
    this.loggerProvider = ComposeBuilderHelper.create(this, 16);
    this.clockProvider = ComposeBuilderHelper.create(this, 18);
    this.uploaderProvider = ComposeBuilderHelper.create(this, 17);
    this.blobProvider = ComposeBuilderHelper.create(this, 19);
  }

  /**
   * Builds a new StoreRepository on every call from four providers. If a provider yields another
   * type, the cast throws ClassCastException at this call.
   */
  public static StoreRepository createStoreRepository(AppComponent appComponent) {
    return new StoreRepository((DataProvider)appComponent.dataProvider.get(), (ApiClientHolder)appComponent.storeApiProvider.get(), (com.google.gson.e_2)appComponent.gsonProvider.get(), (LocalDataBase)appComponent.databaseProvider.get());
  }


}
