/*
 * Shows the donation home screen and routes its interactions through a DonationViewModel built
 * from a DonationRepository. onCreateView creates the view model first, because every observer and
 * click listener set up afterwards reads it, and only then binds the layout to it. Four adapters
 * report clicks by position, the view model turns a click into a navigation event, and the
 * observers here carry out the navigation to campaign details, donation details or the bank list.
 * The home request's LOADING, SUCCESS and ERROR states drive ParentFragment's shared loading and
 * error handling.
 */
package com.evvato.hospital57357.feature.ui.donation.donationHome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentDonationBinding
import com.evvato.hospital57357.feature.ui.donation.donationHome.adapter.CampaignsSliderAdapter
import com.evvato.hospital57357.feature.ui.donation.donationHome.adapter.DonationAreasAdapter
import com.evvato.hospital57357.feature.ui.donation.donationHome.adapter.DonationChannelsAdapter
import com.evvato.hospital57357.feature.ui.donation.donationHome.adapter.DonationProgramsAdapter
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.shared.SimpleItemClickListener
import com.evvato.hospital57357.util.Status

class DonationFragment : ParentFragment() {

    /**
     * Set in onCreateView; the property is lateinit, so any use before that throws.
     */
    private lateinit var binding: FragmentDonationBinding
    private lateinit var viewModel: DonationViewModel
    private lateinit var viewModelFactory: DonationViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent, so the root is returned unattached for the fragment to add.
        binding = FragmentDonationBinding.inflate(inflater)

        // Must come before the observe calls and setupUI, which all read viewModel; moving it
        // later would throw on the uninitialized lateinit.
        initViewModel()
        observeDonationResponseApiWrapper()
        observeNavigateToCampaignDetails()
        observeNavigateToDonationDetails()
        observeNavigateToBankList()

        setupUI(binding.root)

        binding.viewModel = viewModel

        // This is the view lifecycle, not the fragment's, so LiveData in layout expressions stops
        // updating once the view is destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        val application = requireActivity().application
        // The factory takes the repository first.
        viewModelFactory = DonationViewModelFactory(DonationRepository(requireContext()), application)
        // Scoped to this fragment, so a recreated view gets the same view model back and the
        // factory is only used the first time.
        viewModel = ViewModelProvider(this, viewModelFactory).get(DonationViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.title = getString(R.string.how_to_contribute)

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                // Pops this screen off the navigation stack.
                findNavController().navigateUp()
            }
        }

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                // The problem screen is hidden first, then the home data is requested again; the
                // outcome reaches the user through the wrapper observer below.
                hideConnectionProblemScreen()
                viewModel.fetchDonationHome()
            }
        }

        // The binding adapters cast these adapters, so they are set before any data arrives.
        binding.cardSliderCampaigns.adapter = CampaignsSliderAdapter(
            emptyList(),
            object : SimpleItemClickListener {
                override fun onItemClick(position: Int) {
                    // Only the clicked index leaves the adapter; any resulting navigation arrives
                    // as a campaign through navigateToCampaignDetails.
                    viewModel.onCampaignItemClick(position)
                }
            }
        )
        // Unlike the campaign slider, these three adapters take only a click listener and no
        // initial list.
        binding.rvDonationPrograms.adapter = DonationProgramsAdapter(
            object : SimpleItemClickListener {
                override fun onItemClick(position: Int) {
                    viewModel.onDonationProgramsItemClick(position)
                }
            }
        )
        binding.rvDonationAreas.adapter = DonationAreasAdapter(
            object : SimpleItemClickListener {
                override fun onItemClick(position: Int) {
                    viewModel.onDonationAreasItemClick(position)
                }
            }
        )
        binding.rvDonationChannels.adapter = DonationChannelsAdapter(
            object : SimpleItemClickListener {
                override fun onItemClick(position: Int) {
                    viewModel.onDonationChannelItemClick(position)
                }
            }
        )
    }

    private fun observeDonationResponseApiWrapper() {
        viewModel.donationResponseApiWrapper.observe(viewLifecycleOwner, Observer {
            // Any status other than the three handled ones falls into the empty else and changes
            // nothing.
            when (it.status) {
                Status.LOADING -> showMainLoading()
                Status.SUCCESS -> hideMainLoading()
                // The error itself is handed to ParentFragment's handleError, which decides what
                // to show.
                Status.ERROR -> handleError(it.error)
                else -> {
                }
            }
        })
    }

    private fun observeNavigateToCampaignDetails() {
        // The view model resets the event to null right after setting it; null is ignored.
        viewModel.navigateToCampaignDetails.observe(viewLifecycleOwner, Observer {
            it?.let { campaign ->
                findNavController().navigate(
                    DonationFragmentDirections.actionDonationFragmentToCampaignDetailsFragment(campaign)
                )
            }
        })
    }

    private fun observeNavigateToDonationDetails() {
        viewModel.navigateToDonationDetails.observe(viewLifecycleOwner, Observer {
            // As with campaigns, a null value navigates nowhere; a non-null item becomes the
            // action's argument.
            it?.let { donationItem ->
                findNavController().navigate(
                    DonationFragmentDirections.actionDonationFragmentToDonationDetailsFragment(donationItem)
                )
            }
        })
    }

    private fun observeNavigateToBankList() {
        // Only true navigates; the reset to false is ignored.
        viewModel.navigateToBankList.observe(viewLifecycleOwner, Observer {
            // Comparing with true treats a null value the same as false.
            if (it == true) {
                findNavController().navigate(
                    DonationFragmentDirections.actionDonationFragmentToBankListFragment()
                )
            }
        })
    }
}
