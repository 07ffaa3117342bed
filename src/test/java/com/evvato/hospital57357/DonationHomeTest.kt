/*
 * Drives the donation home screen, reached as the first home operation. Its content comes from a
 * scripted home_screen reply with one campaign, one program, one area and two channels. Each tap
 * is checked by destination and by the argument passed. The campaign opens campaign details;
 * programs, areas and ordinary channels open donation details; and the channel with id 316045
 * opens the bank list. Further tests cover a server error, campaign figures, donors and the donate
 * link, hidden headers for empty sections, a donated campaign and an empty donor list.
 */
package com.evvato.hospital57357

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.feature.MainActivity
import com.evvato.hospital57357.feature.ui.campaignDetails.CampaignDetailsFragmentArgs
import com.evvato.hospital57357.feature.ui.donation.donationDetails.DonationDetailsFragmentArgs
import com.evvato.hospital57357.feature.ui.donorsList.DonorsListFragmentArgs
import com.evvato.hospital57357.feature.ui.generalDetails.generalWebViewDetails.GeneralWebViewDetailsFragmentArgs
import com.evvato.hospital57357.models.homeResponse.Campaign
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.android.controller.ActivityController

class DonationHomeTest : AppTest() {

    /**
     * Builds one donation type, area or channel whose id also shapes its value and link.
     */
    private fun item(id: Int, name: String) = """{"featured_img":"","name":"$name","content":"","query_parameter":"cat",
        "value":"v$id","id":$id,"childrens":null,"link":"http://127.0.0.1/l$id"}"""

    /**
     * The content is HTML, and a price of 1000 with 250 donated gives 25 %.
     */
    private val campaign = """{"content":"<p>Help <b>now</b></p>","donated_amount":"250","featured_img":"","id":7,
        "name":"Camp A","price":"1000","status":"open","code":"C7","form_permalink":"","donation_link":"http://127.0.0.1/give7"}"""

    private val home = """{"campaigns":[$campaign],"donation_types":[${item(1, "Prog A")}],
        "donation_areas":[${item(2, "Area A")}],"donation_channels":[${item(3, "Chan A")},${item(316045, "Banks")}]}"""

    private fun rv(id: Int, app: ActivityController<MainActivity>) = app.screen.findViewById<RecyclerView>(id)

    /**
     * Waits for the row, clicks it and idles once, so the next assertion sees the new destination.
     */
    private fun tap(list: RecyclerView, position: Int) {
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idleUntil { true }
    }

    private fun openDonationHome(): ActivityController<MainActivity> {
        respond("slider", """{"images":[]}""")
        val app = launchHome()
        tap(rv(R.id.rvHospitalOperations, app), 0)
        idleUntil { app.nav.currentDestination!!.id == R.id.donationFragment }
        return app
    }

    /**
     * Pops whatever the last tap opened and waits for donation home, so each loop turn starts from
     * the same screen.
     */
    private fun backToDonationHome(app: ActivityController<MainActivity>) {
        app.nav.popBackStack()
        idleUntil { app.nav.currentDestination!!.id == R.id.donationFragment }
    }

    @Test
    fun donationHomeShowsWhatApiSentAndEachTapOpensItsScreen() {
        respond("home_screen", home)
        val app = openDonationHome()
        idleUntil { texts(app.screen).containsAll(listOf("Camp A", "Prog A", "Area A", "Chan A", "Banks")) }

        // The campaign slider's first child is the RecyclerView holding its cards.
        tap((app.screen.findViewById<ViewGroup>(R.id.cardSliderCampaigns)).getChildAt(0) as RecyclerView, 0)
        assertEquals(R.id.campaignDetailsFragment, app.nav.currentDestination!!.id)
        assertEquals("C7", CampaignDetailsFragmentArgs.fromBundle(app.nav.currentBackStackEntry!!.arguments!!).campaign!!.code)

        // Each triple is a list, the row to tap and the id the details argument must carry.
        for ((list, position, id) in listOf(Triple(R.id.rvDonationPrograms, 0, 1), Triple(R.id.rvDonationAreas, 0, 2),
            Triple(R.id.rvDonationChannels, 0, 3))) {
            backToDonationHome(app)
            tap(rv(list, app), position)
            assertEquals(R.id.donationDetailsFragment, app.nav.currentDestination!!.id)
            assertEquals(id, DonationDetailsFragmentArgs.fromBundle(app.nav.currentBackStackEntry!!.arguments!!).donationItem!!.id)
        }

        backToDonationHome(app)
        // Registered before the tap because the bank list fetches bank_accounts when it opens.
        respond("bank_accounts", """{"beginning_notation":"","banks_data":[]}""")
        tap(rv(R.id.rvDonationChannels, app), 1)
        // Position 1 is the 316045 channel, which goes to the bank list rather than to donation
        // details.
        assertEquals(R.id.bankListFragment, app.nav.currentDestination!!.id)
    }

    @Test
    fun serverErrorOfHomeScreenShowsServerErrorView() {
        respond("home_screen", "boom", 500)
        val app = openDonationHome()
        idleUntil { app.screen.findViewById<View>(R.id.v_serverError).visibility == View.VISIBLE }
        // The loading view must be hidden once the error view shows.
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.v_loading).visibility)
    }

    @Test
    fun campaignDetailsShowsFiguresDonorsAndDonateLink() {
        respond("home_screen", home)
        respond("donors", """[{"TransStartDate":"2021-01-01","amount":"120","currency":"EGP","firstName":"Ali","lastName":"Omar"}]""")
        val app = openDonationHome()
        val slider = app.screen.findViewById<ViewGroup>(R.id.cardSliderCampaigns).getChildAt(0) as RecyclerView
        // The slider's adapter can be empty before the reply arrives, so the wait is on its count.
        idleUntil { slider.adapter!!.itemCount == 1 }
        tap(slider, 0)
        // The HTML tags are dropped and the surrounding whitespace trimmed, leaving Help now.
        idleUntil { texts(app.screen).any { it.trim() == "Help now" } }
        // Price and donated amount get the EGP suffix, and 250 of 1000 shows as 25 %.
        assertTrue(texts(app.screen).containsAll(listOf("Camp A", "1000 EGP", "250 EGP", "25 %")))

        app.screen.findViewById<View>(R.id.btnWhoDonated).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.donorsListFragment }
        idleUntil { texts(app.screen).contains("Ali Omar") }
        // The donors request carries the campaign's code C7.
        assertEquals("C7", requestTo("donors")!!.requestUrl!!.queryParameter("code"))
        assertTrue(texts(app.screen).any { it.contains("120") })

        app.nav.popBackStack()
        idleUntil { app.nav.currentDestination!!.id == R.id.campaignDetailsFragment }
        app.screen.findViewById<View>(R.id.btnDonatedNow).performClick()
        // Donate now opens donation_link in the web view screen.
        idleUntil { app.nav.currentDestination!!.id == R.id.generalWebViewDetailsFragment }
        assertEquals("http://127.0.0.1/give7",
            GeneralWebViewDetailsFragmentArgs.fromBundle(app.nav.currentBackStackEntry!!.arguments!!).url)
    }

    @Test
    fun emptyListHidesItsHeader() {
        respond("home_screen", """{"campaigns":[],"donation_types":[${item(1, "Prog A")}],"donation_areas":[],"donation_channels":[]}""")
        val app = openDonationHome()
        idleUntil { texts(app.screen).contains("Prog A") }
        // Only the programs header stays, since areas and channels are empty.
        assertEquals(View.VISIBLE, app.screen.findViewById<View>(R.id.tvDonationProgramsConst).visibility)
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.tvDonationAreasConst).visibility)
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.tvDonationChannelsConst).visibility)
    }

    @Test
    fun donatedCampaignHidesDonateNow() {
        respond("slider", """{"images":[]}""")
        val app = launchHome()
        // Both amount strings are 1000 and the status is donated, so the screen shows 100 % and
        // hides donate now.
        val donated = Campaign("", "1000", "", 8, "Done", "1000", "donated", "C8", "", "http://127.0.0.1/give8")
        app.nav.navigate(R.id.campaignDetailsFragment, CampaignDetailsFragmentArgs(donated).toBundle())
        idleUntil { texts(app.screen).contains("100 %") }
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.btnDonatedNow).visibility)
    }

    @Test
    fun noDonorsShowsEmptyView() {
        respond("slider", """{"images":[]}""")
        respond("donors", "[]")
        val app = launchHome()
        // Opened straight with code C9; the empty donors reply must show the empty view.
        app.nav.navigate(R.id.donorsListFragment, DonorsListFragmentArgs("C9").toBundle())
        idleUntil { app.screen.findViewById<View>(R.id.v_empty).visibility == View.VISIBLE }
    }
}
