/*
 * Builds DonationItemDetailsViewModel with its application, repository and item id, which the
 * default no-argument creation path cannot supply.
 */
package com.evvato.hospital57357.feature.ui.donation.donationItemDetails

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DonationItemDetailsViewModelFactory(
        private val application: Application,
        private val repository: DonationItemDetailsRepository,
        private val itemId:Int
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(
            modelClass: Class<T>
    ): T {
        // Accepts the request only when DonationItemDetailsViewModel is assignable to the
        // requested class, and any other class reaches the throw below.
        if (modelClass.isAssignableFrom(
                        DonationItemDetailsViewModel::class.java
                )
        ) {
            return DonationItemDetailsViewModel(
                    application = application,
                    repository = repository,
                    itemId = itemId
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
