package viewmodel;

import J6.y_2;

import M6.D_2;
import M6.K_2;
import M6.T_2;

import registration.RegisterCrmUiState;

import androidx.lifecycle.N_2;

import com.veldetix.customerdisplay.data.repositories.CrmRepository;

import apollo.ApolloCallExecutor;

import o6.t_2;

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
    public final T_2 stateFlow;
    public final D_2 stateHolder;

    public CrmViewModel(DataProvider dataProvider, CrmRepository crmRepository,
                        CustomerSession customerSession, ApolloCallExecutor navigator) {
        this.dataProvider = dataProvider;
        this.crmRepository = crmRepository;
        this.customerSession = customerSession;
        this.navigator = navigator;
        // The same t_2.l instance seeds both list fields of the form state.
        t_2 emptyList = t_2.l;
        this.stateFlow = K_2.c(new RegisterCrmUiState(
                "", "",
                "", "", "",
                null, "", null, false, false, 10,
                emptyList, emptyList
        ));
        this.stateHolder = new D_2(stateFlow);
        // Loading starts only after stateFlow and stateHolder are assigned, so the loader can read
        // both.
        y_2.q(N_2.i(this), null, null,
                new LoadCrmDataLambda(this, null), 3);
    }
}
