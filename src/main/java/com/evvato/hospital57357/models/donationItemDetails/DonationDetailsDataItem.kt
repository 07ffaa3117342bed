/*
 * Holds one key and value pair from a donation item's details list.
 */
package com.evvato.hospital57357.models.donationItemDetails

data class DonationDetailsDataItem(
    val key: String,
    val value: String
)
