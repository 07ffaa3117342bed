/*
 * Lets ViewModelProvider build CourseDetailsViewModel, whose constructor needs an application, a
 * repository and a course id.
 */
package com.evvato.hospital57357.feature.ui.courses.courseDetails

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CourseDetailsViewModelFactory(
    private val application: Application,
    private val repository: CourseDetailsRepository,
    private val courseId: Int
) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class is rejected with IllegalArgumentException; the cast is
        // unchecked but follows from this assignability check.
        if (modelClass.isAssignableFrom(CourseDetailsViewModel::class.java))
            return CourseDetailsViewModel(application,repository,courseId) as T
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
