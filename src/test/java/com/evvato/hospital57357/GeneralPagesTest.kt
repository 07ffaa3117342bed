/*
 * Checks the general content pages opened from the More menu, the news tab and direct navigation.
 * Each test queues JSON answers per route, opens the screen, and reads back both the view texts
 * and the HTML handed to WebViews. views flattens the view tree, and webData joins the HTML from
 * each WebView's last loadDataWithBaseURL call. page and card build the JSON bodies. HTML content
 * is checked through webData, and titles and labels through texts.
 */
package com.evvato.hospital57357

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.feature.ui.generalDetails.generalCardsDetails.GeneralCardsFragmentArgs
import com.evvato.hospital57357.feature.ui.generalDetails.generalWebViewDetails.GeneralWebViewDetailsFragmentArgs
import com.evvato.hospital57357.models.more.MenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GeneralPagesTest : AppTest() {

    /**
     * Depth-first list of the view and all its descendants, the view itself first.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * mapNotNull drops WebViews that got no loadDataWithBaseURL call, such as those loaded by URL;
     * the rest are joined with ", ".
     */
    private fun webData(v: View) = views(v).filterIsInstance<WebView>()
        .mapNotNull { shadowOf(it).lastLoadDataWithBaseURL?.data }.joinToString()

    /**
     * Every page type uses this one shape; tests fill only the array for the type under test, and
     * each array takes its entries already joined.
     */
    private fun page(title: String, content: String = "", cards: String = "", list: String = "", tabs: String = "") =
        """{"img":"","title":"$title","content":"$content","cards":[$cards],"list":[$list],"tabs":[$tabs]}"""

    private fun card(name: String, route: String) =
        """{"id":1,"name":"$name","date":"2021-05-01","featured_img":"","route":"$route"}"""

    /**
     * The !! fails the test if the holder at that position is not bound yet.
     */
    private fun item(v: View, rv: Int, position: Int) =
        v.findViewById<RecyclerView>(rv).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun eachMenuItemTypeOpensItsPageWithTheRouteContent() {
        // Four entries in one section, one for each type (text, cards, items and tabs), each
        // routed to a page answered below.
        respond("menu", """{"menu":[{"title":"Pages","menu_items":[
            {"id":"1","title":"Story","slug":"story","route":"pages/story","type":"text"},
            {"id":"2","title":"Departments","slug":"departments","route":"pages/departments","type":"cards"},
            {"id":"3","title":"Contact","slug":"contact","route":"pages/contact","type":"items"},
            {"id":"4","title":"Services","slug":"services","route":"pages/services","type":"tabs"}]}]}""")
        respond("pages/story", page("Our story", content = "<p>Founded in 2007</p>"))
        respond("pages/departments", page("Departments", cards = card("Pediatrics", "pages/pediatrics")))
        respond("pages/contact", page("Contact us", list = card("Cairo branch", "pages/cairo")))
        respond("pages/services", page("Services", tabs = """{"title":"Radiology","content":"<p>MRI and CT</p>"}"""))
        val app = launchHome()
        // Waiting for "Services", the last entry, means the whole section has been bound.
        app.get().findViewById<View>(R.id.ivMore).performClick()
        idleUntil { "Services" in texts(app.screen) }
        val more = app.screen

        // Clicks the entry at position inside the first section's nested list and waits for the
        // expected destination and content. The page root is taken before going back, so the
        // caller's assertions read that page and not the More screen. Waiting for the More screen
        // again lets the next call find the list.
        fun open(position: Int, destination: Int, shown: () -> Boolean): View {
            item(item(more, R.id.rvMainSectionItems, 0), R.id.rvSubSectionItems, position).performClick()
            idleUntil { app.nav.currentDestination!!.id == destination && shown() }
            return app.screen.also { app.get().onBackPressed(); idleUntil { app.nav.currentDestination!!.id == R.id.moreFragment } }
        }

        // The text page shows the menu title and the page title as texts, and its HTML content
        // inside a WebView.
        open(0, R.id.generalTextDetailsFragment) { "Founded in 2007" in webData(app.screen) }.let {
            assertTrue(texts(it).containsAll(listOf("Story", "Our story")))
        }
        open(1, R.id.generalCardsFragment) { "Pediatrics" in texts(app.screen) }.let {
            assertTrue("Departments" in texts(it))
        }
        open(2, R.id.generalItemsDetailsFragment) { "Cairo branch" in texts(app.screen) }.let {
            assertTrue(texts(it).containsAll(listOf("Contact", "Contact us")))
        }
        open(3, R.id.generalTabsDetailsFragment) { "MRI and CT" in webData(app.screen) }.let {
            assertTrue(texts(it).containsAll(listOf("Services", "Radiology")))
        }
        // Each page fetched its own route.
        listOf("pages/story", "pages/departments", "pages/contact", "pages/services").forEach { assertTrue(requestTo(it) != null) }
    }

    @Test
    fun newsCardOpensItsTextPage() {
        // The card's route, news/new-wing, is what the text page opened from it loads.
        respond("news", page("News", cards = card("New wing opened", "news/new-wing")))
        respond("news/new-wing", page("New wing opened", content = "<p>Two hundred beds</p>"))
        val app = launchHome()
        app.get().findViewById<View>(R.id.ivNews).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.newsFragment && "New wing opened" in texts(app.screen) }
        // The news screen shows its own string title as well as the card name.
        assertTrue(app.get().getString(R.string.news) in texts(app.screen))

        (item(app.screen, R.id.rvItems, 0) as ViewGroup).getChildAt(0).performClick()
        // The tap goes to the card's first child; the text page must then show the route's HTML,
        // with the card name as a text.
        idleUntil { app.nav.currentDestination!!.id == R.id.generalTextDetailsFragment && "Two hundred beds" in webData(app.screen) }
        assertTrue("New wing opened" in texts(app.screen))
    }

    @Test
    fun donateNowLoadsTheDonateUrl() {
        // No route is queued here; the donate tab loads its fixed URL straight into its only
        // WebView.
        val app = launchHome()
        app.get().findViewById<View>(R.id.ivDonate).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.donateNowFragment }
        val webView = views(app.screen).filterIsInstance<WebView>().single()
        assertEquals("https://give.charity.example/", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun webViewPageLoadsItsUrl() {
        val app = launchHome()
        // Title and url go in as navigation arguments; the page loads the url directly and shows
        // the title as text.
        app.nav.navigate(R.id.generalWebViewDetailsFragment,
            GeneralWebViewDetailsFragmentArgs("Donate", "https://pay.example/item/7").toBundle())
        idleUntil { app.nav.currentDestination!!.id == R.id.generalWebViewDetailsFragment }
        val webView = views(app.screen).filterIsInstance<WebView>().single()
        assertEquals("https://pay.example/item/7", shadowOf(webView).lastLoadedUrl)
        assertTrue("Donate" in texts(app.screen))
    }

    @Test
    fun routeAnswering404ShowsGeneralErrorAndEmptyCardsShowEmptyView() {
        // Only pages/empty is answered. The cards page for pages/gone must end on the general
        // error view and show its message.
        respond("pages/empty", page("Nothing"))
        val app = launchHome()
        app.nav.navigate(R.id.generalCardsFragment,
            GeneralCardsFragmentArgs(MenuItem(title = "Gone", route = "pages/gone", type = "cards")).toBundle())
        idleUntil { app.screen.findViewById<View>(R.id.v_general_error).visibility == View.VISIBLE }
        assertTrue(app.get().getString(R.string.general_error) in texts(app.screen))

        // A page whose cards array is empty shows the empty view instead, and the error view from
        // the previous page must be gone.
        app.nav.navigate(R.id.generalCardsFragment,
            GeneralCardsFragmentArgs(MenuItem(title = "Empty", route = "pages/empty", type = "cards")).toBundle())
        idleUntil { requestTo("pages/empty") != null && app.screen.findViewById<View>(R.id.v_empty).visibility == View.VISIBLE }
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.v_general_error).visibility)
    }
}
