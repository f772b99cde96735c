/*
 * Turns a fixed integer code into one navigation step that runs when the object is invoked as a
 * Kotlin zero-argument function. The constructor stores the Navigator and the code. invoke
 * switches on the code and does one of three things: it asks the Navigator for a top-level
 * destination, pushes the CRM registration form on the Navigator's nav controller, or goes up one
 * level. The result is always Unit.
 */
package app.customerdisplay.navigation;

import androidx.navigation.NavHostController;

import com.veldetix.customerdisplay.ui.util.navigation.TopLevelDestination;

import app.navigation.routes.RegisterCrmForm;

import navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Because it implements Function0, an instance can be passed wherever a Kotlin () -> Unit callback
 * is expected, with the code fixed at construction.
 */
public final class DeepLinkNavigation implements Function0 {
    public final int action;
    public final Navigator navigator;

    public DeepLinkNavigation(Navigator navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        // Several codes share a destination: 2, 5 and 6 go to WELCOME; 4, 7 and 11 to ORDER; 1 and
        // 10 to RECEIPT; 3 and 12 to CRM; and 0, 15 and every unlisted code go to TIP.
        switch (this.action) {
            case 0:
                navigator.navigateTo(TopLevelDestination.TIP);
                break;
            case 1:
                navigator.navigateTo(TopLevelDestination.RECEIPT);
                break;
            case 2:
                navigator.navigateTo(TopLevelDestination.WELCOME);
                break;
            case 3:
                navigator.navigateTo(TopLevelDestination.CRM);
                break;
            case 4:
                navigator.navigateTo(TopLevelDestination.ORDER);
                break;
            case 5:
                navigator.navigateTo(TopLevelDestination.WELCOME);
                break;
            case 6:
                navigator.navigateTo(TopLevelDestination.WELCOME);
                break;
            case 7:
                navigator.navigateTo(TopLevelDestination.ORDER);
                break;
            case 8:
                navigator.navigateTo(TopLevelDestination.LICENSE);
                break;
            case 9:
                navigator.navigateTo(TopLevelDestination.STARTUP);
                break;
            case 10:
                navigator.navigateTo(TopLevelDestination.RECEIPT);
                break;
            case 11:
                navigator.navigateTo(TopLevelDestination.ORDER);
                break;
            case 12:
                navigator.navigateTo(TopLevelDestination.CRM);
                break;
            case 13:
                // Unlike the other cases this skips navigateTo and sends the RegisterCrmForm route
                // straight to the nav controller, with null options and null extras.
                navigator.navController.navigate(RegisterCrmForm.INSTANCE, null, null);
                break;
            case 14:
                {
                    // R8 had inlined NavController.navigateUp() here: with one destination on the
                    // back stack it relaunches the deep link's parent task (or the first parent
                    // graph not entered through its start destination) and finishes the activity,
                    // otherwise it pops the back stack. Those members are private to
                    // androidx.navigation, so the public method is called.
                    NavHostController helper = navigator.navController;
                    helper.navigateUp();
                    return unitResult;
                }
            case 15:
                navigator.navigateTo(TopLevelDestination.TIP);
                break;
            default:
                // An out-of-range code, such as 16 or -1, lands on TIP instead of throwing.
                navigator.navigateTo(TopLevelDestination.TIP);
                break;
        }
        return unitResult;
    }
}
