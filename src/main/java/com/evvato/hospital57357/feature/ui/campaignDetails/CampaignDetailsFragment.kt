/*
 * Shows the details of a campaign received as a navigation argument, backed by a CampaignViewModel
 * built from the application and that campaign. onCreateView inflates the binding, creates the
 * view model, subscribes to the two navigation LiveData streams, wires the title and click
 * listeners, and then hands the view model to the layout. A donor-list event carries a campaign
 * code and navigates with a generated action. A donate-now event carries a URL and opens the
 * general web-view destination with an argument bundle built by hand.
 */
package com.evvato.hospital57357.feature.ui.campaignDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentCampaignDetailsBinding
import com.evvato.hospital57357.feature.ui.generalDetails.generalWebViewDetails.GeneralWebViewDetailsFragmentArgs
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener

class CampaignDetailsFragment : ParentFragment() {

    private lateinit var viewModel: CampaignViewModel
    private lateinit var viewModelFactory: CampaignViewModelFactory
    private lateinit var binding: FragmentCampaignDetailsBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCampaignDetailsBinding.inflate(inflater)

        // This must run before the observers and before binding.viewModel is set, since both read
        // the lateinit viewModel field.
        initViewModel()
        observeNavigateToDonorsList()
        observeNavigateToDonateNow()

        setupUI(binding.root)

        binding.viewModel = viewModel

        // Ties the layout's LiveData expressions to the view lifecycle, so the UI updates only
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        val args: CampaignDetailsFragmentArgs by navArgs()

        viewModelFactory =
            CampaignViewModelFactory(requireActivity().application, args.campaign)
        // Scoped to this fragment, so the same view model is returned after a configuration change
        // and the factory is used only when none exists yet.
        viewModel = ViewModelProvider(this, viewModelFactory).get(CampaignViewModel::class.java)
    }

    private fun observeNavigateToDonorsList() {
        viewModel.navigateToDonorsList.observe(viewLifecycleOwner, Observer {
            // Null values are ignored, so only a non-null campaign code triggers navigation.
            it?.let {
                navigateToDonorsList(it)
            }
        })
    }

    private fun observeNavigateToDonateNow() {
        viewModel.navigateToDonateNow.observe(viewLifecycleOwner, Observer {
            it?.let {
                navigateToDonateNow(it)
            }
        })
    }

    private fun navigateToDonateNow(url: String) {
        // The screen title comes from a string resource and is passed first; the URL is passed
        // second.
        val args = GeneralWebViewDetailsFragmentArgs(getString(R.string.donate_now), url)
        findNavController().navigate(R.id.generalWebViewDetailsFragment, args.toBundle())
    }

    private fun navigateToDonorsList(campaignCode: String) {
        findNavController().navigate(
            CampaignDetailsFragmentDirections.actionCampaignDetailsFragmentToDonorsListFragment(
                campaignCode
            )
        )
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        val args: CampaignDetailsFragmentArgs by navArgs()
        // campaign is nullable, so a missing campaign leaves the title null instead of throwing.
        binding.title = args.campaign?.name

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                // If the fragment is detached, activity is null and the click does nothing.
                activity?.onBackPressed()
            }

        }

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                // Retry is not handled on this screen
            }

        }
    }
}
