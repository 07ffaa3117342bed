/*
 * Displays a list of BankAccount items in a RecyclerView, diffing each submitted list so that only
 * changed rows are rebound. onCreateViewHolder inflates a data-binding row through
 * BankItemViewHolder.from. onBindViewHolder passes the item at that position to bind, which sets
 * the item, its adapter position and the click listener as binding variables. Every holder
 * receives the same listener instance that was given to the adapter.
 */
package com.evvato.hospital57357.feature.ui.banks.bankDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.databinding.ViewBankAccountItemBinding
import com.evvato.hospital57357.models.banksResponse.BankAccount

class BankAccountsAdapter(private val clickListener: BankAccountItemClickListener) : ListAdapter<BankAccount, BankAccountsAdapter.BankItemViewHolder>(DiffUtilCallBack){

    class BankItemViewHolder(val binding: ViewBankAccountItemBinding, private val clickListener: BankAccountItemClickListener) : RecyclerView.ViewHolder(binding.root){
        companion object{
            fun from(parent: ViewGroup, clickListener: BankAccountItemClickListener): BankItemViewHolder {
                // attachToRoot is false because RecyclerView adds the row view itself, while
                // passing parent still applies its layout params.
                val binding = ViewBankAccountItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return BankItemViewHolder(binding, clickListener)
            }
        }

        fun bind(item: BankAccount) {
            binding.item = item
            binding.position = adapterPosition
            binding.clickListener = clickListener
        }
    }

    interface BankAccountItemClickListener {
        fun onItemClick(position: Int)
    }


    companion object DiffUtilCallBack : DiffUtil.ItemCallback<BankAccount>() {

        override fun areItemsTheSame(oldItem: BankAccount, newItem: BankAccount): Boolean {
            // Rows count as the same account when swift_code matches, so two accounts sharing a
            // code are matched as one row.
            return oldItem.swift_code == newItem.swift_code
        }

        override fun areContentsTheSame(oldItem: BankAccount, newItem: BankAccount): Boolean {
            // This uses BankAccount's equals to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankAccountsAdapter.BankItemViewHolder {
        return BankItemViewHolder.from(parent, clickListener)
    }

    override fun onBindViewHolder(holder: BankAccountsAdapter.BankItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
