/*
 * Lets ViewModelProvider build DonationViewModel with the repository and Application it needs.
 * create checks that the requested class can hold a DonationViewModel and returns a new one cast
 * to T. Any other class makes it throw IllegalArgumentException.
 */
package com.evvato.hospital57357.feature.ui.donation.donationHome

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory for constructing DonationViewModel with parameters
 */
class DonationViewModelFactory(private val repository: DonationRepository, private val application: Application) : ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if(modelClass.isAssignableFrom(DonationViewModel::class.java)){
            @Suppress("UNCHECKED_CAST")
            return DonationViewModel(application, repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
