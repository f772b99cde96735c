/*
 * Builds one view model per get call, choosing which by the id fixed at construction. Ids 0 to 9
 * match the ten classes in ServiceModule's map; any other id throws an AssertionError carrying
 * that id. Shared services come from AppComponent's provider fields, while repositories, use
 * cases, wrappers and helpers are constructed anew on every call. When ServiceModule creates the
 * provider, component and module.component are the same object, so both spellings reach the same
 * providers.
 */
package app.inject;

import app.customer.remote.CustomerDisplaySettingService;
import app.customer.remote.MessagingService;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.data.repositories.CrmRepository;
import com.veldetix.customerdisplay.data.repositories.CustomerDisplayRepository;
import com.veldetix.customerdisplay.data.repositories.StoreRepository;
import com.veldetix.customerdisplay.utils.services.tcpIp.TcpDataObserverService;
import usecase.VerifyCustomerDisplayUseCase;
import repository.BlobRepository;
import com.google.gson.Gson;
import com.microsoft.azure.storage.blob.CloudBlobClient;

import settings.AppSettings;

import language.UpdateLanguageUseCase;

import notify.ToastAction;

import provider.DataProvider;

import signalr.SendDataSignalR;

import repository.SettingsRepository;

import app.compose.SharedData;

import tasks.ServiceStarter;

import app.toast.ToastController;

import session.CustomerSession;

import app.wrapper.DelegatingWrapper;

import dagger.internal.Provider;

import viewmodel.CrmViewModel;
import viewmodel.CustomerViewModel;
import viewmodel.DiscountViewModel;
import viewmodel.InterAppViewModel;
import viewmodel.OrderViewModel;
import viewmodel.PaymentViewModel;
import viewmodel.ReceiptPreviewViewModel;
import viewmodel.ReceiptViewModel;
import viewmodel.SettingsViewModel;
import viewmodel.StartUpViewModel;

public final class SwitchingProvider implements Provider<Object> {
  public final AppComponent component;
  public final ServiceModule module;
  /**
   * Selects the branch in get and never changes after construction.
   */
  public final int id;

  public SwitchingProvider(AppComponent appComponent, ServiceModule serviceModule, int i) {
    this.component = appComponent;
    this.module = serviceModule;
    this.id = i;
  }

  @Override
  public final Object get() {
    ServiceModule serviceModule = this.module;
    AppComponent appComponent = this.component;
    int i = this.id;
    if (i == 0) {
      // Discount view model: the shared API client data plus its own executor from
      // createOptionsHelper.
      return new DiscountViewModel((SharedData)appComponent.apiClientProvider.get(), ServiceModule.createOptionsHelper(serviceModule));
    }
    if (i == 1) {
      // The CrmRepository is wrapped in a DelegatingWrapper with the value 27 and passed first.
      // The data provider is fetched twice, once for the repository and once for the view model.
      return new CustomerViewModel(new DelegatingWrapper(27, new CrmRepository((DataProvider)serviceModule.component.dataProvider.get(), (MessagingService)serviceModule.component.crmProvider.get())), (SharedData)appComponent.apiClientProvider.get(), (DataProvider)appComponent.dataProvider.get());
    }
    if (i == 2) {
      DataProvider dataProvider = (DataProvider)appComponent.dataProvider.get();
      return new InterAppViewModel((SharedData)appComponent.apiClientProvider.get(), dataProvider);
    }
    if (i == 3) {
      // CustomerDisplayRepository takes the data provider, the service from loggerProvider, and
      // Gson. SettingsRepository wraps it together with a second fetch of the data provider.
      return new SettingsViewModel(new SettingsRepository((DataProvider)serviceModule.component.dataProvider.get(), new CustomerDisplayRepository((DataProvider)serviceModule.component.dataProvider.get(), (CustomerDisplaySettingService)serviceModule.component.loggerProvider.get(), (Gson)serviceModule.component.gsonProvider.get())));
    }
    if (i == 4) {
      return new OrderViewModel((SharedData)appComponent.apiClientProvider.get(), (DataProvider)appComponent.dataProvider.get());
    }
    if (i == 5) {
      // The three ToastActions share one controller from uploaderProvider and differ only in the
      // number passed, in the order 0, 2, 1. Reordering them changes which action each constructor
      // slot receives.
      return new ReceiptViewModel((SharedData)appComponent.apiClientProvider.get(), (SendDataSignalR)appComponent.crypto.get(), (DataProvider)appComponent.dataProvider.get(), new ToastAction((ToastController)serviceModule.component.uploaderProvider.get(), 0), new ToastAction((ToastController)serviceModule.component.uploaderProvider.get(), 2), new ToastAction((ToastController)serviceModule.component.uploaderProvider.get(), 1));
    }
    if (i == 6) {
      return new CrmViewModel((DataProvider)appComponent.dataProvider.get(), new CrmRepository((DataProvider)serviceModule.component.dataProvider.get(), (MessagingService)serviceModule.component.crmProvider.get()), new CustomerSession(AppComponent.createStoreRepository(serviceModule.component)), ServiceModule.createOptionsHelper(serviceModule));
    }
    if (i == 7) {
      DataProvider appDataProvider = (DataProvider)appComponent.dataProvider.get();
      AppSettings configFlag = new AppSettings(1);
      DataProvider dataProvider = (DataProvider)serviceModule.component.dataProvider.get();
      StoreRepository storeRepository = AppComponent.createStoreRepository(serviceModule.component);
      // These checks throw if either value is null, before the use case's fields are set directly
      // rather than through a constructor.
      Intrinsics.checkNotNullParameter(dataProvider, "dataProvider");
      Intrinsics.checkNotNullParameter(storeRepository, "storeRepository");
      VerifyCustomerDisplayUseCase startupLoader = new VerifyCustomerDisplayUseCase();
      startupLoader.dataProvider = dataProvider;
      startupLoader.storeRepository = storeRepository;
      // createStoreRepository runs again here, so the ServiceStarter gets a different
      // StoreRepository instance from the one the start-up loader holds.
      return new StartUpViewModel(appDataProvider, configFlag, startupLoader, (UpdateLanguageUseCase)appComponent.cacheProvider.get(), new BlobRepository(new DelegatingWrapper((CloudBlobClient)serviceModule.component.blobProvider.get()), (DataProvider)serviceModule.component.dataProvider.get()), new ServiceStarter(AppComponent.createStoreRepository(serviceModule.component), (DataProvider)serviceModule.component.dataProvider.get()), (TcpDataObserverService)appComponent.tcpServiceProvider.get());
    }
    if (i == 8) {
      SharedData sharedData = (SharedData)appComponent.apiClientProvider.get();
      SendDataSignalR cryptoService = (SendDataSignalR)appComponent.crypto.get();
      DataProvider appDataProvider = (DataProvider)appComponent.dataProvider.get();
      DataProvider dataProvider = (DataProvider)serviceModule.component.dataProvider.get();
      // Same BlobRepository recipe as the start-up case, built anew for this view model.
      return new PaymentViewModel(sharedData, cryptoService, appDataProvider, new BlobRepository(new DelegatingWrapper((CloudBlobClient)serviceModule.component.blobProvider.get()), dataProvider));
    }
    if (i == 9) {
      DataProvider dataProvider = (DataProvider)appComponent.dataProvider.get();
      return new ReceiptPreviewViewModel((SharedData)appComponent.apiClientProvider.get(), dataProvider);
    }
    // ServiceModule only creates ids 0 to 9.
    throw new AssertionError(i);
  }
}
