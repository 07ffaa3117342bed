/*
 * Starts the app as the launcher would, then advances the main looper until the home slider has
 * items or 20 real seconds pass. Each round runs virtual time on the looper and also sleeps the
 * thread, giving work off the main thread real time to finish before its callbacks are run. The
 * final window is then read twice: once for its visible texts and once drawn natively into a
 * bitmap.
 */
package com.evvato.hospital57357

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evvato.hospital57357.feature.MainActivity
import com.github.islamkhsh.CardSliderViewPager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start (README "Start"), the host's part only: the launcher MainActivity against the API stand-in
 * (system property api.base.url), the clock run through the splash to home, then the texts on screen
 * printed and the screen written to target/screen.png. Left out of the normal test run (app/pom.xml).
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launch {

    @Test
    fun start() {
        // A value already set outside the test takes precedence; the local address is used only
        // when none is given.
        System.setProperty("api.base.url",
            System.getProperty("api.base.url") ?: "http://127.0.0.1:8357/wp-json/jwt-auth/v1/")
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Six virtual seconds take the splash through to home before the slider is polled.
        looper.idleFor(Duration.ofSeconds(6))
        val end = System.currentTimeMillis() + 20_000
        // The ?. chain counts a missing slider or adapter as zero items, so the loop keeps waiting
        // instead of throwing.
        while (System.currentTimeMillis() < end &&
            activity.findViewById<CardSliderViewPager>(R.id.cardSliderItems)?.adapter?.itemCount ?: 0 == 0) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        // Twenty more rounds after the slider fills give images and late layout passes time before
        // capture.
        repeat(20) { looper.idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

        val root = activity.window.decorView
        texts(root).forEach(::println)
        // The bitmap takes the decor view's laid-out size; 360 by 640 dp at xhdpi's 2x density
        // gives 720 by 1280 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: " + File("target/screen.png").absolutePath)
    }

    /**
     * Depth first, visible views only; a hidden group hides every text beneath it.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
