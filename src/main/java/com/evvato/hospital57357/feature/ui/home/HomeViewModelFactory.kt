/*
 * Lets a ViewModelProvider build HomeViewModel with the application and repository this factory
 * holds.
 */
package com.evvato.hospital57357.feature.ui.home

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class HomeViewModelFactory(
    private val application: Application,
    private val repository: HomeRepository
) : ViewModelProvider.Factory {

    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class throws IllegalArgumentException; this check is what keeps the
        // unchecked cast sound.
        if (modelClass.isAssignableFrom(HomeViewModel::class.java)){
            return HomeViewModel(application, repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
