/*
 * Carries the integer id navigation argument for the donation item details screen, stored in a
 * Bundle under the key "id".
 */
package com.evvato.hospital57357.feature.ui.donation.donationItemDetails

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class DonationItemDetailsFragmentArgs(
        val id:Int
):NavArgs{

    fun toBundle():Bundle{
        val bundle = Bundle()
        bundle.putInt("id", this.id)
        return bundle
    }

    companion object{

         @JvmStatic
         fun fromBundle(bundle: Bundle):DonationItemDetailsFragmentArgs{
            bundle.classLoader = DonationItemDetailsFragmentArgs::class.java.classLoader

            // A missing key throws instead of quietly yielding getInt's default of 0, because no
            // default value is declared.
            if(bundle.containsKey("id")){
                val id = bundle.getInt("id")
                return DonationItemDetailsFragmentArgs(
                        id
                )
            }else{
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")

            }

        }
    }
}
