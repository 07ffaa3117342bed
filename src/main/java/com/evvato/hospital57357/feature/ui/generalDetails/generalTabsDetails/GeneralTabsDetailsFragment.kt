/*
 * Shows a menu item's content as swipeable tabs. GeneralDetailsViewModel loads the content from
 * the MenuItem's route, the layout fills a GeneralTabsViewPagerAdapter, and a TabLayoutMediator
 * labels each tab with the matching entry's title. The request's states drive ParentFragment's
 * loading and error handling, and a retry fetches again after hiding the connection-problem
 * screen. The adapter and mediator are set up in setupUI, before the layout binds the view model's
 * data.
 */
package com.evvato.hospital57357.feature.ui.generalDetails.generalTabsDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.evvato.hospital57357.databinding.FragmentGeneralTabsDetailsBinding
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsRepository
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModelFactory
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.util.Status
import com.google.android.material.tabs.TabLayoutMediator

class GeneralTabsDetailsFragment : ParentFragment() {

    private lateinit var binding: FragmentGeneralTabsDetailsBinding
    private lateinit var viewModel: GeneralDetailsViewModel
    private lateinit var viewModelFactory: GeneralDetailsViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGeneralTabsDetailsBinding.inflate(inflater)

        initViewModel()
        observeGeneralDetailsApiWrapper()

        setupUI(binding.root)

        binding.viewModel = viewModel

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        val args: GeneralTabsDetailsFragmentArgs by navArgs()
        val application = requireActivity().application

        // A MenuItem without a route is fetched by its slug.
        val route = args.item.route ?: args.item.slug.orEmpty()
        // The route falls back to the slug, then to an empty string, so it is never null.
        viewModelFactory = GeneralDetailsViewModelFactory(
            application, GeneralDetailsRepository(requireContext()), route
        )
        // Fragment-scoped, so the route above only takes effect when the view model is first
        // created.
        viewModel = ViewModelProvider(this, viewModelFactory).get(GeneralDetailsViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        val args: GeneralTabsDetailsFragmentArgs by navArgs()
        // The title comes from a second navArgs delegate over the same arguments.
        binding.title = args.item.title

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                // Back goes through the activity; nothing happens if the fragment is detached.
                activity?.onBackPressed()
            }
        }

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                viewModel.fetchGeneralDetails()
            }
        }

        // generalDetailsTabsList casts this adapter, so it is set before the data arrives. The
        // mediator needs the adapter in place and re-creates the tabs whenever the list changes.
        val adapter = GeneralTabsViewPagerAdapter()
        // The local reference is kept so the mediator's callback can read the adapter's current
        // list.
        binding.viewPager2.adapter = adapter
        // For each position, the tab text is the title of the entry at that position in
        // currentList, so tab labels and pages come from the same list.
        TabLayoutMediator(binding.tabLayout2, binding.viewPager2) { tab, position ->
            tab.text = adapter.currentList[position].title
        }.attach()
    }

    private fun observeGeneralDetailsApiWrapper() {
        viewModel.generalDetailsApiWrapper.observe(viewLifecycleOwner, Observer {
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
