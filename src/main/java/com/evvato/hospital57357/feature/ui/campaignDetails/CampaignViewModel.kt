/*
 * Holds the campaign shown on the details screen and turns button clicks into one-shot navigation
 * events. Each click writes a value taken from the campaign and then clears it to null in the same
 * call. Observers therefore see the value, then null, and must ignore null.
 */
package com.evvato.hospital57357.feature.ui.campaignDetails

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evvato.hospital57357.models.homeResponse.Campaign
import timber.log.Timber

class CampaignViewModel(
    application: Application,
    campaign : Campaign?
) : AndroidViewModel(application) {

    private val _campaign = MutableLiveData<Campaign>()
    val campaign: LiveData<Campaign>
        get() = _campaign



    private fun campaignDetails(id: Int) {

    }

    private val _navigateToDonorsList = MutableLiveData<String>()
    val navigateToDonorsList: LiveData<String>
        get() = _navigateToDonorsList

    private val _navigateToDonateNow = MutableLiveData<String>()
    val navigateToDonateNow: LiveData<String>
        get() = _navigateToDonateNow


    init {
        Timber.i("CampaignViewModel created")
        // Here campaign is the constructor parameter, not the LiveData property. postValue
        // delivers it later on the main thread.
        if (campaign != null)
            _campaign.postValue(campaign)
        else
            campaignDetails(0)
    }



    fun onDonateNowClick() {
        // Yields null if no campaign has been delivered yet or it has no donation link.
        _navigateToDonateNow.value = campaign.value?.donation_link
        doneNavigateToDonateNow()
    }

    fun onDonorsListClick() {
        _navigateToDonorsList.value = campaign.value?.code
        doneNavigateToDonorsList()
    }


    private fun doneNavigateToDonorsList() {
        _navigateToDonorsList.value = null
    }

    private fun doneNavigateToDonateNow() {
        _navigateToDonateNow.value = null
    }

    override fun onCleared() {
        super.onCleared()
        Timber.i("CampaignViewModel cleared")
    }
}
