/*
 * Builds the navigation action from the donation details screen to the donation list screen. The
 * companion factory wraps both query strings in a NavDirections object that returns the graph
 * action id and puts the strings in a Bundle under "queryParameter" and "queryValue".
 */
package com.evvato.hospital57357.feature.ui.donation.donationDetails

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evvato.hospital57357.R

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class DonationDetailsFragmentDirections private constructor() {
    private data class ActionDonationDetailsFragmentToDonationListFragment(
        val queryParameter: String,
        val queryValue: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_donationDetailsFragment_to_donationListFragment
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("queryParameter", this.queryParameter)
            result.putString("queryValue", this.queryValue)
            return result
        }
    }

    companion object {
        fun actionDonationDetailsFragmentToDonationListFragment(
            queryParameter: String,
            queryValue: String
        ): NavDirections =
                ActionDonationDetailsFragmentToDonationListFragment(queryParameter, queryValue)
    }
}
