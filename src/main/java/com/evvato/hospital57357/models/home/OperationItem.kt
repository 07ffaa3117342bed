/*
 * Holds an integer id, a name and an icon stored as an Int rather than a string.
 */
package com.evvato.hospital57357.models.home

data class OperationItem(
    val id:Int,
    val name :String,
    val icon:Int
) {

}
