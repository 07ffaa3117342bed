/*
 * States a Resource reports; each Resource subclass sets LOADING, ERROR or SUCCESS.
 */
package com.evvato.hospital57357.util

enum class Status {
    None,
    LOADING,
    ERROR,
    SUCCESS
}
