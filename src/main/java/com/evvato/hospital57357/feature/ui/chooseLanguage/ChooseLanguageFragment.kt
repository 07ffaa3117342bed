/*
 * Shows the language choice screen and reacts to its view model's two events. A change event
 * applies the chosen language with setLanguage, finishes the host activity and starts
 * MainActivity. An error event, raised when the current language is picked again, shows a short
 * snackbar.
 */
package com.evvato.hospital57357.feature.ui.chooseLanguage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentChooseLanguageBinding
import com.evvato.hospital57357.feature.MainActivity
import com.evvato.hospital57357.util.setLanguage
import com.google.android.material.snackbar.Snackbar

class ChooseLanguageFragment : Fragment() {


    /**
     * Scoped to this fragment and created on first access, so the same instance survives
     * configuration changes.
     */
    private val viewModel: ChooseLanguageViewModel by lazy {
        ViewModelProvider(this).get(ChooseLanguageViewModel::class.java)
    }
    private lateinit var binding : FragmentChooseLanguageBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseLanguageBinding.inflate(inflater)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed even
        // while the fragment lives on.
        observeChangeLanguage()
        observeShowErrorMessage()
        binding.viewModel = viewModel
        return binding.root
    }


    private fun observeShowErrorMessage() {
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            // The view model resets the flag to false right after setting it to true, so only the
            // true value shows a message.
            if (it)
                Snackbar.make(requireView(), getString(R.string.language_already_selected), Snackbar.LENGTH_SHORT)
                    .show()
        })
    }

    private fun observeChangeLanguage() {
        viewModel.changeLanguage.observe(viewLifecycleOwner, Observer {
            if (it != null)
            {
                setLanguage(it, requireContext())
                activity?.finish()
                startActivity(Intent(requireActivity(), MainActivity::class.java))
            }
        })
    }


}
