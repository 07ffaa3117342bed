/*
 * Carries the optional donation item handed to the details screen and converts it to and from a
 * Bundle under the key "donationItem". toBundle picks putParcelable or putSerializable by checking
 * at runtime which interface DonationItem implements. fromBundle reads the same key back and
 * yields a null item when the key is absent.
 */
package com.evvato.hospital57357.feature.ui.donation.donationDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evvato.hospital57357.models.homeResponse.DonationItem
import java.io.Serializable

data class DonationDetailsFragmentArgs(
    val donationItem: DonationItem? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as Parcelable. If
        // it implements neither, nothing is written and fromBundle later returns a null item.
        if (Parcelable::class.java.isAssignableFrom(DonationItem::class.java)) {
            result.putParcelable("donationItem", this.donationItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DonationItem::class.java)) {
            result.putSerializable("donationItem", this.donationItem as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("IMPLICIT_CAST_TO_ANY")
        fun fromBundle(bundle: Bundle): DonationDetailsFragmentArgs {
            // The bundle needs the app's class loader to rebuild app-defined Parcelable classes
            // such as DonationItem when it is read.
            bundle.classLoader = DonationDetailsFragmentArgs::class.java.classLoader
            val __donationItem : DonationItem?
            if (bundle.containsKey("donationItem")) {
                if (Parcelable::class.java.isAssignableFrom(DonationItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(DonationItem::class.java)) {
                    __donationItem = bundle.get("donationItem") as DonationItem?
                } else {
                    // This is reached only when the key is present but DonationItem implements
                    // neither interface.
                    throw UnsupportedOperationException(DonationItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __donationItem = null
            }
            return DonationDetailsFragmentArgs(__donationItem)
        }
    }
}
