/*
 * Renders the entries of one menu section and reports taps as a single position. Each row's
 * data-bound layout receives the entry, the click listener shared by all rows, and the row's
 * position, so the layout can call the listener with that index itself. DiffUtil matches old and
 * new entries by slug.
 */
package com.evvato.hospital57357.feature.ui.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewMoreSubSectionItemBinding
import com.evvato.hospital57357.models.more.MenuItem
import com.evvato.hospital57357.shared.SimpleItemClickListener

class SubSectionAdapter(private val clickListener: SimpleItemClickListener) :
    ListAdapter<MenuItem, SubSectionAdapter.SubSectionItemViewHolder>(DiffUtilCallBack) {

    class SubSectionItemViewHolder(
        val binding: ViewMoreSubSectionItemBinding,
        private val clickListener: SimpleItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(
                parent: ViewGroup,
                clickListener: SimpleItemClickListener
            ): SubSectionItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ViewMoreSubSectionItemBinding.inflate(layoutInflater, parent, false)
                return SubSectionItemViewHolder(binding, clickListener)
            }
        }

        fun bind(item: MenuItem) {
            binding.item = item
            // The constructor's listener is handed on unchanged; the adapter adds no click
            // handling of its own.
            binding.clickListener = clickListener
            // Read during binding, when adapterPosition is the index being bound, for example 2
            // for the third entry; this is the number the layout reports on click.
            binding.position = adapterPosition
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubSectionItemViewHolder {
        return SubSectionItemViewHolder.from(parent, clickListener)
    }

    override fun onBindViewHolder(holder: SubSectionItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object DiffUtilCallBack : DiffUtil.ItemCallback<MenuItem>() {
        override fun areItemsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
            // Entries with equal slugs are one item, so other field changes cause a rebind rather
            // than a remove and insert.
            return oldItem.slug == newItem.slug
        }

        override fun areContentsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
            return oldItem == newItem
        }
    }
}
