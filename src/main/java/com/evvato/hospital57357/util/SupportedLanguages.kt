/*
 * The two app languages, each holding its ISO 639-1 language code.
 */
package com.evvato.hospital57357.util

enum class SupportedLanguages(val value: String) {
    Arabic("ar"),
    English("en")
}
