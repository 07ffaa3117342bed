/*
 * Holds one donation record whose price and donated_amount are strings, plus a list of key and
 * value details.
 */
package com.evvato.hospital57357.models.donationListResponse

data class DonationItem(
    val campaign: String,
    val code: String,
    val content: String,
    val date: String,
    val details: List<Detail>,
    val donated_amount: String,
    val donation_link: String,
    val donor: String,
    val featured_img: String,
    val id: Int,
    val link: String,
    val name: String,
    val price: String,
    val status: String
)
