package app.inject;

import com.veldetix.customerdisplay.utils.services.signalR.SignalRService;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import signalr.SignalRClient;

/**
 * The service component: keeps the application component and fills SignalRService's injected
 * field (Hilt's SignalRService_GeneratedInjector).
 */
public final class BindingFactory implements ServiceComponent, GeneratedComponent {
  public final AppComponent component;

  public BindingFactory(AppComponent component) {
    this.component = component;
  }

  public void injectSignalRService(SignalRService service) {
    service.setSignalService((SignalRClient) component.sessionProvider.get());
  }

}
