/*
 * Shows OperationItem rows in a RecyclerView through ListAdapter, which stores the submitted list
 * and diffs each new one off the main thread before updating rows. Each row inflates a data-bound
 * layout and receives its item, a one-based position and the shared click listener.
 */
package com.evvato.hospital57357.feature.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewHospitalOperationItemBinding
import com.evvato.hospital57357.models.home.OperationItem
import com.evvato.hospital57357.shared.SimpleItemClickListener

class OperationsAdapter(private val clickListener: SimpleItemClickListener) :
    ListAdapter<OperationItem, OperationsAdapter.OperationItemViewHolder>(DiffUtilCallBack) {
    class OperationItemViewHolder(
        val binding: ViewHospitalOperationItemBinding,
        private val clickListener: SimpleItemClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(
                parent: ViewGroup,
                clickListener: SimpleItemClickListener
            ): OperationItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ViewHospitalOperationItemBinding.inflate(layoutInflater, parent, false)
                return OperationItemViewHolder(binding, clickListener)
            }
        }

        fun bind(item: OperationItem) {
            binding.item = item
            // One-based numbering: the first row shows 1 and the third shows 3, taken from the
            // position at bind time.
            binding.position = adapterPosition + 1
            binding.clickListener = clickListener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperationItemViewHolder {
        return OperationItemViewHolder.from(parent, clickListener)
    }

    override fun onBindViewHolder(holder: OperationItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Rows are matched by id, and their content by equals, so an item that keeps its id but
     * changes other fields is rebound in place rather than removed and inserted again.
     */
    companion object DiffUtilCallBack : DiffUtil.ItemCallback<OperationItem>() {
        override fun areItemsTheSame(oldItem: OperationItem, newItem: OperationItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: OperationItem, newItem: OperationItem): Boolean {
            return oldItem == newItem
        }
    }
}
