package com.evvato.hospital57357.models.banksResponse

/**
 * One donation program with its banks. Only isSelected is mutable; it is client state, false
 * unless set.
 */
data class BanksData(
    val cat_title: String,
    val banks: List<Bank>,
    var isSelected: Boolean = false
)
