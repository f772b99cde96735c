/*
 * Dagger factory for StoreRepository that holds providers for a DataProvider, an ApiClientHolder,
 * a Gson and a LocalDataBase. create wraps the providers, get resolves all four on each request,
 * and newInstance hands them to the constructor in a fixed order.
 */
package com.veldetix.customerdisplay.data.repositories;

import app.customer.remote.ApiClientHolder;

import com.veldetix.customerdisplay.data.database.LocalDataBase;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import provider.DataProvider;

public final class StoreRepository_Factory implements Factory<StoreRepository> {
  private final Provider<DataProvider> dataProvider;

  /**
   * The field is named for a store service but supplies an ApiClientHolder, which becomes the
   * repository's second constructor argument.
   */
  private final Provider<ApiClientHolder> storeServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocalDataBase> localDataBaseProvider;

  public StoreRepository_Factory(Provider<DataProvider> dataProvider,
      Provider<ApiClientHolder> storeServiceProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataBase> localDataBaseProvider) {
    this.dataProvider = dataProvider;
    this.storeServiceProvider = storeServiceProvider;
    this.gsonProvider = gsonProvider;
    this.localDataBaseProvider = localDataBaseProvider;
  }

  @Override
  public StoreRepository get() {
    // Resolves all four providers on every call, so each get() builds a new repository; this
    // factory does no caching of its own.
    return newInstance(dataProvider.get(), storeServiceProvider.get(), gsonProvider.get(), localDataBaseProvider.get());
  }

  public static StoreRepository_Factory create(Provider<DataProvider> dataProvider,
      Provider<ApiClientHolder> storeServiceProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataBase> localDataBaseProvider) {
    return new StoreRepository_Factory(dataProvider, storeServiceProvider, gsonProvider, localDataBaseProvider);
  }

  /**
   * Shared construction step for get and direct callers; the parameter order must match the
   * StoreRepository constructor exactly, or the Gson and database arguments would be passed in the
   * wrong places.
   */
  public static StoreRepository newInstance(DataProvider dataProvider,
      ApiClientHolder storeService, Gson gson, LocalDataBase localDataBase) {
    return new StoreRepository(dataProvider, storeService, gson, localDataBase);
  }
}
