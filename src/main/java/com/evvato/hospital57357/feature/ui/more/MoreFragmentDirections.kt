/*
 * Builds the NavDirections for each navigation action leaving the more screen. Four actions carry
 * a MenuItem under the argument key "item", and the one to the language chooser carries nothing.
 * Callers go through the companion functions, which return private data classes that pair an
 * action id with a Bundle built on demand in getArguments. Because these are data classes, two
 * directions holding equal items compare equal.
 */
package com.evvato.hospital57357.feature.ui.more

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evvato.hospital57357.R
import com.evvato.hospital57357.models.more.MenuItem

import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to get directions.
 */
class MoreFragmentDirections private constructor() {
    /**
     * Its item is packed only when navigation calls getArguments, not when the direction is
     * created.
     */
    private data class ActionMoreFragmentToGeneralTabsDetailsFragment(val item: MenuItem) : NavDirections {
        override fun getActionId() = R.id.action_moreFragment_to_generalTabsDetailsFragment

        /**
         * Picks how to store item by checking the MenuItem class: Parcelable first, then
         * Serializable. If MenuItem is neither, this throws UnsupportedOperationException when the
         * arguments are requested. The annotation silences the warning that these casts cannot be
         * proven.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The test uses the declared MenuItem class, not the runtime class of item, so a
            // Parcelable subclass does not change which branch runs.
            if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
                // The receiving screen must read the argument under this same "item" key.
                result.putParcelable("item", this.item as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
                result.putSerializable("item", this.item as Serializable)
            } else {
                throw UnsupportedOperationException(MenuItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Packs its argument the same way as the tabs action; only the action id differs.
     */
    private data class ActionMoreFragmentToGeneralTextDetailsFragment(val item: MenuItem) : NavDirections {
        override fun getActionId() = R.id.action_moreFragment_to_generalTextDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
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
    }

    /**
     * Same "item" packing as the other MenuItem actions, aimed at the items details destination.
     */
    private data class ActionMoreFragmentToGeneralItemsDetailsFragment(val item: MenuItem) : NavDirections {
        override fun getActionId() = R.id.action_moreFragment_to_generalItemsDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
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
    }

    /**
     * Same "item" packing as the other MenuItem actions, aimed at the cards destination.
     */
    private data class ActionMoreFragmentToGeneralCardsFragment(val item: MenuItem) : NavDirections {
        override fun getActionId() = R.id.action_moreFragment_to_generalCardsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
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
    }

    companion object {
        fun actionMoreFragmentToGeneralTabsDetailsFragment(item: MenuItem): NavDirections =
            ActionMoreFragmentToGeneralTabsDetailsFragment(item)

        fun actionMoreFragmentToGeneralTextDetailsFragment(item: MenuItem): NavDirections =
            ActionMoreFragmentToGeneralTextDetailsFragment(item)

        fun actionMoreFragmentToGeneralItemsDetailsFragment(item: MenuItem): NavDirections =
            ActionMoreFragmentToGeneralItemsDetailsFragment(item)

        fun actionMoreFragmentToGeneralCardsFragment(item: MenuItem): NavDirections =
            ActionMoreFragmentToGeneralCardsFragment(item)

        /**
         * ActionOnlyNavDirections supplies an empty arguments bundle, since the language screen
         * takes none.
         */
        fun actionMoreFragmentToChooseLanguageFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_moreFragment_to_chooseLanguageFragment)
    }
}
