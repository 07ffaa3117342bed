/*
 * Calls each repository directly with runBlocking against the scripted server and checks two
 * things: the query parameters it sends and how the JSON reply maps onto the models. On success
 * the payload sits two levels down, in data of data, matching the envelope that respond builds.
 * The failure tests check result.error, which carries a code and a text. No network gives 600
 * without touching the server, a non-200 reply gives its status and message, and a dropped
 * connection gives 700. The last tests cover the saved language and DonationFilter's query map.
 */
package com.evvato.hospital57357

import android.content.Context
import android.net.ConnectivityManager
import com.evvato.hospital57357.feature.MainRepository
import com.evvato.hospital57357.feature.ui.banks.bankList.BankListRepository
import com.evvato.hospital57357.feature.ui.courses.courseDetails.CourseDetailsRepository
import com.evvato.hospital57357.feature.ui.courses.courseList.CourseListRepository
import com.evvato.hospital57357.feature.ui.donation.donationHome.DonationRepository
import com.evvato.hospital57357.feature.ui.donation.donationItemDetails.DonationItemDetailsRepository
import com.evvato.hospital57357.feature.ui.donation.donationList.DonationListRepository
import com.evvato.hospital57357.feature.ui.donorsList.DonorListRepository
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsRepository
import com.evvato.hospital57357.feature.ui.home.HomeRepository
import com.evvato.hospital57357.feature.ui.more.MoreRepository
import com.evvato.hospital57357.models.banksResponse.BankAccount
import com.evvato.hospital57357.models.courseListResponse.CourseItem
import com.evvato.hospital57357.models.donationListResponse.DonationFilter
import com.evvato.hospital57357.models.donationListResponse.DonationStatus
import com.evvato.hospital57357.models.donationListResponse.Paginate
import com.evvato.hospital57357.models.donorsList.DonorItem
import com.evvato.hospital57357.models.home.HomeSliderItem
import com.evvato.hospital57357.models.main.UpdateData
import com.evvato.hospital57357.models.more.MenuItem
import com.evvato.hospital57357.models.morePages.GeneralItemTab
import com.evvato.hospital57357.shared.sharedPrefrences.SharedPreferencesManager
import com.evvato.hospital57357.shared.util.toQueryParams
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class DataLayerTest : AppTest() {

    /**
     * A getter, so each use reads the current test's application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun homeSlider() {
        respond("slider", """{"images":[{"img":"a.png","link":"l"}]}""")
        val r = runBlocking { HomeRepository(context).fetchHome() }
        assertEquals(listOf(HomeSliderItem("a.png", "l")), r.data!!.data!!.images)
    }

    @Test
    fun donationHome() {
        respond("home_screen", """{"campaigns":[{"id":5,"name":"C","donated_amount":"10"}],"donation_areas":[],
            "donation_channels":[{"id":316045,"name":"Banks","childrens":[{"id":7,"name":"Sub"}]}],"donation_types":[]}""")
        val home = runBlocking { DonationRepository(context).fetchDonation() }.data!!.data!!
        assertEquals("10", home.campaigns[0].donated_amount)
        // The JSON key childrens arrives as subCategories.
        assertEquals("Sub", home.donation_channels[0].subCategories!![0].name)
    }

    @Test
    fun donationListWithPaginate() {
        respond("mobile_items", """{"donation_items":[{"id":9,"code":"D-9","details":[{"key":"k","value":"v"}]}],
            "paginate":{"total_items":7,"total_pages":2,"current_page":2},"terms":[{"term_id":3,"slug":"s","selected":false}]}""")
        // Parameters go in as a map and come out as query strings, so paged 2 is sent as "2".
        val list = runBlocking { DonationListRepository(context).fetchDonationList(hashMapOf("paged" to 2)) }.data!!.data!!
        assertEquals("2", requestTo("mobile_items")!!.requestUrl!!.queryParameter("paged"))
        // Paginate is compared positionally against the reply's three numbers 7, 2 and 2.
        assertEquals(Paginate(7, 2, 2), list.paginate)
        assertEquals("v", list.donation_items[0].details[0].value)
        assertEquals("s", list.terms[0].slug)
    }

    @Test
    fun donationItem() {
        respond("item", """{"id":9,"donated_amount":300,"form_permalink":"f","details":[{"key":"k","value":"v"}]}""")
        val item = runBlocking { DonationItemDetailsRepository(context).fetchDonationItemDetails(9) }.data!!.data!!
        assertEquals("9", requestTo("item")!!.requestUrl!!.queryParameter("item_id"))
        assertEquals(300, item.donated_amount)
        // form_permalink surfaces as requestLink, and the numeric donated_amount stays an Int.
        assertEquals("f", item.requestLink)
    }

    @Test
    fun donors() {
        respond("donors", """[{"TransStartDate":"d","amount":"5","currency":"EGP","firstName":"A","lastName":"B"}]""")
        // The code argument is sent as the code parameter, and the reply is a bare list, so data
        // holds the list directly.
        val r = runBlocking { DonorListRepository(context).fetchDonorList("C-1") }
        assertEquals("C-1", requestTo("donors")!!.requestUrl!!.queryParameter("code"))
        assertEquals(listOf(DonorItem("d", "5", "EGP", "A", "B")), r.data!!.data)
    }

    @Test
    fun bankAccounts() {
        respond("bank_accounts", """{"beginning_notation":"n","banks_data":[{"cat_title":"T","banks":[{"name":"B",
            "bank_accounts":[{"account_number":"1","currency":"EGP","iban":"I","swift_code":"S"}]}]}]}""")
        // fetchBankList takes no id, yet the request must carry id=316045.
        val banks = runBlocking { BankListRepository(context).fetchBankList() }.data!!.data!!
        assertEquals("316045", requestTo("bank_accounts")!!.requestUrl!!.queryParameter("id"))
        assertEquals(BankAccount("1", "EGP", "I", "S"), banks.banks_data[0].banks[0].bank_accounts[0])
    }

    @Test
    fun courses() {
        respond("courses", """[{"date":"d","featured_img":"i","id":7,"name":"N"}]""")
        val r = runBlocking { CourseListRepository(context).fetchCourseList() }
        assertEquals(listOf(CourseItem("d", "i", 7, "N")), r.data!!.data)
    }

    @Test
    fun course() {
        respond("course", """{"img":"i","title":"T","book_link":"b","tabs":[{"title":"t","content":"c"}]}""")
        val course = runBlocking { CourseDetailsRepository(context).fetchCourseDetails(7) }.data!!.data!!
        assertEquals("7", requestTo("course")!!.requestUrl!!.queryParameter("course_id"))
        // book_link surfaces as link.
        assertEquals("b", course.link)
        assertEquals("c", course.tabs[0].content)
    }

    @Test
    fun moreMenu() {
        respond("menu", """{"menu":[{"title":"S","menu_items":[{"id":"a","title":"A","route":"pages/a","type":"text"}]}]}""")
        val menu = runBlocking { MoreRepository(context).fetchMoreMenu() }.data!!.data!!.menu
        assertEquals(MenuItem(id = "a", title = "A", route = "pages/a", type = "text"), menu[0].menu_items[0])
    }

    @Test
    fun generalRoute() {
        respond("pages/faq", """{"title":"F","cards":[],"list":[],"tabs":[{"title":"Q","content":"A"}]}""")
        // The route itself serves as the path, so a slash inside it reaches the server under that
        // same relative key.
        val page = runBlocking { GeneralDetailsRepository(context).fetchGeneralDetails("pages/faq") }.data!!.data!!
        assertEquals(listOf(GeneralItemTab("Q", "A")), page.tabs)
    }

    @Test
    fun version() {
        // Overrides the default version reply that startServer installs.
        respond("version", """{"lastVersion":false,"message":"m","optional":false}""")
        val r = runBlocking { MainRepository(context).checkForUpdate(null, "1.3.2") }
        val url = requestTo("version")!!.requestUrl!!
        // A null token is sent as an empty fcm_token value, and device_type is fixed at 1.
        assertEquals(listOf("", "1.3.2", "1"), listOf("fcm_token", "version", "device_type").map { url.queryParameter(it) })
        assertEquals(UpdateData(false, "m", false), r.data!!.data)
    }

    @Test
    fun offlineGivesNetworkNotAvailable() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the repository must fail before any request, so requestTo finds
        // nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val error = runBlocking { MoreRepository(context).fetchMoreMenu() }.error!!
        assertEquals(600, error.code)
        assertEquals(context.getString(R.string.network_not_available), error.msg)
        assertEquals(null, requestTo("menu"))
    }

    @Test
    fun non200GivesErrorBodyMessageAndCode() {
        // respond turns the text into the error body's message.
        respond("menu", "Server down", 500)
        val error = runBlocking { MoreRepository(context).fetchMoreMenu() }.error!!
        assertEquals(500 to "Server down", error.code to error.msg)
    }

    @Test
    fun ioFailureGives700() {
        // Written to routes directly because respond always sets a body; DISCONNECT_AT_START drops
        // the connection before any reply.
        synchronized(routes) { routes["menu"] = MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START) }
        val error = runBlocking { MoreRepository(context).fetchMoreMenu() }.error!!
        assertEquals(700, error.code)
    }

    @Test
    fun savedLanguageIsReadBackAndSentAsLang() {
        // The language set here must be read back and then sent as lang on the next request.
        SharedPreferencesManager.setLanguage("ar")
        assertEquals("ar", SharedPreferencesManager.getLanguage())
        respond("courses", "[]")
        runBlocking { CourseListRepository(context).fetchCourseList() }
        assertEquals("ar", requestTo("courses")!!.requestUrl!!.queryParameter("lang"))
    }

    @Test
    fun filterToQueryParams() {
        // The first two fields give a key and its value, here donation_program=surgery. The ALL
        // status adds no status entry, and paged 3 is kept.
        val filter = DonationFilter("donation_program", "surgery", DonationStatus.ALL, 100.0, 500.0, "D-1", 3)
        assertEquals(mapOf("donation_program" to "surgery", "price_from" to 100.0, "price_to" to 500.0,
            "paged" to 3, "code" to "D-1"), filter.toQueryParams())
        // With null fields, the program key, price bounds and code are left out, DONATED becomes
        // status=donated, and paged falls back to 1. Values keep their types, so 100.0 must be a
        // Double and paged an Int for the maps to be equal.
        assertEquals(mapOf("status" to "donated", "paged" to 1), DonationFilter(null, null, DonationStatus.DONATED, null, null).toQueryParams())
    }
}
