package language

import android.content.Context
import com.veldetix.customerdisplay.data.repositories.StoreRepository
import provider.DataProvider

/**
 * Applies the display's language (its setting's languageId, looked up in the cached languages) to
 * the given context and the application; app.coroutine.MultiSuspendLambda case 21 does the work.
 */
class UpdateLanguageUseCase(@JvmField val preferences: DataProvider, @JvmField val storeRepository: StoreRepository) {
    @JvmField var context: Context? = null
}
