/*
 * Builds the navigation directions that lead from the donation home screen to campaign details,
 * donation details or the bank list. The outer constructor and the argument-carrying classes are
 * private, so callers get directions only through the companion's factory functions. Each
 * direction pairs a graph action id with a Bundle holding its optional argument.
 */
package com.evvato.hospital57357.feature.ui.donation.donationHome

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evvato.hospital57357.R
import com.evvato.hospital57357.models.homeResponse.Campaign
import com.evvato.hospital57357.models.homeResponse.DonationItem
import java.io.Serializable

class DonationFragmentDirections private constructor() {
  private data class ActionDonationFragmentToCampaignDetailsFragment(
    public val campaign: Campaign? = null,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_donationFragment_to_campaignDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Campaign goes under the key "campaign" as a Parcelable or a Serializable, depending on
        // which interface its class implements. If it implements neither, the Bundle is returned
        // empty. A null campaign is still stored under the key as null.
        if (Parcelable::class.java.isAssignableFrom(Campaign::class.java)) {
          result.putParcelable("campaign", this.campaign as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Campaign::class.java)) {
          result.putSerializable("campaign", this.campaign as Serializable?)
        }
        return result
      }
  }

  private data class ActionDonationFragmentToDonationDetailsFragment(
    public val donationItem: DonationItem? = null,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_donationFragment_to_donationDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Same choice as for Campaign, keyed "donationItem"; the receiving screen must read it
        // back with the same key and type.
        if (Parcelable::class.java.isAssignableFrom(DonationItem::class.java)) {
          result.putParcelable("donationItem", this.donationItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DonationItem::class.java)) {
          result.putSerializable("donationItem", this.donationItem as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionDonationFragmentToCampaignDetailsFragment(campaign: Campaign? = null):
        NavDirections = ActionDonationFragmentToCampaignDetailsFragment(campaign)

    public fun actionDonationFragmentToDonationDetailsFragment(donationItem: DonationItem? =
        null): NavDirections = ActionDonationFragmentToDonationDetailsFragment(donationItem)

    /**
     * Only the action id is set, so this destination receives no arguments.
     */
    public fun actionDonationFragmentToBankListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_donationFragment_to_bankListFragment)
  }
}
