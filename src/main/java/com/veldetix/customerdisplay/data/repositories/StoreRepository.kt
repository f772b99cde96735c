/*
 * Loads store start-up data from the API, caches the store and tips on dataProvider, and copies
 * the languages and states into the local tables that getAllStates and getLanguageById read. Those
 * reads return whatever the tables last held until startUp fills them.
 * verifyCustomerDisplaySetting filters its reply the same way CustomerDisplayRepository does, and
 * it also sets dataProvider.storeId.
 */
package com.veldetix.customerdisplay.data.repositories

import com.veldetix.customerdisplay.data.database.LocalDataBase
import com.veldetix.customerdisplay.data.database.entities.LanguageEntity
import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting
import com.veldetix.customerdisplay.data.model.StartUp
import com.veldetix.customerdisplay.data.model.State
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import com.veldetix.customerdisplay.utils.data.enums.StatusCode
import com.google.gson.Gson
import app.customer.remote.ApiClientHolder
import app.customer.remote.StartUpContinuation
import app.customer.remote.VerifyDisplaySettingContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import provider.DataProvider

class StoreRepository(
    private val dataProvider: DataProvider,
    private val storeService: ApiClientHolder,
    private val gson: Gson,
    private val localDataBase: LocalDataBase
) {

    suspend fun getAllStates(): List<State> {
        return localDataBase.stateDao.getAll().map {
            it.toModel()
        }
    }

    /**
     * A null result means no language row matched that id, as happens before startUp has filled
     * the table.
     */
    suspend fun getLanguageById(languageId: Int) : LanguageEntity? {
        return localDataBase.languageDao.getById(languageId)
    }

    suspend fun startUp(storeId: String): StartUp {
        val result = withContext(Dispatchers.IO, StartUpContinuation(storeService, storeId, null))
        // If the store part failed, the result goes back untouched: no provider field or table
        // changes, even when tips, languages or states arrived.
        if (!result.store.isSuccessful)
            return result

        result.store.data?.let { data -> dataProvider.store = data }

        result.tip.data?.let { data -> dataProvider.tips = data }

        result.languages.data?.let { data ->
            val languageDao = localDataBase.languageDao
            // The table is cleared and refilled so it holds exactly the latest list; a null
            // languages list skips both steps and keeps the old rows.
            languageDao.deleteAll()
            languageDao.insertAll(
                data.map {
                    it.toEntity()
                }
            )
        }

        result.states.data?.let { data ->
            val stateDao = localDataBase.stateDao
            stateDao.deleteAll()
            stateDao.insertAll(
                data.map {
                    it.toEntity()
                }
            )
        }

        return result
    }

    suspend fun verifyCustomerDisplaySetting(userId: String): ApiResponse<CustomerDisplaySetting> {
        val result = withContext(Dispatchers.IO, VerifyDisplaySettingContinuation(storeService, userId, null))

        // A not-found response carries no setting
        val verifyResult = ApiResponse(
            result.isSuccessful,
            result.statusCode,
            result.status,
            result.message,
            if (result.isSuccessful && result.statusCode != StatusCode.NOT_FOUND.code)
                result.data as CustomerDisplaySetting?
            else
                null
        )

        // Besides the cached setting, its storeId overwrites dataProvider.storeId, so later
        // callers use the store that the setting belongs to.
        if (verifyResult.isSuccessful && verifyResult.data != null) {
            verifyResult.data?.let { data ->
                dataProvider.customerDisplaySetting = data
                dataProvider.storeId = data.storeId
            }
        }

        return verifyResult
    }

}
