package com.evvato.hospital57357.models.morePages

/**
 * One card or list row of a general page; route is the page it opens.
 */
data class GeneralListItem(
    val id: Int,
    val name: String,
    val date: String,
    val featured_img: String,
    val route: String
)
