/*
 * Converts the optional Campaign argument of the campaign details screen to and from a Bundle
 * under the key "campaign". toBundle stores it as a Parcelable or a Serializable, depending on
 * which interface Campaign implements. fromBundle reads the same key back.
 */
package com.evvato.hospital57357.feature.ui.campaignDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evvato.hospital57357.models.homeResponse.Campaign
import java.io.Serializable

data class CampaignDetailsFragmentArgs(
    val campaign: Campaign? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If Campaign implements neither interface, nothing is written, so fromBundle finds no key
        // and yields null.
        if (Parcelable::class.java.isAssignableFrom(Campaign::class.java)) {
            result.putParcelable("campaign", this.campaign as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Campaign::class.java)) {
            result.putSerializable("campaign", this.campaign as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CampaignDetailsFragmentArgs {
            // Uses this class's loader so that a Campaign stored in the bundle can be
            // unmarshalled.
            bundle.classLoader = CampaignDetailsFragmentArgs::class.java.classLoader
            val __campaign : Campaign?
            if (bundle.containsKey("campaign")) {
                if (Parcelable::class.java.isAssignableFrom(Campaign::class.java) ||
                    Serializable::class.java.isAssignableFrom(Campaign::class.java)) {
                    __campaign = bundle.get("campaign") as Campaign?
                } else {
                    throw UnsupportedOperationException(Campaign::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __campaign = null
            }
            return CampaignDetailsFragmentArgs(__campaign)
        }
    }
}
