/*
 * Loads the bank list as soon as the view model is created and exposes it to the screen as
 * LiveData. fetchBankList sets Loading on the main thread, then runs the repository call on the IO
 * dispatcher and posts the Resource back. banksData unwraps that Resource and marks the first
 * program as selected. A bank click sets the bank to navigate to, and the screen clears it with
 * doneNavigateToBankDetails. Clearing the view model cancels the job behind uiScope, which stops
 * any fetch still running.
 */
package com.evvato.hospital57357.feature.ui.banks.bankList

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.banksResponse.Bank
import com.evvato.hospital57357.models.banksResponse.BankAccountsData
import com.evvato.hospital57357.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class BankListViewModel(
    application: Application,
    private val repository: BankListRepository
) : AndroidViewModel(application) {
    /*Fields*/

    var selectedDonationProgramPosition: Int = 0
    /*coroutines*/
    private val viewModelJob = Job()

    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    val banksDataApiWrapper =
        MutableLiveData<Resource<GeneralApiResponse<BankAccountsData>>>()

    /**
     * While loading, or when the Resource carries no data, the mapped value is null. Whenever data
     * arrives, the first program is flagged as selected.
     */
    val banksData = Transformations.map(banksDataApiWrapper) {
        it?.data?.data?.apply {
            if (this.banks_data.isNotEmpty())
                this.banks_data[0].isSelected = true
        }
    }

    /*Navigation*/
    private val _navigateToBankDetails = MutableLiveData<Bank?>()
    val navigateToBankDetails: LiveData<Bank?>
        get() = _navigateToBankDetails


    /*Methods*/
    init {
        Timber.i("BankListViewModel created")
        fetchBankList()

    }

    fun fetchBankList() {
        uiScope.launch {
            banksDataApiWrapper.value = Resource.Loading()
            Timber.i("fetchBankList with params ")
            withContext(Dispatchers.IO) {
                val response = repository.fetchBankList()
                banksDataApiWrapper.postValue(response)
                Timber.i("fetchBankList response with :" + response)
            }
        }
    }

    fun onDonationProgramItemClick(position: Int) {

    }

    /**
     * Requires banksData to already hold data. programPosition indexes a program and bankPosition
     * indexes a bank within it, so (1, 0) picks the first bank of the second program.
     */
    fun onBankItemClick(programPosition: Int, bankPosition: Int) {
        selectedDonationProgramPosition = programPosition
        _navigateToBankDetails.value =
            banksData.value!!.banks_data[programPosition].banks[bankPosition]
    }

    fun doneNavigateToBankDetails() {
        _navigateToBankDetails.value = null
    }

    override fun onCleared() {
        super.onCleared()
        Timber.i("BankListViewModel cleared")
        viewModelJob.cancel()
    }
}
