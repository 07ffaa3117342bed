/*
 * Lets a ViewModelProvider build MoreViewModel with the Application and MoreRepository it needs,
 * and rejects any other class with IllegalArgumentException.
 */
package com.evvato.hospital57357.feature.ui.more

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MoreMenuViewModelFactory(
    private val application: Application,
    private val repository: MoreRepository
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This also accepts a request for a supertype, so asking for ViewModel itself still
        // returns a MoreViewModel.
        if (modelClass.isAssignableFrom(MoreViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return MoreViewModel(application, repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")

    }

}
