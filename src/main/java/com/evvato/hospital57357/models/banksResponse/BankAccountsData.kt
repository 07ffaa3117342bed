package com.evvato.hospital57357.models.banksResponse

/**
 * beginning_notation is HTML shown above the programs.
 */
data class BankAccountsData(
    val beginning_notation: String,
    val banks_data: List<BanksData>
)
