package navigation

import androidx.navigation.NavHostController
import app.navigation.routes.FindCrm
import app.navigation.routes.License
import app.navigation.routes.OrderDetail
import app.navigation.routes.Receipt
import app.navigation.routes.StartUp2
import app.navigation.routes.Tip2
import app.navigation.routes.Welcome
import com.veldetix.customerdisplay.ui.util.navigation.TopLevelDestination

/**
 * Holds the app's NavHostController and moves it to the route of a top-level destination.
 */
class Navigator(@JvmField val navController: NavHostController) {
    fun navigateTo(destination: TopLevelDestination) {
        val route: Any = when (destination) {
            TopLevelDestination.WELCOME -> Welcome.INSTANCE
            TopLevelDestination.ORDER -> OrderDetail.INSTANCE
            TopLevelDestination.TIP -> Tip2.INSTANCE
            TopLevelDestination.RECEIPT -> Receipt.INSTANCE
            TopLevelDestination.CRM -> FindCrm.INSTANCE
            TopLevelDestination.LICENSE -> License.INSTANCE
            TopLevelDestination.STARTUP -> StartUp2.INSTANCE
            // The Last route needs the order total; LastScreenNavigator navigates there with it.
            TopLevelDestination.LAST -> return
        }
        navController.navigate(route)
    }
}
