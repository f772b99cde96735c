/*
 * Dagger factory for CustomerDisplayRepository that holds providers for a DataProvider, a
 * CustomerDisplaySettingService and a Gson. create wraps the providers once, get resolves them on
 * each request, and both paths end in newInstance, which passes the resolved values to the
 * constructor.
 */
package com.veldetix.customerdisplay.data.repositories;

import app.customer.remote.CustomerDisplaySettingService;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import provider.DataProvider;

public final class CustomerDisplayRepository_Factory implements Factory<CustomerDisplayRepository> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<CustomerDisplaySettingService> customerDisplaySettingServiceProvider;

  private final Provider<Gson> gsonProvider;

  public CustomerDisplayRepository_Factory(Provider<DataProvider> dataProvider,
      Provider<CustomerDisplaySettingService> customerDisplaySettingServiceProvider,
      Provider<Gson> gsonProvider) {
    this.dataProvider = dataProvider;
    this.customerDisplaySettingServiceProvider = customerDisplaySettingServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CustomerDisplayRepository get() {
    // Resolves the three providers in field order on every call, so each get() returns a new
    // repository built from whatever the providers supply at that moment.
    return newInstance(dataProvider.get(), customerDisplaySettingServiceProvider.get(), gsonProvider.get());
  }

  public static CustomerDisplayRepository_Factory create(Provider<DataProvider> dataProvider,
      Provider<CustomerDisplaySettingService> customerDisplaySettingServiceProvider,
      Provider<Gson> gsonProvider) {
    return new CustomerDisplayRepository_Factory(dataProvider, customerDisplaySettingServiceProvider, gsonProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order; adding a dependency means changing
   * the fields, constructor, create, get and this method together.
   */
  public static CustomerDisplayRepository newInstance(DataProvider dataProvider,
      CustomerDisplaySettingService customerDisplaySettingService, Gson gson) {
    return new CustomerDisplayRepository(dataProvider, customerDisplaySettingService, gson);
  }
}
