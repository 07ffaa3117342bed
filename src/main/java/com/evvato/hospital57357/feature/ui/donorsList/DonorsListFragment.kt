/*
 * Lists the donors for one campaign. The code navigation argument goes through
 * DonorListViewModelFactory into DonorListViewModel, and the layout shows its data through the
 * DonorsAdapter set here. The donors request's states drive ParentFragment's loading and error
 * handling. A retry asks the view model to fetch again after hiding the connection-problem screen.
 * The screen has no item clicks, and back navigates up.
 */
package com.evvato.hospital57357.feature.ui.donorsList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentDonorsListBinding
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.util.Status

class DonorsListFragment : ParentFragment() {

    private lateinit var binding: FragmentDonorsListBinding
    private lateinit var viewModel: DonorListViewModel
    private lateinit var viewModelFactory: DonorListViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDonorsListBinding.inflate(inflater)

        initViewModel()
        observeDonorsDataApiWrapper()

        setupUI(binding.root)

        binding.viewModel = viewModel

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        // Read lazily; args.code is first touched when the factory is built.
        val args: DonorsListFragmentArgs by navArgs()
        val application = requireActivity().application

        // The campaign code selects whose donors are fetched.
        viewModelFactory =
            DonorListViewModelFactory(application, DonorListRepository(requireContext()), args.code)
        // With the fragment as scope, an existing view model is reused and the code passed now is
        // ignored.
        viewModel = ViewModelProvider(this, viewModelFactory).get(DonorListViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        // A fixed title rather than one taken from the arguments.
        binding.title = getString(R.string.who_donated)

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                findNavController().navigateUp()
            }
        }

        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                // Hidden first, then the donors are requested again.
                viewModel.fetchDonorsList()
            }
        }

        // donorList casts this adapter, so it is set before the data arrives.
        binding.rvDonors.adapter = DonorsAdapter()
    }

    private fun observeDonorsDataApiWrapper() {
        viewModel.donorsDataApiWrapper.observe(viewLifecycleOwner, Observer {
            // Only LOADING, SUCCESS and ERROR act; any other status changes nothing.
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
