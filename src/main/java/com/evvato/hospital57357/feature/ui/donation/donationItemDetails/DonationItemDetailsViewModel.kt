/*
 * Loads one donation item's details on creation and exposes them as LiveData, along with one-shot
 * navigation links. init starts the fetch, which publishes Loading on the main thread, calls the
 * repository on the IO dispatcher and posts the Resource back. donationItemDetails derives the
 * bare item from that wrapper, and the click handlers read it to emit a link. Coroutines run in
 * uiScope until onCleared cancels its job.
 */
package com.evvato.hospital57357.feature.ui.donation.donationItemDetails

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.donationItemDetails.DonationItemData
import com.evvato.hospital57357.util.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class DonationItemDetailsViewModel(
        application: Application,
        private val repository:DonationItemDetailsRepository,
        private val itemId:Int
): AndroidViewModel(
        application
) {
    private val viewModelJob = Job()
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    val donationItemDetailsApiWrapper = MutableLiveData<Resource<GeneralApiResponse<DonationItemData>>>()
    /**
     * Null while loading, on error or when the response has no data, so the click handlers then
     * emit null.
     */
    val donationItemDetails = Transformations.map(donationItemDetailsApiWrapper){
        it.data?.data
    }

    private val _navigateToDonateNow = MutableLiveData<String?>()
    val navigateToDonateNow: LiveData<String?>
        get() = _navigateToDonateNow

    init {
        Timber.i("DonationItemDetailsViewModel created")
        fetchDonationItemDetails()

    }

    fun fetchDonationItemDetails(){
        uiScope.launch {
            // Set before switching threads, so observers see Loading before any result.
            donationItemDetailsApiWrapper.value = Resource.Loading()
            Timber.i("fetchDonationItemDetails with params id : $itemId ")
            withContext(Dispatchers.IO){
                val result = repository.fetchDonationItemDetails(
                        id = itemId
                )

                // postValue is used because this runs on an IO thread, where setValue is not
                // allowed.
                donationItemDetailsApiWrapper.postValue(result)
                Timber.i("fetchDonationItemDetails response with :$result")
            }
        }
    }

    fun onRequestClick(){
        // Active observers receive the link before the next line resets it to null, so a later
        // observer does not get it replayed.
        _navigateToDonateNow.value = donationItemDetails.value?.requestLink
        doneNavigateToDonateNow()
    }

    fun onDonateNowClick(){
        _navigateToDonateNow.value = donationItemDetails.value?.donation_link
        doneNavigateToDonateNow()
    }

    fun doneNavigateToDonateNow(){
        _navigateToDonateNow.value = null
    }

    override fun onCleared() {
        super.onCleared()
        // Stops every coroutine in uiScope, including a fetch still in flight.
        viewModelJob.cancel()
        Timber.i("DonationItemDetailsViewModel cleared")
    }

}
