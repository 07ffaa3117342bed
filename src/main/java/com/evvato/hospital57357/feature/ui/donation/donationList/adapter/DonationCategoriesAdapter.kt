/*
 * Shows donation categories in a RecyclerView and tracks which one is selected. Each bind puts the
 * Category, its adapter position and the shared click listener into the row's data binding.
 * Selection is held in each Category's selected flag and in previousSelectedPosition.
 * setSelectedItem keeps these in step and refreshes only the two affected rows. DiffUtilCallBack
 * matches categories by term_id when a new list is submitted.
 */
package com.evvato.hospital57357.feature.ui.donation.donationList.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.databinding.ViewDonationCategoryItemBinding
import com.evvato.hospital57357.models.donationListResponse.Category
import timber.log.Timber

class DonationCategoriesAdapter(private val clickListener: DonationCategoryClickListener) :
    ListAdapter<Category, DonationCategoriesAdapter.DonationCategoryViewHolder>(DiffUtilCallBack) {
    /**
     * Index of the row currently marked selected. It starts at 0, so setSelectedItem treats the
     * first row as selected until told otherwise.
     */
    private var previousSelectedPosition = 0
    interface DonationCategoryClickListener {
        fun onItemClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationCategoryViewHolder {
        return DonationCategoryViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: DonationCategoryViewHolder, position: Int) {
        holder.bind(getItem(position))
        holder.setClickListener(clickListener)
    }

    class DonationCategoryViewHolder(val binding: ViewDonationCategoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Category) {
            binding.item = item
            // The position goes into the binding next to the listener, whose onItemClick takes a
            // position rather than a Category.
            binding.position = adapterPosition
        }

        fun setClickListener(clickListener: DonationCategoryClickListener) {
            binding.clickListener = clickListener
        }

        companion object {
            fun from(parent: ViewGroup): DonationCategoryViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding: ViewDonationCategoryItemBinding = ViewDonationCategoryItemBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                return DonationCategoryViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        Timber.e("${super.getItemCount()}")
        return super.getItemCount()
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            // Identity is term_id alone, so a category whose other fields changed is animated as
            // an update, not a remove and insert.
            return oldItem.term_id == newItem.term_id
        }

        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            // selected is not compared, so toggling it never makes DiffUtil rebind a row.
            // setSelectedItem notifies the rows itself.
            return oldItem.term_id == newItem.term_id
                    && oldItem.description == newItem.description
                    && oldItem.filter == newItem.filter
                    && oldItem.name == newItem.name
                    && oldItem.slug == newItem.slug
                    && oldItem.parent == newItem.parent
                    && oldItem.taxonomy == newItem.taxonomy
                    && oldItem.term_taxonomy_id == newItem.term_taxonomy_id
        }
    }

    /**
     * Both newPosition and previousSelectedPosition must be valid indices of the current list,
     * because getItem indexes it directly. Example: selecting 3 while 0 is selected sets item 3
     * true and item 0 false, refreshes both rows and stores 3. Calling again with 3 returns early.
     */
    fun setSelectedItem(newPosition: Int) {
        Timber.e("new :${newPosition} previousSelected :${previousSelectedPosition}")
        if (newPosition == previousSelectedPosition)
            return

        getItem(newPosition).selected = true
        getItem(previousSelectedPosition).selected = false

        notifyItemChanged(newPosition)
        notifyItemChanged(previousSelectedPosition)

        previousSelectedPosition = newPosition
    }
}
