/*
 * Carries the query state for a donation list: an optional parameter name and value, a status, a
 * price range, search text and page counters. Parceling is written by hand, so writeToParcel and
 * CREATOR must keep the same field order and flag scheme.
 */
package com.evvato.hospital57357.models.donationListResponse

import android.os.Parcel
import android.os.Parcelable

data class DonationFilter(
    var queryParameterName: String?,
    var queryValue: String?,
    var donationStatus: DonationStatus?,
    var priceFrom: Double?,
    var priceTo: Double?,
    var searchQuery: String? = null,
    var pageNumber: Int = 1,
    var totalPages: Int = 1

) : Parcelable {
    /**
     * Builds a default filter with status ALL, no parameter, no price bounds, and page 1 of 1.
     */
    constructor() : this(null, null, DonationStatus.ALL, null, null)

    // Nullable non-string values are preceded by a presence flag (1 = present, 0 = null)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(queryParameterName)
        parcel.writeString(queryValue)
        // Copying the mutable property into a local val lets it be used as non-null inside the
        // branch.
        val status = donationStatus
        if (status != null) {
            parcel.writeInt(1)
            // The enum is stored by name and restored with valueOf on read.
            parcel.writeString(status.name)
        } else {
            parcel.writeInt(0)
        }
        val from = priceFrom
        if (from != null) {
            parcel.writeInt(1)
            parcel.writeDouble(from)
        } else {
            parcel.writeInt(0)
        }
        val to = priceTo
        if (to != null) {
            parcel.writeInt(1)
            parcel.writeDouble(to)
        } else {
            parcel.writeInt(0)
        }
        // Nullable strings need no flag because writeString accepts null and readString returns
        // it.
        parcel.writeString(searchQuery)
        parcel.writeInt(pageNumber)
        parcel.writeInt(totalPages)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * pageNumber is not compared with totalPages here, so 3 of 3 becomes 4.
     */
    fun increaseCurrentPage() {
        pageNumber++
    }

    fun resetPaginate() {
        pageNumber = 1
        totalPages = 1
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DonationFilter> = object : Parcelable.Creator<DonationFilter> {
            override fun createFromParcel(parcel: Parcel): DonationFilter {
                // Reads in write order; a 0 flag for priceFrom yields null, and the next read is
                // priceTo's flag.
                return DonationFilter(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) DonationStatus.valueOf(parcel.readString()!!) else null,
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<DonationFilter?> {
                return arrayOfNulls(size)
            }
        }
    }
}
