/*
 * Holds the single required bank argument for the bank-details screen and converts it to and from
 * a Bundle under the key "bank". toBundle picks putParcelable or putSerializable based on which
 * interface the Bank class implements. fromBundle reverses this with a generic get and a cast.
 * Both directions throw UnsupportedOperationException when Bank implements neither interface.
 * fromBundle also throws IllegalArgumentException when the key is absent or maps to null.
 */
package com.evvato.hospital57357.feature.ui.banks.bankDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class BankDetailsFragmentArgs(
    val bank: com.evvato.hospital57357.models.banksResponse.Bank
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, so a Bank that is both Parcelable and
        // Serializable is always written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(com.evvato.hospital57357.models.banksResponse.Bank::class.java)) {
            result.putParcelable("bank", this.bank as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(
                com.evvato.hospital57357.models.banksResponse.Bank::class.java
            )
        ) {
            result.putSerializable("bank", this.bank as Serializable)
        } else {
            throw UnsupportedOperationException(
                com.evvato.hospital57357.models.banksResponse.Bank::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BankDetailsFragmentArgs {
            // Setting this class loader lets the bundle unmarshal the app-defined Bank class.
            bundle.classLoader = BankDetailsFragmentArgs::class.java.classLoader
            val __bank : com.evvato.hospital57357.models.banksResponse.Bank?
            if (bundle.containsKey("bank")) {
                if (Parcelable::class.java.isAssignableFrom(
                        com.evvato.hospital57357.models.banksResponse.Bank::class.java
                    ) || Serializable::class.java.isAssignableFrom(
                        com.evvato.hospital57357.models.banksResponse.Bank::class.java
                    )
                ) {
                    // A value of another type under the key fails this cast with
                    // ClassCastException instead of the argument exceptions.
                    __bank = bundle.get("bank") as com.evvato.hospital57357.models.banksResponse.Bank?
                    if (__bank == null) {
                        throw IllegalArgumentException("Argument \"bank\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        com.evvato.hospital57357.models.banksResponse.Bank::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"bank\" is missing and does not have an android:defaultValue")
            }
            return BankDetailsFragmentArgs(__bank)
        }
    }
}
