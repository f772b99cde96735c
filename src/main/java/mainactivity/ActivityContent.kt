package mainactivity

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.util.ComposeUtils
import navigation.Navigator

/**
 * MainActivity's Compose content: the app's navigation host on a navigator that holds the
 * remembered NavHostController.
 */
object ActivityContent {
    /** The navigator of the content shown last (the host's try steps move it as the app does). */
    @JvmStatic
    var navigator: Navigator? = null

    @JvmField
    val content: @Composable () -> Unit = {
        val navController = rememberNavController()
        val appState = remember(navController) { Navigator(navController).also { navigator = it } }
        ComposeUtils.AppNavHost(Modifier.fillMaxSize(), appState)
    }
}
