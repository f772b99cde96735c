package app.inject;

import app.customer.remote.CustomerDisplaySettingService;
import app.customer.remote.MessagingService;

import checks.KotlinChecks;

import com.veldetix.customerdisplay.data.repositories.CrmRepository;
import com.veldetix.customerdisplay.data.repositories.CustomerDisplayRepository;
import com.veldetix.customerdisplay.data.repositories.StoreRepository;
import com.veldetix.customerdisplay.utils.services.tcpIp.TcpDataObserverService;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.firebase.crashlytics.internal.common.q_2;

import config.ConfigFlag;

import localcache.LocalCache;

import notify.ToastAction;

import provider.DataProvider;

import security.CryptoService;

import settings.SettingsRepository;

import app.compose.SharedData;

import store.StoreDataLoader;

import app.toast.ToastController;

import usecase.StoreUseCase;

import app.wrapper.DelegatingWrapper;

/**
 * One provider class serves ten bindings. The id picks which object get builds, and every call
 * builds a new one.
 */
public final class SwitchingProvider implements dagger.internal.c_2 {
  public final AppComponent component;
  public final ServiceModule module;
  public final int id;

  public SwitchingProvider(AppComponent appComponent, ServiceModule serviceModule, int i) {
    this.component = appComponent;
    this.module = serviceModule;
    this.id = i;
  }

  @Override
  public final Object get() {
    // When built by ServiceModule, module.component and component are the same object, so both
    // paths reach the same providers.
    ServiceModule serviceModule = this.module;
    AppComponent appComponent = this.component;
    int i = this.id;
    if (i == 0) {
      return new j3.b_2((SharedData)appComponent.apiClientProvider.get(), ServiceModule.createOptionsHelper(serviceModule));
    }
    if (i == 1) {
      // Creates a new CrmRepository for this call. It is not shared with id 6, which builds its
      // own.
      return new j3.c_2(new DelegatingWrapper(27, new CrmRepository((DataProvider)serviceModule.component.dataProvider.get(), (MessagingService)serviceModule.component.crmProvider.get())), (SharedData)appComponent.apiClientProvider.get(), (DataProvider)appComponent.dataProvider.get());
    }
    if (i == 2) {
      DataProvider dataProvider = (DataProvider)appComponent.dataProvider.get();
      return new j3.d_2((SharedData)appComponent.apiClientProvider.get(), dataProvider);
    }
    if (i == 3) {
      return new j3.e_2(new SettingsRepository((DataProvider)serviceModule.component.dataProvider.get(), new CustomerDisplayRepository((DataProvider)serviceModule.component.dataProvider.get(), (CustomerDisplaySettingService)serviceModule.component.loggerProvider.get(), (com.google.gson.e_2)serviceModule.component.gsonProvider.get())));
    }
    if (i == 4) {
      return new j3.f_2((SharedData)appComponent.apiClientProvider.get(), (DataProvider)appComponent.dataProvider.get());
    }
    if (i == 5) {
      // The three ToastActions are passed in kind order 0, 2, 1. Reordering them changes which
      // argument gets which kind.
      return new j3.i_2((SharedData)appComponent.apiClientProvider.get(), (CryptoService)appComponent.crypto.get(), (DataProvider)appComponent.dataProvider.get(), new ToastAction((ToastController)serviceModule.component.uploaderProvider.get(), 0), new ToastAction((ToastController)serviceModule.component.uploaderProvider.get(), 2), new ToastAction((ToastController)serviceModule.component.uploaderProvider.get(), 1));
    }
    if (i == 6) {
      // Gets its own StoreRepository and executor, separate from other ids and from other calls.
      return new j3.k_2((DataProvider)appComponent.dataProvider.get(), new CrmRepository((DataProvider)serviceModule.component.dataProvider.get(), (MessagingService)serviceModule.component.crmProvider.get()), new StoreUseCase(AppComponent.createStoreRepository(serviceModule.component)), ServiceModule.createOptionsHelper(serviceModule));
    }
    if (i == 7) {
      DataProvider appDataProvider = (DataProvider)appComponent.dataProvider.get();
      ConfigFlag configFlag = new ConfigFlag(1);
      DataProvider dataProvider = (DataProvider)serviceModule.component.dataProvider.get();
      StoreRepository storeRepository = AppComponent.createStoreRepository(serviceModule.component);
      // Both values are checked before being stored in the loader's fields.
      KotlinChecks.checkNotNull(dataProvider, "dataProvider");
      KotlinChecks.checkNotNull(storeRepository, "storeRepository");
      L1_2 startupLoader = new L1_2();
      startupLoader.l = dataProvider;
      startupLoader.m = storeRepository;
      // createStoreRepository runs again here, so this id holds two separate StoreRepository
      // instances.
      return new j3.l_2(appDataProvider, configFlag, startupLoader, (LocalCache)appComponent.cacheProvider.get(), new SettingsRepository(new DelegatingWrapper((com.microsoft.azure.storage.blob.h_2)serviceModule.component.blobProvider.get()), (DataProvider)serviceModule.component.dataProvider.get()), new StoreDataLoader(AppComponent.createStoreRepository(serviceModule.component), (DataProvider)serviceModule.component.dataProvider.get()), (TcpDataObserverService)appComponent.tcpServiceProvider.get());
    }
    if (i == 8) {
      SharedData sharedData = (SharedData)appComponent.apiClientProvider.get();
      CryptoService cryptoService = (CryptoService)appComponent.crypto.get();
      DataProvider appDataProvider = (DataProvider)appComponent.dataProvider.get();
      DataProvider dataProvider = (DataProvider)serviceModule.component.dataProvider.get();
      return new j3.n_2(sharedData, cryptoService, appDataProvider, new q_2(new DelegatingWrapper((com.microsoft.azure.storage.blob.h_2)serviceModule.component.blobProvider.get()), dataProvider));
    }
    if (i == 9) {
      DataProvider dataProvider = (DataProvider)appComponent.dataProvider.get();
      return new j3.o_2((SharedData)appComponent.apiClientProvider.get(), dataProvider);
    }
    // An id outside 0 to 9 has no branch, and the error carries that id.
    throw new AssertionError(i);
  }
}
