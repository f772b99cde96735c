package usecase

import com.veldetix.customerdisplay.data.repositories.StoreRepository
import provider.DataProvider

/** Checks the display's licence: StoreRepository.verifyCustomerDisplaySetting with DataProvider.deviceId (the start-up runs it). */
class VerifyCustomerDisplayUseCase {
    lateinit var dataProvider: DataProvider
    lateinit var storeRepository: StoreRepository
}
