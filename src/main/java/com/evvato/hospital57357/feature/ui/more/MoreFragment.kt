/*
 * Builds the more menu screen by creating MoreViewModel, observing the menu request state and four
 * navigation events, installing the section adapter, and binding the title, language and view
 * model. A tap on a nested item sends two positions to the view model, which answers through one
 * of four LiveData. Each of these leads to a different general details screen with the MenuItem as
 * argument. initViewModel runs first because the observers and listeners use the lateinit
 * viewModel.
 */
package com.evvato.hospital57357.feature.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentMoreBinding
import com.evvato.hospital57357.feature.ui.more.adapter.MainSectionAdapter
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.shared.SimpleNestedItemsClickListener
import com.evvato.hospital57357.shared.sharedPrefrences.SharedPreferencesManager
import com.evvato.hospital57357.util.Status

class MoreFragment : ParentFragment() {

    private lateinit var binding: FragmentMoreBinding
    private lateinit var viewModel: MoreViewModel
    private lateinit var viewModelFactory: MoreMenuViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMoreBinding.inflate(inflater)

        initViewModel()
        observeMoreMenuApiWrapper()
        observeNavigateToGeneralPages()

        setupUI(binding.root)

        binding.viewModel = viewModel
        // The title is a local string resource, not server text.
        binding.title = getString(R.string.more)
        binding.lang = SharedPreferencesManager.getLanguage()

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        val application = requireActivity().application
        viewModelFactory = MoreMenuViewModelFactory(application, MoreRepository(requireContext()))
        // Scoped to this fragment, so a recreated view reuses the same view model.
        viewModel = ViewModelProvider(this, viewModelFactory).get(MoreViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.settingsClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                // Settings opens the language chooser through generated directions, which carry no
                // arguments.
                findNavController().navigate(
                    MoreFragmentDirections.actionMoreFragmentToChooseLanguageFragment()
                )
            }
        }

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                viewModel.fetchMoreMenu()
            }
        }

        // mainSectionsList casts this adapter, so it is set before the menu arrives.
        binding.rvMainSectionItems.adapter = MainSectionAdapter(
            object : SimpleNestedItemsClickListener {
                // The adapter reports two positions, which are passed on unchanged to
                // onMenuItemClick.
                override fun onItemClick(parentPosition: Int, childPosition: Int) {
                    viewModel.onMenuItemClick(parentPosition, childPosition)
                }
            }
        )
    }

    private fun observeMoreMenuApiWrapper() {
        // Statuses other than the three listed are ignored.
        viewModel.moreMenuApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> showMainLoading()
                Status.SUCCESS -> hideMainLoading()
                Status.ERROR -> handleError(it.error)
                else -> {
                }
            }
        })
    }

    private fun observeNavigateToGeneralPages() {
        // Each event is followed by a null reset, which is ignored.
        viewModel.navigateToGeneralTabsDetails.observe(viewLifecycleOwner, Observer {
            // The generated directions put the MenuItem into the destination's arguments, where
            // its fromBundle requires it to be non-null.
            it?.let { item ->
                navigate(MoreFragmentDirections.actionMoreFragmentToGeneralTabsDetailsFragment(item))
            }
        })
        viewModel.navigateToGeneralTextDetails.observe(viewLifecycleOwner, Observer {
            it?.let { item ->
                navigate(MoreFragmentDirections.actionMoreFragmentToGeneralTextDetailsFragment(item))
            }
        })
        viewModel.navigateToGeneralItemsDetails.observe(viewLifecycleOwner, Observer {
            it?.let { item ->
                navigate(MoreFragmentDirections.actionMoreFragmentToGeneralItemsDetailsFragment(item))
            }
        })
        viewModel.navigateToGeneralCardsDetails.observe(viewLifecycleOwner, Observer {
            it?.let { item ->
                navigate(MoreFragmentDirections.actionMoreFragmentToGeneralCardsFragment(item))
            }
        })
    }

    /**
     * One place for the four navigation calls; findNavController finds the controller hosting this
     * fragment.
     */
    private fun navigate(directions: NavDirections) {
        findNavController().navigate(directions)
    }
}
