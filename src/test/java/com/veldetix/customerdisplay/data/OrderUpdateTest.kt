/*
 * Checks the register's order message without a socket. A line is wrapped the way the register
 * sends it, decoded in two Gson steps, and converted to the screen's order and back again. The
 * order is read from stubs/register/order.json, relative to the working directory.
 */
package com.veldetix.customerdisplay.data

import app.compose.ModifierItemCompose
import app.compose.OrderDetailState
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veldetix.customerdisplay.data.model.Order
import com.veldetix.customerdisplay.data.model.TaxOrder
import com.veldetix.customerdisplay.utils.data.dataClass.KeyValue
import com.veldetix.customerdisplay.utils.data.enums.CustomerDisplayTypeDataToSend
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class OrderUpdateTest {
    private val gson = Gson()

    // The register's line, read the way TcpDataObserverService reads it: a KeyValue, then the Order.
    private fun receive(line: String): Order? {
        val keyValue = gson.fromJson<KeyValue<String, String>>(line, object : TypeToken<KeyValue<String, String>>() {}.type)
        // Any other key yields null, so non-order messages never reach Order parsing.
        if (keyValue.key != CustomerDisplayTypeDataToSend.OrderUpdateType.key) return null
        // The value is itself a JSON string, so it is parsed a second time.
        return gson.fromJson(keyValue.value, object : TypeToken<Order>() {}.type)
    }

    @Test
    fun registerOrderBecomesTheScreensOrder() {
        val orderJson = File("stubs/register/order.json").readText()
        // The order JSON is embedded as a string value to match the KeyValue<String, String>
        // shape.
        val line = gson.toJson(mapOf("key" to "OrderUpdated", "value" to orderJson))

        val order = receive(line)!!
        val screen = order.toCompose()

        assertEquals(listOf("Cheeseburger", "French Fries", "Soda"), screen.details.map { (it as OrderDetailState).menuItemName })
        val burger = screen.details[0] as OrderDetailState
        assertEquals("Extra Bacon", (burger.modifiers[0] as ModifierItemCompose).name)
        assertEquals(11.00, burger.total, 0.001)
        assertEquals(2, (screen.details[1] as OrderDetailState).quantity)
        assertEquals("Sales Tax 8%", (screen.taxes[0] as TaxOrder).name)
        assertEquals("Happy Hour 10%", screen.discount.name)
        // The figures agree with each other: 10% of 19.50 is 1.95; 8% of the discounted 17.55 is
        // about 1.40; and 19.50 − 1.95 + 1.40 = 18.95.
        assertEquals(19.50, screen.subTotal, 0.001)
        assertEquals(1.95, screen.discountAmount, 0.001)
        assertEquals(1.40, screen.totalTaxes, 0.001)
        assertEquals(18.95, screen.total, 0.001)
        // The screen's order turns back into the register's order.
        assertEquals(order, screen.toOrder())
    }

    @Test
    fun otherKeysAreNotOrders() {
        assertEquals(null, receive("""{"key":"InterAppRequestMessage","value":"{}"}"""))
    }
}
