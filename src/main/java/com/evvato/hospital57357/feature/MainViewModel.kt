/*
 * Holds the main screen's state: which of five tabs is selected, one-shot navigation events for
 * each tab, and the outcome of an update check. Each click handler updates selectedItem and pulses
 * that tab's navigation LiveData true then false, and does nothing if that tab is already
 * selected. checkForUpdate reads the app version and token on the main dispatcher, then calls
 * MainRepository on IO and posts the result, which hasLatestUpdate exposes as its inner payload.
 * All coroutines run in uiScope, which onCleared cancels.
 */
package com.evvato.hospital57357.feature

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.main.UpdateData
import com.evvato.hospital57357.notification.AppNotificationsService
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.getAppVersion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class MainViewModel(
    application: Application,
    private val repository: MainRepository,
) : AndroidViewModel(application) {

    private val viewModelJob = Job()
    /**
     * Tying the scope to viewModelJob lets onCleared stop every coroutine launched here; launches
     * start on the main thread.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    private val _navigateToHome = MutableLiveData<Boolean>()
    private val _navigateToNews = MutableLiveData<Boolean>()
    private val _navigateToDonate = MutableLiveData<Boolean>()
    private val _navigateToVisits = MutableLiveData<Boolean>()
    private val _navigateToMore = MutableLiveData<Boolean>()
    val navigateToHome: LiveData<Boolean> get() = _navigateToHome
    val navigateToNews: LiveData<Boolean> get() = _navigateToNews
    val navigateToDonate: LiveData<Boolean> get() = _navigateToDonate
    val navigateToVisits: LiveData<Boolean> get() = _navigateToVisits
    val navigateToMore: LiveData<Boolean> get() = _navigateToMore

    private val checkForUpdateApiWrapper =
        MutableLiveData<Resource<GeneralApiResponse<UpdateData>>>()
    /**
     * Yields the response's data, or null when the Resource carries no data.
     */
    val hasLatestUpdate = Transformations.map(checkForUpdateApiWrapper) {
        it.data?.data
    }
    val selectedItem = MutableLiveData<Int>()

    init {
        Timber.i("${this.javaClass.name} Created")
        // Starting at 0 marks the home tab as selected, so an early onHomeClick is ignored and the
        // null checks in the click handlers pass. The indexes are 0 home, 1 news, 2 donate, 3
        // visits, 4 more.
        selectedItem.value = 0
    }

    fun checkForUpdate() {
        uiScope.launch {
            val version = getAppVersion(getApplication())
            val fcmTokenString = AppNotificationsService.getFcmTokenString()
            Timber.i("checkForUpdate with params fcmToken : $fcmTokenString and version : $version")
            withContext(Dispatchers.IO) {
                val response = repository.checkForUpdate(fcmTokenString, version)
                // postValue is needed because this block runs on an IO thread, not the main
                // thread.
                checkForUpdateApiWrapper.postValue(response)
                Timber.i("checkForUpdate response with :$response")
            }
        }
    }


    fun onHomeClick() {
        if (selectedItem.value != null) {
            if (selectedItem.value != 0) {
                selectedItem.value = 0
                // Observers active now receive true and then false, so an observer attached later
                // sees only false and does not navigate again.
                _navigateToHome.value = true
                _navigateToHome.value = false
            }
        }
    }

    /**
     * Same pattern as onHomeClick, for index 1.
     */
    fun onNewsClick() {
        if (selectedItem.value != null) {
            if (selectedItem.value != 1) {
                selectedItem.value = 1
                _navigateToNews.value = true
                _navigateToNews.value = false
            }
        }
    }

    /**
     * Same pattern, for index 2.
     */
    fun onDonateClick() {
        if (selectedItem.value != null) {
            if (selectedItem.value != 2) {
                selectedItem.value = 2
                _navigateToDonate.value = true
                _navigateToDonate.value = false
            }
        }
    }

    /**
     * Same pattern, for index 3.
     */
    fun onVisitsClick() {
        if (selectedItem.value != null) {
            if (selectedItem.value != 3) {
                selectedItem.value = 3
                _navigateToVisits.value = true
                _navigateToVisits.value = false
            }
        }
    }

    /**
     * Same pattern, for index 4.
     */
    fun onMoreClick() {
        if (selectedItem.value != null) {
            if (selectedItem.value != 4) {
                selectedItem.value = 4
                _navigateToMore.value = true
                _navigateToMore.value = false
            }
        }
    }

    /**
     * Changes the selection without firing any navigation event; for example, setSelectedId(2)
     * makes a later onDonateClick do nothing.
     */
    fun setSelectedId(position: Int) {
        selectedItem.value = position
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels uiScope, stopping an update check that is still running.
        viewModelJob.cancel()
        Timber.i("${this.javaClass.name} Cleared")
    }
}
