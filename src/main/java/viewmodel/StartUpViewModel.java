package viewmodel;

import app.coroutine.StateMachineLambda;

import tasks.ServiceStarter;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.customerdisplay.CustomerDisplayApp;
import com.veldetix.customerdisplay.utils.services.signalR.SignalRService;
import com.veldetix.customerdisplay.utils.services.tcpIp.TcpDataObserverService;
import usecase.VerifyCustomerDisplayUseCase;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import app.logging.ErrorLogger;

import helpers.ComposeBuilderHelper;

import status.StatusMessage;

import startup.StartUpUiState;

import repository.BlobRepository;

import language.UpdateLanguageUseCase;

import settings.AppSettings;

import app.input.keys.LazyItemProvider;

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
    public final VerifyCustomerDisplayUseCase verifier;
    public final UpdateLanguageUseCase updateLanguageUseCase;
    public final BlobRepository logoLoader;
    public final ServiceStarter startUpLoader;
    public final TcpDataObserverService tcpDataObserverService;
    public final StateFlow<StartUpUiState> stateHolder;

    /**
     * Startup begins with zero progress and no status message or error.
     */
    public final MutableStateFlow<StartUpUiState> stateFlow = StateFlowKt.MutableStateFlow(
            new StartUpUiState(0.0f, null, null, false, false)
    );

    public StartUpViewModel(DataProvider dataProvider, AppSettings appSettings, VerifyCustomerDisplayUseCase verifier,
                            UpdateLanguageUseCase updateLanguageUseCase, BlobRepository logoLoader,
                            ServiceStarter startUpLoader, TcpDataObserverService tcpDataObserverService) {
        this.dataProvider = dataProvider;
        this.appSettings = appSettings;
        this.verifier = verifier;
        this.updateLanguageUseCase = updateLanguageUseCase;
        this.logoLoader = logoLoader;
        this.startUpLoader = startUpLoader;
        this.tcpDataObserverService = tcpDataObserverService;
        this.stateHolder = FlowKt.asStateFlow(stateFlow);
        // Launched last, after every field is assigned, so the state machine can use any of them.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new StateMachineLambda(22, this, null));
    }

    // EN: Stores the given status message in the startup state.
    public static final void updateMessage(StartUpViewModel viewModel, StatusMessage message) {
        // If compareAndSet rejects the pair, the update is rebuilt from a fresh read, so concurrent updates
        // from the startup steps are not overwritten.
        MutableStateFlow flow = viewModel.stateFlow;
        Object cur;
        do { cur = flow.getValue(); }
        while (!flow.compareAndSet(cur, StartUpUiState.copy((StartUpUiState) cur, 0.0F, message, null, 29)));
    }

    // EN: Stores the given error in the startup state.
    public static final void updateError(StartUpViewModel viewModel, StatusMessage message) {
        MutableStateFlow flow = viewModel.stateFlow;
        Object cur;
        do { cur = flow.getValue(); }
        while (!flow.compareAndSet(cur, StartUpUiState.copy((StartUpUiState) cur, 0.0F, null, message, 27)));
    }

    // EN: Starts the SignalR service, as a foreground service on API 26 and above.
    public static final void startSignalRService(StartUpViewModel viewModel) {
        try {
            CustomerDisplayApp application = CustomerDisplayApp.instance;
            Context context = LazyItemProvider.appContext();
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
            ErrorLogger.log(e, MapsKt.mapOf(new Pair[]{
                    new Pair("fun", ComposeBuilderHelper.concat("onCreateView :", e.getMessage())),
                    new Pair("file", "MainComposeFragment"),
                    new Pair("package", "com.veldetix.dessertnative.ui.view")
            }));
        }
    }

    public static final void initTcpObserver(StartUpViewModel viewModel) {
        try {
            // Exceptions are logged and not rethrown, so a failed observer does not stop startup.
            viewModel.tcpDataObserverService.initObserver();
        } catch (Exception e) {
            ErrorLogger.log(e, MapsKt.mapOf(new Pair[]{
                    new Pair("fun", ComposeBuilderHelper.concat(" :", e.getMessage())),
                    new Pair("file", "StartUpViewModel, 85"),
                    new Pair("package", "com.veldetix.customerdisplay.ui.viewmodel")
            }));
        }
    }

    // EN: Stores the given progress in the startup state.
    public static final void updateProgress(StartUpViewModel viewModel, float progress) {
        MutableStateFlow flow = viewModel.stateFlow;
        Object cur;
        do { cur = flow.getValue(); }
        while (!flow.compareAndSet(cur, StartUpUiState.copy((StartUpUiState) cur, progress, null, null, 30)));
    }
}
