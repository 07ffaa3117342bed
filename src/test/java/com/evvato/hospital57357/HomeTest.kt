/*
 * Covers the home screen: the slider filled from the slider route, the four operation cards and
 * where they lead, tapping a slider image, the offline and server-error views, and the sub-loading
 * dialog of the parent fragment. Each test queues a slider answer, launches to home, and waits on
 * the slider adapter's count to know the answer was bound. The slider and tapCard extensions look
 * views up on the current screen each time, so they still work after navigation.
 */
package com.evvato.hospital57357

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.feature.MainActivity
import com.evvato.hospital57357.models.more.MenuItem
import com.evvato.hospital57357.shared.LoadingDialog.LoadingDialogFragment
import com.evvato.hospital57357.shared.ParentFragment
import com.github.islamkhsh.CardSliderViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTest() {

    /**
     * Two images with empty links, so a loaded slider has exactly two pages.
     */
    private val slider = """{"images":[{"img":"http://127.0.0.1/a.png","link":""},{"img":"http://127.0.0.1/b.png","link":""}]}"""

    private val ActivityController<MainActivity>.slider: CardSliderViewPager
        get() = screen.findViewById(R.id.cardSliderItems)

    /**
     * Waits for the card's holder first, since the list may not have bound that position yet.
     */
    private fun ActivityController<MainActivity>.tapCard(position: Int) {
        val cards = screen.findViewById<RecyclerView>(R.id.rvHospitalOperations)
        idleUntil { cards.findViewHolderForAdapterPosition(position) != null }
        cards.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun homeShowsSliderAndOperationCards() {
        respond("slider", slider)
        val app = launchHome()
        idleUntil { app.slider.adapter!!.itemCount == 2 }
        val texts = texts(app.screen)
        // Labels are checked through string resources rather than literal text.
        listOf(R.string.how_to_contribute, R.string.research_at_57357, R.string.education_and_training,
            R.string.surplus_services).forEach { assertTrue(texts.contains(app.get().getString(it))) }
    }

    @Test
    fun operationCardsReachTheirScreens() {
        respond("slider", slider)
        val app = launchHome()
        // Destination and expected MenuItem slug, in card order. null means that destination is
        // not checked for an item; research and surplus share the text page and are told apart by
        // slug.
        listOf(R.id.donationFragment to null, R.id.generalTextDetailsFragment to "research",
            R.id.courseListFragment to null, R.id.generalTextDetailsFragment to "surplus")
            .forEachIndexed { position, (destination, slug) ->
                app.tapCard(position)
                idleUntil { app.nav.currentDestination!!.id == destination }
                slug?.let {
                    assertEquals(it, app.nav.currentBackStackEntry!!.arguments!!.getParcelable<MenuItem>("item")!!.slug)
                }
                // Going back to home first means each tap starts from the same screen.
                app.nav.popBackStack()
                idleUntil { app.nav.currentDestination!!.id == R.id.homeFragment }
            }
    }

    @Test
    fun sliderTapZoomsAtThatImage() {
        respond("slider", slider)
        val app = launchHome()
        idleUntil { app.slider.adapter!!.itemCount == 2 }
        // The slider's first child is its inner RecyclerView; scrolling it to 1 binds the second
        // page so its image can be tapped.
        val pages = app.slider.getChildAt(0) as RecyclerView
        pages.scrollToPosition(1)
        idleUntil { pages.findViewHolderForAdapterPosition(1) != null }
        pages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ivImage).performClick()
        // The tap opens a dialog whose content is a RecyclerView, and it must settle on the tapped
        // image, position 1, rather than the first.
        val viewer = ShadowDialog.getLatestDialog()
        assertTrue(viewer.isShowing)
        val viewerPages = viewer.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
        idleUntil { (viewerPages.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 1 }
    }

    @Test
    fun offlineShowsNoInternetAndRetryReloads() {
        respond("slider", slider)
        val manager = org.robolectric.RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connectivity = shadowOf(manager)
        // The current network info is kept so it can be restored after launching offline.
        val network = manager.activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        val app = launchHome()
        val noInternet = app.screen.findViewById<View>(R.id.v_noInternet)
        idleUntil { noInternet.visibility == View.VISIBLE }
        // Connectivity returns before retry; the retry must load the slider and hide the
        // no-internet view.
        connectivity.setActiveNetworkInfo(network)
        noInternet.findViewById<View>(R.id.btnRetry).performClick()
        idleUntil { app.slider.adapter!!.itemCount == 2 }
        assertEquals(View.GONE, noInternet.visibility)
    }

    @Test
    fun subLoadingShownTwiceIsOneDialogUntilHidden() {
        respond("slider", slider)
        val app = launchHome()
        // The home screen is the nav host's primary fragment, cast to ParentFragment so its
        // loading helpers can be called directly.
        val home = app.get().supportFragmentManager.findFragmentById(R.id.main_nav_host)!!
            .childFragmentManager.primaryNavigationFragment as ParentFragment
        // Two calls in a row must still leave one LoadingDialogFragment, and one hide must remove
        // it.
        home.showSubLoading()
        home.showSubLoading()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, home.childFragmentManager.fragments.count { it is LoadingDialogFragment })
        home.hideSubLoading()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.childFragmentManager.fragments.none { it is LoadingDialogFragment })
    }

    @Test
    fun serverErrorShowsTheServerView() {
        // A 500 answer must show the server error view, not the no-internet view.
        respond("slider", "down", 500)
        val app = launchHome()
        idleUntil { app.screen.findViewById<View>(R.id.v_serverError).visibility == View.VISIBLE }
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.v_noInternet).visibility)
    }
}
