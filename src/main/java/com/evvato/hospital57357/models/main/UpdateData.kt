package com.evvato.hospital57357.models.main

/**
 * lastVersion false means an update exists; optional tells whether it may be skipped.
 */
data class UpdateData(
    val lastVersion: Boolean,
    val message: String,
    val optional: Boolean
)
