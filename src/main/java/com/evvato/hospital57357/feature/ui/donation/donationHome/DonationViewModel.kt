/*
 * Loads the donation home screen's data through DonationRepository and exposes it to the UI as
 * LiveData. Fetching starts as soon as the ViewModel is built. A coroutine on the main scope
 * publishes a Loading state, calls the repository on the IO dispatcher, then posts the home data
 * and the response. Four mapped streams split the home data into campaigns, areas, channels and
 * programs. Click handlers turn a list position into a one-shot navigation event that is reset
 * right after it is set.
 */
package com.evvato.hospital57357.feature.ui.donation.donationHome

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.homeResponse.Campaign
import com.evvato.hospital57357.models.homeResponse.DonationItem
import com.evvato.hospital57357.models.homeResponse.HomeData
import com.evvato.hospital57357.shared.BANK_ACCOUNTS_DONATION_CHANNEL_ID
import com.evvato.hospital57357.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class DonationViewModel(application: Application, private val repository: DonationRepository) :
    AndroidViewModel(application) {

    /**
     * Parent of every coroutine started through uiScope; cancelling it in onCleared stops a fetch
     * that is still running when the ViewModel is destroyed.
     */
    private val viewModelJob = Job()
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /**
     * Holds Loading and then the repository's result for each fetch, including errors; it is
     * exposed still mutable through donationResponseApiWrapper.
     */
    private val _donationResponseApiWrapper =
        MutableLiveData<Resource<GeneralApiResponse<HomeData>>>()
    val donationResponseApiWrapper: MutableLiveData<Resource<GeneralApiResponse<HomeData>>>
        get() = _donationResponseApiWrapper

    /**
     * Live data object that holds reference to the response object.
     */
    private val _homeData = MutableLiveData<HomeData>()

    /**
     * Each map runs only while it is observed and re-emits whenever _homeData gets a new value, so
     * a refetch that returns data refreshes all four lists together.
     */
    private val _campaigns: LiveData<List<Campaign>> = Transformations.map(_homeData) {
        it.campaigns
    }
    val campaigns: LiveData<List<Campaign>> get() = _campaigns

    private val _donationAreas: LiveData<List<DonationItem>> = Transformations.map(_homeData) {
        it.donation_areas
    }
    val donationAreas: LiveData<List<DonationItem>> get() = _donationAreas

    private val _donationChannels: LiveData<List<DonationItem>> = Transformations.map(_homeData) {
        it.donation_channels
    }
    val donationChannels: LiveData<List<DonationItem>> get() = _donationChannels

    private val _donationPrograms: LiveData<List<DonationItem>> = Transformations.map(_homeData) {
        it.donation_types
    }
    val donationPrograms: LiveData<List<DonationItem>> get() = _donationPrograms

    private val _navigateToCampaignDetails = MutableLiveData<Campaign>()
    val navigateToCampaignDetails: LiveData<Campaign>
        get() = _navigateToCampaignDetails

    private val _navigateToDonationDetails = MutableLiveData<DonationItem>()
    val navigateToDonationDetails: LiveData<DonationItem>
        get() = _navigateToDonationDetails

    private val _navigateToBankList = MutableLiveData<Boolean>()
    val navigateToBankList: LiveData<Boolean>
        get() = _navigateToBankList

    /**
     * Call fetchDonationHome() on init so we can display status immediately.
     */
    init {
        Timber.i("DonationViewModel Created")
        fetchDonationHome()
    }

    /**
     * Gets the donation home data from the repository and publishes it
     */
    fun fetchDonationHome() {
        uiScope.launch {
            Timber.i("fetchDonationHome")
            // Set directly because the coroutine is still on the main thread here; the writes
            // below use postValue since they run on the IO dispatcher.
            _donationResponseApiWrapper.value = Resource.Loading()
            withContext(Dispatchers.IO) {
                val apiResponseWrapper = repository.fetchDonation()
                val data = apiResponseWrapper.data?.data
                // Only a response with data updates the lists; the result (or error) is posted either way.
                data?.let {
                    _homeData.postValue(it)
                }
                donationResponseApiWrapper.postValue(apiResponseWrapper)
            }
        }
    }

    /**
     * When a campaign has been clicked, set [_navigateToCampaignDetails] to the clicked [Campaign] object.
     */
    fun onCampaignItemClick(position: Int) {
        // get throws IndexOutOfBoundsException for a position outside the list; before any data
        // arrives the list is null, so a null campaign is emitted.
        val campaign = campaigns.value?.get(position)
        // setValue reaches active observers synchronously, so they receive the campaign before the
        // reset below clears it; an observer attached later sees only null.
        _navigateToCampaignDetails.value = campaign
        doneNavigateToCampaignDetails()
    }

    fun onDonationProgramsItemClick(position: Int) {
        // Areas and programs feed the same details event, so an observer cannot tell which list
        // the click came from.
        val donationItem = donationPrograms.value?.get(position)
        _navigateToDonationDetails.value = donationItem
        doneNavigateToDonationDetails()
    }

    fun onDonationAreasItemClick(position: Int) {
        val donationItem = donationAreas.value?.get(position)
        _navigateToDonationDetails.value = donationItem
        doneNavigateToDonationDetails()
    }

    fun onDonationChannelItemClick(position: Int) {
        val donationItem = donationChannels.value?.get(position)
        // The channel with this id opens the bank list instead of the details screen
        if (donationItem?.id == BANK_ACCOUNTS_DONATION_CHANNEL_ID) {
            _navigateToBankList.value = true
            doneNavigateToBankList()
        } else {
            _navigateToDonationDetails.value = donationItem
            doneNavigateToDonationDetails()
        }
    }

    /**
     * Once the navigation event has been emitted, [_navigateToCampaignDetails] is set back to null.
     */
    private fun doneNavigateToCampaignDetails() {
        _navigateToCampaignDetails.value = null
    }

    private fun doneNavigateToDonationDetails() {
        _navigateToDonationDetails.value = null
    }

    private fun doneNavigateToBankList() {
        // Reset to false rather than null, so observers of this flag see true followed by false.
        _navigateToBankList.value = false
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
}
