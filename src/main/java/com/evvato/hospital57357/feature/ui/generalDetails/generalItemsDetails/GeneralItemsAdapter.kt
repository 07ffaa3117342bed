/*
 * Binds GeneralListItem objects to list-row views in a RecyclerView. Lists submitted to this
 * ListAdapter are diffed by the DiffUtilCallBack companion. onCreateViewHolder builds each row
 * through GeneralListItemViewHolder.from, and onBindViewHolder passes the item at each position to
 * the holder's bind. Every holder is given the same SimpleItemClickListener that the adapter was
 * constructed with.
 */
package com.evvato.hospital57357.feature.ui.generalDetails.generalItemsDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewGeneralListItemBinding
import com.evvato.hospital57357.models.morePages.GeneralListItem
import com.evvato.hospital57357.shared.SimpleItemClickListener

class GeneralItemsAdapter(private val clickListener: SimpleItemClickListener) : ListAdapter<GeneralListItem, GeneralItemsAdapter.GeneralListItemViewHolder>(
    DiffUtilCallBack
) {

    class GeneralListItemViewHolder(val binding: ViewGeneralListItemBinding, val clickListener: SimpleItemClickListener) :
            RecyclerView.ViewHolder(binding.root) {
                fun bind(item: GeneralListItem){
                    binding.item = item
                    binding.clickListener = clickListener
                    // Taken at bind time from the holder's adapter position, not from the position
                    // argument of onBindViewHolder.
                    binding.position = adapterPosition
                }

        companion object{
            fun from(parent: ViewGroup, clickListener: SimpleItemClickListener): GeneralListItemViewHolder{
                // attachToParent is false because RecyclerView attaches the row view to the parent
                // on its own.
                val binding = ViewGeneralListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return GeneralListItemViewHolder(binding, clickListener)
            }
        }
    }


    companion object DiffUtilCallBack : DiffUtil.ItemCallback<GeneralListItem>(){
        override fun areItemsTheSame(oldItem: GeneralListItem, newItem: GeneralListItem): Boolean {
            // Matching ids mark the same row, so when only an item's contents differ,
            // areContentsTheSame decides whether it is rebound in place instead of being removed
            // and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GeneralListItem, newItem: GeneralListItem): Boolean {
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeneralListItemViewHolder {
        return GeneralListItemViewHolder.from(parent, clickListener)
    }

    override fun onBindViewHolder(holder: GeneralListItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
