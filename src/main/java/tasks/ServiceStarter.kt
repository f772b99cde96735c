package tasks

import com.veldetix.customerdisplay.data.model.StartUp
import com.veldetix.customerdisplay.data.repositories.StoreRepository
import provider.DataProvider

/** Loads the store, tips, languages and states of the verified display's store. */
class ServiceStarter(@JvmField val storeRepository: StoreRepository, @JvmField val dataProvider: DataProvider) {
    suspend fun load(): StartUp = storeRepository.startUp(dataProvider.storeId)
}
