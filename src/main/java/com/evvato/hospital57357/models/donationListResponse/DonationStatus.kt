/*
 * Each status carries a lowercase string value, so DONATED maps to "donated" and ALL to "all".
 */
package com.evvato.hospital57357.models.donationListResponse

enum class DonationStatus(val value:String) {
    DONATED("donated"),
    NON_DONATED("non_donated"),
    ALL("all")
}
