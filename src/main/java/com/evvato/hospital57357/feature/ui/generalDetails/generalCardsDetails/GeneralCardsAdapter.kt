/*
 * Shows a list of GeneralListItem objects as card rows in a RecyclerView. Callers submit lists to
 * the ListAdapter, and the DiffUtilCallBack companion works out which rows changed.
 * onCreateViewHolder inflates a card binding through GeneralCardItemViewHolder.from, and
 * onBindViewHolder pushes the item at each position into that binding. The one
 * SimpleItemClickListener given at construction is shared by every holder.
 */
package com.evvato.hospital57357.feature.ui.generalDetails.generalCardsDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewGeneralCardItemBinding
import com.evvato.hospital57357.models.morePages.GeneralListItem
import com.evvato.hospital57357.shared.SimpleItemClickListener

class GeneralCardsAdapter(private val clickListener: SimpleItemClickListener) : ListAdapter<GeneralListItem, GeneralCardsAdapter.GeneralCardItemViewHolder>(
    DiffUtilCallBack
) {

    class GeneralCardItemViewHolder(val binding: ViewGeneralCardItemBinding, val clickListener: SimpleItemClickListener) :
            RecyclerView.ViewHolder(binding.root) {
                fun bind(item: GeneralListItem){
                    binding.item = item
                    binding.clickListener = clickListener
                    // Read when bind runs, so the binding gets the holder's current adapter
                    // position.
                    binding.position = adapterPosition
                }

        companion object{
            fun from(parent: ViewGroup, clickListener: SimpleItemClickListener): GeneralCardItemViewHolder{
                // attachToParent is false because RecyclerView adds the row view to the parent
                // itself.
                val binding = ViewGeneralCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return GeneralCardItemViewHolder(binding, clickListener)
            }
        }
    }


    companion object DiffUtilCallBack : DiffUtil.ItemCallback<GeneralListItem>(){
        override fun areItemsTheSame(oldItem: GeneralListItem, newItem: GeneralListItem): Boolean {
            // Two items with the same id count as the same row, so an item that keeps its id but
            // changes other fields is rebound in place rather than removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GeneralListItem, newItem: GeneralListItem): Boolean {
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeneralCardItemViewHolder {
        return GeneralCardItemViewHolder.from(parent, clickListener)
    }

    override fun onBindViewHolder(holder: GeneralCardItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
