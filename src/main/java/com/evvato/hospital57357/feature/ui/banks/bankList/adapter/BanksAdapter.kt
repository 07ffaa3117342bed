/*
 * Shows a list of Bank items as bank-account chips, each bound through data binding to the bank,
 * its adapter position and a click listener that all rows share. ListAdapter compares each newly
 * submitted list with the old one using the companion callback: a row counts as the same bank when
 * the names match, and it is redrawn when the two banks are not equal. Clicks reach the listener
 * only as a position, so the receiver must map that position back to its own list.
 */
package com.evvato.hospital57357.feature.ui.banks.bankList.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewChipBankAccountBinding
import com.evvato.hospital57357.models.banksResponse.Bank

/**
 * The single listener given here is handed to every view holder this adapter creates.
 */
class BanksAdapter(private val clickListener: BankItemClickListener) :
    ListAdapter<Bank, BanksAdapter.BankItemViewHolder>(DiffUtilCallBack) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankItemViewHolder {
        return BankItemViewHolder.from(
            parent,
            clickListener
        )
    }

    override fun onBindViewHolder(holder: BankItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    companion object DiffUtilCallBack : DiffUtil.ItemCallback<Bank>() {
        override fun areItemsTheSame(oldItem: Bank, newItem: Bank): Boolean {
            // Identity is the bank name only, so two banks that share a name are treated as one
            // row during diffing.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: Bank, newItem: Bank): Boolean {
            // Relies on Bank's equals to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }

    interface BankItemClickListener {
        fun onItemClick(position: Int)
    }

    class BankItemViewHolder(
        val binding: ViewChipBankAccountBinding,
        private val clickListener: BankItemClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Bank) {
            binding.item = item
            // The position is read once at bind time and stored in the binding, so it reflects
            // where the row was when it was last bound.
            binding.position = adapterPosition
            binding.clickListener = this.clickListener
        }

        companion object {
            fun from(parent: ViewGroup, clickListener: BankItemClickListener): BankItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView attaches the row itself; passing
                // parent still lets the root get the right layout params.
                val binding = ViewChipBankAccountBinding.inflate(layoutInflater, parent, false)

                return BankItemViewHolder(binding, clickListener)
            }
        }
    }

}
