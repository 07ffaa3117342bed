package com.evvato.hospital57357.models.morePages

/**
 * How a general page is shown; value is the string the API sends as a menu item's type.
 */
enum class GeneralItemType(val value: String) {
    TABS("tabs"),
    TEXT("text"),
    ITEMS("items"),
    CARDS("cards")
}
