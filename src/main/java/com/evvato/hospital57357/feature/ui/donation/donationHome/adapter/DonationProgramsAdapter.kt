/*
 * Lists DonationItem programs in a RecyclerView using ListAdapter and the program item layout.
 * Each submitted list is diffed against the previous one by the companion callback.
 * onCreateViewHolder inflates a row into a holder that carries the adapter's click listener.
 * onBindViewHolder has the holder write item, position and listener into the binding, then sets
 * the listener on the binding again through the holder's public binding.
 */
package com.evvato.hospital57357.feature.ui.donation.donationHome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewDonationProgramItemBinding
import com.evvato.hospital57357.models.homeResponse.DonationItem
import com.evvato.hospital57357.shared.SimpleItemClickListener

class DonationProgramsAdapter(private val clickListener: SimpleItemClickListener) :
    ListAdapter<DonationItem, DonationProgramsAdapter.DonationItemViewHolder>(DiffUtilCallBack) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationItemViewHolder {
        return DonationItemViewHolder.from(parent, clickListener)
    }

    override fun onBindViewHolder(holder: DonationItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        holder.binding.clickListener = clickListener
    }

    class DonationItemViewHolder(
        val binding: ViewDonationProgramItemBinding,
        private val clickListener: SimpleItemClickListener,
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the three binding variables that the program layout reads. The position comes from
         * the holder's adapterPosition when bind runs.
         */
        fun bind(item: DonationItem) {
            binding.item = item
            binding.position = adapterPosition
            binding.clickListener = clickListener
        }

        companion object {
            fun from(
                parent: ViewGroup,
                clickListener: SimpleItemClickListener,
            ): DonationItemViewHolder {
                // attachToRoot is false because RecyclerView attaches each row itself, and parent
                // only provides the layout params.
                val binding = ViewDonationProgramItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return DonationItemViewHolder(binding, clickListener)
            }
        }
    }

    /**
     * This single companion callback is shared by all adapter instances. Rows match on value, then
     * equals decides whether a matched row is rebound. Example: replacing an item with value v by
     * a copy whose other fields differ gives a change at that position, not a remove and insert.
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
