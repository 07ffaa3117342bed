/*
 * Lets a ViewModelProvider build DonationDetailsViewModel with the application and the donation,
 * which may be null. create returns the model when the requested class is DonationDetailsViewModel
 * or a supertype of it, and throws for any other class.
 */
package com.evvato.hospital57357.feature.ui.donation.donationDetails

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evvato.hospital57357.models.homeResponse.DonationItem

class DonationDetailsViewModelFactory(
    private val application: Application,
    private val donation: DonationItem?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(DonationDetailsViewModel::class.java)) {
            // The cast is unchecked but holds, because the class check above passed.
            return DonationDetailsViewModel(application, donation) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
