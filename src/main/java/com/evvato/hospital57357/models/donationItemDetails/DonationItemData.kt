/*
 * Holds one donation item's full details, with any extra attributes kept as
 * DonationDetailsDataItem pairs.
 */
package com.evvato.hospital57357.models.donationItemDetails

import com.google.gson.annotations.SerializedName

/**
 * Gson fills requestLink from the JSON key form_permalink; under Gson's default naming, every
 * other property reads the key spelled like its own name.
 */
data class DonationItemData(
    val campaign: String,
    val code: String,
    val content: String,
    val date: String,
    val description: String,
    val details: List<DonationDetailsDataItem>,
    val donated_amount: Int,
    val donation_program: String,
    val donation_link: String,
    val donor: String,
    val featured_img: String,
    @SerializedName("form_permalink")
    val requestLink: String,
    val id: Int,
    val item_type: String,
    val link: String,
    val name: String,
    val price: String,
    val status: String
)
