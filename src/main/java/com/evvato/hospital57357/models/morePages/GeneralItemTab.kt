package com.evvato.hospital57357.models.morePages

/**
 * One tab of a general tabs page: its title and its HTML content.
 */
data class GeneralItemTab(
    val title: String,
    val content: String
)
