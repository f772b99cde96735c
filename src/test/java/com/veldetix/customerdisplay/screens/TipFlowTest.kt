/*
 * These tests drive the tip screen through StartRunner: atTip boots the app, sends an order, and
 * then sends a payment request, which opens the screen. Each test then taps, types digits, or
 * draws, and checks either the texts on screen or the display's answers. Answers are the
 * SendResponse lines in the register's record. lastAnswer parses twice, because the first argument
 * of a record line is itself a JSON string. Gson reads JSON numbers as Double, so amounts are
 * compared as 0.75 and 15.0. The last test round-trips a SignatureState through the pad's saver.
 */
package com.veldetix.customerdisplay.screens

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import app.content.ContentLambda
import app.content.DispatchingFunction
import com.veldetix.customerdisplay.start.StartRunner
import com.veldetix.customerdisplay.ui.gesture.MotionEvent
import com.veldetix.customerdisplay.ui.gesture.SignatureState
import com.google.gson.Gson
import com.microsoft.azure.storage.CloudStorageAccount
import java.io.File
import storage.StorageModule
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
        // The payment request opens the tip screen from the order screen.
        host.step("send interapp $request")
    }

    /**
     * A missing record means no answer has been sent yet, so the count starts at zero instead of
     * throwing.
     */
    private fun answers() = if (record.exists()) record.readLines().filter { "SendResponse" in it } else emptyList()

    // The register's record of the display's latest answer, as the display sent it.
    private fun lastAnswer(): Map<*, *> =
        Gson().fromJson(Gson().fromJson(answers().last(), Map::class.java)["arguments"].let { (it as List<*>)[0] as String }, Map::class.java)

    private fun assertShown(vararg texts: String) {
        val screen = host.screen()
        texts.forEach { text -> assertTrue("$text not in $screen", screen.any { it.endsWith(text) }) }
    }

    @Test
    fun aPickedTipShowsItsShareOfThePartialPaymentAndTheTotal() {
        atTip("steps/request-partial-payment.json")
        // The store's tips as shares of the $5.00 partial payment.
        assertShown("15.0% (\$0.75)", "18.0% (\$0.90)", "20.0% (\$1.00)")
        // tap matches by substring, so "15.0%" finds the clickable tile whose text is "15.0%
        // ($0.75)".
        host.step("tap 15.0%")
        // $5.00 + $0.75 = $5.75.
        assertShown("Tip: \$0.75", "Total: \$5.75")
    }

    @Test
    fun aSignedTipGoesToTheRegisterAndTheSignatureToTheBlobStorage() {
        // The reference is built from the same container, directory and name that the answer's
        // voucherSignature is checked against below.
        val blob = CloudStorageAccount.parse(StorageModule.blobConnection()).createCloudBlobClient()
            .getContainerReference("signature").getDirectoryReference("store-1").getBlockBlobReference("Signature-0")
        // Deleting it first means exists() at the end can only pass if this run uploaded the
        // signature.
        blob.deleteIfExists()
        atTip("steps/request-partial-payment.json")
        host.step("tap 15.0%")
        host.step("draw Sign here")
        val before = answers().size
        host.step("tap Continue")
        // Continue sends exactly one answer.
        assertEquals(before + 1, answers().size)
        val answer = lastAnswer()
        assertEquals(0.75, answer["tipAmount"])
        assertEquals(15.0, answer["tipPercent"])
        assertEquals("Signature-0", answer["voucherSignature"])
        assertTrue(blob.exists())
    }

    @Test
    fun anEbtPaymentAnswersWithTheChosenEbtType() {
        atTip("steps/request-ebt.json")
        host.step("tap EBT SNAP")
        host.step("draw Sign here")
        val before = answers().size
        host.step("tap Continue")
        assertEquals(before + 1, answers().size)
        // The button reads "EBT SNAP", but the answer carries the value EBT_SNAP.
        assertEquals("EBT_SNAP", lastAnswer()["ebtType"])
    }

    @Test
    fun aCustomTipIsTypedInCentsAndCClearsIt() {
        atTip("steps/request-tip-custom.json")
        host.step("tap Custom")
        // Digits enter cents from the right: 2 then 5 gives 25 cents, shown as $0.25.
        host.step("tap 2")
        host.step("tap 5")
        assertShown("Custom tip: \$0.25")
        host.step("tap C")
        assertShown("Custom tip: \$0.00")
        // 3, 0, 0 gives 300 cents, or $3.00. Done applies the tip, and the total of $11.00 leaves
        // $8.00 for the request itself.
        listOf("3", "0", "0", "Done").forEach { host.step("tap $it") }
        assertShown("Tip: \$3.00", "Total: \$11.00")
    }

    @Test
    fun aPaymentTheRegisterCancelsLeavesTheTipScreen() {
        atTip("steps/request-partial-payment.json")
        val before = answers().size
        // The cancellation arrives while the tip screen is open.
        host.step("send interapp steps/request-canceled.json")
        // The order's item is visible again, and no "Tip: " line remains.
        assertShown("Cheeseburger")
        assertFalse(host.screen().any { it.startsWith("Tip: ") })
        // Leaving the screen this way sends no answer to the register.
        assertEquals(before, answers().size)
    }

    @Test
    // In a snapshot of its own: a write to Compose's global snapshot outside a running screen would
    // hold back the later tests' screens in this JVM.
    fun theSignaturePadsSaverKeepsBothPointsAndTheEventAndABadFormGivesANewPad() = Snapshot.withMutableSnapshot {
        // Packed offsets (10, 20) and (5, 6), as Compose packs them.
        val current = (10f.toRawBits().toLong() shl 32) or 20f.toRawBits().toLong()
        // The high 32 bits hold the x bits and the low 32 bits hold the y bits, so previous packs
        // x = 5 and y = 6.
        val previous = (5f.toRawBits().toLong() shl 32) or 6f.toRawBits().toLong()
        val state = SignatureState().apply { setCurrentPoint(current); setPreviousPoint(previous); setEvent(MotionEvent.Move) }
        // DispatchingFunction(6) is given a SaverScope that accepts every value, along with the
        // state. Its result is passed to ContentLambda(10), and what comes back is cast to
        // SignatureState.
        val restored = ContentLambda(10).invoke(DispatchingFunction(6).invoke(SaverScope { true }, state)) as SignatureState
        assertEquals(current, restored.currentPoint())
        assertEquals(previous, restored.previousPoint())
        assertEquals(MotionEvent.Move, restored.eventState.value)
        // A one-Float list is not the saved form, so restoring it gives a new pad: UNSPECIFIED
        // point and Idle event.
        val fresh = ContentLambda(10).invoke(listOf(1f)) as SignatureState
        assertEquals(SignatureState.UNSPECIFIED, fresh.currentPoint())
        assertEquals(MotionEvent.Idle, fresh.eventState.value)
    }
}
