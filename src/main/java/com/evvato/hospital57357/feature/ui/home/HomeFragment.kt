/*
 * Builds the home screen by creating HomeViewModel, registering one observer for the home request
 * state and one per navigation or zoom event, installing the slider and operations adapters, and
 * then binding the view model, language and lifecycle owner. Click handlers only pass positions to
 * the view model, and navigation happens here when the view model publishes an event. Boolean
 * events navigate only on true, and slug or position events only on non-null values, so a reset to
 * false or null is ignored.
 */
package com.evvato.hospital57357.feature.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentHomeBinding
import com.evvato.hospital57357.feature.ui.generalDetails.generalTextDetails.GeneralTextDetailsFragmentArgs
import com.evvato.hospital57357.feature.ui.home.adapter.HomeSliderAdapter
import com.evvato.hospital57357.feature.ui.home.adapter.OperationsAdapter
import com.evvato.hospital57357.models.more.MenuItem
import com.evvato.hospital57357.models.morePages.GeneralItemType
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.shared.SimpleItemClickListener
import com.evvato.hospital57357.shared.sharedPrefrences.SharedPreferencesManager
import com.evvato.hospital57357.util.Status
import com.evvato.hospital57357.util.zoom

class HomeFragment : ParentFragment() {

    private lateinit var binding: FragmentHomeBinding
    private lateinit var viewModel: HomeViewModel
    private lateinit var viewModelFactory: HomeViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeBinding.inflate(inflater)

        initViewModel()
        observeHomeApiWrapper()
        observeNavigateToDonation()
        observeNavigateToResearch()
        observeNavigateToCourseList()
        observeNavigateToSurplusServices()
        observeNavigateToMore()
        observeZoomSliderItem()

        setupUI(binding.root)

        binding.viewModel = viewModel
        // The language is read once per view; a later change reaches this screen only when the
        // view is created again.
        binding.lang = SharedPreferencesManager.getLanguage()

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        val application = requireActivity().application
        viewModelFactory = HomeViewModelFactory(application, HomeRepository(requireContext()))
        // Scoped to this fragment, so a recreated view reuses the same view model.
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                viewModel.fetchHome()
            }
        }

        // The binding adapters cast these adapters, so they are set before any data arrives.
        binding.cardSliderItems.adapter = HomeSliderAdapter(
            emptyList(),
            object : SimpleItemClickListener {
                override fun onItemClick(position: Int) {
                    viewModel.onSliderItemClick(position)
                }
            }
        )
        binding.rvHospitalOperations.adapter = OperationsAdapter(
            object : SimpleItemClickListener {
                override fun onItemClick(position: Int) {
                    viewModel.onOperationItemClick(position)
                }
            }
        )
    }

    private fun observeHomeApiWrapper() {
        viewModel.homeApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> showMainLoading()
                Status.SUCCESS -> hideMainLoading()
                Status.ERROR -> handleError(it.error)
                else -> {
                }
            }
        })
    }

    private fun observeNavigateToDonation() {
        viewModel.navigateToDonation.observe(viewLifecycleOwner, Observer {
            // LiveData hands its latest value to each new observer, so a value left true would
            // navigate again when this view is recreated.
            if (it) findNavController().navigate(R.id.action_homeFragment_to_donationFragment)
        })
    }

    private fun observeNavigateToCourseList() {
        viewModel.navigateToCourseList.observe(viewLifecycleOwner, Observer {
            if (it) findNavController().navigate(R.id.action_homeFragment_to_courseListFragment)
        })
    }

    private fun observeNavigateToMore() {
        viewModel.navigateToMore.observe(viewLifecycleOwner, Observer {
            if (it) findNavController().navigate(R.id.action_homeFragment_to_moreFragment)
        })
    }

    private fun observeNavigateToResearch() {
        viewModel.navigateToResearch.observe(viewLifecycleOwner, Observer {
            // The slug comes from the view model, while the title shown on the text page is this
            // app's string resource, not text from the server.
            it?.let { slug ->
                navigateToGeneralTextDetails(slug, getString(R.string.research_at_57357))
            }
        })
    }

    private fun observeNavigateToSurplusServices() {
        viewModel.navigateToSurplusServices.observe(viewLifecycleOwner, Observer {
            it?.let { slug ->
                navigateToGeneralTextDetails(slug, getString(R.string.surplus_services))
            }
        })
    }

    private fun observeZoomSliderItem() {
        viewModel.zoomSliderItem.observe(viewLifecycleOwner, Observer {
            it?.let { position ->
                val urls = viewModel.homeSliderList.value.orEmpty().map { item -> item.img }
                requireActivity().zoom(position, urls)
            }
        })
    }

    /**
     * The research and surplus pages have no route of their own; the text page fetches them by
     * their slug.
     */
    private fun navigateToGeneralTextDetails(slug: String, title: String) {
        // id and slug both take the slug and route stays null, so GeneralTextDetailsFragment falls
        // back to the slug: a slug "research" gives the route "research".
        val menuItem = MenuItem(
            id = slug,
            title = title,
            slug = slug,
            type = GeneralItemType.TEXT.value
        )
        // A raw action id is used with a Bundle from toBundle, which stores the item under the key
        // that fromBundle reads.
        findNavController().navigate(
            R.id.action_homeFragment_to_generalTextDetailsFragment,
            GeneralTextDetailsFragmentArgs(menuItem).toBundle()
        )
    }
}
