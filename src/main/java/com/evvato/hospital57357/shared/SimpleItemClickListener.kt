/*
 * Callback that reports a clicked item by its position in a list.
 */
package com.evvato.hospital57357.shared

interface SimpleItemClickListener {
    fun onItemClick(position: Int)
}
