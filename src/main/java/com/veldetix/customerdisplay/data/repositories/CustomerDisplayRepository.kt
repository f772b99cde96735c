/*
 * Saves a customer display filter for a store and user through the settings service, then rebuilds
 * the reply so its data is null unless the call succeeded with a status other than not-found. Only
 * a setting that passes this check is cached on dataProvider for later readers.
 */
package com.veldetix.customerdisplay.data.repositories

import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import com.veldetix.customerdisplay.utils.data.enums.StatusCode
import com.google.gson.Gson
import provider.DataProvider
import app.customer.remote.CustomerDisplaySettingService

class CustomerDisplayRepository(
    private val dataProvider: DataProvider,
    private val customerDisplaySettingService: CustomerDisplaySettingService,
    private val gson: Gson
) {

    suspend fun saveCustomerDisplay(storeId: String, userId: String, filter: String): ApiResponse<CustomerDisplaySetting> {
        val result = customerDisplaySettingService.saveCustomerDisplaySetting(storeId, userId, filter)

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

        // For example, a successful reply with code NOT_FOUND reaches the caller as successful
        // with null data, and the cached setting is left as it was.
        if (verifyResult.isSuccessful && verifyResult.data != null) {
            verifyResult.data?.let { data -> dataProvider.customerDisplaySetting = data }
        }

        return verifyResult
    }

}
