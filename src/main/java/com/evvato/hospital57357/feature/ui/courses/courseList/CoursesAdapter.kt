/*
 * Shows CourseItems in a RecyclerView through data binding. Each row's binding receives the item,
 * its adapter position and the shared click listener, which reports only the position back.
 * ListAdapter diffs each submitted list with DiffUtilCallBack, matching rows by id and rebinding
 * those whose items are not equal.
 */
package com.evvato.hospital57357.feature.ui.courses.courseList

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvato.hospital57357.databinding.ViewCourseListItemBinding
import com.evvato.hospital57357.models.courseListResponse.CourseItem

class CoursesAdapter(
    private val clickListener: CourseItemClickListener
) : ListAdapter<CourseItem, CoursesAdapter.CourseItemViewHolder>(DiffUtilCallBack) {
    class CourseItemViewHolder(val binding: ViewCourseListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CourseItem) {
            binding.item = item
            // The bound position is what the click listener passes on, so it has to index the same
            // list the screen looks items up in.
            binding.position = adapterPosition
        }

        fun setClickListener(clickListener: CourseItemClickListener) {
            binding.clickListener = clickListener


        }

        companion object {
            fun from(parent: ViewGroup): CourseItemViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView adds the row view itself.
                val binding = ViewCourseListItemBinding.inflate(layoutInflater, parent, false)

                return CourseItemViewHolder(binding)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseItemViewHolder {
        return CourseItemViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: CourseItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        holder.setClickListener(clickListener)
    }


    interface CourseItemClickListener {
        fun onItemClick(position: Int)
    }

    companion object DiffUtilCallBack : DiffUtil.ItemCallback<CourseItem>() {
        override fun areItemsTheSame(oldItem: CourseItem, newItem: CourseItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CourseItem, newItem: CourseItem): Boolean {
            // Relies on CourseItem equality; with default identity equality every new object
            // counts as changed and is rebound.
            return oldItem == newItem
        }


    }

}
