/*
 * Shows a general page's tabs as pages of a ListAdapter, with each page bound to one
 * GeneralItemTab through its data binding layout. submitList hands the list to DiffUtilCallBack,
 * which matches old and new tabs by title and redraws a matched tab only when some field differs.
 * onCreateViewHolder inflates a page and onBindViewHolder gives it the tab at that position.
 */
package com.evvato.hospital57357.feature.ui.generalDetails.generalTabsDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.databinding.ViewGeneralDetailsTabItemBinding
import com.evvato.hospital57357.models.morePages.GeneralItemTab

class GeneralTabsViewPagerAdapter : ListAdapter<GeneralItemTab, GeneralTabsViewPagerAdapter.TabItemViewHolder>(DiffUtilCallBack) {

    class TabItemViewHolder(val binding: ViewGeneralDetailsTabItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GeneralItemTab) {
            binding.item = item
        }

        companion object {
            fun from(parent: ViewGroup): TabItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ViewGeneralDetailsTabItemBinding.inflate(layoutInflater, parent, false)
                return TabItemViewHolder(binding)
            }
        }
    }

    companion object DiffUtilCallBack : DiffUtil.ItemCallback<GeneralItemTab>() {
        /**
         * Two tabs with the same title count as one item, so tabs sharing a title are treated as
         * the same row when lists are compared.
         */
        override fun areItemsTheSame(oldItem: GeneralItemTab, newItem: GeneralItemTab) =
            oldItem.title == newItem.title

        override fun areContentsTheSame(oldItem: GeneralItemTab, newItem: GeneralItemTab) =
            oldItem == newItem
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabItemViewHolder = TabItemViewHolder.from(parent)

    override fun onBindViewHolder(holder: TabItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
