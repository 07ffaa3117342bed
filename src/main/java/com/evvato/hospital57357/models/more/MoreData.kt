package com.evvato.hospital57357.models.more

/**
 * The more screen's menu, one Menu per section.
 */
data class MoreData(
    val menu: List<Menu>
)
