package com.evvato.hospital57357.models.morePages

/**
 * One general page. Which parts are filled depends on the page type; cards, list and tabs are
 * always sent (empty when unused).
 */
data class GeneralItemData(
    val img: String?,
    val title: String?,
    val content: String?,
    val cards: List<GeneralListItem>,
    val list: List<GeneralListItem>,
    val tabs: List<GeneralItemTab>
)
