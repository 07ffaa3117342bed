/*
 * Shows a list of menu sections, each row holding its own nested list of entries. Each bound row
 * gets a new SubSectionAdapter whose click callback is wrapped, so a tap on an entry reaches the
 * one nested listener as a pair: section position, then entry position. DiffUtil uses the
 * companion callback to decide which rows changed when a new list is submitted.
 */
package com.evvato.hospital57357.feature.ui.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewMoreMainSectionItemBinding
import com.evvato.hospital57357.models.more.Menu
import com.evvato.hospital57357.shared.SimpleItemClickListener
import com.evvato.hospital57357.shared.SimpleNestedItemsClickListener

class MainSectionAdapter(private val clickListener: SimpleNestedItemsClickListener) :
    ListAdapter<Menu, MainSectionAdapter.MainSectionItemViewHolder>(DiffUtilCallBack) {

    class MainSectionItemViewHolder(
        val binding: ViewMoreMainSectionItemBinding,
        private val clickListener: SimpleNestedItemsClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(
                parent: ViewGroup,
                clickListener: SimpleNestedItemsClickListener
            ): MainSectionItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ViewMoreMainSectionItemBinding.inflate(layoutInflater, parent, false)
                return MainSectionItemViewHolder(binding, clickListener)
            }
        }

        fun bind(item: Menu) {
            binding.item = item
            // A new inner adapter is made on every bind, so a recycled row never keeps the adapter
            // or callback of the section it showed before.
            binding.rvSubSectionItems.adapter =
                SubSectionAdapter(object : SimpleItemClickListener {
                    override fun onItemClick(position: Int) {
                        // adapterPosition is read when the tap happens, so the section index
                        // matches the row's current place; a tap on the second entry of the first
                        // section sends (0, 1).
                        clickListener.onItemClick(adapterPosition, position)
                    }
                })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainSectionItemViewHolder {
        return MainSectionItemViewHolder.from(parent, clickListener)
    }

    override fun onBindViewHolder(holder: MainSectionItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object DiffUtilCallBack : DiffUtil.ItemCallback<Menu>() {
        override fun areItemsTheSame(oldItem: Menu, newItem: Menu): Boolean {
            // Menus with equal titles count as one item to the diff, whatever else differs.
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(oldItem: Menu, newItem: Menu): Boolean {
            return oldItem == newItem
        }
    }
}
