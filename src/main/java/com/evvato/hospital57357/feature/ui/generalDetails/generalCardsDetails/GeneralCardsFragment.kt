/*
 * Shows a menu item's content as a list of cards, loaded by GeneralDetailsViewModel from a route
 * taken from the MenuItem navigation argument. The shared view model publishes the request state,
 * which drives ParentFragment's loading and error handling. It also turns a card click, given by
 * position, into an item on navigateToGeneralTextDetails, and that item is passed to the general
 * text details screen. The same view model, repository and factory serve the items and tabs
 * screens too; only the layout, adapter and click handling differ.
 */
package com.evvato.hospital57357.feature.ui.generalDetails.generalCardsDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentGeneralCardsBinding
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsRepository
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModelFactory
import com.evvato.hospital57357.feature.ui.generalDetails.generalTextDetails.GeneralTextDetailsFragmentArgs
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.shared.SimpleItemClickListener
import com.evvato.hospital57357.util.Status

class GeneralCardsFragment : ParentFragment() {

    private lateinit var binding: FragmentGeneralCardsBinding
    private lateinit var viewModel: GeneralDetailsViewModel
    private lateinit var viewModelFactory: GeneralDetailsViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGeneralCardsBinding.inflate(inflater)

        initViewModel()
        observeGeneralDetailsApiWrapper()
        observeNavigateToGeneralTextDetails()

        setupUI(binding.root)

        binding.viewModel = viewModel

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        val args: GeneralCardsFragmentArgs by navArgs()
        val application = requireActivity().application

        // A MenuItem without a route (news, visits) is fetched by its slug.
        val route = args.item.route ?: args.item.slug.orEmpty()
        // The route is used if present, else the slug, and orEmpty keeps it non-null when the slug
        // is null too.
        viewModelFactory = GeneralDetailsViewModelFactory(
            application, GeneralDetailsRepository(requireContext()), route
        )
        // This is the same view model class as the other general screens, but scoped to this
        // fragment, so each screen has its own instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(GeneralDetailsViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        // A second navArgs delegate over the same arguments, giving the title shown in the bar.
        val args: GeneralCardsFragmentArgs by navArgs()
        binding.title = args.item.title

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                // Goes back through the activity rather than findNavController().navigateUp(); the
                // call does nothing if the fragment is detached.
                activity?.onBackPressed()
            }
        }

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                viewModel.fetchGeneralDetails()
            }
        }

        // generalCardsList casts this adapter, so it is set before the data arrives.
        binding.rvItems.adapter = GeneralCardsAdapter(object : SimpleItemClickListener {
            override fun onItemClick(position: Int) {
                // Only the position is passed; the item to open comes back on
                // navigateToGeneralTextDetails.
                viewModel.onCardsItemClickListener(position)
            }
        })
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

    private fun observeNavigateToGeneralTextDetails() {
        // Navigates by destination id, passing the clicked item inside a bundle from
        // GeneralTextDetailsFragmentArgs.
        viewModel.navigateToGeneralTextDetails.observe(viewLifecycleOwner, Observer {
            // The reset to null after each click is ignored.
            it?.let { item ->
                findNavController().navigate(
                    R.id.generalTextDetailsFragment,
                    GeneralTextDetailsFragmentArgs(item).toBundle()
                )
            }
        })
    }
}
