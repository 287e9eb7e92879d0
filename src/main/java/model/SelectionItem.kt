package model

/**
 * One row of the multi-select list: its stable key and the text it shows.
 */
data class SelectionItem(val key: Long, val title: String)
