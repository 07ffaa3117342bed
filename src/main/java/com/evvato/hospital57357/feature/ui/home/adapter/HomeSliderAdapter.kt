/*
 * Shows a list of HomeSliderItem as cards in a slider, inflating one data-bound view per item and
 * giving it the item, its position and the shared click listener. The current list is held in
 * homeSliderItems and read by both getItemCount and the bindVH override. submitList replaces that
 * list and uses DiffUtil to tell the slider only which cards were inserted, removed or moved.
 */
package com.evvato.hospital57357.feature.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewHomeSliderItemBinding
import com.evvato.hospital57357.models.home.HomeSliderItem
import com.evvato.hospital57357.shared.SimpleItemClickListener
import com.github.islamkhsh.CardSliderAdapter

class HomeSliderAdapter(
    var homeSliderItems: List<HomeSliderItem>,
    val clickListener: SimpleItemClickListener
) :
    CardSliderAdapter<HomeSliderAdapter.HomeSliderItemViewHolder>() {

    class HomeSliderItemViewHolder(
        val binding: ViewHomeSliderItemBinding,
        private val clickListener: SimpleItemClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(
                parent: ViewGroup,
                clickListener: SimpleItemClickListener
            ): HomeSliderItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ViewHomeSliderItemBinding.inflate(layoutInflater, parent, false)
                return HomeSliderItemViewHolder(binding, clickListener)
            }
        }

        fun bind(item: HomeSliderItem) {
            binding.item = item
            // Zero-based, so the first card gets 0, while OperationsAdapter passes position plus
            // one; the value is read when the card is bound.
            binding.position = adapterPosition
            binding.clickListener = clickListener
        }
    }

    override fun getItemCount(): Int {
        return homeSliderItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeSliderItemViewHolder {
        return HomeSliderItemViewHolder.from(parent, clickListener)
    }

    override fun bindVH(holder: HomeSliderItemViewHolder, position: Int) {
        holder.bind(homeSliderItems[position])
    }

    /**
     * Swaps in newList and sends the slider the changes between the two lists; for example, going
     * from [A, B, C] to [A, C] gives one removal at index 1 and leaves A and C as they are.
     */
    fun submitList(newList: List<HomeSliderItem>) {
        // The diff must be computed against the current list before homeSliderItems is reassigned.
        val diffUtilCallBack = DiffUtilCallBack(homeSliderItems, newList)
        val diffUtilCallBackResult = DiffUtil.calculateDiff(diffUtilCallBack)
        homeSliderItems = newList
        // Dispatch after the assignment so that getItemCount and bindVH already read the new list
        // when the change callbacks arrive.
        diffUtilCallBackResult.dispatchUpdatesTo(this)
    }


    /**
     * Both identity and content are decided by equals, so an item whose fields change counts as
     * one removal plus one insertion, not as a change to an existing card.
     */
    class DiffUtilCallBack(
        val oldList: List<HomeSliderItem>,
        val newList: List<HomeSliderItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

    }
}
