/*
 * Walks the courses flow with scripted courses and course replies. The third home operation opens
 * the list, and a course row opens its details. The details' tabs fill a ViewPager2 of web views,
 * and book now opens the booking link in the web view screen. Two more tests cover an empty list
 * and a course with no tabs, content or link.
 */
package com.evvato.hospital57357

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evvato.hospital57357.feature.MainActivity
import com.evvato.hospital57357.feature.ui.courses.courseDetails.CourseDetailsFragmentArgs
import com.evvato.hospital57357.feature.ui.generalDetails.generalWebViewDetails.GeneralWebViewDetailsFragmentArgs
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

class CoursesTest : AppTest() {

    /**
     * Waits for the bound row, clicks it and idles once, so the next check sees the new state.
     */
    private fun tap(list: RecyclerView, position: Int) {
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idleUntil { true }
    }

    private fun openCourses(): ActivityController<MainActivity> {
        respond("slider", """{"images":[]}""")
        val app = launchHome()
        tap(app.screen.findViewById(R.id.rvHospitalOperations), 2)
        idleUntil { app.nav.currentDestination!!.id == R.id.courseListFragment }
        return app
    }

    /**
     * WebView is matched first because it is itself a ViewGroup; otherwise its children would be
     * searched instead of the view itself.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun courseListOpensCourseWithTabsAndBookNow() {
        respond("courses", """[{"date":"2021-05-01","featured_img":"","id":11,"name":"First aid"},
            {"date":"2021-06-01","featured_img":"","id":12,"name":"Nursing"}]""")
        respond("course", """{"img":"","title":"Nursing course","status":"open","book_link":"http://127.0.0.1/book12",
            "content":"","tabs":[{"title":"Outline","content":"<p>Week one</p>"},{"title":"Fees","content":"<p>Free</p>"}]}""")
        val app = openCourses()
        idleUntil { texts(app.screen).containsAll(listOf("First aid", "Nursing", "2021-06-01")) }

        val courses = app.screen.findViewById<RecyclerView>(R.id.rvCourses)
        idleUntil { courses.findViewHolderForAdapterPosition(1) != null }
        (courses.findViewHolderForAdapterPosition(1)!!.itemView as ViewGroup).getChildAt(0).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.courseDetailsFragment }
        val tabs = app.screen.findViewById<TabLayout>(R.id.tabLayout2)
        // Both tabs from the reply, the course title and the book now label must all be shown.
        idleUntil { tabs.tabCount == 2 && texts(app.screen).containsAll(listOf("Nursing course", app.get().getString(R.string.book_now))) }
        // The id 12 of the second row is sent as course_id.
        assertEquals("12", requestTo("course")!!.requestUrl!!.queryParameter("course_id"))
        assertEquals(listOf("Outline", "Fees"), (0 until 2).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = app.screen.findViewById<ViewPager2>(R.id.viewPager2)
        idleUntil { webViews(pager).isNotEmpty() }
        // Robolectric's shadow records the HTML last loaded, so the first page is checked against
        // the first tab's content.
        assertTrue(shadowOf(webViews(pager).first()).lastLoadDataWithBaseURL.data.contains("<p>Week one</p>"))

        tabs.getTabAt(1)!!.select()
        // ViewPager2's first child is its internal RecyclerView; after tab 1 is selected, the page
        // at adapter position 1 holds the second tab's web view.
        val page = (pager.getChildAt(0) as RecyclerView)
        idleUntil { page.findViewHolderForAdapterPosition(1)?.let { webViews(it.itemView).isNotEmpty() } == true }
        assertTrue(shadowOf(webViews(page.findViewHolderForAdapterPosition(1)!!.itemView).first())
            .lastLoadDataWithBaseURL.data.contains("<p>Free</p>"))

        app.screen.findViewById<View>(R.id.tvAction).performClick()
        idleUntil { app.nav.currentDestination!!.id == R.id.generalWebViewDetailsFragment }
        // The url argument of the web view screen is the course's book_link.
        assertEquals("http://127.0.0.1/book12",
            GeneralWebViewDetailsFragmentArgs.fromBundle(app.nav.currentBackStackEntry!!.arguments!!).url)
    }

    @Test
    fun emptyCourseListShowsEmptyView() {
        respond("courses", "[]")
        val app = openCourses()
        idleUntil { app.screen.findViewById<View>(R.id.v_empty).visibility == View.VISIBLE }
    }

    @Test
    fun courseWithoutTabsContentOrLinkHidesThemAndBooksNothing() {
        respond("slider", """{"images":[]}""")
        respond("course", """{"img":"","title":"Bare course","status":"open","book_link":"","content":"","tabs":[]}""")
        val app = launchHome()
        // Navigating straight to details with id 5 skips the list, so no courses route is needed.
        app.nav.navigate(R.id.courseDetailsFragment, CourseDetailsFragmentArgs(5).toBundle())
        idleUntil { texts(app.screen).contains("Bare course") }
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.tabLayout2).visibility)
        assertEquals(View.GONE, app.screen.findViewById<View>(R.id.tvDescription).visibility)
        assertEquals(View.VISIBLE, app.screen.findViewById<View>(R.id.view2).visibility)
        app.screen.findViewById<View>(R.id.tvAction).performClick()
        // With an empty book_link the click must not navigate, even after a second of looper time.
        passTime(1)
        assertEquals(R.id.courseDetailsFragment, app.nav.currentDestination!!.id)
    }
}
