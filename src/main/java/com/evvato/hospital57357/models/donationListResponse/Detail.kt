/*
 * Holds a single key and value pair, both as non-null strings.
 */
package com.evvato.hospital57357.models.donationListResponse

data class Detail(
    val key: String,
    val value: String
)
