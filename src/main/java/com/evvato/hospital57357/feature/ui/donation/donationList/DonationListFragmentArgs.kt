/*
 * Carries the two string arguments of the donation list screen and converts them to and from an
 * Android Bundle under the keys "queryParameter" and "queryValue". toBundle writes both keys, and
 * fromBundle reads them back, throwing IllegalArgumentException if either key is absent or holds
 * null. A bundle made by toBundle therefore always passes fromBundle.
 */
package com.evvato.hospital57357.feature.ui.donation.donationList

import android.os.Bundle
import androidx.navigation.NavArgs

data class DonationListFragmentArgs(
    val queryParameter: String,
    val queryValue: String
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("queryParameter", this.queryParameter)
        result.putString("queryValue", this.queryValue)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle) : DonationListFragmentArgs {
            // The class loader is set before any value is read, so the bundle reads its contents
            // with this class's loader.
            bundle.classLoader = DonationListFragmentArgs::class.java.classLoader
            val __queryParameter : String?
            if (bundle.containsKey("queryParameter")) {
                __queryParameter = bundle.getString("queryParameter")
                // A key that is present but holds null is rejected with its own message, separate
                // from the missing-key case below.
                if (__queryParameter == null) {
                    throw IllegalArgumentException("Argument \"queryParameter\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"queryParameter\" is missing and does not have an android:defaultValue")
            }
            // The same present-and-non-null check is repeated for the second argument, so both
            // must pass before an instance is built.
            val __queryValue : String?
            if (bundle.containsKey("queryValue")) {
                __queryValue = bundle.getString("queryValue")
                if (__queryValue == null) {
                    throw IllegalArgumentException("Argument \"queryValue\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"queryValue\" is missing and does not have an android:defaultValue")
            }
            return DonationListFragmentArgs(__queryParameter, __queryValue)
        }
    }
}
