/*
 * Runs the whole app under Robolectric against one local MockWebServer, so each test scripts the
 * API by path. The server lives in the companion object and is shared by every test in the
 * process. startServer resets its routes and recorded requests before each test and installs a
 * default version reply. A test registers replies with respond and starts MainActivity with launch
 * or launchHome. It then polls with idleUntil, reads the UI through nav, screen and texts, and
 * checks what was sent with requestTo.
 */
package com.evvato.hospital57357

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import org.robolectric.RuntimeEnvironment
import com.evvato.hospital57357.feature.MainActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue

/** Robolectric as the app's host; the host's part, the device's key store, is in place before BaseApp starts. */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        keystore.AndroidKeyStoreProvider.install()
    }
}

/** Runs the app under Robolectric against one MockWebServer that answers each path from [routes]. */
@RunWith(AppTestRunner::class)
abstract class AppTest {

    /**
     * routes is written by test threads and read on the server's dispatch thread, so every access
     * takes its lock; requests is a blocking queue for the same reason.
     */
    companion object {
        const val BASE_PATH = "/wp-json/jwt-auth/v1/"
        val routes = HashMap<String, MockResponse>()
        val requests = LinkedBlockingQueue<RecordedRequest>()
        val server: MockWebServer by lazy {
            MockWebServer().apply {
                dispatcher = object : Dispatcher() {
                    override fun dispatch(request: RecordedRequest): MockResponse {
                        requests.add(request)
                        // Keys are paths relative to BASE_PATH, so a call to BASE_PATH +
                        // "pages/faq" looks up "pages/faq"; a path with no route gets a 404 whose
                        // message names it.
                        val path = request.requestUrl!!.encodedPath.removePrefix(BASE_PATH)
                        return synchronized(routes) { routes[path] } ?: MockResponse().setResponseCode(404)
                            .setBody("""{"message":"no route $path"}""")
                    }
                }
                start()
                // The base URL is published only after start, so it carries the bound port.
                System.setProperty("api.base.url", url(BASE_PATH).toString())
            }
        }
    }

    @Before
    fun startServer() {
        // Reading server forces the lazy start, so the property is set before the test launches
        // the app.
        server
        synchronized(routes) { routes.clear() }
        requests.clear()
        respond("version", """{"lastVersion":true,"message":"","optional":true}""")
    }

    /**
     * A 200 reply wraps data, which must be raw JSON, as {"data":data,"message":"ok"}; any other
     * code sends data as the message text, so respond("menu", "Server down", 500) serves
     * {"message":"Server down"}.
     */
    fun respond(path: String, data: String, code: Int = 200) = synchronized(routes) {
        routes[path] = MockResponse().setResponseCode(code)
            .setBody(if (code == 200) """{"data":$data,"message":"ok"}""" else """{"message":"$data"}""")
    }

    /** The last request made to [path]. */
    fun requestTo(path: String): RecordedRequest? =
        requests.filter { it.requestUrl!!.encodedPath == BASE_PATH + path }.lastOrNull()

    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    /** Starts the app and lets the splash run out to home. */
    fun launchHome(): ActivityController<MainActivity> = launch().also { app ->
        passTime(6)
        // Six seconds of looper time are advanced first; then the loop polls until home is the
        // current destination, throwing after ten seconds of real time.
        idleUntil { app.nav.currentDestination!!.id == R.id.homeFragment }
    }

    val ActivityController<MainActivity>.nav: NavController get() = get().findNavController(R.id.main_nav_host)

    /** The view of the fragment on screen. */
    val ActivityController<MainActivity>.screen: View
        get() = get().supportFragmentManager.findFragmentById(R.id.main_nav_host)!!
            .childFragmentManager.primaryNavigationFragment!!.requireView()

    /** Every text shown in [view]'s tree, in order. */
    fun texts(view: View): List<String> = when {
        // A view that is GONE or INVISIBLE hides its whole subtree; ViewGroup is tested before
        // TextView, so containers recurse in child order.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Lets the main looper and the network threads run until [done] holds. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // idle runs only tasks already due on the main looper; the short sleep lets the server
            // and background threads make progress between passes.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met in time")
    }

    fun passTime(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
}
