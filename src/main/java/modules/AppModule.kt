package modules

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * The app's own bindings of library objects. The app builds more than one (AppComponent holds two,
 * the view-model code makes another); kind tells them apart and changes nothing they provide.
 */
class AppModule(@JvmField val kind: Int) {
    fun provideFirebaseCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    fun provideGson(): Gson = Gson()

    fun provideScheduledExecutorService(): ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
}
