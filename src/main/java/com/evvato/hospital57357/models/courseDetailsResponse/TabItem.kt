/*
 * Holds one titled block of content shown as a course tab.
 */
package com.evvato.hospital57357.models.courseDetailsResponse

data class TabItem(
    val content: String,
    val title: String
)
