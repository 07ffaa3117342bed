/*
 * Shows the bank accounts screen: a list of donation programs whose banks can be opened in a
 * details screen. onCreateView inflates the binding, builds the view model, subscribes to its load
 * state and navigation event, and wires the UI. It then hands the view model and the view
 * lifecycle to the binding. The load state drives the inherited loading and error handling. A bank
 * click goes to the view model as two indexes, and when navigateToBankDetails holds a bank the
 * fragment navigates and then clears that event.
 */
package com.evvato.hospital57357.feature.ui.banks.bankList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentBankListBinding
import com.evvato.hospital57357.feature.ui.banks.bankList.adapter.DonationProgramsAdapter
import com.evvato.hospital57357.models.banksResponse.Bank
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.util.Status

class BankListFragment : ParentFragment() {

    private lateinit var binding: FragmentBankListBinding
    private lateinit var viewModel: BankListViewModel
    private lateinit var viewModelFactory: BankListViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; container is not used, so the root gets its layout parameters
        // when the fragment adds it.
        binding = FragmentBankListBinding.inflate(inflater)

        // The view model must exist before the observers and setupUI run, because they all read
        // it.
        initViewModel()
        observeBanksDataApiWrapper()
        observeNavigateToBankDetails()

        setupUI(binding.root)

        binding.viewModel = viewModel

        // Lets the LiveData used in the layout expressions update the views while this view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initViewModel() {
        val application = requireActivity().application
        viewModelFactory = BankListViewModelFactory(application, BankListRepository(requireContext()))
        // Scoped to this fragment, so the same view model, with its loaded list and selected
        // program, is returned when the view is rebuilt. The factory is used only on the first
        // request.
        viewModel = ViewModelProvider(this, viewModelFactory).get(BankListViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.title = getString(R.string.bank_accounts)

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                findNavController().navigateUp()
            }
        }

        val retryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                viewModel.fetchBankList()
            }
        }
        binding.internetRetryClickListener = retryClickListener
        // This layout's binding does not hand the retry listener on to the no-internet view.
        binding.vNoInternet.retryClickListener = retryClickListener

        setupDonationProgramsRv()
    }

    private fun setupDonationProgramsRv() {
        // donationProgramsBanks casts this adapter, so it is set before the data arrives. It starts
        // from the program kept in the view model, so the selection survives a return to this screen.
        lateinit var adapter: DonationProgramsAdapter
        // The listener refers to adapter, which is why adapter is a lateinit declared before the
        // call that creates it.
        adapter = DonationProgramsAdapter(
            viewModel.selectedDonationProgramPosition,
            object : DonationProgramsAdapter.DonationProgramItemClickListener {
                override fun onItemClick(position: Int) {
                    // The adapter's highlight and the view model's record are updated together so
                    // that they stay in step.
                    adapter.setSelectedItem(position)
                    viewModel.onDonationProgramItemClick(position)
                }

                override fun onBankItemClick(programPosition: Int, bankPosition: Int) {
                    // Only indexes are passed here; the fragment reacts later through
                    // navigateToBankDetails.
                    viewModel.onBankItemClick(programPosition, bankPosition)
                }
            }
        )
        binding.rvDonationPrograms.adapter = adapter
    }

    private fun observeBanksDataApiWrapper() {
        // Observed with the view lifecycle, so the subscription ends when the view is destroyed,
        // and the next onCreateView makes a new one.
        viewModel.banksDataApiWrapper.observe(viewLifecycleOwner, Observer {
            // Maps each load state to the inherited loading and error handling; any other status
            // leaves the screen as it is.
            when (it.status) {
                Status.LOADING -> showMainLoading()
                Status.SUCCESS -> hideMainLoading()
                Status.ERROR -> handleError(it.error)
                else -> {
                }
            }
        })
    }

    private fun observeNavigateToBankDetails() {
        // A null value means no navigation is pending, so it is skipped.
        viewModel.navigateToBankDetails.observe(viewLifecycleOwner, Observer<Bank?> {
            // The bank itself becomes the navigation argument of the details screen.
            it?.let { bank ->
                findNavController().navigate(
                    BankListFragmentDirections.actionBankListFragmentToBankDetailsFragment(bank)
                )
                // The view model does not reset this event itself; without the reset the bank
                // would be delivered again when the list is shown after Back.
                viewModel.doneNavigateToBankDetails()
            }
        })
    }
}
