package com.veldetix.customerdisplay.start

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

// The program from its start, against the stand-in backend (which refuses every licence).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class StartTest {
    private val host = StartRunner()

    @After
    fun pointBack() {
        System.clearProperty("customerdisplay.graphql.url")
    }

    // Passes requests on to the stand-in backend once the gate opens, so the start-up screen can be seen.
    private fun gatedBackend(gate: CountDownLatch): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/graphql") { exchange ->
            gate.await()
            val call = URL("http://127.0.0.1:4000/graphql").openConnection() as java.net.HttpURLConnection
            call.doOutput = true
            call.setRequestProperty("Content-Type", "application/json")
            call.outputStream.use { exchange.requestBody.copyTo(it) }
            val bytes = (if (call.responseCode < 400) call.inputStream else call.errorStream).readBytes()
            exchange.sendResponseHeaders(call.responseCode, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("customerdisplay.graphql.url", "http://127.0.0.1:${server.address.port}/graphql")
        return server
    }

    @Test
    fun startUpGoesOnToTheLicenceScreenWhereAKeyIsRefused() {
        val gate = CountDownLatch(1)
        val backend = gatedBackend(gate)
        host.boot()
        assertEquals(listOf("Verifying device…"), host.screen())
        gate.countDown()
        host.step("wait 2")
        assertEquals(listOf("License key", "Activate"), host.screen())
        host.step("type License key = ABC-123")
        host.step("tap Activate")
        assertEquals("This customer display is not activated", ShadowToast.getTextOfLatestToast())
        assertTrue("Activate" in host.screen())
        backend.stop(0)
    }

    @Test
    fun anUnreachableBackendStopsWithRetry() {
        System.setProperty("customerdisplay.graphql.url", "http://127.0.0.1:9/graphql")
        host.boot()
        host.step("wait 2")
        assertTrue("Retry" in host.screen())
        assertTrue(host.screen().any { "network" in it })
    }

    @Test
    fun aDeviceWithoutAnIdGoesNoFurther() {
        host.boot(deviceId = null)
        host.step("wait 1")
        assertEquals(listOf("DeviceId is empty", "Retry"), host.screen())
    }
}
