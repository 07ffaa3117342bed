package com.evvato.hospital57357.util

/**
 * code is an HTTP status or a ResponseCode value; msg is the text shown to the user.
 */
class Error(
    val code: Int,
    val msg: String
)
