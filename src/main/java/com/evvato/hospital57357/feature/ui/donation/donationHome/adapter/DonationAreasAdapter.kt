/*
 * Shows DonationItem rows in a RecyclerView through ListAdapter, which diffs each submitted list
 * against the previous one with the companion callback and notifies only rows that changed.
 * onCreateViewHolder inflates the area/channel item layout into a holder carrying the adapter's
 * click listener. onBindViewHolder passes the item at that position to the holder, and the holder
 * writes the item, its position and the listener into the data binding.
 */
package com.evvato.hospital57357.feature.ui.donation.donationHome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewDonationAreaChannelItemBinding
import com.evvato.hospital57357.models.homeResponse.DonationItem
import com.evvato.hospital57357.shared.SimpleItemClickListener

class DonationAreasAdapter(private val clickListener: SimpleItemClickListener) :
    ListAdapter<DonationItem, DonationAreasAdapter.DonationAreaViewHolder>(DiffUtilCallBack) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationAreaViewHolder {
        return DonationAreaViewHolder.from(parent, clickListener)
    }

    override fun onBindViewHolder(holder: DonationAreaViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class DonationAreaViewHolder(
        val binding: ViewDonationAreaChannelItemBinding,
        private val clickListener: SimpleItemClickListener,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DonationItem) {
            binding.item = item
            // The position comes from the holder's adapterPosition at bind time, not from the
            // onBindViewHolder argument.
            binding.position = adapterPosition
            binding.clickListener = clickListener
        }

        companion object {
            fun from(
                parent: ViewGroup,
                clickListener: SimpleItemClickListener,
            ): DonationAreaViewHolder {

                // attachToRoot is false because RecyclerView adds the row view itself. parent is
                // passed so the root view gets matching layout params.
                val binding = ViewDonationAreaChannelItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return DonationAreaViewHolder(binding, clickListener)
            }
        }

    }

    /**
     * The named companion is the single diff callback for every instance of this adapter. Rows are
     * matched by value, so entries with equal value are treated as one item. If an item with value
     * x changes another field, it is matched and then rebound as a content change.
     */
    companion object DiffUtilCallBack : DiffUtil.ItemCallback<DonationItem>() {
        override fun areItemsTheSame(oldItem: DonationItem, newItem: DonationItem): Boolean {
            return oldItem.value == newItem.value
        }

        override fun areContentsTheSame(oldItem: DonationItem, newItem: DonationItem): Boolean {
            return oldItem == newItem
        }
    }

}
