/*
 * Lets ViewModelProvider build a GeneralDetailsViewModel with the application, repository and
 * route it needs, since the default provider cannot pass constructor arguments.
 */
package com.evvato.hospital57357.feature.ui.generalDetails

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class GeneralDetailsViewModelFactory(private val application: Application ,private val repository: GeneralDetailsRepository,
                                     private val route: String) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class is rejected with IllegalArgumentException.
        if (modelClass.isAssignableFrom(GeneralDetailsViewModel::class.java)) {
            return GeneralDetailsViewModel(application , repository , route) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")

    }
}
