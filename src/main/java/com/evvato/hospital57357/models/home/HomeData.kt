/*
 * Wraps the list of slider entries, each pairing an image with a link.
 */
package com.evvato.hospital57357.models.home

data class HomeData(
    val images: List<HomeSliderItem>
) {

}
