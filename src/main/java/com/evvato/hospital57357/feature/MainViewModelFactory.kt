/*
 * Gives ViewModelProvider a way to build MainViewModel with its application and repository
 * arguments, which a no-argument factory cannot pass. Any other requested class raises
 * IllegalArgumentException.
 */
package com.evvato.hospital57357.feature

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MainViewModelFactory(
    private val application: Application,
    private val repository: MainRepository,
) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(application, repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
