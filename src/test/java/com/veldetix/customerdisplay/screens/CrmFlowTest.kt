package com.veldetix.customerdisplay.screens

import com.veldetix.customerdisplay.start.StartRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

// Behind the licence: the loyalty find screen after the register's order and payment request; the
// lookup runs against the stand-in backend's customers (stubs/backend/data.json).
@RunWith(RobolectricTestRunner::class)
// A customer display's landscape screen.
@Config(qualifiers = "w1280dp-h800dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class CrmFlowTest {
    private val host = StartRunner()

    @After
    fun close() = host.close()

    private fun atFindCrm() {
        host.boot()
        host.step("wait 2")
        host.step("begin Welcome")
        host.step("send order steps/order.json")
        host.step("send interapp steps/request-partial-payment.json")
        host.step("tap Pay with Rewards")
    }

    // The register's settled payment opens the store menu from the order screen.
    private fun atStoreMenu() {
        host.boot()
        host.step("wait 2")
        host.step("begin Welcome")
        host.step("send order steps/order.json")
        host.step("send interapp steps/request-settled.json")
    }

    private fun assertShown(vararg texts: String) {
        val screen = host.screen()
        texts.forEach { text -> assertTrue("$text not in $screen", screen.any { it.endsWith(text) }) }
    }

    @Test
    fun aSettledPaymentOpensTheStoreMenuWhichLeadsToTheLookup() {
        atStoreMenu()
        assertShown("Payment of \$15.79 approved", "Thank you for shopping at Corner Dessert Shop")
        host.step("tap already a member")
        assertShown("Are you already a member of our rewards program?")
    }

    @Test
    fun aPhoneTheBackendDoesNotHoldIsNotFound() {
        atFindCrm()
        host.step("type = 5550000000")
        host.step("tap Claim rewards")
        assertEquals("Customer not found", ShadowToast.getTextOfLatestToast())
        assertShown("Are you already a member of our rewards program?")
    }

    @Test
    fun theValueIsCheckedAsAPhoneNumberOrAnEmailAsItIsTyped() {
        atFindCrm()
        // Too few digits for a phone number: taken as an e-mail.
        host.step("type = 555")
        assertShown("Enter a valid email")
        // Seven digits: a phone number, shown in the store's format but still too short.
        host.step("type = 5551234")
        assertShown("(555) 123-4", "Enter a valid phone number")
        host.step("type = 5551234567")
        assertShown("(555) 123-4567")
        assertFalse(host.screen().any { it.startsWith("Enter a valid") })
        host.step("type = ben.carter@example.com")
        assertFalse(host.screen().any { it.startsWith("Enter a valid") })
        // A hyphen in an e-mail address does not make it a phone number.
        host.step("type = ana-lopez@example.com")
        assertFalse(host.screen().any { it.startsWith("Enter a valid") })
    }

    @Test
    fun aCustomerFoundByEmailMovesOnToTheirRewards() {
        atFindCrm()
        host.step("type = ben.carter@example.com")
        host.step("tap Claim rewards")
        assertShown("Rewards for you", "Balance: 40 points")
    }

    @Test
    fun theJoinFormChecksItsFieldsThenSavesACustomerTheLookupFinds() {
        atStoreMenu()
        host.step("tap Join")
        host.step("tap Done")
        assertEquals("Name is required", ShadowToast.getTextOfLatestToast())
        // The name keeps only letters and spaces (the form's text filter, ContentLambda kind 14).
        host.step("type Name = Carla1 Diaz")
        assertShown("Carla Diaz")
        host.step("type Email = carla@")
        host.step("tap Done")
        assertEquals("Enter a valid email", ShadowToast.getTextOfLatestToast())
        // An address of its own, as the backend keeps every customer saved during the run.
        val email = "carla.${System.nanoTime()}@example.com"
        host.step("type Email = $email")
        listOf("Phone number = 5552223333", "Address = 12 Palm St", "City = Miami", "Zip code = 33101").forEach { host.step("type $it") }
        // The state is picked from the cached list in its menu, a popup of its own.
        host.step("tap State")
        assertShown("California", "Florida", "Texas")
        host.step("tap Florida")
        // The address and the state come back from the view model's state (EventMapper 5 and 6).
        assertShown("12 Palm St", "Florida")
        // A press on the birthday opens the date picker.
        host.step("tap Birthday")
        // The picker's dialog takes the date in its locale's pattern (MM/DD/YYYY here).
        host.step("type Date = 01151990")
        host.step("tap OK")
        assertShown("01/15/1990")
        host.step("tap Done")
        // Saved, the display goes on to the tip screen; the lookup then finds the new customer.
        assertShown("Your total")
        host.step("tap Pay with Rewards")
        host.step("type = $email")
        host.step("tap Claim rewards")
        assertShown("Balance: 0 points")
    }
}
