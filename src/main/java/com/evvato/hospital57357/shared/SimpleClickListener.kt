/*
 * Callback for a plain click, receiving the View that was clicked.
 */
package com.evvato.hospital57357.shared

import android.view.View

interface SimpleClickListener {
    fun onClick(view: View)
}
