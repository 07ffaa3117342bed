/*
 * Parcelable holder of one bank account's four strings, written and read in the same fixed order
 * by writeToParcel and the Parcel constructor.
 */
package com.evvato.hospital57357.models.banksResponse

import android.os.Parcel
import android.os.Parcelable

data class BankAccount(val account_number: String,
                       val currency: String,
                       val iban: String,
                       val swift_code: String) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string read back fails
     * at !!.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
    )

    override fun describeContents() = 0

    /**
     * All four fields are strings, so swapping two lines here without the matching change in the
     * constructor would not fail but would swap their values, such as iban and swift_code.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(account_number)
        writeString(currency)
        writeString(iban)
        writeString(swift_code)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BankAccount> = object : Parcelable.Creator<BankAccount> {
            override fun createFromParcel(source: Parcel): BankAccount = BankAccount(source)
            override fun newArray(size: Int): Array<BankAccount?> = arrayOfNulls(size)
        }
    }
}
