package session

import com.veldetix.customerdisplay.data.repositories.StoreRepository

/** CrmViewModel's access to the cached store data (the states of the registration form). */
class CustomerSession(@JvmField val storeRepository: StoreRepository)
