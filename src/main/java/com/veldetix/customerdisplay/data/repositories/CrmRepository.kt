/*
 * Wraps three customer-reward remote calls so each runs on the IO dispatcher and hands back its
 * ApiResponse unchanged. The membership search is scoped by the store id read from
 * dataProvider.store on every call, so it follows whichever store StoreRepository.startUp last
 * cached.
 */
package com.veldetix.customerdisplay.data.repositories

import app.customer.remote.CustomerMembershipFetch
import app.customer.remote.MessagingService
import app.customer.remote.SaveCustomerRewardContinuation
import app.customer.remote.UpdateCustomerRewardsContinuation
import com.veldetix.customerdisplay.data.model.Customer
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards
import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import provider.DataProvider

class CrmRepository(
    private val dataProvider: DataProvider, private val crmServices: MessagingService
) {

    /**
     * An empty searchValue is forwarded as is, and the store id is looked up at call time rather
     * than held by this class.
     */
    suspend fun customerByAccountAndParameters(
        accountNumber: String, searchValue: String = ""
    ): ApiResponse<List<Customer>> {
        return withContext(
            Dispatchers.IO,
            CustomerMembershipFetch(
                crmServices, accountNumber,
                dataProvider.store.storeId,
                searchValue, null
            )
        )
    }

    /**
     * The amount flag is forwarded untouched to SaveCustomerRewardContinuation together with the
     * rewards.
     */
    suspend fun saveCustomerReward(
        rewards: CustomerProgramRewards,
        amount: Boolean,
    ): ApiResponse<Customer> {
        return withContext(
            Dispatchers.IO,
            SaveCustomerRewardContinuation(
                crmServices, rewards, amount, null)
        )
    }

    suspend fun updateCustomerReward(rewards: CustomerProgramRewards): ApiResponse<Customer> {
        return withContext(
            Dispatchers.IO,
            UpdateCustomerRewardsContinuation(
                crmServices, rewards, null)
        )
    }
}
