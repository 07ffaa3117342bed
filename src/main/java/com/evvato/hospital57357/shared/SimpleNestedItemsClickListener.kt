/*
 * Callback for nested lists that reports both the parent and the child position.
 */
package com.evvato.hospital57357.shared

interface SimpleNestedItemsClickListener {
    fun onItemClick(parentPosition: Int, childPosition: Int)
}
