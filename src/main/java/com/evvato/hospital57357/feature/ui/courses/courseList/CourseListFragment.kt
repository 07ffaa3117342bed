/*
 * Shows the education and training course list and opens a course's details when one is clicked.
 * onCreateView builds the view model, subscribes to its load state and to navigateToCourseDetails,
 * and wires the UI. It then hands the view model and the view lifecycle to the binding. A row
 * click sends its position to the view model. When navigateToCourseDetails holds an id, the
 * fragment navigates with it and clears the event.
 */
package com.evvato.hospital57357.feature.ui.courses.courseList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentCourseListBinding
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.util.Status

class CourseListFragment : ParentFragment() {

    private lateinit var binding: FragmentCourseListBinding
    private lateinit var viewModel: CourseListViewModel
    private lateinit var viewModelFactory: CourseListViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; container is not used.
        binding = FragmentCourseListBinding.inflate(inflater)

        // The view model must exist before the observers and setupUI run, because they all use it.
        initViewModel()
        observeCourseListApiWrapper()
        observeNavigateToCourseDetails()

        setupUI(binding.root)

        binding.viewModel = viewModel

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        val application = requireActivity().application
        viewModelFactory = CourseListViewModelFactory(application, CourseListRepository(requireContext()))
        // Scoped to this fragment, so the same instance and its loaded list are reused when the
        // view is rebuilt after Back.
        viewModel = ViewModelProvider(this, viewModelFactory).get(CourseListViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.title = getString(R.string.education_and_training)

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                findNavController().navigateUp()
            }
        }

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                // Fetches the whole list again after hiding the problem screen.
                viewModel.fetchCourseList()
            }
        }

        // courseList casts this adapter, so it is set before the data arrives.
        binding.rvCourses.adapter = CoursesAdapter(object : CoursesAdapter.CourseItemClickListener {
            override fun onItemClick(position: Int) {
                // Only the position leaves the adapter; navigation happens later in
                // observeNavigateToCourseDetails.
                viewModel.onCourseItemClick(position)
            }
        })
    }

    private fun observeCourseListApiWrapper() {
        // Observed with viewLifecycleOwner, so it ends with the view; other statuses leave the
        // screen as it is.
        viewModel.courseListApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> showMainLoading()
                Status.SUCCESS -> hideMainLoading()
                Status.ERROR -> handleError(it.error)
                else -> {
                }
            }
        })
    }

    private fun observeNavigateToCourseDetails() {
        // A null value means nothing is pending.
        viewModel.navigateToCourseDetails.observe(viewLifecycleOwner, Observer<Int?> {
            // The id becomes the id argument that CourseDetailsFragment reads through navArgs.
            it?.let { id ->
                findNavController().navigate(
                    CourseListFragmentDirections.actionCourseListFragmentToCourseDetailsFragment(id)
                )
                // The view model does not reset this event itself; without the reset the course
                // would be opened again when the list is shown after Back.
                viewModel.doneNavigateToCourseDetails()
            }
        })
    }
}
