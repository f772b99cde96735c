/*
 * Holds app-wide state as MutableStateFlow values that start from blank defaults. Each setter
 * overwrites one value, so collectors see only the latest one. Writing a value equal to the
 * current one emits nothing.
 */
package app.compose

import com.veldetix.customerdisplay.data.model.Customer
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage
import com.veldetix.customerdisplay.data.model.InterAppResponseMessage
import com.veldetix.customerdisplay.data.model.LoyaltyCouponsOrders
import com.veldetix.customerdisplay.data.model.LoyaltyOrders
import com.veldetix.customerdisplay.data.model.Order
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the register sent (order, customer, request) and what the display answers, shared by the
 * TCP observer, the SignalR client and the view models (one instance for the app).
 */
class SharedData {
    @JvmField val state = State()
    /**
     * Starts from a blank Order converted the same way updateOrder converts, so collectors never
     * see null.
     */
    @JvmField val orderState = MutableStateFlow(Order().toCompose())
    @JvmField val customerState = MutableStateFlow(Customer2())
    @JvmField val customerStoreId = MutableStateFlow(0)
    @JvmField val requestFlow = MutableStateFlow(InterAppRequestMessage())
    @JvmField val responseFlow = MutableStateFlow(InterAppResponseMessage())
    /**
     * These two stay null until a loyalty reply is stored; no setter here writes them, so callers
     * set them on the flows directly.
     */
    @JvmField val loyaltyOrdersFlow = MutableStateFlow<LoyaltyOrders?>(null)
    @JvmField val couponsOrdersFlow = MutableStateFlow<LoyaltyCouponsOrders?>(null)
    @JvmField val selectedTipIndex = MutableStateFlow(0)

    class State {
        @JvmField val hasActiveOrder = MutableStateFlow(false)
    }

    fun setHasActiveOrder(hasActiveOrder: Boolean) {
        state.hasActiveOrder.value = hasActiveOrder
    }

    fun updateOrder(order: Order) {
        // Converts before storing, so collectors get the compose copy rather than the model.
        orderState.value = order.toCompose()
    }

    fun setCustomer(customer: Customer) {
        // Replaces the whole customer, customRewards included.
        customerState.value = customer.toCompose()
    }

    fun setCustomerStoreId(id: Int) {
        customerStoreId.value = id
    }

    fun setInterAppRequestMessage(message: InterAppRequestMessage) {
        requestFlow.value = message
    }

    fun setResponseMessage(message: InterAppResponseMessage) {
        responseFlow.value = message
    }

    fun setSelectedTipIndex(index: Int) {
        selectedTipIndex.value = index
    }
}
