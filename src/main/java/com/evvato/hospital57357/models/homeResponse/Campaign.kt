/*
 * Campaign carries one campaign's nine text fields and integer id, and can be passed between
 * Android components as a Parcel. The secondary constructor rebuilds an instance by reading values
 * in exactly the order writeToParcel writes them. CREATOR hands that constructor to the framework.
 */
package com.evvato.hospital57357.models.homeResponse

import android.os.Parcel
import android.os.Parcelable

data class Campaign(val content: String,
                    val donated_amount: String,
                    val featured_img : String,
                    val id : Int,
                    val name : String,
                    val price : String,
                    val status : String,
                    val code : String,
                    val form_permalink : String,
                    val donation_link : String) : Parcelable {
    /**
     * The read order must mirror writeToParcel: three strings, the Int id, then six more strings.
     * Any change to one side must be made on the other. Each !! throws if a string slot holds
     * null.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readInt(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
    )

    /**
     * Returning 0 declares that no special objects such as file descriptors are inside.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(content)
        writeString(donated_amount)
        writeString(featured_img)
        writeInt(id)
        writeString(name)
        writeString(price)
        writeString(status)
        writeString(code)
        writeString(form_permalink)
        writeString(donation_link)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Campaign> = object : Parcelable.Creator<Campaign> {
            override fun createFromParcel(source: Parcel): Campaign = Campaign(source)
            override fun newArray(size: Int): Array<Campaign?> = arrayOfNulls(size)
        }
    }
}
