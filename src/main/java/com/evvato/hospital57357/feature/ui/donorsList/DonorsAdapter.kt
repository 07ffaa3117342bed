/*
 * Shows DonorItem rows in a RecyclerView, with ListAdapter diffing each submitted list against the
 * previous one through DiffUtilCallBack. Each row view is inflated from ViewDonorListItemBinding
 * by DonorItemViewHolder.from, and bind hands the item to the layout's data binding variable.
 */
package com.evvato.hospital57357.feature.ui.donorsList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.databinding.ViewDonorListItemBinding
import com.evvato.hospital57357.models.donorsList.DonorItem

class DonorsAdapter : ListAdapter<DonorItem, DonorsAdapter.DonorItemViewHolder>(DiffUtilCallBack) {

    companion object DiffUtilCallBack : DiffUtil.ItemCallback<DonorItem>() {

        // Items have no id, so they are matched by their combined donor fields
        override fun areItemsTheSame(
            oldItem: DonorItem,
            newItem: DonorItem
        ): Boolean {
            // Two rows count as the same item when these five fields match as one joined string;
            // only then is areContentsTheSame asked whether the row needs rebinding.
            val oldValues =
                "${oldItem.firstName}${oldItem.lastName}${oldItem.TransStartDate}${oldItem.amount}${oldItem.currency}"
            val newValues =
                "${newItem.firstName}${newItem.lastName}${newItem.TransStartDate}${newItem.amount}${newItem.currency}"
            return oldValues == newValues
        }

        override fun areContentsTheSame(
            oldItem: DonorItem,
            newItem: DonorItem
        ): Boolean {
            // Uses DonorItem.equals, so any difference it reports makes that row rebind.
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonorItemViewHolder {
        return DonorItemViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: DonorItemViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem)
    }

    class DonorItemViewHolder(val binding: ViewDonorListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DonorItem) {
            // Assigning the variable lets the layout's binding expressions render the item's
            // fields.
            binding.item = item
        }

        companion object {
            fun from(parent: ViewGroup): DonorItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches the row view itself.
                val binding = ViewDonorListItemBinding.inflate(layoutInflater, parent, false)
                return DonorItemViewHolder(binding)
            }
        }

    }
}
