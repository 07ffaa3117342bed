/*
 * Loads the general-details page for one route on creation and exposes it as LiveData. The
 * Resource wrapper carries loading and error state, and generalDetailsItem maps it to the
 * GeneralItemData alone. A card click becomes a one-shot MenuItem navigation event. All coroutines
 * share viewModelJob, which is cancelled in onCleared.
 */
package com.evvato.hospital57357.feature.ui.generalDetails

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.more.MenuItem
import com.evvato.hospital57357.models.morePages.GeneralItemData
import com.evvato.hospital57357.shared.util.toMenuItem
import com.evvato.hospital57357.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class GeneralDetailsViewModel(application: Application,val repository: GeneralDetailsRepository, val route: String
) : AndroidViewModel(application) {

    private val viewModelJob = Job()
    /**
     * The Main dispatcher lets LiveData.value be set directly, and cancelling viewModelJob stops
     * any pending fetch.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    val generalDetailsApiWrapper = MutableLiveData<Resource<GeneralApiResponse<GeneralItemData>>>()

    val generalDetailsItem: LiveData<GeneralItemData> = Transformations.map(generalDetailsApiWrapper) {
        it.data?.data
    }

    private val _navigateToGeneralTextDetails = MutableLiveData<MenuItem?>()
    val navigateToGeneralTextDetails: LiveData<MenuItem?>
        get() = _navigateToGeneralTextDetails

    init {
        Timber.i("GeneralDetailsViewModel created")
        fetchGeneralDetails()
    }

    fun fetchGeneralDetails() {

        uiScope.launch {

            generalDetailsApiWrapper.value = Resource.Loading()

            Timber.i("fetchGeneralDetails with params route : $route")
            withContext(Dispatchers.IO) {
                val apiWrappedResponse = repository.fetchGeneralDetails(route)
                // postValue is used instead of value because this block runs on an IO thread.
                generalDetailsApiWrapper.postValue(apiWrappedResponse)
                Timber.i("fetchGeneralDetails response with :$apiWrappedResponse")
            }
        }
    }

    fun onCardsItemClickListener(position: Int) {

        // This assumes the details have loaded, and position must fall within the range of cards.
        val listItem = generalDetailsItem.value!!.cards[position]

        _navigateToGeneralTextDetails.value = listItem.toMenuItem()

        // The event is cleared right after it is set, so only observers active at that moment
        // receive the MenuItem, and later re-subscribers do not navigate again.
        doneNavigateToGeneralTextDetails()
    }

    fun doneNavigateToGeneralTextDetails() {
        _navigateToGeneralTextDetails.value = null
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
        Timber.i("GeneralDetailsViewModel cleared")
    }
}
