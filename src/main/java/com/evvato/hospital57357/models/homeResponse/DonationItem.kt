/*
 * DonationItem forms a tree in which each node may hold child items, filled by Gson from the JSON
 * key "childrens". writeToParcel writes the node's own fields, then a presence flag, then a count,
 * then each child recursively, and the link last. CREATOR reads the same sequence back, calling
 * itself for every child. This keeps a null child list distinct from an empty one.
 */
package com.evvato.hospital57357.models.homeResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DonationItem(val featured_img : String,
                        val name : String,
                        val content : String,
                        val query_parameter : String,
                        val value : String,
                        val id : Int,
                        @SerializedName("childrens") val subCategories: List<DonationItem>?,
                        val link : String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        writeString(featured_img)
        writeString(name)
        writeString(content)
        writeString(query_parameter)
        writeString(value)
        writeInt(id)
        // Example: with two children, the sequence is id, then 1, then 2, then both children's
        // full data, then link. With a null list, only 0 follows id.
        if (subCategories != null) {
            writeInt(1) //TRUE
            writeInt(subCategories.size)
            subCategories.forEach {
                // Each child writes its whole subtree, so the parent's link lands after every
                // descendant's data.
                it.writeToParcel(this , 0)
            }
        } else writeInt(0) //FALSE
        writeString(link)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DonationItem> = object : Parcelable.Creator<DonationItem> {

            override fun createFromParcel(source: Parcel): DonationItem  = with(source) {
                val featured_img = readString()!!
                val name = readString()!!
                val content = readString()!!
                val query_parameter = readString()!!
                val value = readString()!!
                val id = readInt()
                // Reading the flag keeps the cursor aligned; a null list would come back as null
                // rather than empty.
                val isCategoriesExist = readInt() != 0 // 1 when a list was written, 0 when it was null
                val subCategoriesList:ArrayList<DonationItem>?
                if (isCategoriesExist){
                    val size = readInt()
                    subCategoriesList = ArrayList(size)
                    repeat(size) {
                        // Each recursive call consumes exactly the bytes one child wrote, so the
                        // next read starts at the following child.
                        subCategoriesList.add(CREATOR.createFromParcel(this))
                    }
                } else subCategoriesList = null
                // The link is read last because the whole child subtree was written before it.
                val link = readString()!!
                DonationItem(
                        featured_img,
                        name,
                        content,
                        query_parameter,
                        value,
                        id,
                        subCategoriesList,
                        link
                )
            }

            override fun newArray(size: Int): Array<DonationItem?> = arrayOfNulls(size)
        }
    }
}
