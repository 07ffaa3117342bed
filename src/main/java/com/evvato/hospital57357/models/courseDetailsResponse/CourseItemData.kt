/*
 * Holds one course's detail data, with its sections kept as a list of TabItem entries.
 */
package com.evvato.hospital57357.models.courseDetailsResponse

import com.google.gson.annotations.SerializedName

/**
 * Gson fills link from the JSON key book_link rather than from a key named link.
 */
data class CourseItemData(
    val img: String,
    val tabs: List<TabItem>,
    val title: String,
    val status: String,
    @SerializedName("book_link")
    val link: String,
    val content: String
)
