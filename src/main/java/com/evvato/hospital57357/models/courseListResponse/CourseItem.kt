/*
 * Holds one course list entry with its identifier, name, date and featured image.
 */
package com.evvato.hospital57357.models.courseListResponse

data class CourseItem(
    val date: String,
    val featured_img: String,
    val id: Int,
    val name: String
)
