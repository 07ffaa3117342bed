/*
 * Tests the donation details screen: sub-categories open the filtered donation list, and the
 * donate now button picks its action from the item's id. As the tests show, 316047 composes an SMS
 * to 57357 and 316077 opens a store page. Any other id, 5 here, opens the item's link in the web
 * view screen. One test calls SmsUtil directly with a single active SIM.
 */
package com.evvato.hospital57357

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.feature.ui.donation.donationDetails.DonationDetailsFragmentArgs
import com.evvato.hospital57357.models.homeResponse.DonationItem
import com.evvato.hospital57357.shared.util.SmsUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

class DonationDetailsTest : AppTest() {

    /**
     * Builds one donation type; children is inlined raw as the childrens value and is null by
     * default.
     */
    private fun program(id: Int, name: String, children: String = "null") =
        """{"featured_img":"","name":"$name","content":"About $name","query_parameter":"program",""" +
            """"value":"v$id","id":$id,"childrens":$children,"link":"https://give.example/$id"}"""

    /**
     * Clicks the row itself, or the view viewId inside it; unlike tap elsewhere, it does not idle
     * afterwards.
     */
    private fun RecyclerView.tapItem(position: Int, viewId: Int = View.NO_ID) {
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        val item = findViewHolderForAdapterPosition(position)!!.itemView
        (if (viewId == View.NO_ID) item else item.findViewById(viewId)).performClick()
    }

    private fun openDetails(id: Int) = launchHome().also {
        it.nav.navigate(R.id.donationDetailsFragment,
            DonationDetailsFragmentArgs(DonationItem("", "P", "", "program", "v", id, null, "https://give.example/$id")).toBundle())
        // One idle pass lets the navigation settle before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun programFromDonationHomeListsSubCategoriesThatOpenTheList() {
        respond("home_screen", """{"campaigns":[],"donation_areas":[],"donation_channels":[],"donation_types":[""" +
            program(1, "Treatment", "[${program(2, "Surgery")}]") + "]}")
        respond("mobile_items", """{"donation_items":[],"paginate":{"total_items":0,"total_pages":1,"current_page":1},"terms":[]}""")
        val app = launchHome()
        app.screen.findViewById<RecyclerView>(R.id.rvHospitalOperations).tapItem(0)
        idleUntil { app.nav.currentDestination!!.id == R.id.donationFragment }
        app.screen.findViewById<RecyclerView>(R.id.rvDonationPrograms).tapItem(0)
        idleUntil { app.nav.currentDestination!!.id == R.id.donationDetailsFragment }
        assertTrue(texts(app.screen).contains("Surgery"))

        // A sub-category's query_parameter names the filter and its value fills it, so tapping
        // Surgery sends program=v2.
        app.screen.findViewById<RecyclerView>(R.id.rvSubCategories).tapItem(0)
        // The list screen's fetch is the sign that navigation happened.
        idleUntil { requestTo("mobile_items") != null }
        assertEquals(R.id.donationListFragment, app.nav.currentDestination!!.id)
        assertEquals("v2", requestTo("mobile_items")!!.requestUrl!!.queryParameter("program"))
    }

    @Test
    fun donateNowBySmsComposesToTheHospitalNumber() {
        val app = openDetails(316047)
        // Gives the smsto intent a handler in Robolectric's package manager before the click.
        shadowOf(app.get().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:57357")), ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = "sms.app"; name = "Sms" }
            })
        app.screen.findViewById<View>(R.id.btnDonatedNow).performClick()
        // The shadow records started activities instead of running them.
        val started = shadowOf(app.get()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, started.action)
        assertEquals("smsto:57357", started.dataString)
    }

    @Test
    fun dualSimOptionWithOneSimSendsToTheGivenNumber() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(SubscriptionManager::class.java))
            .setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo())
        SmsUtil.sendDualSimSMSOption(app, "12345", "Donate")
        // The shadow of the default SmsManager keeps the parameters of the last text sent.
        val sent = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams
        assertEquals("12345", sent.destinationAddress)
        assertEquals("Donate", sent.text)
    }

    @Test
    fun donateNowByVodafoneCashOpensTheWalletOrItsStorePage() {
        val app = openDetails(316077)
        app.screen.findViewById<View>(R.id.btnDonatedNow).performClick()
        val started = shadowOf(app.get()).nextStartedActivity
        // Nothing here registers the wallet package, and the started intent is its store page.
        assertEquals("market://details?id=com.emeint.android.myservices", started.dataString)
    }

    @Test
    fun donateNowOtherwiseOpensTheLinkInTheWebView() {
        val app = openDetails(5)
        app.screen.findViewById<View>(R.id.btnDonatedNow).performClick()
        // Runs pending main-looper work so the navigation shows in the back stack.
        shadowOf(Looper.getMainLooper()).idle()
        val entry = app.nav.currentBackStackEntry!!
        assertEquals(R.id.generalWebViewDetailsFragment, entry.destination.id)
        assertEquals("https://give.example/5", entry.arguments!!.getString("url"))
    }
}
