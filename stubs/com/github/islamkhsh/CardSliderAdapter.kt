// Stand-in for CardSliderAdapter of the card slider library com.github.islamkhsh (not served here):
// a RecyclerView adapter whose subclasses bind their pages in bindVH.
package com.github.islamkhsh

import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun bindVH(holder: VH, position: Int)

    override fun onBindViewHolder(holder: VH, position: Int) {
        bindVH(holder, position)
    }
}
