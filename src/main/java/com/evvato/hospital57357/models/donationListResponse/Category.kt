/*
 * Describes one category term with its counts and hierarchy ids; selected is its only field that
 * can change after construction.
 */
package com.evvato.hospital57357.models.donationListResponse

data class Category(
    val count: Int,
    val description: String,
    val filter: String,
    val name: String,
    val parent: Int,
    val slug: String,
    val taxonomy: String,
    val term_group: Int,
    val term_id: Int,
    val term_taxonomy_id: Int,
    var selected: Boolean
)
