/*
 * Shows donation detail entries in a RecyclerView, one data-bound row each. ListAdapter diffs
 * every submitted list with DiffUtilCallBack, onCreateViewHolder inflates rows through the
 * holder's from factory, and onBindViewHolder passes each row its item.
 */
package com.evvato.hospital57357.feature.ui.donation.donationItemDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewDonationDetailsItemBinding
import com.evvato.hospital57357.models.donationItemDetails.DonationDetailsDataItem

class DonationDetailsItemsAdapter : ListAdapter<DonationDetailsDataItem,DonationDetailsItemsAdapter.DonationDetailsItemViewHolder>(
    DiffUtilCallBack
){

    class DonationDetailsItemViewHolder(
            val binding: ViewDonationDetailsItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DonationDetailsDataItem) {
            // Only sets the binding variable, and the layout's expressions render the fields, so a
            // recycled holder shows the item bound last.
            binding.item = item
        }

        companion object {

            fun from(parent: ViewGroup): DonationDetailsItemViewHolder {

                val inflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches the row itself, while parent
                // still supplies the layout params.
                val binding = ViewDonationDetailsItemBinding.inflate(inflater, parent, false)

                return DonationDetailsItemViewHolder(
                        binding
                )
            }
        }
    }

    companion object DiffUtilCallBack : DiffUtil.ItemCallback<DonationDetailsDataItem>() {
        override fun areItemsTheSame(
                oldItem: DonationDetailsDataItem,
                newItem: DonationDetailsDataItem
        ): Boolean {
            // Identity rests on key alone, so an entry with the same key but changed fields is
            // rebound in place, not removed and reinserted.
            return oldItem.key == newItem.key
        }

        override fun areContentsTheSame(
                oldItem: DonationDetailsDataItem,
                newItem: DonationDetailsDataItem
        ): Boolean {
            // Relies on equals, and false here makes the row rebind.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): DonationDetailsItemViewHolder {
        return DonationDetailsItemViewHolder.from(parent)
    }

    override fun onBindViewHolder(
            holder: DonationDetailsItemViewHolder,
            position: Int
    ) {
        holder.bind(getItem(position))
    }

}
