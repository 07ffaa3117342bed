package com.evvato.hospital57357.models

/**
 * The envelope of every API answer. data is null when the server sends none; message is the
 * server's text (also read from error bodies).
 */
data class GeneralApiResponse<T>(
    val data: T?,
    val message: String
)
