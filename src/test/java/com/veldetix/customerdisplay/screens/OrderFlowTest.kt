/*
 * Screen-flow tests that drive the app through StartRunner. Each test boots, waits, begins at the
 * welcome screen, then feeds the register's messages from step files over TCP or the hub and
 * checks the texts on screen. Robolectric runs with a paused looper and native graphics at a
 * landscape display size.
 */
package com.veldetix.customerdisplay.screens

import com.veldetix.customerdisplay.start.StartRunner
import java.net.Socket
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

// Behind the licence (the runner's begin step): the register's orders and requests move the
// display between its welcome, order, tip, receipt and last screens, over TCP and over the hub.
@RunWith(RobolectricTestRunner::class)
// A customer display's landscape screen.
@Config(qualifiers = "w1280dp-h800dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class OrderFlowTest {
    /**
     * A new runner for each test instance; close() shuts it after each test.
     */
    private val host = StartRunner()

    @After
    fun close() = host.close()

    private fun atWelcome() {
        host.boot()
        host.step("wait 2")
        host.step("begin Welcome")
    }

    private fun assertShown(vararg texts: String) {
        val screen = host.screen()
        // A screen string counts if it ends with the text, so a line with a prefix before the text
        // still matches.
        texts.forEach { text -> assertTrue("$text not in $screen", screen.any { it.endsWith(text) }) }
    }

    @Test
    fun anOrderOverTcpIsShownWithItsLinesAndTotals() {
        atWelcome()
        assertShown("Welcome!", "Front Counter Display")
        host.step("send order steps/order.json")
        // The fries line shows its own discount next to it, and $15.79 is the order's total.
        assertShown("Cheeseburger", "* Extra Bacon", "French Fries", "Fries Half Off ($3.25)", "Soda", "$15.79")
    }

    @Test
    fun aChangedOrderComesThroughTheHubAndAClearedOneGoesBackToWelcome() {
        atWelcome()
        host.step("send order steps/order.json")
        host.step("send hub order steps/order-changed.json")
        assertShown("Chocolate Sundae", "$25.02")
        // An empty order returns the display to the welcome screen.
        host.step("send order steps/order-empty.json")
        assertShown("Welcome!")
        // An exact match against the screen's strings, unlike assertShown's suffix match.
        assertFalse("Cheeseburger" in host.screen())
    }

    @Test
    fun aNewOrderOnTheLastScreenMovesToTheOrderScreen() {
        atWelcome()
        host.step("send order steps/order.json")
        host.step("send interapp steps/request-print-order.json")
        host.step("send order steps/order-empty.json")
        // Choosing no receipt leads to the last screen, and a new order from there goes straight
        // to the order screen.
        host.step("tap No receipt")
        assertShown("Thank you, come again!")
        host.step("send order steps/order-changed.json")
        assertShown("Chocolate Sundae", "$25.02")
    }

    @Test
    fun aPaymentRequestThroughTheHubOpensTheTipScreen() {
        atWelcome()
        host.step("send order steps/order.json")
        host.step("send hub interapp steps/request-partial-payment.json")
        // The 15% option shows $0.75, which is 15% of $5.00 rather than of the order's $15.79.
        assertShown("Tip: \$0.00", "15.0% (\$0.75)")
        assertFalse("Cheeseburger" in host.screen())
    }

    @Test
    fun aLineThatIsNotJsonOrOfAnUnknownKindChangesNothing() {
        atWelcome()
        for (line in listOf("not json", """{"key":"Unknown","value":"{}"}""")) {
            // Writes straight to the display's TCP port, one newline-terminated line per
            // connection.
            Socket("127.0.0.1", 54321).use { it.getOutputStream().write((line + "\n").toByteArray()) }
            // Gives the observer time to read and drop the line before the screen is checked.
            host.step("wait 1")
            assertShown("Welcome!")
        }
        // The observer listens again after the bad line.
        host.step("send order steps/order.json")
        // A valid order after two bad lines still shows, so the observer kept reading.
        assertShown("Cheeseburger")
    }
}
