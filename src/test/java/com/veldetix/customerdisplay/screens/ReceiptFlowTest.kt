/*
 * Tests the receipt screen's four choices and what each one sends back to the register. Answers
 * are read from target/stubs/register.jsonl, where answers() keeps the SendResponse lines.
 * answerAfter checks that exactly one new answer appeared and unwraps its first argument into an
 * object. atReceipt reaches the receipt the way the register does: an order, a print request, then
 * the cleared order.
 */
package com.veldetix.customerdisplay.screens

import com.google.gson.JsonParser
import com.veldetix.customerdisplay.start.StartRunner
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

// Behind the licence: the receipt screen after the register's order and payment request; each
// choice goes back to the register as the display's answer (SendResponse on the hub).
@RunWith(RobolectricTestRunner::class)
// A customer display's landscape screen.
@Config(qualifiers = "w1280dp-h800dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class ReceiptFlowTest {
    private val host = StartRunner()
    /**
     * Counts are always taken relative to a before value, so lines already in the file do not
     * matter.
     */
    private val record = File("target/stubs/register.jsonl")

    @After
    fun close() = host.close()

    private fun atReceipt() {
        host.boot()
        host.step("wait 2")
        host.step("begin Welcome")
        host.step("send order steps/order.json")
        host.step("send interapp steps/request-print-order.json")
        // The register clears the order it prints.
        host.step("send order steps/order-empty.json")
    }

    /**
     * A missing file counts as no answers sent.
     */
    private fun answers() = if (record.exists()) record.readLines().filter { "SendResponse" in it } else emptyList()

    // The answer the display sent after `before` answers, as the register reads it.
    private fun answerAfter(before: Int): com.google.gson.JsonObject {
        val sent = answers()
        // before + 1 proves that exactly one new answer was sent for the action just taken.
        assertEquals("one answer sent", before + 1, sent.size)
        val call = JsonParser.parseString(sent.last()).asJsonObject
        // The first argument is a string holding JSON, so it is parsed a second time.
        return JsonParser.parseString(call["arguments"].asJsonArray[0].asString).asJsonObject
    }

    private fun assertShown(vararg texts: String) {
        val screen = host.screen()
        texts.forEach { text -> assertTrue("$text not in $screen", screen.any { it.endsWith(text) }) }
    }

    @Test
    fun anEmailReceiptIsSentOnlyForAWellFormedAddress() {
        atReceipt()
        assertShown("No receipt", "Print receipt", "Text message", "Email receipt")
        val before = answers().size
        host.step("tap Email receipt")
        host.step("type = ana@example")
        host.step("tap Done")
        // "ana@example" is rejected, so Done sends nothing and the count is unchanged.
        assertEquals(before, answers().size)
        host.step("type = ana@example.com")
        host.step("tap Done")
        val answer = answerAfter(before)
        assertEquals("ana@example.com", answer["emailAddress"].asString)
        assertEquals(5, answer["actionToExecute"].asInt)
        // Then the last screen with the request's total.
        assertShown("$15.79", "Thank you, come again!")
    }

    @Test
    fun aPrintRequestAfterThePaidTipOpensTheReceipt() {
        host.boot()
        host.step("wait 2")
        host.step("begin Welcome")
        host.step("send order steps/order.json")
        host.step("send interapp steps/request-partial-payment.json")
        // After signing and continuing on the tip screen, the order screen is back, and a print
        // request through the hub then opens the receipt.
        host.step("draw Sign here")
        host.step("tap Continue")
        assertShown("Cheeseburger")
        host.step("send hub interapp steps/request-print-order.json")
        assertShown("No receipt", "Email receipt")
    }

    @Test
    fun aTextReceiptSendsTheNumberAndDropsOnePastTwelveCharacters() {
        atReceipt()
        val before = answers().size
        host.step("tap Text message")
        // Typed on the dialog's numpad, a key at a time.
        "3055550123456".forEach { host.step("tap $it") }
        assertShown("305555012345")
        host.step("tap Done")
        assertEquals("305555012345", answerAfter(before)["phoneNumber"].asString)
    }

    @Test
    fun printAnswersWithAReceiptAndNoReceiptWithout() {
        atReceipt()
        var before = answers().size
        host.step("tap Print receipt")
        assertTrue(answerAfter(before)["isReceipt"].asBoolean)
        host.step("wait 11")
        // A second round repeats the atReceipt steps so that no receipt can be answered too.
        host.step("send order steps/order.json")
        host.step("send interapp steps/request-print-order.json")
        host.step("send order steps/order-empty.json")
        before = answers().size
        host.step("tap No receipt")
        val answer = answerAfter(before)
        // No receipt answers with isReceipt false and an empty e-mail address.
        assertTrue(!answer["isReceipt"].asBoolean && answer["emailAddress"].asString.isEmpty())
    }
}
