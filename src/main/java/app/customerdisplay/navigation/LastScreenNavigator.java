/*
 * Wraps a NavHostController as a one-argument Kotlin function that navigates to the Last route
 * carrying a number. invoke narrows its argument to long and builds the navigation options through
 * NavActionHandler code 0. Those options pop up to the current destination (or the graph's start
 * destination) inclusively and launch single top, so Last replaces the screen it was opened from.
 * Codes other than 0 and 1 return Unit without navigating.
 */
package app.customerdisplay.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import app.navigation.routes.Last;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import navigation.MainGraphKt;

/**
 * Reference to the navigation host's navigateToLastScreen: codes 0 and 1 both navigate to Last
 * with the order total.
 */
public final class LastScreenNavigator extends FunctionReferenceImpl implements Function1 {
    public final int action;
    public final Object receiver;

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.action;
        Unit unitResult = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i2) {
            case 0:
                // A non-Number argument throws ClassCastException; a Double such as 12.9 becomes
                // 12 through longValue.
                long longValue = ((Number) obj).longValue();
                NavHostController navigationHelper = (NavHostController) obj2;
                navigationHelper.navigate(new Last(longValue), NavOptionsBuilderKt.navOptions(new NavActionHandler(0, navigationHelper)), null);
                return unitResult;
            case 1:
                long longValue2 = ((Number) obj).longValue();
                NavHostController navigationHelper2 = (NavHostController) obj2;
                navigationHelper2.navigate(new Last(longValue2), NavOptionsBuilderKt.navOptions(new NavActionHandler(0, navigationHelper2)), null);
                return unitResult;
        }
        // Other codes are foundation's (LastScreenNavigatorLibraryRoles.java).
        return unitResult;
    }

    /**
     * Codes 0 and 1 both navigate; the reference is named after the navigation host's function.
     */
    public LastScreenNavigator(NavHostController navigationHelper, int i2) {
        // Arity 1 plus the owner class, name and signature identify the referenced function for
        // reflection and reference equality; they do not affect what invoke runs.
        super(1, MainGraphKt.class, "navigateToLastScreen", "CustomerDisplayNavHost$navigateToLastScreen(Landroidx/navigation/NavHostController;J)V", 0);
        this.action = i2;
        // Held as Object and cast back to NavHostController on every call.
        this.receiver = navigationHelper;
    }
}
