package com.veldetix.customerdisplay.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.veldetix.customerdisplay.ui.activities.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.util.concurrent.CountDownLatch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowToast
import provider.DataProvider
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import app.coroutine.DownloadTask
import app.coroutine.MultiSuspendLambda
import app.customerdisplay.navigation.DeepLinkNavigation
import app.navigation.routes.StartUp2
import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting
import com.veldetix.customerdisplay.utils.data.enums.AzureServiceContainerType
import com.veldetix.customerdisplay.utils.services.signalR.SignalRService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import mainactivity.ActivityContent
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import viewmodel.StartUpViewModel

/**
 * The host's part of a try: boots the app and MainActivity the way Robolectric hosts them, then
 * follows the step file named by -Dsteps (one step a line: `wait SECONDS`, `tap TEXT` (a finger's tap),
 * `type LABEL = TEXT`, `draw TEXT`, `send [hub] order|interapp FILE`, `begin Welcome`), printing the texts on screen
 * and saving a screenshot in target/start after each step.
 */
@RunWith(RobolectricTestRunner::class)
// A customer display's landscape screen.
@Config(qualifiers = "w1280dp-h800dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class StartRunner {
    private lateinit var activity: MainActivity
    private var controller: ActivityController<MainActivity>? = null
    private var held: HttpServer? = null
    private val gate = CountDownLatch(1)

    // Passes the app's requests on to the backend only after release(), as a slow network would, so
    // that the start-up screen stays until it has been seen.
    fun holdBackend() {
        val backend = DataProvider.graphqlUrl()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            gate.await()
            val call = URL(backend).openConnection() as HttpURLConnection
            call.doOutput = true
            call.setRequestProperty("Content-Type", "application/json")
            call.outputStream.use { exchange.requestBody.copyTo(it) }
            val bytes = (if (call.responseCode < 400) call.inputStream else call.errorStream).readBytes()
            exchange.sendResponseHeaders(call.responseCode, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        held = server
        System.setProperty("customerdisplay.graphql.url", "http://127.0.0.1:${server.address.port}/graphql")
    }

    fun release() = gate.countDown()

    fun close() {
        held?.let { it.stop(0); System.clearProperty("customerdisplay.graphql.url") }
        // The display's TCP observer is closed as MainActivity.onDestroy closes it, so that the next
        // try can listen on its port again.
        controller?.get()?.tcpDataObserverService?.let { it.isMainActivityDestroyed = true; it.closeObserver() }
        controller = null
        frame?.recycle()
        frame = null
    }

    private fun root(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    // Every window the app has open, the activity's first: a popup (the state list) or a dialog is a
    // window of its own.
    private fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.ifEmpty { listOf(activity.window.decorView) }

    // Each window's Compose nodes, with the Compose view they are laid out in.
    private fun placedNodes(): List<Pair<View, SemanticsNode>> = windows().flatMap { window ->
        val out = mutableListOf<Pair<View, SemanticsNode>>()
        root(window)?.let { owner ->
            fun all(n: SemanticsNode) { out.add(owner as View to n); n.children.forEach(::all) }
            all(owner.semanticsOwner.unmergedRootSemanticsNode)
        }
        out
    }

    private fun nodes(): List<SemanticsNode> = placedNodes().map { it.second }

    private fun texts(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text).orEmpty() +
        listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text)

    private fun subtree(n: SemanticsNode): List<String> = texts(n) + n.children.flatMap(::subtree)

    // Lets the app run for the given time, its background work included.
    private fun idle(seconds: Double) {
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        do {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        } while (System.nanoTime() < end)
    }

    fun screen(): List<String> = nodes().flatMap(::texts).filter(String::isNotBlank)

    fun step(line: String) {
        val (verb, rest) = line.trim().split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
        when (verb) {
            "wait" -> idle(rest.toDouble())
            "tap" -> placedNodes().filter { (_, n) -> subtree(n).any { rest in it } && n.config.getOrNull(SemanticsActions.OnClick) != null }
                // A control whose text is exactly TEXT goes before one whose text only holds it,
                // spaces around the text aside.
                .let { found -> found.firstOrNull { (_, n) -> rest in subtree(n) } ?: found.firstOrNull { (_, n) -> subtree(n).any { it.trim() == rest } } ?: found.first() }
                .let { (view, n) -> press(view, n) }
            "draw" -> draw(rest)
            "type" -> {
                val (label, text) = rest.split("=", limit = 2).map(String::trim)
                val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
                    .first { n -> label.isEmpty() || subtree(n).any { label in it } }
                field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            }
            "send" -> {
                val words = rest.split(Regex("\\s+"))
                val (kind, file) = words.takeLast(2)
                val value = File(file).readText()
                if (words.size == 3 && words[0] == "hub") {
                    // The register pushes through its hub (stubs/register/hub.js) to the events the display listens to.
                    val session = provider()
                    val event = (if (kind == "order") "OnOrderForCustomerDisplay" else "OnTriggerAndOnResponse") +
                        session.store.storeId + session.customerDisplaySetting.customerDisplaySettingId
                    val call = URL(System.getProperty("customerdisplay.hub.invoke", "http://127.0.0.1:5000/invoke")).openConnection() as HttpURLConnection
                    call.doOutput = true
                    call.outputStream.use { it.write(Gson().toJson(mapOf("target" to event, "arguments" to listOf(value))).toByteArray()) }
                    check(call.responseCode == 200) { "hub answered ${call.responseCode}" }
                } else {
                    val key = if (kind == "order") "OrderUpdated" else "InterAppRequestMessage"
                    Socket("127.0.0.1", 54321).use { s ->
                        s.getOutputStream().write((Gson().toJson(mapOf("key" to key, "value" to value)) + "\n").toByteArray())
                    }
                }
                idle(1.0)
            }
            "begin" -> begin(rest)
            else -> error("unknown step: $line")
        }
        idle(0.5)
    }

    // A finger's tap: down on the control's middle (where it is laid out now), held while the app
    // sees the press, then up.
    @OptIn(ExperimentalComposeUiApi::class)
    private fun press(view: View, node: SemanticsNode) {
        (view as RootForTest).measureAndLayoutForTest()
        val at = node.boundsInRoot.center
        val start = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            ShadowLooper.idleMainLooper(150, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    // `draw TEXT`: a finger's stroke through the text (a pad's hint), as touch events on the
    // Compose view: down, moves while held, up.
    private fun draw(text: String) {
        val at = nodes().first { text in texts(it) }.boundsInRoot.center
        val view = root(activity.window.decorView) as View
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, i: Int) {
            val event = MotionEvent.obtain(start, start + 16L * i, action, at.x - 150f + 30f * i, at.y + if (i % 2 == 0) 20f else -20f, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            idle(0.05)
        }
        touch(MotionEvent.ACTION_DOWN, 0)
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, i)
        touch(MotionEvent.ACTION_UP, 10)
        render()
    }

    private fun report(n: Int, what: String) {
        println("== step $n: $what")
        println("   texts: " + screen())
        ShadowToast.getTextOfLatestToast()?.let { println("   toast: $it") }
        render()?.let { bmp ->
            File("target/start").mkdirs()
            FileOutputStream("target/start/step-$n.png").use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    // Draws the screen once, as a device's display draws its frames (a signature pad learns its
    // size when it is drawn).
    private fun render(): Bitmap? {
        val v = activity.window.decorView
        if (v.width <= 0 || v.height <= 0) return null
        // One frame buffer a try, drawn over each time.
        val bmp = frame?.takeIf { it.width == v.width && it.height == v.height }
            ?: Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { frame?.recycle(); frame = it }
        bmp.eraseColor(0)
        val canvas = Canvas(bmp)
        v.draw(canvas)
        // The other windows (a popup, a dialog) over it, each placed by its gravity and offset as
        // the window manager places it.
        for (window in windows().filter { it !== v }) {
            val params = window.layoutParams as WindowManager.LayoutParams
            val at = Rect()
            Gravity.apply(params.gravity, window.width, window.height, Rect(0, 0, v.width, v.height), params.x, params.y, at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        return bmp
    }

    private var frame: Bitmap? = null

    // Infinite animations (a popup polling its place on screen, a spinner) stop at their first
    // frame, as Compose's own test host stops them: each asks for its next frame at once, so
    // Robolectric's paused looper would never be idle while one runs.
    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
            throw CancellationException("no infinite animations on this host")
    }

    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    fun boot(deviceId: String? = "robolectric-display") {
        WindowRecomposerPolicy.setFactory(object : WindowRecomposerFactory {
            override fun createRecomposer(windowRootView: View) = windowRootView.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations)
        })
        // A device has an id; Robolectric's has none until the host gives it one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        ShadowLooper.idleMainLooper()
    }

    private fun provider(): DataProvider = startUpViewModel().dataProvider

    // The start-up screen's own view model, still on the back stack under the licence screen.
    private fun startUpViewModel(): StartUpViewModel {
        val entry = ActivityContent.navigator!!.navController.getBackStackEntry(StartUp2.INSTANCE)
        return ViewModelProvider(entry, HiltViewModelFactory(activity, entry))[StartUpViewModel::class.java]
    }

    /**
     * `begin Welcome`: the app where a verified display stands, behind the licence check, which stays
     * in force. The setting a successful check returns (steps/display.json) goes into DataProvider as
     * StoreRepository.verifyCustomerDisplaySetting puts it there; then the steps that the start-up
     * (StateMachineLambda kind 22) takes after its check run through the app's own classes in the
     * same order; then the NavController moves to Welcome as the start-up moves it (DeepLinkNavigation
     * 6). Every later screen is reached by the register's messages and the taps.
     */
    fun begin(route: String) {
        check(route == "Welcome") { "begin takes only Welcome, not $route" }
        idle(1.0)
        if (!begun) load()
        begun = true
        idle(1.0)
        DeepLinkNavigation(ActivityContent.navigator!!, 6).invoke()
        idle(1.0)
    }

    private var begun = false

    // What the start-up does after its licence check, through the app's own classes.
    private fun load() {
        val viewModel = startUpViewModel()
        val session = viewModel.dataProvider
        val setting = Gson().fromJson(File(System.getProperty("display", "steps/display.json")).readText(), CustomerDisplaySetting::class.java)
        session.customerDisplaySetting = setting
        session.storeId = setting.storeId
        runBlocking {
            withContext(Dispatchers.IO, MultiSuspendLambda(21, viewModel.updateLanguageUseCase, null))
            check(viewModel.startUpLoader.load().store.isSuccessful) { "the store did not load" }
            StartUpViewModel.startSignalRService(viewModel)
            StartUpViewModel.initTcpObserver(viewModel)
            // The host's part: Android would now run the service the app asked for.
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.let {
                Robolectric.buildService(SignalRService::class.java, it).create().startCommand(0, 1)
            }
            val storage = viewModel.logoLoader
            session.logoBytes = withContext(Dispatchers.IO,
                DownloadTask(storage.storage, AzureServiceContainerType.SHARED, session.store.storeId, session.store.storeLogoName, null, 2))
        }
    }

    @Test
    fun start() {
        holdBackend()
        boot()
        report(0, "start")
        release()
        val steps = File(System.getProperty("steps", "steps/start.txt")).readLines().map(String::trim).filter { it.isNotEmpty() && !it.startsWith("#") }
        steps.forEachIndexed { i, line -> step(line); report(i + 1, line) }
        close()
    }
}
