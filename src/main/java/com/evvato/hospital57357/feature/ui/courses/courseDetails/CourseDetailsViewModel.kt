/*
 * Holds the state for one course's details screen. On creation it loads that course through the
 * repository and publishes Loading, then the repository's Resource, into courseDetailsApiWrapper,
 * from which courseDetails derives the inner CourseItemData. Work runs in uiScope, tied to
 * viewModelJob, which onCleared cancels.
 */
package com.evvato.hospital57357.feature.ui.courses.courseDetails

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.courseDetailsResponse.CourseItemData
import com.evvato.hospital57357.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class CourseDetailsViewModel(
    application: Application,
    private val repository: CourseDetailsRepository,
    private val courseId: Int
) : AndroidViewModel(application) {
    private val viewModelJob = Job()
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)


    /**
     * this mutable live data for holding the api response
      */
    val courseDetailsApiWrapper = MutableLiveData<Resource<GeneralApiResponse<CourseItemData>>>()


    /**
     * Course details live data
     */
   val courseDetails: LiveData<CourseItemData> = Transformations.map(courseDetailsApiWrapper) { resource ->
        resource.data?.data
    }

    init {
      Timber.i("CourseDetailsViewModel created")
      // Called from init, so the load begins as soon as the factory creates the model; courseId is
      // fixed for each instance.
      fetchCourseDetails()
    }


    /**
     * fetch the course details
     */
     fun fetchCourseDetails() {
        uiScope.launch {
            // Set on the main thread before the IO switch, so observers see Loading before the
            // request starts.
            courseDetailsApiWrapper.value = Resource.Loading()
            Timber.i("fetchCourseDetails with params ")
            withContext(Dispatchers.IO) {
                val response = repository.fetchCourseDetails(courseId)
                // postValue is needed because this block runs on an IO thread, where assigning
                // value directly would throw.
                courseDetailsApiWrapper.postValue(response)
                Timber.i("fetchCourseDetails response with :$response")
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
        Timber.i("CourseDetailsViewModel cleared")

    }
}
