/*
 * Carries one required integer course id through navigation by writing it into a Bundle under "id"
 * and reading it back; fromBundle reverses toBundle.
 */
package com.evvato.hospital57357.feature.ui.courses.courseDetails

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CourseDetailsFragmentArgs(
    val id: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CourseDetailsFragmentArgs {
            bundle.classLoader = CourseDetailsFragmentArgs::class.java.classLoader
            // Checked first since getInt would yield 0 for a missing key, hiding the absence.
            if (bundle.containsKey("id")) {
                val id: Int = bundle.getInt("id")
                return CourseDetailsFragmentArgs(id)
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
