/*
 * Backs the home screen: when built, it loads home data through the repository into
 * homeApiWrapper, derives the slider images from that response and fills operationList. Click
 * handlers turn each tap into a one-shot LiveData event by setting a value and then resetting it
 * at once, so observers see the event first and the reset value last. Every coroutine runs in
 * uiScope, which onCleared cancels.
 */
package com.evvato.hospital57357.feature.ui.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.home.HomeData
import com.evvato.hospital57357.models.home.HomeSliderItem
import com.evvato.hospital57357.models.home.OperationItem
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.getHomeOperationList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class HomeViewModel(
    application: Application,
    private val repository: HomeRepository
) : AndroidViewModel(application) {

    private val viewModelJob = Job()
    /**
     * Uses the main dispatcher so setValue calls made directly inside launch run on the main
     * thread; cancelling viewModelJob cancels every coroutine started in this scope.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    // Live data to hold home fetch api response
    val homeApiWrapper = MutableLiveData<Resource<GeneralApiResponse<HomeData>>>()

    // Live data to hold operation List
    val operationList = MutableLiveData<List<OperationItem>>()


    /**
     * Whenever the wrapped response has no data, payload or images, the mapped value is null
     * rather than an empty list.
     */
    val homeSliderList: LiveData<List<HomeSliderItem>> =
        Transformations.map(homeApiWrapper) {
            it.data?.data?.images
        }

    // Navigation code for donation

    private val _navigateToDonation = MutableLiveData<Boolean>()
    val navigateToDonation: LiveData<Boolean> get() = _navigateToDonation

    // Navigation for research

    private val _navigateToResearch = MutableLiveData<String>()
    val navigateToResearch: LiveData<String> get() = _navigateToResearch

    // Navigation for Course List

    private val _navigateToCourseList = MutableLiveData<Boolean>()
    val navigateToCourseList: LiveData<Boolean> get() = _navigateToCourseList

    // Navigation for Surplus's Services

    private val _navigateToSurplusServices = MutableLiveData<String>()
    val navigateToSurplusServices: LiveData<String> get() = _navigateToSurplusServices

    // Navigation for more's page

    private val _navigateToMore = MutableLiveData<Boolean>()
    val navigateToMore: LiveData<Boolean> get() = _navigateToMore

    // Zoom viewer at the tapped slider image

    private val _zoomSliderItem = MutableLiveData<Int?>()
    val zoomSliderItem: LiveData<Int?> get() = _zoomSliderItem

    init {
        Timber.i("HomeViewModel created")
        // The first load starts as soon as the view model is constructed, so the screen needs no
        // explicit call; later calls refetch.
        fetchHome()
    }




    fun fetchHome() {

        uiScope.launch {

            // Loading is set synchronously on the main thread before the IO switch, so observers
            // receive it before any result.
            homeApiWrapper.value = Resource.Loading()
            Timber.i("fetchHome with params ")
            withContext(Dispatchers.IO) {
                val apiResponse = repository.fetchHome()
                // postValue is required here because this block runs on an IO thread; the value is
                // delivered on the main thread later.
                homeApiWrapper.postValue(apiResponse)
                // The operation list is posted on every fetch, whatever the API result.
                operationList.postValue(
                    getHomeOperationList(getApplication())
                )

                Timber.i("fetchHome response with :$apiResponse")

            }
        }
    }

    fun onSliderItemClick(position: Int) {
        // Setting and then clearing dispatches the position and then null to active observers, so
        // the viewer opens once; an observer that becomes active later gets only null.
        _zoomSliderItem.value = position
        _zoomSliderItem.value = null
    }

    fun onOperationItemClick(position: Int) {

        // Only positions 1 to 4 navigate, so position 0 or 7 reaches else and does nothing; each
        // branch fires its event and resets it right away.
        when (position) {
            //For donation tap
            1 -> {
                _navigateToDonation.value = true
                doneNavigateToDonation()
            }

            //For research
            2 -> {
                _navigateToResearch.value = "research"
                doneNavigateToResearch()
            }

            //For Course List
            3 -> {
                _navigateToCourseList.value = true
                doneNavigateToCourseList()
            }
            //For Surplus's Services
            4 -> {
                _navigateToSurplusServices.value = "surplus"
                doneNavigateToSurplusServices()
            }
            else -> {
                //do Nothing
            }
        }
    }

    fun onAboutClick() {
        _navigateToMore.value = true
        doneNavigateToMore()
    }

    /**
     * Each reset helper runs straight after its event is set, so false or null is the value a
     * navigation LiveData keeps.
     */
    private fun doneNavigateToDonation() {

        _navigateToDonation.value = false
    }

    private fun doneNavigateToResearch() {

        _navigateToResearch.value = null
    }

    private fun doneNavigateToCourseList() {

        _navigateToCourseList.value = false
    }

    private fun doneNavigateToSurplusServices() {
        _navigateToSurplusServices.value = null
    }

    private fun doneNavigateToMore() {
        _navigateToMore.value = false
    }

    override fun onCleared() {
        super.onCleared()
        Timber.i("HomeViewModel cleared")
        // Cancels the fetch coroutine if it is still running when the view model is discarded.
        viewModelJob.cancel()
    }
}
