/*
 * A Parcelable menu entry from the more menu, passed between screens as a navigation argument. Its
 * seven nullable strings are written and read in one fixed order.
 */
package com.evvato.hospital57357.models.more

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field may be absent, so each has a null default. type and post_archive_type hold a
 * GeneralItemType value.
 */
data class MenuItem(val id: String? = null,
                    val title: String? = null,
                    val slug: String? = null,
                    val post_archive_type: String? = null,
                    val icon: String? = null,
                    val route: String? = null,
                    val type: String? = null) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun describeContents() = 0

    /**
     * writeString accepts null and readString returns it, so absent fields come back as null;
     * since all seven are strings, changing the order on one side only would swap values without
     * an error.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(title)
        writeString(slug)
        writeString(post_archive_type)
        writeString(icon)
        writeString(route)
        writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuItem> = object : Parcelable.Creator<MenuItem> {
            override fun createFromParcel(source: Parcel): MenuItem = MenuItem(source)
            // Slots start null and are filled by the caller.
            override fun newArray(size: Int): Array<MenuItem?> = arrayOfNulls(size)
        }
    }
}
