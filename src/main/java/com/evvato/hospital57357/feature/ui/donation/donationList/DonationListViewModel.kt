/*
 * Holds the state for a paged donation list screen. fetchDonationList launches on the main thread
 * and switches to IO. There it asks the repository with the filter's query params and posts the
 * raw response, the category terms and the accumulated item list to LiveData. The DonationFilter
 * is shared mutable state: each response carrying paginate advances its page and stores the total
 * pages, and a category click sets its query value and resets paging before fetching again.
 * donationListApiWrapper goes from Loading to the response, then to null about a second later.
 */
package com.evvato.hospital57357.feature.ui.donation.donationList

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.donationListResponse.Category
import com.evvato.hospital57357.models.donationListResponse.DonationFilter
import com.evvato.hospital57357.models.donationListResponse.DonationItem
import com.evvato.hospital57357.models.donationListResponse.DonationListData
import com.evvato.hospital57357.shared.util.toQueryParams
import com.evvato.hospital57357.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class DonationListViewModel(
    application: Application,
    private val repository: DonationListRepository,
    donationFilter: DonationFilter
) : AndroidViewModel(application) {
    /**
     * Set to Loading at the start of each fetch, then to the repository response, then to null by
     * doneCallingApi.
     */
    val donationListApiWrapper = MutableLiveData<Resource<GeneralApiResponse<DonationListData>>>()
    private val viewModelJob = Job()
    /**
     * Coroutines started here are children of viewModelJob, so clearPreviousRequest and onCleared
     * can cancel them.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val _donationList = MutableLiveData<List<DonationItem>>()
    val donationList: LiveData<List<DonationItem>>
        get() = _donationList
    private val _categories = MutableLiveData<List<Category>>()
    val categories: LiveData<List<Category>>
        get() = _categories
    private val _navigateToDonationItemDetails = MutableLiveData<Int?>()
    val navigateToDonationItemDetails: LiveData<Int?>
        get() = _navigateToDonationItemDetails

    /**
     * Changed in place by fetches and category clicks; this is the same instance the factory
     * passed in.
     */
    var donationFilter: DonationFilter = donationFilter

    init {
        Timber.i("DonationListViewModel created")
        // The first page loads as soon as the view model is built.
        fetchDonationList()
    }

    fun fetchDonationList() {
        uiScope.launch {
            // Assigned through value because this part runs on Main; updates inside the IO block
            // below go through postValue instead.
            donationListApiWrapper.value = Resource.Loading()
            Timber.i("fetchDonationList with params ${donationFilter.toQueryParams()}")

            withContext(Dispatchers.IO) {
                val params = donationFilter.toQueryParams()
                val response = repository.fetchDonationList(params)
                donationListApiWrapper.postValue(response)

                response.data?.data?.let { donationListData ->
                    // update categories
                    donationListData.terms?.let { terms ->
                        if (terms.isNotEmpty()) {
                            val categoryList = terms.toMutableList()
                            // The term of the current query value (else the first) is marked
                            // selected each time terms arrive, which mutates that Category object.
                            (categoryList.find { it.slug == donationFilter.queryValue } ?: categoryList[0]).selected = true
                            _categories.postValue(categoryList)
                        }
                    }

                    // update donation list, appending the new page to the current items
                    val donationItems = ArrayList<DonationItem>()
                    val currentDonationItems = donationList.value
                    val newDonationItems = donationListData.donation_items
                    // Pages accumulate, so 10 items shown plus a 10-item page gives 20. When the
                    // new page is null or empty, the items shown stay.
                    if (!currentDonationItems.isNullOrEmpty() && !newDonationItems.isNullOrEmpty()) {
                        donationItems.addAll(currentDonationItems)
                        donationItems.addAll(newDonationItems)
                    } else if (!newDonationItems.isNullOrEmpty()) {
                        donationItems.addAll(newDonationItems)
                    } else if (!currentDonationItems.isNullOrEmpty()) {
                        donationItems.addAll(currentDonationItems)
                    }
                    _donationList.postValue(donationItems)
                }

                // Paging advances only when the response has paginate data, so a response without
                // it leaves the current page as it was.
                response.data?.data?.paginate?.let {
                    donationFilter.increaseCurrentPage()
                    donationFilter.totalPages = it.total_pages
                }

                // add delay
                delay(1000)

                // Runs about a second after the response was posted. postValue delivers only the
                // latest pending value, so posting null with no gap could replace the response
                // before observers see it.
                doneCallingApi()
                Timber.i("fetchDonationList response with data :${response.data}")
            }
        }
    }

    fun onCategoryItemClick(position: Int) {
        // Needs categories to be loaded already and position to fall within them.
        val category = categories.value!![position]

        donationFilter.queryValue = category.slug
        // Paging restarts for the new category, but the items already shown are kept and the new
        // page is appended, unless clearDonationList emptied them first.
        donationFilter.resetPaginate()

        fetchDonationList()
    }

    fun onDonationItemClick(item: DonationItem) {
        _navigateToDonationItemDetails.value = item.id
        // Active observers get the id first, then null, so an observer that subscribes later gets
        // null and does not navigate again.
        doneNavigateToDonationItemDetails()
    }

    private fun doneNavigateToDonationItemDetails() {
        _navigateToDonationItemDetails.value = null
    }

    fun doneCallingApi() {
        // Observers get null after each response.
        donationListApiWrapper.postValue(null)
    }

    fun clearPreviousRequest() {
        // Cancels fetches in progress but keeps viewModelJob itself active, so uiScope can still
        // launch new fetches.
        viewModelJob.cancelChildren()
    }

    override fun onCleared() {
        super.onCleared()
        // After this the job is cancelled, and coroutines launched in uiScope are cancelled at
        // once.
        viewModelJob.cancel()
        Timber.i("DonationListViewModel cleared")
    }

    fun clearDonationList() {
        // The next fetch treats null like no current items and shows only the new page.
        _donationList.postValue(null)
    }
}
