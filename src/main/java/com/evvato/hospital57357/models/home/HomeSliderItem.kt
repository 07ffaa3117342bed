/*
 * Pairs an image string with a link string for one slider entry.
 */
package com.evvato.hospital57357.models.home

data class HomeSliderItem(
    val img: String,
    val link: String
) {
}
