/*
 * Dialog that collects a donation filter and returns it to the screen that opened it. Tapping the
 * filter button builds a DonationFilter from the status radio group and the two price fields. It
 * stores the filter in the previous back stack entry's SavedStateHandle under donation_filter,
 * then dismisses. The caller must read that key to receive the result.
 */
package com.evvato.hospital57357.feature.ui.donation.donationListFilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentDonationListFilterDialogBinding
import com.evvato.hospital57357.models.donationListResponse.DonationFilter
import com.evvato.hospital57357.models.donationListResponse.DonationStatus

class DonationListFilterDialogFragment : DialogFragment() {
    private lateinit var binding: FragmentDonationListFilterDialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, to take effect.
        setStyle(STYLE_NORMAL, R.style.MyDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDonationListFilterDialogBinding.inflate(inflater).apply {
            btnFilter.setOnClickListener {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "donation_filter",
                    getDonationFilter()
                )
                dismiss()
            }
        }
        return binding.root
    }

    private fun getDonationFilter(): DonationFilter {
        val donationFilter = DonationFilter()

        // With no button checked the id is -1, no branch matches, and donationStatus keeps
        // DonationFilter's default.
        when (binding.radioGroupDonationStatus.checkedRadioButtonId) {
            R.id.btnAll -> {
                donationFilter.donationStatus = DonationStatus.ALL
            }
            R.id.btnDonated -> {
                donationFilter.donationStatus = DonationStatus.DONATED
            }
            R.id.btnNonDonated -> {
                donationFilter.donationStatus = DonationStatus.NON_DONATED
            }
        }

        // An empty field leaves priceFrom at its default. Text that fails to parse, such as a lone
        // minus sign, sets it to null, while "12.5" gives 12.5.
        if (binding.edtFrom.text.toString()
                .isNotEmpty()
        )
            donationFilter.priceFrom = binding.edtFrom.text.toString().toDoubleOrNull()

        if (binding.edtTo.text.toString()
                .isNotEmpty()
        )
            donationFilter.priceTo = binding.edtTo.text.toString().toDoubleOrNull()

        return donationFilter
    }

}
