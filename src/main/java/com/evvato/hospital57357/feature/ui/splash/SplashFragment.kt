/*
 * Shows an animated splash for six seconds, then moves to the home screen. A CountDownTimer
 * started in onStart and cancelled in onStop drives the sequence: each tick lowers a counter, and
 * when it reaches 3 the first animation is hidden, the splash image is shown and a second
 * animation starts at the bottom. When the timer finishes, the nav controller follows the
 * splash-to-home action.
 */
package com.evvato.hospital57357.feature.ui.splash

import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.evvato.hospital57357.databinding.FragmentSplashBinding
import com.bumptech.glide.Glide

class SplashFragment : Fragment() {

    private lateinit var binding: FragmentSplashBinding

    companion object {
        const val COUNTDOWN_TIME = 6000L
        const val SECOND: Long = 1000
    }

    private val countDownTimer: CountDownTimer by lazy {
        object : CountDownTimer(COUNTDOWN_TIME, SECOND) {
            override fun onTick(timeUntilEnd: Long) {
                // From 6 the ticks take the counter to 5, 4, then 3, so the swap happens on the
                // third tick only, while the counter keeps falling afterwards.
                countDownVar--
                if (countDownVar == 3) {
                    binding.ivSplash.visibility = View.VISIBLE
                    binding.ivLoading.visibility = View.GONE
                    loadBottomGif()
                }
            }

            override fun onFinish() {
                navigateToMain()
            }
        }
    }

    /**
     * 6000 / 1000 gives 6, one step per tick.
     */
    var countDownVar: Int = (COUNTDOWN_TIME / SECOND).toInt()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSplashBinding.inflate(inflater)
        loadMainGif()
        return binding.root
    }

    private fun loadBottomGif() {
        val uri = Uri.parse("file:///android_asset/loading2.gif")
        Glide.with(requireContext()).asGif().load(uri).into(binding.ivBottomLoading)

    }

    private fun loadMainGif() {
        val uri = Uri.parse("file:///android_asset/splash.gif")
        Glide.with(requireContext()).asGif().load(uri).into(binding.ivLoading)
    }

    override fun onStart() {
        super.onStart()
        countDownTimer.start()
    }

    override fun onStop() {
        super.onStop()
        // Cancelling here keeps onFinish from navigating while the fragment is stopped.
        countDownTimer.cancel()
    }

    private fun navigateToMain() {
        val direction = SplashFragmentDirections.actionSplashFragmentToHomeFragment()
        findNavController().navigate(direction)
    }
}
