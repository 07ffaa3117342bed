/*
 * Supplies the splash-to-home navigation action through a static factory; the action carries only
 * its id, no arguments.
 */
package com.evvato.hospital57357.feature.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evvato.hospital57357.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment)
  }
}
