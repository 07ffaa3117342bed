/*
 * Builds the navigation action from the course list to course details, putting the chosen course
 * id into a Bundle under the key "id". The class cannot be instantiated, so callers get the action
 * only through the companion function.
 */
package com.evvato.hospital57357.feature.ui.courses.courseList

import android.os.Bundle

import androidx.navigation.NavDirections

import com.evvato.hospital57357.R

class CourseListFragmentDirections private constructor() {
    private data class ActionCourseListFragmentToCourseDetailsFragment(val id: Int) : NavDirections {
        override fun getActionId() = R.id.action_courseListFragment_to_courseDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("id", this.id)
            return result
        }
    }

    companion object {
        fun actionCourseListFragmentToCourseDetailsFragment(id: Int): NavDirections =
            ActionCourseListFragmentToCourseDetailsFragment(id)
    }
}
