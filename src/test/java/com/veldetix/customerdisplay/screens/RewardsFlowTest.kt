/*
 * Each test boots the app through StartRunner, reaches the rewards list with rewardsOf, taps
 * through it, then checks the texts on screen. Saves are counted as lines starting with
 * UpdateCustomerRewards in the backend log. The log can already hold lines, so a test compares the
 * count from before its taps with the count after them, not with a fixed number.
 */
package com.veldetix.customerdisplay.screens

import com.veldetix.customerdisplay.start.StartRunner
import java.io.File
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

// Behind the licence: a customer found on the loyalty find screen sees the rewards the stand-in
// backend's data gives them (stubs/backend/data.json); redeeming saves through the backend.
@RunWith(RobolectricTestRunner::class)
// A customer display's landscape screen.
@Config(qualifiers = "w1280dp-h800dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class RewardsFlowTest {
    private val host = StartRunner()
    private val backend = File("target/stubs/backend.log")

    @After
    fun close() = host.close()

    /**
     * Order matters: the order must be on screen before the payment request, and the phone is
     * typed only after Pay with Rewards opens the find screen. "type = $phone" has an empty label,
     * so StartRunner fills the first field that takes text.
     */
    private fun rewardsOf(phone: String) {
        host.boot()
        host.step("wait 2")
        host.step("begin Welcome")
        host.step("send order steps/order.json")
        host.step("send interapp steps/request-partial-payment.json")
        host.step("tap Pay with Rewards")
        host.step("type = $phone")
        host.step("tap Claim rewards")
    }

    /**
     * Rereads the whole log on each call, so every call sees the lines written so far.
     */
    private fun saves() = backend.readLines().filter { it.startsWith("UpdateCustomerRewards") }

    private fun assertShown(vararg texts: String) {
        val screen = host.screen()
        // Matches by suffix: a screen text passes if it ends with the expected text. The failure
        // message lists the full screen.
        texts.forEach { text -> assertTrue("$text not in $screen", screen.any { it.endsWith(text) }) }
    }

    @Test
    fun redeemingAPointsRuleSavesTheCustomerAndGoesToTheTip() {
        rewardsOf("5551234567")
        assertShown("Rewards for you", "Balance: 350 points", "Redeem 100 points", "Points for purchases", "10% Birthday treat")
        val before = saves().size
        host.step("tap 10% Birthday treat")
        host.step("tap Points for purchases")
        host.step("tap Pay with Rewards")
        assertEquals(before + 1, saves().size)
        // The check is a substring match on the saved line, so it does not depend on field order.
        assertTrue(saves().last().contains("\"accountNumber\":\"100001\""))
        assertShown("Your total")
    }

    @Test
    fun aRuleTappedTwiceIsDeselectedAndNothingIsSaved() {
        rewardsOf("5551234567")
        val before = saves().size
        // A second tap on the same rule clears it, so Pay with Rewards has nothing to redeem and
        // the count stays unchanged.
        host.step("tap Points for purchases")
        host.step("tap Points for purchases")
        host.step("tap Pay with Rewards")
        assertEquals(before, saves().size)
        assertShown("Your total")
    }

    @Test
    fun aCustomerWithTooFewPointsGetsNoRowsAndSkips() {
        rewardsOf("5559876543")
        assertShown("Balance: 40 points")
        // With a balance of 40, no text on screen may start with "Redeem ".
        assertFalse(host.screen().any { it.startsWith("Redeem ") })
        host.step("tap Continue without Rewards")
        assertShown("Your total")
    }
}
