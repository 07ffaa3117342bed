/*
 * Shows donation programs (BanksData) as rows, each holding a nested RecyclerView of bank chips,
 * and keeps one program marked as selected. The selection lives in two places: the isSelected flag
 * on the items and previousSelectedPosition, which the caller seeds through the constructor and
 * setSelectedItem keeps up to date. A bank click inside a row is turned into onBankItemClick,
 * carrying both the program's position and the bank's position. Rows are matched across list
 * updates by cat_title.
 */
package com.evvato.hospital57357.feature.ui.banks.bankList.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewDonationProgramBanksItemBinding
import com.evvato.hospital57357.models.banksResponse.BanksData
import com.evvato.hospital57357.shared.util.GridAutoFitLayoutManager
import com.google.android.flexbox.FlexboxLayoutManager

import timber.log.Timber

/**
 * previousSelectedPosition must point at an existing item before the first setSelectedItem call,
 * because that item is cleared without a bounds check.
 */
class DonationProgramsAdapter(
    private var previousSelectedPosition: Int,
    private val mClickListener: DonationProgramItemClickListener
) :
    ListAdapter<BanksData, DonationProgramsAdapter.DonationProgramItemViewHolder>(
        DiffUtilCallBack
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): DonationProgramItemViewHolder {
        return DonationProgramItemViewHolder.from(parent, mClickListener)
    }

    override fun onBindViewHolder(holder: DonationProgramItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    fun setSelectedItem(newPosition: Int) {
        Timber.e("new :$newPosition previousSelected :$previousSelectedPosition")
        // Selecting the current item returns early, so no redraw is triggered.
        if (newPosition == previousSelectedPosition)
            return

        // Both positions must be valid indexes in the current list, otherwise getItem throws. For
        // example, with the previous selection at 0 and newPosition 2, item 2 becomes selected,
        // item 0 is cleared, both rows redraw, and 2 is stored.
        getItem(newPosition).isSelected = true
        getItem(previousSelectedPosition).isSelected = false
        // The flag is changed on the same objects the list already holds, so a diff would see no
        // change; explicit notifications are what redraw the rows.
        notifyItemChanged(newPosition)
        notifyItemChanged(previousSelectedPosition)
        previousSelectedPosition = newPosition
    }

    companion object DiffUtilCallBack : DiffUtil.ItemCallback<BanksData>() {
        override fun areItemsTheSame(oldItem: BanksData, newItem: BanksData): Boolean {
            return oldItem.cat_title == newItem.cat_title
        }

        override fun areContentsTheSame(oldItem: BanksData, newItem: BanksData): Boolean {
            return oldItem == newItem
        }
    }

    interface DonationProgramItemClickListener {
        fun onItemClick(position: Int)
        fun onBankItemClick(programPosition: Int, bankPosition: Int)
    }

    class DonationProgramItemViewHolder(
        val binding: ViewDonationProgramBanksItemBinding,
        private val clickListener: DonationProgramItemClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BanksData) {
            binding.item = item
            binding.position = adapterPosition
            binding.clickListener = clickListener

            // rvBanks
            with(binding.rvBanks) {
                layoutManager = GridAutoFitLayoutManager(context, 0)

                // Flexbox lets the bank chips wrap onto several lines inside the row.
                this.layoutManager = FlexboxLayoutManager(context)
                // Each bind creates a fresh BanksAdapter for the row.
                adapter = BanksAdapter(object : BanksAdapter.BankItemClickListener {
                    override fun onItemClick(position: Int) {
                        // adapterPosition here belongs to the program row and is read when the
                        // click happens, not when the row was bound. position is the bank's index
                        // within the nested list.
                        clickListener.onBankItemClick(adapterPosition, position)
                    }

                })
            }
        }

        fun setClickListener() {
            binding.clickListener = clickListener
        }

        companion object {
            fun from(
                parent: ViewGroup,
                clickListener: DonationProgramItemClickListener
            ): DonationProgramItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ViewDonationProgramBanksItemBinding.inflate(layoutInflater, parent, false)

                return DonationProgramItemViewHolder(binding, clickListener)
            }
        }
    }

}
