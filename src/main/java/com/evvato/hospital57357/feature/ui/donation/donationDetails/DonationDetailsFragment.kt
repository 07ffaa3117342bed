/*
 * Shows one donation item's details and turns view-model events into actions: opening the item's
 * list, sending a donation SMS, calling the app-opening helper, or opening a web page. The item
 * comes from navigation arguments and reaches DonationDetailsViewModel through its factory. The
 * fragment observes the view model's LiveData against viewLifecycleOwner, and the sub-category
 * list passes taps back to the view model by position. initViewModel must run before the observers
 * and the binding, because they read the lateinit viewModel. A granted SMS permission result sends
 * the message through SmsUtil.
 */
package com.evvato.hospital57357.feature.ui.donation.donationDetails

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentDonationDetailsBinding
import com.evvato.hospital57357.feature.ui.donation.donationHome.adapter.DonationProgramsAdapter
import com.evvato.hospital57357.feature.ui.generalDetails.generalWebViewDetails.GeneralWebViewDetailsFragmentArgs
import com.evvato.hospital57357.models.homeResponse.DonationItem
import com.evvato.hospital57357.shared.MANIPULATE_SMS_PERMISSION_REQUEST
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.shared.SimpleItemClickListener
import com.evvato.hospital57357.shared.util.SmsUtil
import com.evvato.hospital57357.util.getNavOptionsWithAnimations
import com.evvato.hospital57357.util.openVodafoneApp
import com.evvato.hospital57357.util.sendDonationSMS

class DonationDetailsFragment : ParentFragment() {

    private lateinit var binding: FragmentDonationDetailsBinding
    private lateinit var viewModel: DonationDetailsViewModel
    private lateinit var viewModelFactory: DonationDetailsViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentDonationDetailsBinding.inflate(inflater)

        // This runs first because every observe call below and binding.viewModel read the lateinit
        // viewModel, which throws UninitializedPropertyAccessException if it is still unset.
        initViewModel()
        observeNavigateToDonationItemList()
        observeDonateBySms()
        observeDonateByVodafoneCash()
        observeNavigateToDonateNow()

        setupUI(binding.root)

        binding.viewModel = viewModel

        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun setupUI(view: View) {

        super.setupUI(view)

        val args: DonationDetailsFragmentArgs by navArgs()

        val donationItem = args.donationItem

        // donationItem is nullable, so the title is null when no item was passed.
        binding.title = donationItem?.name

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                activity?.onBackPressed()
            }
        }
        // Retry does nothing on this screen
        binding.internetRetryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {

            }
        }

        setupSubCategoriesRv()
    }

    private fun setupSubCategoriesRv() {

        binding.rvSubCategories.adapter = DonationProgramsAdapter(
            object : SimpleItemClickListener {
                override fun onItemClick(position: Int) {
                    // Only the tapped position is passed, and mapping it to an item is left to the
                    // view model.
                    viewModel.onSubCategoriesItemClick(position)
                }
            }
        )
    }

    private fun initViewModel() {

        val args: DonationDetailsFragmentArgs by navArgs()

        val application = requireActivity().application
        val donationItem = args.donationItem
        // The factory hands the view model the application and the possibly null item. Because
        // ViewModelProvider is keyed to this fragment, it returns the same instance when the view
        // is recreated.
        viewModelFactory = DonationDetailsViewModelFactory(
            application, donationItem
        )
        viewModel = ViewModelProvider(
            this, viewModelFactory
        ).get(DonationDetailsViewModel::class.java)
    }

    private fun observeDonateByVodafoneCash() {

        viewModel.donateByVodafoneCash.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(donateByVodafoneCash: Boolean) {

                // A false value is ignored, and only true opens the app.
                if (donateByVodafoneCash) {
                    openVodafoneApp(requireActivity())
                }
            }
        })
    }

    private fun observeDonateBySms() {

        viewModel.donateBySms.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(donateBySms: Boolean) {
                // Only true triggers sending, and false values are ignored.
                if (donateBySms) {
                    sendDonationSMS(activity!!)
                }
            }
        })
    }

    private fun observeNavigateToDonationItemList() {

        viewModel.navigateToDonationItemList.observe(viewLifecycleOwner, object : Observer<DonationItem?> {
            override fun onChanged(donationItem: DonationItem?) {
                // A null item means there is nothing to navigate to, so the event is skipped.
                donationItem?.let {
                    navigateToDonationListItems(donationItem)
                }
            }
        })
    }

    private fun observeNavigateToDonateNow() {

        viewModel.navigateToDonateNow.observe(viewLifecycleOwner, object : Observer<String?> {
            override fun onChanged(urlLink: String?) {

                urlLink?.let {
                    navigateToGeneralWebViewDetails(it)
                }
            }
        })
    }

    private fun navigateToGeneralWebViewDetails(urlLink: String) {

        // This uses the web-view screen's argument class with the localized donate-now title. It
        // then navigates by destination id with fade-in and fade-out animations instead of through
        // a generated direction.
        val args = GeneralWebViewDetailsFragmentArgs(
            getString(R.string.donate_now), urlLink
        )

        val options = getNavOptionsWithAnimations(
            R.anim.fade_in, R.anim.fade_out
        )

        findNavController().navigate(
            R.id.generalWebViewDetailsFragment, args.toBundle(), options
        )
    }

    private fun navigateToDonationListItems(donationItem: DonationItem) {

        // The list screen receives the item's query_parameter and value, in that order.
        val directions =
            DonationDetailsFragmentDirections.actionDonationDetailsFragmentToDonationListFragment(
                donationItem.query_parameter, donationItem.value
            )
        findNavController().navigate(directions)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The SMS is sent only for request code MANIPULATE_SMS_PERMISSION_REQUEST, and only when
        // every requested permission was granted.
        val accepted = requestCode == MANIPULATE_SMS_PERMISSION_REQUEST && grantResults.all { it == PackageManager.PERMISSION_GRANTED }

        // all() is true for an empty array, so an empty grantResults with the matching request
        // code also counts as accepted.
        if (accepted) {
            // The SMS goes out with the application context through the default-SIM helper, not
            // through sendDonationSMS as in the observer.
            SmsUtil.sendMessageByDefaultSIMCard(requireActivity().application)
        }
    }
}
