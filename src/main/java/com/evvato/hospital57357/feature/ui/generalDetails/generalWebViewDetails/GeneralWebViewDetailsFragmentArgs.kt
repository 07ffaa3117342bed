/*
 * Carries the title and url of the general web view details screen through a navigation Bundle as
 * two strings under the keys "title" and "url". toBundle writes both. fromBundle reads them back
 * in that order and throws IllegalArgumentException for the first one that is absent or null.
 */
package com.evvato.hospital57357.feature.ui.generalDetails.generalWebViewDetails

import android.os.Bundle
import androidx.navigation.NavArgs

data class GeneralWebViewDetailsFragmentArgs(
  val title: String,
  val url: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("url", this.url)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GeneralWebViewDetailsFragmentArgs {
      bundle.setClassLoader(GeneralWebViewDetailsFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        // getString gives null both for a stored null and for a non-string value under the key,
        // and the check just below rejects either case.
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return GeneralWebViewDetailsFragmentArgs(__title, __url)
    }
  }
}
