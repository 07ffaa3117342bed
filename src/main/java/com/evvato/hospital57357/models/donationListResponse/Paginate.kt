/*
 * Holds total item and page counts; current_page is 1 when the constructor is not given one.
 */
package com.evvato.hospital57357.models.donationListResponse

data class Paginate(
    val total_items: Int,
    val total_pages: Int,
    val current_page:Int = 1
) {
}
