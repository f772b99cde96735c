package app.coroutine

import android.provider.Settings
import app.input.keys.LazyItemProvider
import kotlinx.coroutines.CoroutineScope

/** Reads the device's id (Settings.Secure.ANDROID_ID), "" when there is none; kind and flags pick nothing. */
class DeviceTask(kind: Int, captured: Any?, flags: Int) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        Settings.Secure.getString(LazyItemProvider.appContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
