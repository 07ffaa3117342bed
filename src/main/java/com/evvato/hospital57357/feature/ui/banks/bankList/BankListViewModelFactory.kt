/*
 * Creates BankListViewModel with the application and repository given to this factory, so the view
 * model can receive constructor arguments.
 */
package com.evvato.hospital57357.feature.ui.banks.bankList

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BankListViewModelFactory(
    private val application: Application,
    private val repository: BankListRepository
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A request for any class that BankListViewModel is not a subtype of is rejected.
        if (modelClass.isAssignableFrom(BankListViewModel::class.java)) {
            return BankListViewModel(application, repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
