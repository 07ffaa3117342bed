/*
 * Bundles one response's donation items, its pagination counts and its list of category terms.
 */
package com.evvato.hospital57357.models.donationListResponse

data class DonationListData(
    val donation_items: List<DonationItem>,
    val paginate: Paginate,
    val terms: List<Category>
) {
}
