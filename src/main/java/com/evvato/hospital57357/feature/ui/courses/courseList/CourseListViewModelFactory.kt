/*
 * Lets the ViewModel provider build CourseListViewModel with its application and repository, which
 * a no-argument factory cannot supply.
 */
package com.evvato.hospital57357.feature.ui.courses.courseList

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CourseListViewModelFactory(
    private val application: Application,
    private val repository: CourseListRepository
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CourseListViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CourseListViewModel(
                application,repository
            ) as T
        }
        // Any other requested class is rejected with an exception.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
