package com.evvato.hospital57357.shared.util

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A grid whose span count is as many columns of columnWidth px as fit; a columnWidth of 0 or less
 * keeps one span.
 */
class GridAutoFitLayoutManager(context: Context, private val columnWidth: Int) :
    GridLayoutManager(context, 1) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        val totalSpace = if (orientation == VERTICAL) width - paddingLeft - paddingRight
        else height - paddingTop - paddingBottom
        if (columnWidth > 0 && totalSpace > 0) spanCount = maxOf(1, totalSpace / columnWidth)
        super.onLayoutChildren(recycler, state)
    }
}
