/*
 * Shows one donation item's details, chosen by the id navigation argument that the factory hands
 * to DonationItemDetailsViewModel together with the application and a
 * DonationItemDetailsRepository. The item request's states drive ParentFragment's loading and
 * error handling, and a retry fetches the details again. The view model's link event opens the
 * general web view screen. As in the other screens, the view model is created before the observers
 * and setupUI that read it.
 */
package com.evvato.hospital57357.feature.ui.donation.donationItemDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentDonationItemDetailsBinding
import com.evvato.hospital57357.feature.ui.generalDetails.generalWebViewDetails.GeneralWebViewDetailsFragmentArgs
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.util.Status

class DonationItemDetailsFragment : ParentFragment() {

    private lateinit var binding: FragmentDonationItemDetailsBinding
    private lateinit var viewModel: DonationItemDetailsViewModel
    private lateinit var viewModelFactory: DonationItemDetailsViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDonationItemDetailsBinding.inflate(inflater)

        initViewModel()
        observeDonationItemDetailsApiWrapper()
        observeNavigateToDonateNow()

        setupUI(binding.root)

        binding.viewModel = viewModel

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        // The navArgs delegate reads the fragment's arguments when args.id is first accessed, here
        // while the factory is built.
        val args: DonationItemDetailsFragmentArgs by navArgs()
        val application = requireActivity().application

        viewModelFactory = DonationItemDetailsViewModelFactory(
            application, DonationItemDetailsRepository(requireContext()), args.id
        )
        // Scoped to this fragment: if a view model already exists, it is returned and this id is
        // not used again.
        viewModel = ViewModelProvider(this, viewModelFactory).get(DonationItemDetailsViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        // This layout has no title variable: the action bar shows the item's name from the data.
        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                findNavController().navigateUp()
            }
        }

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                // Called after the problem screen is hidden, so the details are requested again
                // through the view model.
                viewModel.fetchDonationItemDetails()
            }
        }

        // donationDetailsList casts this adapter, so it is set before the data arrives.
        binding.rvDetailsItems.adapter = DonationDetailsItemsAdapter()
    }

    private fun observeDonationItemDetailsApiWrapper() {
        viewModel.donationItemDetailsApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> showMainLoading()
                Status.SUCCESS -> hideMainLoading()
                Status.ERROR -> handleError(it.error)
                else -> {
                }
            }
        })
    }

    private fun observeNavigateToDonateNow() {
        // Both "donate now" and "request" publish a link, then reset it to null; null and empty
        // links are ignored.
        viewModel.navigateToDonateNow.observe(viewLifecycleOwner, Observer<String?> {
            // isNullOrEmpty also smart-casts the value, so the non-null link goes straight to the
            // navigation.
            if (!it.isNullOrEmpty()) navigateToGeneralWebViewDetails(it)
        })
    }

    private fun navigateToGeneralWebViewDetails(url: String) {
        // The screen title is always the donate_now string, whichever action produced the link.
        val args = GeneralWebViewDetailsFragmentArgs(getString(R.string.donate_now), url)
        // Navigates by destination id with a bundle built from the target's Args class, not
        // through a generated action.
        findNavController().navigate(R.id.generalWebViewDetailsFragment, args.toBundle())
    }
}
