/*
 * Lets ViewModelProvider build a DonorListViewModel with the application, repository and code it
 * needs, which a no-argument factory could not pass.
 */
package com.evvato.hospital57357.feature.ui.donorsList

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DonorListViewModelFactory(
    private val application: Application,
    private val repository: DonorListRepository,
    private val code: String
) : ViewModelProvider.Factory {

    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(DonorListViewModel::class.java))
            return DonorListViewModel(application, repository, code) as T
        // Any other requested class is rejected.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
