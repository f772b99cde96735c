/*
 * Dagger factory that builds a CrmRepository from a DataProvider and a MessagingService, each
 * taken from its own Provider held in a field.
 */
package com.veldetix.customerdisplay.data.repositories;

import app.customer.remote.MessagingService;

import dagger.internal.Factory;

import javax.inject.Provider;

import provider.DataProvider;

public final class CrmRepository_Factory implements Factory<CrmRepository> {
  private final Provider<DataProvider> dataProvider;

  private final Provider<MessagingService> crmServicesProvider;

  public CrmRepository_Factory(Provider<DataProvider> dataProvider,
      Provider<MessagingService> crmServicesProvider) {
    this.dataProvider = dataProvider;
    this.crmServicesProvider = crmServicesProvider;
  }

  @Override
  public CrmRepository get() {
    // Calls get() on both providers every time, so each call builds a new repository; any sharing
    // depends on how those providers are scoped.
    return newInstance(dataProvider.get(), crmServicesProvider.get());
  }

  public static CrmRepository_Factory create(Provider<DataProvider> dataProvider,
      Provider<MessagingService> crmServicesProvider) {
    return new CrmRepository_Factory(dataProvider, crmServicesProvider);
  }

  /**
   * Direct construction path that skips the providers; the argument order must match the
   * CrmRepository constructor.
   */
  public static CrmRepository newInstance(DataProvider dataProvider,
      MessagingService crmServices) {
    return new CrmRepository(dataProvider, crmServices);
  }
}
