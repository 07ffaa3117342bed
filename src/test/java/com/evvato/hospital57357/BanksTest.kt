/*
 * Checks the bank list screen against a scripted bank_accounts reply holding two programs. The
 * first program has one bank with two accounts; the second has two banks, one of them without
 * accounts. Program chips choose which program's banks are shown, a tapped bank opens its details
 * with its swift codes, and back returns to the list.
 */
package com.evvato.hospital57357

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.feature.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.android.controller.ActivityController

class BanksTest : AppTest() {

    /**
     * Waits until the row at position is bound, clicks it and runs the main looper once more.
     */
    private fun tap(list: RecyclerView, position: Int) {
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idleUntil { true }
    }

    private fun account(swift: String) = """{"account_number":"1","currency":"EGP","iban":"EG1","swift_code":"$swift"}"""

    private val banks = """{"beginning_notation":"<p>Pay by transfer</p>","banks_data":[
        {"cat_title":"Zakat","banks":[{"name":"Bank Misr","bank_accounts":[${account("BMISEGCX")},${account("BMISEGC2")}]}]},
        {"cat_title":"Sadaqa","banks":[{"name":"CIB","bank_accounts":[${account("CIBEEGCX")}]},{"name":"QNB","bank_accounts":[]}]}]}"""

    private fun programs(app: ActivityController<MainActivity>) =
        app.screen.findViewById<RecyclerView>(R.id.rvDonationPrograms)

    private fun openBankList(): ActivityController<MainActivity> {
        respond("slider", """{"images":[]}""")
        respond("bank_accounts", banks)
        val app = launchHome()
        app.nav.navigate(R.id.bankListFragment)
        idleUntil { texts(app.screen).containsAll(listOf("Zakat", "Sadaqa", "Bank Misr")) }
        return app
    }

    @Test
    fun programChipsShowTheSelectedProgramsBanksAndBankDetailsListsAccounts() {
        val app = openBankList()
        // openBankList passes no id, yet the request carries id=316045.
        assertEquals("316045", requestTo("bank_accounts")!!.requestUrl!!.queryParameter("id"))
        // Only the selected program's banks are on screen, and the first program starts out
        // selected.
        assertFalse(texts(app.screen).contains("CIB"))

        tap(programs(app), 1)
        idleUntil { texts(app.screen).containsAll(listOf("CIB", "QNB")) }
        assertFalse(texts(app.screen).contains("Bank Misr"))

        tap(programs(app), 0)
        idleUntil { texts(app.screen).contains("Bank Misr") }
        // Each program row holds its own nested rvBanks list.
        val banksOfFirst = programs(app).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rvBanks)
        tap(banksOfFirst, 0)
        idleUntil { app.nav.currentDestination!!.id == R.id.bankDetailsFragment }
        idleUntil { texts(app.screen).containsAll(listOf("Bank Misr", "BMISEGCX", "BMISEGC2")) }
    }

    @Test
    fun backFromBankDetailsStaysOnBankList() {
        val app = openBankList()
        tap(programs(app).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.rvBanks), 0)
        idleUntil { app.nav.currentDestination!!.id == R.id.bankDetailsFragment }
        app.screen.findViewById<View>(R.id.ivBack).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.bankListFragment }
        idleUntil { texts(app.screen).contains("Zakat") }
        // A further second of looper time checks that no delayed navigation leaves the list after
        // back.
        passTime(1)
        assertEquals(R.id.bankListFragment, app.nav.currentDestination!!.id)
        assertTrue(texts(app.screen).contains("Bank Misr"))
    }
}
