/*
 * Lists donation items in a RecyclerView and gives each row's data binding its DonationItem and
 * the shared SimpleItemClickListener. Clicks therefore report the item itself rather than a
 * position. View holders are inflated without attaching to the parent, which leaves attachment to
 * RecyclerView. The companion DiffUtilCallBack lets submitList compute updates: rows are matched
 * by id and redrawn when items differ by equals.
 */
package com.evvato.hospital57357.feature.ui.donation.donationList.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.databinding.ViewDonationListItemBinding
import com.evvato.hospital57357.models.donationListResponse.DonationItem

class DonationItemsAdapter(private val clickListener: SimpleItemClickListener) :
    ListAdapter<DonationItem, DonationItemsAdapter.DonationItemViewHolder>(DiffUtilCallBack) {
    interface SimpleItemClickListener {
        fun onItemClick(item: DonationItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationItemViewHolder {
        return DonationItemViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: DonationItemViewHolder, position: Int) {
        holder.bind(getItem(position))
        holder.setClickListener(clickListener)
    }

    class DonationItemViewHolder(val binding: ViewDonationListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DonationItem) {
            binding.item = item
        }

        fun setClickListener(clickListener: SimpleItemClickListener) {
            binding.clickListener = clickListener
        }

        companion object {
            fun from(parent: ViewGroup): DonationItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding: ViewDonationListItemBinding = ViewDonationListItemBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                return DonationItemViewHolder(binding)
            }
        }
    }

    companion object DiffUtilCallBack : DiffUtil.ItemCallback<DonationItem>() {
        override fun areItemsTheSame(oldItem: DonationItem, newItem: DonationItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DonationItem, newItem: DonationItem): Boolean {
            // Relies on DonationItem's equals. If equals is not overridden, this is reference
            // equality, so every newly created instance counts as changed.
            return oldItem == newItem
        }

    }
}
