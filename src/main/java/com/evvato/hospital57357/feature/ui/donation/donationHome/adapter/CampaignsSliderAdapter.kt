/*
 * Feeds Campaign items into a card slider. The slider gets holders from onCreateViewHolder, which
 * inflates a campaign card, and fills them through bindVH, which reads the campaigns property by
 * position. submitList replaces that property after a DiffUtil diff, so only the changed cards are
 * notified. Every holder shares the click listener given to the adapter, and its binding receives
 * the item, the holder's position and that listener.
 */
package com.evvato.hospital57357.feature.ui.donation.donationHome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewCampaignItemBinding
import com.evvato.hospital57357.models.homeResponse.Campaign
import com.evvato.hospital57357.shared.SimpleItemClickListener
import com.github.islamkhsh.CardSliderAdapter

class CampaignsSliderAdapter(
    var campaigns: List<Campaign>,
    val clickListener: SimpleItemClickListener,
) : CardSliderAdapter<CampaignsSliderAdapter.CampaignViewHolder>() {

    fun submitList(newList: List<Campaign>) {
        // calculateDiff runs on the calling thread and must run while campaigns still holds the
        // old list, because the callback captures both lists to compare.
        val diffResult = DiffUtil.calculateDiff(DiffUtilCallBack(campaigns, newList))
        // The list is swapped before dispatch because the notifications can trigger bindVH, which
        // must read the new list. Example: old ids [1, 2] and new ids [2, 3] give a removal for 1
        // and an insertion for 3, while id 2 is kept.
        campaigns = newList
        diffResult.dispatchUpdatesTo(this)
    }

    class CampaignViewHolder(
        val binding: ViewCampaignItemBinding,
        private val clickListener: SimpleItemClickListener,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Campaign) {
            binding.item = item
            binding.position = adapterPosition
            binding.clickListener = clickListener
        }

        companion object {
            fun from(
                parent: ViewGroup,
                clickListener: SimpleItemClickListener,
            ): CampaignViewHolder {

                val binding = ViewCampaignItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return CampaignViewHolder(binding, clickListener)
            }
        }
    }

    /**
     * The callback is built fresh for each submitList call and holds the two list snapshots it
     * compares by index.
     */
    class DiffUtilCallBack(val oldList: List<Campaign>, val newList: List<Campaign>) :
        DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        /**
         * Cards with the same id count as the same card. areContentsTheSame then uses Campaign's
         * equals to decide whether a matched card must be rebound.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].id == newList[newItemPosition].id


        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]

    }

    /**
     * The position indexes campaigns directly, so it must stay below getItemCount, which also
     * reads campaigns.
     */
    override fun bindVH(holder: CampaignViewHolder, position: Int) {
        val item = campaigns[position]
        holder.bind(item)
    }

    override fun getItemCount() = campaigns.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampaignViewHolder =
        CampaignViewHolder.from(parent, clickListener)


}
