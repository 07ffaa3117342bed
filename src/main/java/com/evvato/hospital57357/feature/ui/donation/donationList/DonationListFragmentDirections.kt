/*
 * Builds the navigation action from the donation list to a donation item's details screen, packing
 * the item id into the action's arguments under the key "id".
 */
package com.evvato.hospital57357.feature.ui.donation.donationList

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evvato.hospital57357.R

class DonationListFragmentDirections private constructor() {
  /**
   * Private, so callers get this action only as a NavDirections from the companion factory.
   */
  private data class ActionDonationListFragmentToDonationItemDetailsFragment(
    val id: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_donationListFragment_to_donationItemDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("id", this.id)
      return result
    }
  }

  companion object {
    fun actionDonationListFragmentToDonationItemDetailsFragment(id: Int): NavDirections =
        ActionDonationListFragmentToDonationItemDetailsFragment(id)
  }
}
