/*
 * Holds the CRM customer registration form state in a MutableStateFlow and exposes it read-only
 * through stateHolder. On construction it seeds a blank form and starts a coroutine in the view
 * model's scope that runs LoadCrmDataLambda with this instance, so loading begins as soon as the
 * object exists.
 */
package viewmodel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import registration.RegisterCrmUiState;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.customerdisplay.data.repositories.CrmRepository;

import apollo.ApolloCallExecutor;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import provider.DataProvider;

import session.CustomerSession;

/**
 * HU: ViewModel para el formulario de registro de cliente del CRM.
 *
 * <p>EN: ViewModel for the CRM customer registration form.
 */
public final class CrmViewModel extends BaseViewModel {

    public final DataProvider dataProvider;
    public final CrmRepository crmRepository;
    public final CustomerSession customerSession;
    public final ApolloCallExecutor navigator;
    /**
     * Writable form state, seeded by the constructor before stateHolder wraps it. The field is
     * public, so any code holding this view model can write to it directly.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow stateHolder;

    public CrmViewModel(DataProvider dataProvider, CrmRepository crmRepository,
                        CustomerSession customerSession, ApolloCallExecutor navigator) {
        this.dataProvider = dataProvider;
        this.crmRepository = crmRepository;
        this.customerSession = customerSession;
        this.navigator = navigator;
        // The same EmptyList instance seeds both list fields of the form state.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.stateFlow = StateFlowKt.MutableStateFlow(new RegisterCrmUiState(
                "", "",
                "", "", "",
                null, "", null, false, false, 10,
                emptyList, emptyList
        ));
        // Read-only view of stateFlow that reflects every value written to stateFlow; callers
        // should collect this one.
        this.stateHolder = FlowKt.asStateFlow(stateFlow);
        // Launched last, so the coroutine, which receives this instance, finds every field already
        // assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new LoadCrmDataLambda(this, null));
    }
}
