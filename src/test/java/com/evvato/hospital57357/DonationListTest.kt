/*
 * Drives the donation list screen inside the running activity. Each test queues a JSON answer for
 * the mobile_items or item route, opens the screen, acts on its views, then checks the query
 * parameters of the latest request and what the RecyclerView shows. The private builders items,
 * page and term write the JSON bodies. openList opens the list for program "a", and lastQuery
 * reads back what was sent. Every respond call comes before the step that fires that request, so
 * the answer is ready when the screen asks.
 */
package com.evvato.hospital57357

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.feature.MainActivity
import com.evvato.hospital57357.feature.ui.donation.donationList.DonationListFragmentArgs
import com.evvato.hospital57357.feature.ui.donation.donationListFilter.DonationListFilterDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.TimeUnit

class DonationListTest : AppTest() {

    /**
     * Builds count comma-joined item objects with ids from to from+count-1, each named "Item <id>"
     * with code "C<id>". items(11, 10) gives ids 11 to 20, and a count of 0 gives an empty string,
     * which leaves the array in page empty.
     */
    private fun items(from: Int, count: Int) = (from until from + count).joinToString(",") {
        """{"campaign":"","code":"C$it","content":"","date":"","details":[],"donated_amount":"0","donation_link":"",""" +
            """"donor":"","featured_img":"","id":$it,"link":"","name":"Item $it","price":"1000","status":""}"""
    }

    /**
     * Only total_pages varies; current_page stays 1 and total_items 0. terms goes between the
     * brackets as given, so several terms must already be joined with a comma, as
     * categoryChipReplacesTheList does.
     */
    private fun page(from: Int, count: Int, pages: Int = 1, terms: String = "") =
        """{"donation_items":[${items(from, count)}],"paginate":{"total_items":0,"total_pages":$pages,"current_page":1},"terms":[$terms]}"""

    /**
     * Name and slug are both the given slug, and the ids are 1 for every term built here.
     */
    private fun term(slug: String) = """{"count":1,"description":"","filter":"","name":"$slug","parent":0,"slug":"$slug",""" +
        """"taxonomy":"","term_group":0,"term_id":1,"term_taxonomy_id":1}"""

    /**
     * Looked up again on each access, so it follows the screen shown at that moment.
     */
    private val ActivityController<MainActivity>.donations get() = screen.findViewById<RecyclerView>(R.id.rvDonations)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The second argument "a" is the value later tests expect in the program query parameter; the
     * wait ends once at least one row is bound.
     */
    private fun openList(): ActivityController<MainActivity> = launchHome().also { app ->
        app.nav.navigate(R.id.donationListFragment, DonationListFragmentArgs("program", "a").toBundle())
        idleUntil { app.donations.adapter!!.itemCount > 0 }
    }

    /**
     * Returns null when the latest mobile_items request lacks the parameter; the !! calls fail the
     * test if no such request was recorded.
     */
    private fun lastQuery(name: String) = requestTo("mobile_items")!!.requestUrl!!.queryParameter(name)

    @Test
    fun itemsShowAndScrollingToTheEndAppendsTheNextPage() {
        // Three pages in total, so reaching the end of the first ten rows should ask for page 2.
        respond("mobile_items", page(1, 10, pages = 3))
        val app = openList()
        assertTrue(texts(app.donations).contains("Item 1"))

        // The page 2 answer is queued before scrolling, so the fetch the scroll starts gets items
        // 11 to 20 and the count reaches 20.
        respond("mobile_items", page(11, 10, pages = 3))
        // With time passed but no scroll, the latest request is still paged=1, so no second page
        // is fetched on its own.
        passTime(2)
        assertEquals("1", lastQuery("paged"))
        // Position 9 is the last row of page 1, and reaching it is what asks for page 2; the
        // program argument is carried on every page.
        app.donations.scrollToPosition(9)
        idleUntil { app.donations.adapter!!.itemCount == 20 }
        assertEquals("2", lastQuery("paged"))
        assertEquals("a", lastQuery("program"))

        // An empty later page keeps the items shown.
        respond("mobile_items", page(0, 0, pages = 3))
        passTime(2)
        // Position 19 is the last of the 20 rows. The wait ends once page 3 is requested, and the
        // following passTime lets its empty answer arrive before the count is checked to still be
        // 20.
        app.donations.scrollToPosition(19)
        idleUntil { lastQuery("paged") == "3" }
        passTime(2)
        assertEquals(20, app.donations.adapter!!.itemCount)
    }

    @Test
    fun searchByCodeRequestsThatCode() {
        respond("mobile_items", page(1, 2))
        val app = openList()
        val search = app.screen.findViewById<EditText>(R.id.edtSearch)
        // Setting the text alone sends nothing; the IME search action does, and the request must
        // carry code C7 and start again from page 1.
        search.setText("C7")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { lastQuery("code") == "C7" }
        assertEquals("1", lastQuery("paged"))
    }

    /**
     * The dialog fragment is found among the nav host's child fragments, and single() fails if
     * there is none or more than one. Returns the donated button, the from and to fields and the
     * apply button, in that order; the tests index into this list.
     */
    private fun openFilter(app: ActivityController<MainActivity>): List<View> {
        app.screen.findViewById<View>(R.id.chipFilter).performClick()
        idle()
        assertEquals(R.id.donationListFilterDialogFragment, app.nav.currentDestination!!.id)
        val window = app.get().supportFragmentManager.findFragmentById(R.id.main_nav_host)!!.childFragmentManager
            .fragments.filterIsInstance<DonationListFilterDialogFragment>().single().requireDialog().window!!.decorView
        val controls = listOf(R.id.btnDonated, R.id.edtFrom, R.id.edtTo, R.id.btnFilter).map { window.findViewById<View>(it) }
        controls.forEach {
            // getLocationInWindow fills at with x then y. Each control must have a size and end
            // inside the dialog window, so none is clipped or collapsed.
            val at = IntArray(2).also(it::getLocationInWindow)
            assertTrue(it.width > 0 && it.height > 0 && at[0] + it.width <= window.width && at[1] + it.height <= window.height)
        }
        return controls
    }

    @Test
    fun filterDialogSendsStatusAndPriceRange() {
        respond("mobile_items", page(1, 2))
        val controls = openFilter(openList())
        // Index 0 is btnDonated, 1 and 2 the from and to fields, 3 the filter button, following
        // the order in openFilter.
        controls[0].performClick()
        (controls[1] as EditText).setText("100")
        (controls[2] as EditText).setText("500")
        controls[3].performClick()
        // Prices are sent as decimals, so a typed "100" arrives as "100.0", and the program "a"
        // from openList is kept next to the filter values.
        idleUntil { lastQuery("status") == "donated" }
        assertEquals("100.0", lastQuery("price_from"))
        assertEquals("500.0", lastQuery("price_to"))
        assertEquals("a", lastQuery("program"))
    }

    @Test
    fun filterDialogLeavesOutAPriceThatIsNoNumber() {
        respond("mobile_items", page(1, 2))
        val controls = openFilter(openList())
        (controls[1] as EditText).setText(".")
        (controls[2] as EditText).setText("500")
        // The from field holds only a dot, which is no number, so price_from must be absent while
        // the valid to price still goes out as 500.0.
        controls[3].performClick()
        idleUntil { lastQuery("price_to") == "500.0" }
        assertNull(lastQuery("price_from"))
    }

    @Test
    fun categoryChipReplacesTheList() {
        // The first answer has three items and the two categories a and b.
        respond("mobile_items", page(1, 3, terms = term("a") + "," + term("b")))
        val app = openList()
        // Queued before the tap, this answer holds only Item 50, so a list of exactly one row
        // shows the chip replaced the rows rather than appending to them.
        respond("mobile_items", page(50, 1, terms = term("a") + "," + term("b")))
        val categories = app.screen.findViewById<RecyclerView>(R.id.rvCategories)
        // Position 1 is category b; its holder must be bound before its chip can be clicked.
        idleUntil { categories.findViewHolderForAdapterPosition(1) != null }
        categories.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.chipCategory).performClick()
        // The category's slug replaces "a" as the program parameter. The extra idle lets rows
        // rebind before texts are read, and only texts starting with "Item" are compared.
        idleUntil { lastQuery("program") == "b" && app.donations.adapter!!.itemCount == 1 }
        idle()
        assertEquals(listOf("Item 50"), texts(app.donations).filter { it.startsWith("Item") })
    }

    @Test
    fun itemTapShowsItsDetailsAndDonateNowOpensTheLink() {
        // The list holds only item 7; the detail answer carries one details entry, Room 12, and
        // the donation_link the donate button must pass on.
        respond("mobile_items", page(7, 1))
        respond("item", """{"campaign":"","code":"C7","content":"","date":"","description":"","details":[{"key":"Room","value":"12"}],""" +
            """"donated_amount":0,"donation_program":"","donation_link":"https://give.example/7","donor":"","featured_img":"",""" +
            """"form_permalink":"","id":7,"item_type":"","link":"","name":"Item 7","price":"1000","status":""}""")
        // The map is locked while the item answer is changed. The 300 ms body delay keeps the
        // answer from arriving before the loading view is checked just after navigation.
        synchronized(routes) { routes["item"]!!.setBodyDelay(300, TimeUnit.MILLISECONDS) }
        val app = openList()
        val item = app.donations.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        // The tap goes to the row's first child, not the row view itself.
        item.getChildAt(0).performClick()
        idle()
        assertEquals(R.id.donationItemDetailsFragment, app.nav.currentDestination!!.id)
        assertEquals(View.VISIBLE, app.screen.findViewById<View>(R.id.v_loading).visibility)

        // "12" on screen means the details were rendered. The request must carry the list's id 7
        // as item_id, and loading must be hidden by then.
        idleUntil { texts(app.screen).contains("12") }
        assertEquals("7", requestTo("item")!!.requestUrl!!.queryParameter("item_id"))
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.v_loading).visibility)
        // Donate now navigates to the web view page with the item's donation_link as its url
        // argument.
        app.screen.findViewById<View>(R.id.btnDonatedNow).performClick()
        idle()
        assertEquals(R.id.generalWebViewDetailsFragment, app.nav.currentDestination!!.id)
        assertEquals("https://give.example/7", app.nav.currentBackStackEntry!!.arguments!!.getString("url"))
    }

    @Test
    fun wrongItemIdShowsTheErrorView() {
        // A 404 with a non-JSON body for the item route; opening details straight with id 999 must
        // end on the general error view with loading hidden.
        respond("item", "no such item", 404)
        val app = launchHome()
        app.nav.navigate(R.id.donationItemDetailsFragment, android.os.Bundle().apply { putInt("id", 999) })
        idleUntil { app.screen.findViewById<View>(R.id.v_general_error).visibility == View.VISIBLE }
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.v_loading).visibility)
    }
}
