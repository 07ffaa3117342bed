/*
 * Loads the donors list for one code as soon as the view model is created and exposes it through
 * LiveData. fetchDonorsList sets a Loading state on the main thread, calls the repository on the
 * IO dispatcher and posts the resulting Resource back. donorsList maps that wrapper down to the
 * bare list, which is null whenever the Resource or its response carries no data. All work runs in
 * uiScope, whose job is cancelled in onCleared.
 */
package com.evvato.hospital57357.feature.ui.donorsList

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.donorsList.DonorItem
import com.evvato.hospital57357.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class DonorListViewModel(
    application: Application,
    private val repository: DonorListRepository,
    private val code: String
) : AndroidViewModel(application) {

    private val viewModelJob = Job()

    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    val donorsDataApiWrapper = MutableLiveData<Resource<GeneralApiResponse<List<DonorItem>>>>()

    val donorsList = Transformations.map(donorsDataApiWrapper) {
        it.data?.data
    }

    init {
        Timber.i("DonorListViewModel created")
        fetchDonorsList()
    }

    fun fetchDonorsList() {
        uiScope.launch {
            // This is set directly because the coroutine is still on Dispatchers.Main; the result
            // below must use postValue because it is delivered from the IO thread.
            donorsDataApiWrapper.value = Resource.Loading()
            Timber.i("fetchDonorsList with params code : $code" )
            withContext(Dispatchers.IO) {
                val donorsResponse = repository.fetchDonorList(code)
                donorsDataApiWrapper.postValue(donorsResponse)
                Timber.i("fetchDonorsList response with :$donorsResponse" )
            }
        }
    }
    override fun onCleared() {
        super.onCleared()
        Timber.i("DonorListViewModel cleared")
        // Cancelling the parent job cancels any fetch still in flight in uiScope.
        viewModelJob.cancel()
    }
}
