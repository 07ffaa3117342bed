/*
 * Holds the course list screen's state. Creating it starts a fetch that publishes Loading and then
 * the repository's Resource, and courseList maps that to the bare items. A click turns a row
 * position into a course id for navigation, which the screen then resets, and onCleared cancels
 * pending fetches.
 */
package com.evvato.hospital57357.feature.ui.courses.courseList

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.courseListResponse.CourseItem
import com.evvato.hospital57357.util.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class CourseListViewModel(
    application: Application,
    private val repository: CourseListRepository
) : AndroidViewModel(application) {

    // coroutine variables
    private val viewModelJob = Job()
    /**
     * Coroutines start on the main thread and all share viewModelJob, so one cancel in onCleared
     * stops them together.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)


    val courseListApiWrapper = MutableLiveData<Resource<GeneralApiResponse<List<CourseItem>>>>()
    // course items of the latest response
    val courseList = Transformations.map(courseListApiWrapper) {
        // Yields null whenever the Resource or its response carries no data.
        it.data?.data
    }


    private val _navigateToCourseDetails = MutableLiveData<Int?>()
    val navigateToCourseDetails: LiveData<Int?> get() = _navigateToCourseDetails

    // init
    init {
        Timber.i("CourseListViewModel created")
        fetchCourseList()
    }

    fun fetchCourseList() {
        uiScope.launch {
            // setValue works here because the coroutine runs on Main; inside the IO block below,
            // postValue is needed instead.
            courseListApiWrapper.value = Resource.Loading()
            Timber.i("fetchCourseList with params ")
            withContext(Dispatchers.IO) {
                val response: Resource<GeneralApiResponse<List<CourseItem>>> =
                    repository.fetchCourseList()
                courseListApiWrapper.postValue(response)
                Timber.i("fetchCourseList response with :$response")
            }
        }
    }


    fun onCourseItemClick(position: Int){
        // The position must index the list currently shown, because it is looked up in
        // courseList's latest value.
        _navigateToCourseDetails.value=courseList.value!![position].id
    }

    fun doneNavigateToCourseDetails(){
        // Resetting to null keeps a re-observed value from firing the same navigation again.
        _navigateToCourseDetails.value=null
    }



    override fun onCleared() {
        super.onCleared()
        Timber.i("CourseListViewModel cleared")
        viewModelJob.cancel()
    }

}
