package app.logging

import app.crashes.SettingsRepository

/**
 * Hands a caught error, with the details the caller gives (where it happened), to the
 * crash-reporting service once the app has set it.
 */
object ErrorLogger {
    @JvmField
    var service: SettingsRepository? = null

    @JvmStatic
    fun log(e: Throwable, info: Any?) {
        service?.log(e, info)
    }
}
