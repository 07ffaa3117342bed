/*
 * Lists DonationItem channels in a RecyclerView through ListAdapter, which diffs each submitted
 * list against the old one with the companion callback. Rows use the same area/channel item layout
 * as the areas list. onCreateViewHolder inflates that layout into a holder with the shared click
 * listener, and onBindViewHolder gives the holder the item at the bound position. The holder then
 * sets item, position and listener on the binding.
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

class DonationChannelsAdapter(private val clickListener: SimpleItemClickListener) :
    ListAdapter<DonationItem, DonationChannelsAdapter.DonationChannelViewHolder>(DiffUtilCallBack) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationChannelViewHolder {
        return DonationChannelViewHolder.from(parent, clickListener)
    }

    override fun onBindViewHolder(holder: DonationChannelViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * The binding is private here, so bind is the only place that writes to the row's layout.
     */
    class DonationChannelViewHolder(
        private val binding: ViewDonationAreaChannelItemBinding,
        private val clickListener: SimpleItemClickListener,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DonationItem) {
            binding.item = item
            // The position comes from adapterPosition when bind runs, so the layout receives the
            // holder's own adapter position.
            binding.position = adapterPosition
            binding.clickListener = clickListener
        }

        companion object {
            fun from(
                parent: ViewGroup,
                clickListener: SimpleItemClickListener,
            ): DonationChannelViewHolder {

                // The view is inflated detached, with parent only supplying layout params, because
                // RecyclerView attaches rows itself.
                val binding = ViewDonationAreaChannelItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return DonationChannelViewHolder(binding, clickListener)
            }
        }

    }

    /**
     * Identity is the value field: two items with equal value are the same row. Example: old
     * [value=a, value=b] and new [value=b] give one removal for a, and b is rebound only if equals
     * reports a difference.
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
