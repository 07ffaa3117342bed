/*
 * Displays the accounts of one bank that arrives through navigation arguments. onCreateView
 * inflates the binding and builds the view model first. It then sets up the UI, and only after
 * that assigns the view model and lifecycle owner to the binding. The bank's account list goes
 * into BankDetailsViewModelFactory, and the bank's name becomes the screen title.
 */
package com.evvato.hospital57357.feature.ui.banks.bankDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.evvato.hospital57357.databinding.FragmentBankDetailsBinding
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener

class BankDetailsFragment: ParentFragment() {

    private lateinit var binding: FragmentBankDetailsBinding
    private lateinit var viewModel: BankDetailsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBankDetailsBinding.inflate(inflater)

        // initViewModel must run before binding.viewModel is set, because reading the lateinit
        // viewModel earlier would throw.
        initViewModel()
        setupUI(binding.root)

        binding.viewModel = viewModel
        // With the view lifecycle, LiveData bindings stop updating once the view is destroyed,
        // even while the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // The navArgs delegate reads the fragment's arguments through
        // BankDetailsFragmentArgs.fromBundle on first access, so a missing bank throws here.
        val args: BankDetailsFragmentArgs by navArgs()

        binding.title = args.bank.name
        binding.backClickListener = object : SimpleClickListener{
            override fun onClick(view: View) {
                activity?.onBackPressed()
            }
        }

        binding.internetRetryClickListener = object : SimpleClickListener{
            override fun onClick(view: View) {
            }
        }

        setupBankAccountsRv()
    }

    private fun setupBankAccountsRv(){
        val adapter = BankAccountsAdapter(object : BankAccountsAdapter.BankAccountItemClickListener{
            override fun onItemClick(position: Int) {
            }
        })
        binding.rvBankAccounts.adapter = adapter

    }

    private fun initViewModel(){
        val args: BankDetailsFragmentArgs by navArgs()
        val application = requireActivity().application

        val listOfBankAccounts = args.bank.bank_accounts
        val factory = BankDetailsViewModelFactory(application, listOfBankAccounts)
        // A provider scoped to this fragment returns the existing view model after a configuration
        // change, so the factory and its list only matter on first creation.
        viewModel = ViewModelProvider(this, factory).get(BankDetailsViewModel::class.java)
    }
}
