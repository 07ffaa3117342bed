/*
 * Builds the navigation action that carries a selected Bank from the bank list screen to its
 * details screen. The companion function wraps the bank in a private NavDirections. Its bundle
 * stores the bank under the key "bank", as Parcelable or Serializable depending on which one Bank
 * implements.
 */
package com.evvato.hospital57357.feature.ui.banks.bankList

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evvato.hospital57357.R
import com.evvato.hospital57357.models.banksResponse.Bank
import java.io.Serializable

class BankListFragmentDirections private constructor() {
  private data class ActionBankListFragmentToBankDetailsFragment(
    val bank: Bank
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_bankListFragment_to_bankDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
      // Parcelable is checked first, so a Bank implementing both is stored as Parcelable. If Bank
      // implements neither, getArguments throws instead of returning a bundle.
      if (Parcelable::class.java.isAssignableFrom(Bank::class.java)) {
          result.putParcelable("bank", this.bank as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Bank::class.java)) {
          result.putSerializable("bank", this.bank as Serializable)
      } else {
          throw UnsupportedOperationException(Bank::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
      }
        return result
      }
  }

  companion object {
    fun actionBankListFragmentToBankDetailsFragment(bank: Bank): NavDirections =
        ActionBankListFragmentToBankDetailsFragment(bank)
  }
}
