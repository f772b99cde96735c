package app.crashes

import com.google.firebase.crashlytics.FirebaseCrashlytics
import provider.DataProvider

/**
 * The crash-reporting service that ErrorLogger hands caught errors to: each detail the caller gives
 * (a map of where it happened, or a plain text) goes with the error as a custom key.
 */
class SettingsRepository(
    private val crashlytics: FirebaseCrashlytics,
    private val dataProvider: DataProvider,
) {
    fun log(e: Throwable, info: Any?) {
        crashlytics.setCustomKey("storeId", dataProvider.storeId)
        when (info) {
            is Map<*, *> -> info.forEach { (key, value) -> crashlytics.setCustomKey(key.toString(), value.toString()) }
            null -> Unit
            else -> crashlytics.setCustomKey("info", info.toString())
        }
        crashlytics.recordException(e)
    }
}
