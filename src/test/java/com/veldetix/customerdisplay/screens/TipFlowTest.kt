package com.veldetix.customerdisplay.screens

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.microsoft.azure.storage.CloudStorageAccount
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
import org.robolectric.shadows.ShadowToast

// Behind the licence: the tip screen for the register's payment requests; the customer's choice
// goes back to the register (SendResponse on the hub) and the signature to the blob storage.
@RunWith(RobolectricTestRunner::class)
// A customer display's landscape screen.
@Config(qualifiers = "w1280dp-h800dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class TipFlowTest {
    private val host = StartRunner()
    private val record = File("target/stubs/register.jsonl")

    @After
    fun close() = host.close()

    private fun atTip(request: String) {
        host.boot()
        host.step("wait 2")
        host.step("begin Welcome")
        host.step("send order steps/order.json")
        host.step("send hub interapp $request")
        host.step("begin Tip2")
    }

    private fun answers() = if (record.exists()) record.readLines().filter { "SendResponse" in it } else emptyList()

    private fun answerAfter(before: Int): JsonObject {
        val sent = answers()
        assertEquals("one answer sent", before + 1, sent.size)
        val call = JsonParser.parseString(sent.last()).asJsonObject
        return JsonParser.parseString(call["arguments"].asJsonArray[0].asString).asJsonObject
    }

    private fun assertShown(vararg texts: String) {
        val screen = host.screen()
        texts.forEach { text -> assertTrue("$text not in $screen", screen.any { it.endsWith(text) }) }
    }

    // The blob the display stores a signature in: signature/STORE/Signature-N.
    private fun signature(n: Int) = CloudStorageAccount.parse(System.getProperty("customerdisplay.blob.connection", "UseDevelopmentStorage=true"))
        .createCloudBlobClient().getContainerReference("signature").getDirectoryReference("store-1").getBlockBlobReference("Signature-$n")

    @Test
    fun aPickedTipAndTheSignatureGoToTheRegisterAndTheBlobStorage() {
        signature(0).deleteIfExists()
        atTip("steps/request-partial-payment.json")
        // The store's tips as shares of the $5.00 partial payment.
        assertShown("15.0% (\$0.75)", "18.0% (\$0.90)", "20.0% (\$1.00)")
        host.step("tap 15.0%")
        assertShown("Tip: \$0.75", "Total: \$5.75")
        val before = answers().size
        host.step("draw Sign here")
        host.step("tap Continue")
        val answer = answerAfter(before)
        assertEquals(0.75, answer["tipAmount"].asDouble, 0.0)
        assertEquals(15.0, answer["tipPercent"].asDouble, 0.0)
        assertEquals("Signature-0", answer["voucherSignature"].asString)
        assertTrue(signature(0).exists())
        // Then the order screen.
        assertShown("Cheeseburger")
    }

    @Test
    fun aCustomTipIsTypedInCentsAndCClearsIt() {
        atTip("steps/request-tip-custom.json")
        host.step("tap Custom")
        host.step("tap 2")
        host.step("tap 5")
        assertShown("Custom tip: \$0.25")
        host.step("tap C")
        assertShown("Custom tip: \$0.00")
        listOf("3", "0", "0", "Done").forEach { host.step("tap $it") }
        assertShown("Tip: \$3.00", "Total: \$11.00")
    }

    @Test
    fun continueWantsASignatureAndForEbtItsKind() {
        atTip("steps/request-ebt.json")
        val before = answers().size
        host.step("tap Continue")
        assertEquals("Please sign before continuing", ShadowToast.getTextOfLatestToast())
        host.step("draw Sign here")
        host.step("tap Continue")
        assertEquals("Select EBT Cash or EBT SNAP", ShadowToast.getTextOfLatestToast())
        assertEquals(before, answers().size)
        host.step("send hub interapp steps/request-ebt.json")
        host.step("begin Tip2")
        host.step("tap EBT SNAP")
        host.step("draw Sign here")
        host.step("tap Continue")
        assertEquals("EBT_SNAP", answerAfter(before)["ebtType"].asString)
    }

    @Test
    fun aPaymentTheRegisterCancelsLeavesTheTipScreen() {
        atTip("steps/request-partial-payment.json")
        val before = answers().size
        host.step("send hub interapp steps/request-canceled.json")
        assertShown("Cheeseburger")
        assertFalse(host.screen().any { it.startsWith("Tip: ") })
        assertEquals(before, answers().size)
    }
}
