/*
 * Creates a CampaignViewModel with the application and the optional campaign, which the default
 * factory cannot supply. Any other requested class throws IllegalArgumentException.
 */
package com.evvato.hospital57357.feature.ui.campaignDetails

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evvato.hospital57357.models.homeResponse.Campaign

class CampaignViewModelFactory(
    private val application: Application,
    private val campaign: Campaign?
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CampaignViewModel::class.java))
            return CampaignViewModel(application, campaign) as T
        throw IllegalArgumentException("Unknown ViewModel class")    }
}
