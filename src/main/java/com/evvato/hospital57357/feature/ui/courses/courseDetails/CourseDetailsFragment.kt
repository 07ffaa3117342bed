/*
 * Shows one course, chosen by the id in the navigation arguments, with its sections as tabs over a
 * ViewPager2 and a booking action. onCreateView builds the view model from that id, subscribes to
 * its load state and wires the UI. It then gives the binding the view model and the view
 * lifecycle. When clicked, the booking action reads the loaded course's link and opens it in the
 * general web view screen under the book now title.
 */
package com.evvato.hospital57357.feature.ui.courses.courseDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentCourseDetailsBinding
import com.evvato.hospital57357.feature.ui.generalDetails.generalWebViewDetails.GeneralWebViewDetailsFragmentArgs
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.util.Status
import com.google.android.material.tabs.TabLayoutMediator

class CourseDetailsFragment : ParentFragment() {

    private lateinit var binding: FragmentCourseDetailsBinding
    private lateinit var viewModel: CourseDetailsViewModel
    private lateinit var viewModelFactory: CourseDetailsViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCourseDetailsBinding.inflate(inflater)

        initViewModel()
        observeCourseDetailsApiWrapper()

        setupUI(binding.root)

        binding.viewModel = viewModel

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        // navArgs reads this fragment's arguments; the id is the one CourseListFragment passes
        // when a course is opened.
        val args: CourseDetailsFragmentArgs by navArgs()
        val application = requireActivity().application

        viewModelFactory = CourseDetailsViewModelFactory(
            application, CourseDetailsRepository(requireContext()), args.id
        )
        // The factory, and so args.id, is used only when the view model is first created for this
        // fragment. Later calls return that same instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(CourseDetailsViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                findNavController().navigateUp()
            }
        }

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                // Retries the same course, because the id is kept in the view model.
                viewModel.fetchCourseDetails()
            }
        }

        // "Book now": the course's link opens in the web view page. A course without a link
        // shows no action text, and a click on it does nothing.
        binding.actionClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                // Read at click time, from whatever course details are loaded at that moment.
                val link = viewModel.courseDetails.value?.link
                if (!link.isNullOrEmpty()) navigateToGeneralWebViewDetails(link)
            }
        }

        // courseTabsList casts this adapter, so it is set before the data arrives. The mediator
        // needs the adapter in place and re-creates the tabs whenever the list changes.
        val adapter = CourseTabsViewPagerAdapter()
        binding.viewPager2.adapter = adapter
        // Each tab takes the title of the page at the same position in the adapter's current list.
        TabLayoutMediator(binding.tabLayout2, binding.viewPager2) { tab, position ->
            tab.text = adapter.currentList[position].title
        }.attach()
    }

    private fun navigateToGeneralWebViewDetails(url: String) {
        // The screen title is the book now string and the url is the course link.
        val args = GeneralWebViewDetailsFragmentArgs(getString(R.string.book_now), url)
        // Navigates by destination id, using a bundle built from the web view screen's own
        // argument class.
        findNavController().navigate(R.id.generalWebViewDetailsFragment, args.toBundle())
    }

    private fun observeCourseDetailsApiWrapper() {
        // Observed with the view lifecycle, so it stops with the view; any status other than these
        // three leaves the screen as it is.
        viewModel.courseDetailsApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> showMainLoading()
                Status.SUCCESS -> hideMainLoading()
                Status.ERROR -> handleError(it.error)
                else -> {
                }
            }
        })
    }
}
