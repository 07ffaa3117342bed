/*
 * Carries the required "code" navigation argument for the donors list screen, converting it to and
 * from a Bundle under the key "code".
 */
package com.evvato.hospital57357.feature.ui.donorsList

import android.os.Bundle
import androidx.navigation.NavArgs

data class DonorsListFragmentArgs(
  val code: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("code", this.code)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DonorsListFragmentArgs {
      bundle.classLoader = DonorsListFragmentArgs::class.java.classLoader
      // fromBundle throws IllegalArgumentException when the key is absent or maps to null, so
      // every instance it builds holds a non-null code.
      val __code : String?
      if (bundle.containsKey("code")) {
        __code = bundle.getString("code")
        if (__code == null) {
          throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
      }
      return DonorsListFragmentArgs(__code)
    }
  }
}
