/*
 * Tests the activity shell around the screens: the splash sequence, the custom bottom bar's
 * navigation and colours, and the version check that may show an update dialog on each resume. It
 * also covers opening screens from a deep link or a url extra. Tests use launch when they must
 * watch the splash and start-up requests, and launchHome when they start from home. color resolves
 * a colour resource through the activity, so comparisons use the same value the views got.
 */
package com.evvato.hospital57357

import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.evvato.hospital57357.feature.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

class ShellTest : AppTest() {

    private fun MainActivity.color(id: Int) = ContextCompat.getColor(this, id)

    @Test
    fun splashShowsItsGifsThenTheLogo() {
        // The loading GIF is set while the logo is still not visible; after three seconds the logo
        // shows and the bottom GIF loads.
        val app = launch()
        val splash = app.screen
        idleUntil { splash.findViewById<ImageView>(R.id.ivLoading).drawable != null }
        assertNotEquals(View.VISIBLE, splash.findViewById<View>(R.id.ivSplash).visibility)
        passTime(3)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.ivSplash).visibility)
        idleUntil { splash.findViewById<ImageView>(R.id.ivBottomLoading).drawable != null }
    }

    @Test
    fun bottomBarNavigatesHighlightsAndHidesOffItsScreens() {
        val app = launchHome()
        val activity = app.get()
        val bar = activity.findViewById<View>(R.id.clCustomBottomNavigation)
        // Icon, destination and label, ending on home. The selected donate label is green and
        // every other selected label is accent, while the four labels not selected are gray2.
        listOf(
            Triple(R.id.ivNews, R.id.newsFragment, R.id.tvNews),
            Triple(R.id.ivDonate, R.id.donateNowFragment, R.id.tvDonateNow),
            Triple(R.id.ivVisits, R.id.visitsFragment, R.id.tvVisits),
            Triple(R.id.ivMore, R.id.moreFragment, R.id.tvMore),
            Triple(R.id.ivHome, R.id.homeFragment, R.id.tvHome),
        ).forEach { (icon, destination, label) ->
            activity.findViewById<View>(icon).performClick()
            idleUntil { app.nav.currentDestination!!.id == destination }
            assertEquals(View.VISIBLE, bar.visibility)
            val selected = activity.color(if (label == R.id.tvDonateNow) R.color.green else R.color.accent)
            assertEquals(selected, activity.findViewById<TextView>(label).currentTextColor)
            listOf(R.id.tvHome, R.id.tvNews, R.id.tvDonateNow, R.id.tvVisits, R.id.tvMore).minus(label).forEach {
                assertEquals(activity.color(R.color.gray2), activity.findViewById<TextView>(it).currentTextColor)
            }
            // The donate icon is left out of the tint check; each other selected icon must carry
            // an accent SRC_ATOP filter.
            if (icon != R.id.ivDonate) assertEquals(
                PorterDuffColorFilter(activity.color(R.color.accent), PorterDuff.Mode.SRC_ATOP),
                activity.findViewById<ImageView>(icon).colorFilter
            )
        }
        // A destination off the bar, here the donation screen, hides the bar.
        app.nav.navigate(R.id.donationFragment)
        idleUntil { bar.visibility == View.GONE }
    }

    @Test
    fun updateDialogOnEveryResumeWhenNotTheLastVersion() {
        val app = launch()
        // The launch request carries an empty fcm_token, version 1.3.2 and device_type 1. No
        // dialog appears before any version answer is queued here.
        idleUntil { requestTo("version") != null }
        val request = requestTo("version")!!.requestUrl!!
        assertEquals("", request.queryParameter("fcm_token"))
        assertEquals("1.3.2", request.queryParameter("version"))
        assertEquals("1", request.queryParameter("device_type"))
        passTime(1)
        assertNull(ShadowDialog.getLatestDialog())

        // The check runs again on resume, so pausing and resuming after an optional answer shows a
        // dialog that can be cancelled.
        respond("version", """{"lastVersion":false,"message":"new version","optional":true}""")
        app.pause().resume()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).isCancelable)

        // A forced answer gives a dialog that cannot be cancelled; the earlier dialog is dismissed
        // first, so the wait sees the new one showing.
        respond("version", """{"lastVersion":false,"message":"new version","optional":false}""")
        ShadowDialog.getLatestDialog().dismiss()
        app.pause().resume()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertFalse(shadowOf(dialog).isCancelable)
        // The negative button opens the store page for this app's package through a market URL.
        dialog.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(app.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${app.get().packageName}", store.dataString)
    }

    @Test
    fun deepLinkOpensItsScreen() {
        // The path's last segment, 12, becomes the int id argument; six more seconds afterwards
        // show the splash does not move the app away from the linked screen.
        val app = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.charity.example/item/12"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        idleUntil { app.nav.currentDestination!!.id == R.id.donationItemDetailsFragment }
        assertEquals(12, app.nav.currentBackStackEntry!!.arguments!!.getInt("id"))
        passTime(6)
        assertEquals(R.id.donationItemDetailsFragment, app.nav.currentDestination!!.id)
    }

    @Test
    fun urlExtraOpensItsScreen() {
        // A course url extra opens course details with its last path segment, 5, as the id.
        val app = launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("url", "http://deeplink.vendor.example/course/5"))
        idleUntil { app.nav.currentDestination!!.id == R.id.courseDetailsFragment }
        assertEquals(5, app.nav.currentBackStackEntry!!.arguments!!.getInt("id"))
    }

    @Test
    fun urlExtraWithNoScreenStaysOnTheStart() {
        // A news url matches no screen, so once the splash time has passed the app is on home.
        val app = launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("url", "http://deeplink.vendor.example/news/3"))
        passTime(6)
        assertEquals(R.id.homeFragment, app.nav.currentDestination!!.id)
    }
}
