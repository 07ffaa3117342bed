/*
 * Holds the donation shown on the details screen and turns the user's clicks into event LiveData
 * for the view. The item comes in through the constructor and is posted to donationItem. Each
 * click handler reads the item back, sets an event, then at once resets it to false or null.
 * Active observers receive a setValue call synchronously, so they see each event before the reset.
 */
package com.evvato.hospital57357.feature.ui.donation.donationDetails

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evvato.hospital57357.models.homeResponse.DonationItem
import com.evvato.hospital57357.shared.DONATE_BY_MESSAGE_ID
import com.evvato.hospital57357.shared.DONATE_BY_VODAFONE_CASH_ID
import timber.log.Timber

class DonationDetailsViewModel(application: Application, donation: DonationItem?) : AndroidViewModel(application) {

    private val _donationItem = MutableLiveData<DonationItem>()

    val donationItem: LiveData<DonationItem>
        get() = _donationItem

    private val _navigateToDonationItemList = MutableLiveData<DonationItem>()

    val navigateToDonationItemList: LiveData<DonationItem>
        get() = _navigateToDonationItemList

    private val _donateBySms = MutableLiveData<Boolean>()

    val donateBySms: LiveData<Boolean>
        get() = _donateBySms

    private val _donateByVodafoneCash = MutableLiveData<Boolean>()

    val donateByVodafoneCash: LiveData<Boolean>
        get() = _donateByVodafoneCash

    private val _navigateToDonateNow = MutableLiveData<String?>()

    val navigateToDonateNow: LiveData<String?>
        get() = _navigateToDonateNow

    init {
        Timber.i("DonationDetailsViewModel created")
        if (donation != null)
            // postValue delivers on the main thread later, so donationItem.value stays null until
            // then, and a click handled before that finds no item.
            _donationItem.postValue(donation)
        else
            donationDetails(0)
    }

    private fun donationDetails(id: Int) {
    }

    fun onDonateNowClick() {
        // The item's id chooses the path. The two payment ids raise their own flags. Any other id,
        // or a missing item, emits the item's link, which may be null.
        when (donationItem.value?.id) {
            DONATE_BY_MESSAGE_ID -> {
                // These handlers use setValue, so they must be called on the main thread.
                _donateBySms.value = true
                doneDonateBySms()
            }
            DONATE_BY_VODAFONE_CASH_ID -> {
                _donateByVodafoneCash.value = true
                doneDonateByVodafoneCash()
            }
            else -> {
                _navigateToDonateNow.value = donationItem.value?.link
                doneNavigateToDonateNow()
            }
        }
    }

    fun onSubCategoriesItemClick(position: Int) {
        // position must be a valid index into subCategories, or get throws. A null item or a null
        // list emits null.
        _navigateToDonationItemList.value = donationItem.value?.subCategories?.get(position)
        doneNavigateToDonationItemList()
    }

    private fun doneNavigateToDonationItemList() {
        _navigateToDonationItemList.value = null
    }

    private fun doneDonateBySms() {
        _donateBySms.value = false
    }

    private fun doneDonateByVodafoneCash() {
        _donateByVodafoneCash.value = false
    }

    private fun doneNavigateToDonateNow() {
        _navigateToDonateNow.value = null
    }

    override fun onCleared() {
        super.onCleared()
        Timber.i("DonationDetailsViewModel cleared")
    }
}
