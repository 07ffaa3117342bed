/*
 * A Parcelable bank with its name and accounts, so banks can travel in a Bundle. writeToParcel
 * writes the name and then the accounts as a typed list. The Parcel constructor reads them back in
 * that order, rebuilding each account through BankAccount.CREATOR, and CREATOR is the static field
 * the platform uses to create instances.
 */
package com.evvato.hospital57357.models.banksResponse

import android.os.Parcel
import android.os.Parcelable

data class Bank(val name: String,
                val bank_accounts: List<BankAccount>) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string read back fails
     * at !!.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.createTypedArrayList(BankAccount.CREATOR)!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeTypedList(bank_accounts)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Bank> = object : Parcelable.Creator<Bank> {
            override fun createFromParcel(source: Parcel): Bank = Bank(source)
            override fun newArray(size: Int): Array<Bank?> = arrayOfNulls(size)
        }
    }
}
