/*
 * Builds the application-wide objects of the dependency graph, one kind per numeric id. get
 * switches on the id, then either calls a module factory method or constructs the object directly,
 * pulling its dependencies from the component's other providers. Because create wraps each
 * instance in DoubleCheck, an id's object is built on its first get and reused afterwards, so
 * dependencies such as Gson or the DataProvider are shared rather than rebuilt.
 */
package app.inject;

import android.content.Context;

import app.compose.SharedData;
import app.customer.remote.ApiClientHolder;
import app.customer.remote.CustomerDisplaySettingService;
import app.customer.remote.MessagingService;
import app.toast.ToastController;

import com.apollographql.apollo.ApolloClient;
import com.google.gson.Gson;
import com.veldetix.customerdisplay.data.network.IApiClient;
import com.veldetix.customerdisplay.utils.services.tcpIp.TcpDataObserverService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

import language.UpdateLanguageUseCase;

import okhttp3.OkHttpClient;

import provider.DataProvider;

import retrofit2.Retrofit;

import signalr.SendDataSignalR;
import signalr.SignalRClient;

/**
 * The application component's provider for the ids 0 to 19 (AppComponent pairs each id with its
 * field); create wraps it so that each id builds its object once.
 */
public final class AppSwitchingProvider implements Provider<Object> {
  public final AppComponent component;
  /**
   * Fixed at construction; an id without a case below throws only when get is called, not when the
   * provider is created.
   */
  public final int id;

  public AppSwitchingProvider(AppComponent component, int id) {
    this.component = component;
    this.id = id;
  }

  /**
   * DoubleCheck memoizes the first get, so going through create rather than the public constructor
   * is what turns each id into one shared instance.
   */
  public static Provider create(AppComponent component, int id) {
    return DoubleCheck.provider(new AppSwitchingProvider(component, id));
  }

  @Override
  public Object get() {
    AppComponent c = component;
    // The casts below fix what each component provider must yield: syncProvider an ApolloClient,
    // configProvider an OkHttpClient, apiClientProvider a SharedData, displayProvider a Retrofit,
    // repositoryProvider an IApiClient, sessionProvider a SignalRClient and clockProvider a
    // ScheduledExecutorService, or get throws ClassCastException.
    switch (id) {
      case 0:
        return c.appModule.provideFirebaseCrashlytics();
      case 1:
        return new DataProvider();
      case 2:
        return new UpdateLanguageUseCase((DataProvider) c.dataProvider.get(), AppComponent.createStoreRepository(c));
      case 3:
        return new ApiClientHolder((ApolloClient) c.syncProvider.get(), (Gson) c.gsonProvider.get());
      case 4:
        return c.networkModule.provideApolloClient((OkHttpClient) c.configProvider.get());
      case 5:
        return c.networkModule.provideOkHttpClient();
      case 6:
        return c.appModule.provideGson();
      case 7:
        // The application Context is taken from the context module here and passed straight to the
        // database factory.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule);
        return c.storageModule.provideLocalDataBase(context);
      case 8:
        return new TcpDataObserverService((SharedData) c.apiClientProvider.get(), (Gson) c.gsonProvider.get(), (DataProvider) c.dataProvider.get());
      case 9:
        return new SharedData();
      case 10:
        return new SignalRClient((SharedData) c.apiClientProvider.get(), (Gson) c.gsonProvider.get(), (DataProvider) c.dataProvider.get());
      case 12:
        return new SendDataSignalR((SignalRClient) c.sessionProvider.get());
      case 13:
        return new MessagingService((IApiClient) c.repositoryProvider.get(), (ApolloClient) c.syncProvider.get(), (Gson) c.gsonProvider.get());
      case 14:
        return c.networkModule.provideApiClient((Retrofit) c.displayProvider.get());
      case 15:
        return c.networkModule.provideRetrofit((OkHttpClient) c.configProvider.get(), (Gson) c.gsonProvider.get());
      case 16:
        return new CustomerDisplaySettingService((ApolloClient) c.syncProvider.get(), (Gson) c.gsonProvider.get());
      case 17:
        return new ToastController((DataProvider) c.dataProvider.get(), (ScheduledExecutorService) c.clockProvider.get());
      case 18:
        return c.appModule.provideScheduledExecutorService();
      case 19:
        return c.storageModule.provideCloudBlobClient();
      default:
        // Id 11 (printerProvider) is created by AppComponent but read by no code in the sources,
        // so its binding is not known.
        throw new AssertionError(id);
    }
  }
}
