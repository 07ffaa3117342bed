/*
 * Checks that the More screen lists each section title followed by its entries, in the order of
 * the menu answer, and that the settings icon opens the language choice.
 */
package com.evvato.hospital57357

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test

class MoreTest : AppTest() {

    @Test
    fun moreListsMenuSectionsAndSettingsOpensChooseLanguage() {
        respond("menu", """{"menu":[
            {"title":"About us","menu_items":[{"id":"1","title":"Our story","slug":"story","route":"pages/story","type":"text"},
                                              {"id":"2","title":"Departments","slug":"departments","route":"pages/departments","type":"cards"}]},
            {"title":"Help","menu_items":[{"id":"3","title":"Contact","slug":"contact","route":"pages/contact","type":"items"}]}]}""")
        val app = launchHome()
        app.get().findViewById<View>(R.id.ivMore).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.moreFragment && "Contact" in texts(app.screen) }
        // Reading the outer section list yields section titles and nested entry titles
        // interleaved, in the order they appear on screen.
        assertEquals(listOf("About us", "Our story", "Departments", "Help", "Contact"),
            texts(app.screen.findViewById<RecyclerView>(R.id.rvMainSectionItems)))

        app.screen.findViewById<View>(R.id.ivSetting).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.chooseLanguageFragment }
    }
}
