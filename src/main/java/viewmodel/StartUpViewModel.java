package viewmodel;

import app.coroutine.StateMachineLambda;

import tasks.ServiceStarter;

import J6.y_2;

import M6.D_2;
import M6.K_2;
import M6.T_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.N_2;

import com.veldetix.customerdisplay.CustomerDisplayApp;
import com.veldetix.customerdisplay.utils.services.signalR.SignalRService;
import com.veldetix.customerdisplay.utils.services.tcpIp.TcpDataObserverService;
import com.google.android.gms.internal.measurement.L1_2;

import o6.z_2;

import app.logging.ErrorLogger;

import app.content.OrderDetailScreens;

import status.StatusMessage;

import startup.StartUpUiState;

import repository.SettingsRepository;

import language.UpdateLanguageUseCase;

import settings.AppSettings;

import app.AppContextHolder;

import provider.DataProvider;

/**
 * HU: ViewModel para la pantalla de inicio.
 * Mantiene el estado de inicio e inicia el servicio SignalR y el observador TCP.
 *
 * <p>EN: ViewModel for the startup screen.
 * Holds the startup state and starts the SignalR service and the TCP observer.
 */
public final class StartUpViewModel extends BaseViewModel {

    public final DataProvider dataProvider;
    public final AppSettings appSettings;
    public final L1_2 remoteConfig;
    public final UpdateLanguageUseCase updateLanguageUseCase;
    public final SettingsRepository signalRConnection;
    public final ServiceStarter serviceStarter;
    public final TcpDataObserverService tcpDataObserverService;
    public final D_2 stateHolder;

    /**
     * Startup begins with zero progress and no screen or status message.
     */
    public final T_2 stateFlow = K_2.c(
            new StartUpUiState(0.0f, null, null, false, false)
    );

    public StartUpViewModel(DataProvider dataProvider, AppSettings appSettings, L1_2 remoteConfig,
                            UpdateLanguageUseCase updateLanguageUseCase, SettingsRepository signalRConnection,
                            ServiceStarter serviceStarter, TcpDataObserverService tcpDataObserverService) {
        this.dataProvider = dataProvider;
        this.appSettings = appSettings;
        this.remoteConfig = remoteConfig;
        this.updateLanguageUseCase = updateLanguageUseCase;
        this.signalRConnection = signalRConnection;
        this.serviceStarter = serviceStarter;
        this.tcpDataObserverService = tcpDataObserverService;
        this.stateHolder = new D_2(stateFlow);
        // Launched last, after every field is assigned, so the state machine can use any of them.
        y_2.q(N_2.i(this), null, null,
                new StateMachineLambda(22, this, null), 3);
    }

    // EN: Stores the given screen in the startup state.
    public static final void updateScreen(StartUpViewModel viewModel, OrderDetailScreens screen) {
        // If k rejects the pair, the update is rebuilt from a fresh read, so concurrent updates
        // from the startup steps are not overwritten.
        T_2 flow = viewModel.stateFlow;
        Object cur;
        do { cur = flow.getValue(); }
        while (!flow.k(cur, StartUpUiState.copy((StartUpUiState) cur, 0.0F, screen, null, 29)));
    }

    // EN: Stores the given status message in the startup state.
    public static final void updateStatusMessage(StartUpViewModel viewModel, StatusMessage message) {
        T_2 flow = viewModel.stateFlow;
        Object cur;
        do { cur = flow.getValue(); }
        while (!flow.k(cur, StartUpUiState.copy((StartUpUiState) cur, 0.0F, null, message, 27)));
    }

    // EN: Starts the SignalR service, as a foreground service on API 26 and above.
    public static final void startSignalRService(StartUpViewModel viewModel) {
        try {
            CustomerDisplayApp application = CustomerDisplayApp.instance;
            Context context = AppContextHolder.getContext();
            Intent intent = new Intent(context, SignalRService.class);
            // From API 26 a background start must use startForegroundService, and the service must
            // then call startForeground soon or the system stops it.
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
                // The return keeps the service from being started a second time below.
                return;
            }
            context.startService(intent);
        } catch (Exception e) {
            // A failed start is logged and swallowed, so startup continues without the service.
            ErrorLogger.log(e, z_2.x(new n6.h_2[]{
                    new n6.h_2("fun", K1.a_2.A("onCreateView :", e.getMessage())),
                    new n6.h_2("file", "MainComposeFragment"),
                    new n6.h_2("package", "com.veldetix.dessertnative.ui.view")
            }));
        }
    }

    public static final void initTcpObserver(StartUpViewModel viewModel) {
        try {
            // Exceptions are logged and not rethrown, so a failed observer does not stop startup.
            viewModel.tcpDataObserverService.initObserver();
        } catch (Exception e) {
            ErrorLogger.log(e, z_2.x(new n6.h_2[]{
                    new n6.h_2("fun", K1.a_2.A(" :", e.getMessage())),
                    new n6.h_2("file", "StartUpViewModel, 85"),
                    new n6.h_2("package", "com.veldetix.customerdisplay.ui.viewmodel")
            }));
        }
    }

    // EN: Stores the given progress in the startup state.
    public static final void updateProgress(StartUpViewModel viewModel, float progress) {
        T_2 flow = viewModel.stateFlow;
        Object cur;
        do { cur = flow.getValue(); }
        while (!flow.k(cur, StartUpUiState.copy((StartUpUiState) cur, progress, null, null, 30)));
    }
}
