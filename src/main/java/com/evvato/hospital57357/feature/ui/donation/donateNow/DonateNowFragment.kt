/*
 * Shows a donate-now screen whose title and URL come from navigation arguments, binding them into
 * the inflated layout's title and data variables.
 */
package com.evvato.hospital57357.feature.ui.donation.donateNow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.evvato.hospital57357.databinding.FragmentDonateNowBinding
import androidx.fragment.app.Fragment

class DonateNowFragment : Fragment() {

    private lateinit var binding: FragmentDonateNowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentDonateNowBinding.inflate(inflater)

        setupUI()

        return binding.root
    }

    private fun setupUI() {

        // The delegate reads the fragment's arguments through DonateNowFragmentArgs.fromBundle,
        // which throws if either title or url is missing or null.
        val args: DonateNowFragmentArgs by navArgs()

        binding.title = args.title
        binding.data = args.url
    }
}
