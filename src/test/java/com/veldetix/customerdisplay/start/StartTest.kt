/*
 * These tests check where start-up ends in three cases: a held backend that refuses the key, a
 * backend that cannot be reached, and a device with no id. A test that sets the GraphQL URL
 * property directly leaves it set after close(), so @After clears it for later tests in the JVM.
 */
package com.veldetix.customerdisplay.start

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
        host.close()
        // close() clears the property only when holdBackend started a server.
        // anUnreachableBackendStopsWithRetry sets it without one.
        System.clearProperty("customerdisplay.graphql.url")
    }

    @Test
    fun startUpGoesOnToTheLicenceScreenWhereAKeyIsRefused() {
        // Holding the backend before boot keeps the first request waiting, so the screen shows
        // only "Verifying device…" until release().
        host.holdBackend()
        host.boot()
        assertEquals(listOf("Verifying device…"), host.screen())
        host.release()
        host.step("wait 2")
        assertEquals(listOf("License key", "Activate"), host.screen())
        host.step("type License key = ABC-123")
        host.step("tap Activate")
        host.step("wait 1")
        assertEquals("This customer display is not activated", ShadowToast.getTextOfLatestToast())
        assertTrue("Activate" in host.screen())
    }

    @Test
    fun anUnreachableBackendStopsWithRetry() {
        // This points the app at a local address where the request fails.
        System.setProperty("customerdisplay.graphql.url", "http://127.0.0.1:9/graphql")
        host.boot()
        host.step("wait 2")
        assertTrue("Retry" in host.screen())
        assertTrue(host.screen().any { "network" in it })
    }

    @Test
    fun aDeviceWithoutAnIdGoesNoFurther() {
        // A null id leaves ANDROID_ID unset, so start-up stops at its first check.
        host.boot(deviceId = null)
        host.step("wait 1")
        assertEquals(listOf("DeviceId is empty", "Retry"), host.screen())
    }
}
