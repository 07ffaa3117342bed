/*
 * Carries the MenuItem that opens the general tabs details screen into and out of a navigation
 * argument Bundle under the key "item". toBundle writes it as Parcelable if MenuItem implements
 * Parcelable, otherwise as Serializable. fromBundle reads it back and throws when the key is
 * absent, when the value is null, or when MenuItem is neither type.
 */
package com.evvato.hospital57357.feature.ui.generalDetails.generalTabsDetails

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.evvato.hospital57357.models.more.MenuItem

import java.io.Serializable

data class GeneralTabsDetailsFragmentArgs(
  val item: MenuItem
) : NavArgs {
  @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the class, not the instance, so every item takes the same branch;
    // Parcelable wins when MenuItem implements both.
    if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
      result.putParcelable("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
      result.putSerializable("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(MenuItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GeneralTabsDetailsFragmentArgs {
      // Sets the bundle's class loader so the stored item can be unparcelled with this app's
      // classes.
      bundle.classLoader = GeneralTabsDetailsFragmentArgs::class.java.classLoader
      val __item : MenuItem?
      if (bundle.containsKey("item")) {
        if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
          __item = bundle.get("item") as MenuItem?
        } else {
          throw UnsupportedOperationException(MenuItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      return GeneralTabsDetailsFragmentArgs(__item)
    }
  }
}
