/*
 * Creates DonationListViewModel for ViewModelProvider from the application, repository and filter
 * it was built with; a request for any other class throws IllegalArgumentException.
 */
package com.evvato.hospital57357.feature.ui.donation.donationList

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evvato.hospital57357.models.donationListResponse.DonationFilter

class DonationListViewModelFactory(
    private val application: Application,
    private val repository: DonationListRepository,
    private val donationFilter: DonationFilter
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is also true for a supertype request, such as ViewModel itself.
        if (modelClass.isAssignableFrom(DonationListViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return DonationListViewModel(
                application,
                repository,
                donationFilter
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
