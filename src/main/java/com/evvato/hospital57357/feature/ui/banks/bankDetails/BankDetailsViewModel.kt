/*
 * Holds the bank accounts handed in at construction and exposes them to observers as read-only
 * LiveData.
 */
package com.evvato.hospital57357.feature.ui.banks.bankDetails

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evvato.hospital57357.models.banksResponse.BankAccount
import timber.log.Timber

class BankDetailsViewModel(application: Application, bankAccounts: List<BankAccount>) : AndroidViewModel(application) {


    private val _bankAccountsList = MutableLiveData<List<BankAccount>>()
    val bankAccountsList : LiveData<List<BankAccount>>
        get() = _bankAccountsList


    init {
        Timber.i("BankDetailsViewModel created")
        if (bankAccounts.isNotEmpty()) {
            // postValue hands the list to the main thread asynchronously. An empty list takes the
            // other branch, which posts nothing, so bankAccountsList keeps no value.
            _bankAccountsList.postValue(bankAccounts)
        } else{
            bankAccountsList(0)
        }
    }


    private fun bankAccountsList(id: Int){

    }



    override fun onCleared() {
        super.onCleared()

        Timber.i("BankDetailsViewModel cleared")
    }
}
