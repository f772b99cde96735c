// The rest of app.customerdisplay.navigation.NavActionHandler as the first commit had it, not
// built (left-out.txt). The default is the app's own crashlytics.setCustomKeys { key(...) } block
// (customerDisplaySettingsId, storeId, installationId, stationId) with Crashlytics inlined into it:
// O4.e_2 is crashlytics-ktx's KeyValueBuilder and its private crashlytics field, p_2.o.a.a is
// CrashlyticsCore's private crashlyticsWorkers.common.submit, and m_2 is CrashlyticsCore's synthetic
// setCustomKey Runnable lambda; none of these is in stubs/firebase, and the real ones are private or
// synthetic. The second constructor is R8's of kotlinx.coroutines' Mutex unlock lambda: its R6.b_2 is
// MutexImpl's private inner CancellableContinuationWithOwner. Case 0's first-commit lines stay here
// too: they read NavController's private backQueue (g_2) and write NavOptionsBuilder's private
// inclusive and saveState (e, f) and its internal popUpToId (d) directly; the built case 0 calls the
// builder's public popUpTo instead. Cases 0 to 5 (1: that lambda's MutexImpl.unlock(null); 4, 5:
// showMessage on the rewards and registration view models) are built in NavActionHandler.java.
package app.customerdisplay.navigation;

import H1.D_2;
import H1.K_2;
import H1.O_2;
import H1.Z_2;

import O4.e_2;

import W.w_2;

import com.google.firebase.crashlytics.internal.common.m_2;
import com.google.firebase.crashlytics.internal.common.p_2;

import provider.DataProvider;

import items.ItemContent;

import settings.SettingsRepository;

import ui.IndexLookup;
import ui.ListComposables;

import java.util.ArrayList;
import java.util.List;

import n6.x_2;

import w.g;
import w.h_2;
import w.i_2;
import w.o_2;

/**
 * One-argument callback whose action code decides how both target and argument are cast. A code
 * paired with the wrong types fails with ClassCastException.
 */
public final class NavActionHandler implements A6.c_2 {
    public final int action;
    public final Object target;

    public NavActionHandler(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.action;
        x_2 unitResult = x_2.a;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                {
                    K_2 navController = (K_2) obj2;
                    O_2 o_2 = (O_2) obj;
                    // Falls back to helper.h().v when there is no entry or the entry has no
                    // destination.
                    H1.l_2 entry = (H1.l_2) navController.g_2.i();
                    D_2 destination;
                    int popUpToId;
                    if (entry != null && (destination = entry.m) != null) {
                        popUpToId = destination.q;
                    } else {
                        popUpToId = navController.h().v;
                    }
                    o_2.d = popUpToId;
                    o_2.e = false;
                    Z_2 b_2 = new Z_2();
                    b_2.b = false;
                    b_2.a = true;
                    // The false assigned to o_2.e a few statements earlier is replaced here by
                    // b_2.a, so e ends true and f ends false.
                    o_2.e = b_2.a;
                    o_2.f = b_2.b;
                    o_2.b = true;
                    o_2.c = false;
                    return unitResult;
                }
            default:
                {
                    // Every code other than 0–5 lands here. It tags crash reports with four
                    // identifiers under fixed key names.
                    SettingsRepository settingsRepository = (SettingsRepository) obj2;
                    e_2 e_2Var = (e_2) obj;
                    int customerDisplaySettingsId = ((DataProvider) settingsRepository.dataProvider).settings.getCustomerDisplaySettingId();
                    O4.c_2 crashlytics = e_2Var.a;
                    p_2 core = crashlytics.a;
                    // Integer ids are stored as decimal text, for example station 12 becomes "12".
                    // Store and installation ids are passed exactly as held.
                    String settingsIdText = Integer.toString(customerDisplaySettingsId);
                    core.o.a.a(new m_2(core, "customerDisplaySettingsId", settingsIdText, 0));
                    DataProvider dataProvider = (DataProvider) settingsRepository.dataProvider;
                    String storeId = dataProvider.storeId;
                    p_2 storeCore = crashlytics.a;
                    storeCore.o.a.a(new m_2(storeCore, "storeId", storeId, 0));
                    String installationId = dataProvider.installationId;
                    p_2 installationCore = crashlytics.a;
                    installationCore.o.a.a(new m_2(installationCore, "installationId", installationId, 0));
                    int stationId = dataProvider.settings.getStationID();
                    p_2 stationCore = crashlytics.a;
                    String stationIdText = Integer.toString(stationId);
                    stationCore.o.a.a(new m_2(stationCore, "stationId", stationIdText, 0));
                    return unitResult;
                }
        }
    }

    /**
     * Always uses action 1, so invoke calls f(null) on the given owner.
     */
    public NavActionHandler(R6.c_2 c_2Var, R6.b_2 b_2Var) {
        this.action = 1;
        this.target = c_2Var;
    }
}
