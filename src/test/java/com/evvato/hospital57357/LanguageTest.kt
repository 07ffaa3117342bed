/*
 * Tests the language setting reached through More and then settings. Picking Arabic stores "ar",
 * finishes the activity and starts MainActivity again, which must come up right-to-left with
 * Arabic labels. Picking the language already in use only shows a message and stays on the screen.
 * chooseLanguageScreen makes the two taps and waits for each destination.
 */
package com.evvato.hospital57357

import android.view.View
import android.widget.TextView
import com.evvato.hospital57357.feature.MainActivity
import com.evvato.hospital57357.shared.sharedPrefrences.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LanguageTest : AppTest() {

    private fun chooseLanguageScreen() = launchHome().also { app ->
        app.get().findViewById<View>(R.id.ivMore).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.moreFragment }
        app.screen.findViewById<View>(R.id.ivSetting).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.chooseLanguageFragment }
    }

    @Test
    fun choosingArabicSavesItAndRestartsMainActivityInArabic() {
        val app = chooseLanguageScreen()
        app.screen.findViewById<View>(R.id.btnArabic).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals("ar", SharedPreferencesManager.getLanguage())
        assertTrue(app.get().isFinishing)
        // Robolectric only records the started intent, so it is launched here to check the new
        // activity's configuration.
        val next = shadowOf(app.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val restarted = launch(next).get()
        assertEquals("ar", restarted.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, restarted.resources.configuration.layoutDirection)
        // The More label's text must come from the Arabic resources, not just the locale setting.
        assertEquals("المزيد", restarted.findViewById<TextView>(R.id.tvMore).text.toString())
    }

    @Test
    fun choosingTheCurrentLanguageShowsSnackbar() {
        val app = chooseLanguageScreen()
        // English is in use at start, so choosing it counts as already selected. The message is
        // searched across the window's decor view, and the screen must not change.
        app.screen.findViewById<View>(R.id.btnEnglish).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertTrue(app.get().getString(R.string.language_already_selected) in texts(app.get().window.decorView))
        assertEquals(R.id.chooseLanguageFragment, app.nav.currentDestination!!.id)
    }
}
