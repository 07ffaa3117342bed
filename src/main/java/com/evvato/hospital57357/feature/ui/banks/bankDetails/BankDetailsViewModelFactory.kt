/*
 * Builds BankDetailsViewModel with the application and account list that ViewModelProvider cannot
 * supply on its own.
 */
package com.evvato.hospital57357.feature.ui.banks.bankDetails

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evvato.hospital57357.models.banksResponse.BankAccount

class BankDetailsViewModelFactory (private val application: Application, private val bankAccountsList : List<BankAccount>): ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This accepts requests for BankDetailsViewModel or any of its supertypes; any other class
        // throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(BankDetailsViewModel::class.java))
            return BankDetailsViewModel(application, bankAccountsList) as T

        throw IllegalArgumentException ("Unknown ViewModel class")
    }
}
