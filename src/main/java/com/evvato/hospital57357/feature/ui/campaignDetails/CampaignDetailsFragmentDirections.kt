/*
 * Builds the navigation request from campaign details to the donors list, passing the campaign
 * code as the "code" string argument. Because the constructor is private, the companion function
 * is the only way to create it.
 */
package com.evvato.hospital57357.feature.ui.campaignDetails

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evvato.hospital57357.R

class CampaignDetailsFragmentDirections private constructor() {
    private data class ActionCampaignDetailsFragmentToDonorsListFragment(
        val code: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_campaignDetailsFragment_to_donorsListFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("code", this.code)
            return result
        }
    }

    companion object {
        fun actionCampaignDetailsFragmentToDonorsListFragment(code: String): NavDirections =
                ActionCampaignDetailsFragmentToDonorsListFragment(code)
    }
}
