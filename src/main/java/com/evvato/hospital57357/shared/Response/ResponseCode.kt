/*
 * Maps each response outcome to an integer code; codes 600 and above are outside the HTTP status
 * range.
 */
package com.evvato.hospital57357.shared.Response

enum class ResponseCode(val value: Int) {
    OK(200),
    UNAUTHORIZED(401),
    INTERNAL_SERVER(500),
    NETWORK_NOT_AVAILABLE(600),
    NETWORK_ERROR(700),
    GENERAL_ERROR(800)

}
