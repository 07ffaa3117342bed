/*
 * Starts on the splash destination after a one-image slider response is set, then checks that
 * passTime(6) leads to the home destination.
 */
package com.evvato.hospital57357

import org.junit.Assert.assertEquals
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun splashShowsThenHomeAfterSixSeconds() {
        respond("slider", """{"images":[{"img":"http://127.0.0.1/a.png","link":""}]}""")
        val app = launch()
        assertEquals(R.id.splashFragment, app.nav.currentDestination!!.id)
        passTime(6)
        idleUntil { app.nav.currentDestination!!.id == R.id.homeFragment }
    }
}
