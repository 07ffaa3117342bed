/*
 * Holds one donor's first and last name, amount, currency and TransStartDate, all kept as strings.
 */
package com.evvato.hospital57357.models.donorsList

data class DonorItem(
    val TransStartDate: String,
    val amount: String,
    val currency: String,
    val firstName: String,
    val lastName: String
) {

}
