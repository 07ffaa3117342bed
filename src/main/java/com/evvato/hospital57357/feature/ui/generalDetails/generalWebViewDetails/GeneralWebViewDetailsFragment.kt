/*
 * Shows a web page whose title and url arrive as required navigation arguments, with a back
 * button; it has no view model and no request state of its own.
 */
package com.evvato.hospital57357.feature.ui.generalDetails.generalWebViewDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.evvato.hospital57357.databinding.FragmentGeneralWebViewDetailsBinding
import com.evvato.hospital57357.shared.SimpleClickListener

class GeneralWebViewDetailsFragment : Fragment() {

    private lateinit var binding: FragmentGeneralWebViewDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentGeneralWebViewDetailsBinding.inflate(inflater)

        setupUI()

        return binding.root
    }

    private fun setupUI() {

        // The layout shows its loading view until the page at url has loaded.
        val args: GeneralWebViewDetailsFragmentArgs by navArgs()

        binding.title = args.title
        // The url string goes to the binding unchanged.
        binding.data = args.url

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                // activity is null once the fragment is detached, so a click then does nothing.
                activity?.onBackPressed()
            }
        }
    }
}
