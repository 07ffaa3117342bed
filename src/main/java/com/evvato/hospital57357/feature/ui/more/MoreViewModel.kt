/*
 * Loads the More menu when created and turns a click on a section and item position into one of
 * four one-shot navigation events, chosen by the item's type. fetchMoreMenu publishes Loading and
 * then the repository's Resource. menuList derives the sections from that Resource.
 * onMenuItemClick reads menuList's current value, so a click does nothing until menu data has
 * arrived and menuList is being observed.
 */
package com.evvato.hospital57357.feature.ui.more

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.more.MenuItem
import com.evvato.hospital57357.models.more.MoreData
import com.evvato.hospital57357.models.morePages.GeneralItemType
import com.evvato.hospital57357.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class MoreViewModel (application: Application, private val repository: MoreRepository) : AndroidViewModel(application) {


    //job
    private val viewModelJob = Job()
    /**
     * All launched work runs on the main thread and is cancelled through viewModelJob in
     * onCleared.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    // variable
    val moreMenuApiWrapper = MutableLiveData<Resource<GeneralApiResponse<MoreData>>>()

    /**
     * Null while loading, on DataError, or when the response has no menu, because each step is a
     * safe call; the mapped value updates only while it has an active observer.
     */
    val menuList = Transformations.map(moreMenuApiWrapper) {
        it?.data?.data?.menu
    }

    // Navigation
    private val _navigateToGeneralTabsDetails = MutableLiveData<MenuItem>()
    val navigateToGeneralTabsDetails: LiveData<MenuItem>
        get() = _navigateToGeneralTabsDetails


    private val _navigateToGeneralTextDetails = MutableLiveData<MenuItem>()
    val navigateToGeneralTextDetails: LiveData<MenuItem>
        get() = _navigateToGeneralTextDetails
    // Navigation
    private val _navigateToGeneralItemsDetails = MutableLiveData<MenuItem>()
    val navigateToGeneralItemsDetails: LiveData<MenuItem>
        get() = _navigateToGeneralItemsDetails


    private val _navigateToGeneralCardsDetails = MutableLiveData<MenuItem>()
    val navigateToGeneralCardsDetails: LiveData<MenuItem>
        get() = _navigateToGeneralCardsDetails

    fun fetchMoreMenu() {
        uiScope.launch {
            // Set directly on the main thread so observers see Loading before the request starts.
            moreMenuApiWrapper.value = Resource.Loading()
            Timber.i("fetchMoreMenu with params ")
            withContext(Dispatchers.IO) {
                val response = repository.fetchMoreMenu()
                // postValue is used because this block runs on an IO thread.
                moreMenuApiWrapper.postValue(response)
                Timber.i("fetchMoreMenu response with :$response")
            }




        }
    }


    fun onMenuItemClick(parentPosition: Int , childPosition: Int) {
        // Positions must be in range for the section list and its menu_items, or get throws; for
        // example, (1, 0) picks the first item of the second section.
        val menuItem = menuList.value?.get(parentPosition)?.menu_items?.get(childPosition)

        // An item whose type matches none of the four values produces no event.
        if (menuItem?.type == GeneralItemType.TABS.value) {
            _navigateToGeneralTabsDetails.value = menuItem
            // Resetting right after setting keeps the event from being redelivered. Only observers
            // active at that moment receive the item, and they then receive null, which they must
            // ignore.
            doneNavigateToGeneralTabsDetails()
        } else if (menuItem?.type == GeneralItemType.TEXT.value) {
            _navigateToGeneralTextDetails.value = menuItem
            doneNavigateToGeneralTextDetails()
        } else if (menuItem?.type == GeneralItemType.ITEMS.value) {
            _navigateToGeneralItemsDetails.value = menuItem
            doneNavigateToGeneralItemsDetails()
        } else if (menuItem?.type == GeneralItemType.CARDS.value) {
            _navigateToGeneralCardsDetails.value = menuItem
            doneNavigateToGeneralCardsDetails()
        }
    }

    private fun doneNavigateToGeneralTabsDetails() {
        _navigateToGeneralTabsDetails.value = null
    }

    private fun doneNavigateToGeneralTextDetails() {
        _navigateToGeneralTextDetails.value = null
    }

    private fun doneNavigateToGeneralItemsDetails() {
        _navigateToGeneralItemsDetails.value = null
    }

    private fun doneNavigateToGeneralCardsDetails() {
        _navigateToGeneralCardsDetails.value = null
    }


    /**
     * Placed after all property initializers, so the LiveData fields exist before the first fetch
     * writes to them.
     */
    init {
        Timber.i("MoreViewModel created")
        fetchMoreMenu()
    }

    override fun onCleared() {
        super.onCleared()
        Timber.i("MoreViewModel cleared")
        // Stops any fetch still running once the ViewModel is discarded.
        viewModelJob.cancel()
    }

}
