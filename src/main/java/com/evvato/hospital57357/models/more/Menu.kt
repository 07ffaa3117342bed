package com.evvato.hospital57357.models.more

/**
 * One section of the more menu: its title and its items.
 */
data class Menu(
    val title: String,
    val menu_items: List<MenuItem>
)
